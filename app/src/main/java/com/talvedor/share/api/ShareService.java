/*
 * Declares the Retrofit endpoints this module calls, each a POST to api.php with the action named
 * in the "m" query parameter. Every call returns LiveData wrapping ApiResponse and BaseResponse,
 * so callers observe the result rather than block on it. Most methods send a form-encoded body
 * built from the caller's map. The one @Url overload of share lets the caller choose the endpoint.
 */
package com.talvedor.share.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.vo.ranking.PointTabVo;
import com.talvedor.share.vo.ranking.RankingtemVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ShareService extends CommonBaseApiService {

    @POST("api.php?m=publics.getRankClass")
    LiveData<ApiResponse<BaseResponse<List<PointTabVo>>>> fechPointTabdata();

    @FormUrlEncoded
    @POST("api.php?m=publics.getRankList")
    LiveData<ApiResponse<BaseResponse<List<RankingtemVo>>>> fechPointSortList(@FieldMap Map<String, String> bodyMaps);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> bodayMaps
            , @Url String url);

    @FormUrlEncoded
    @POST("api.php?m=member.contentShare")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> bodayMaps);

    @FormUrlEncoded
    @POST("api.php?m=publics.getMyRank")
    LiveData<ApiResponse<BaseResponse<RankingtemVo>>> getMyRank(@FieldMap Map<String, String> bodayMaps);

    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> bodyMaps);

    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> bodyMaps);

    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> bodyPwMaps);

    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> bodyWordsMaps);
}
