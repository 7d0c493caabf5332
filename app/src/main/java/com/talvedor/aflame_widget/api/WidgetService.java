/*
 * Declares Retrofit endpoints for this module; each call returns a LiveData of ApiResponse
 * wrapping the server's BaseResponse, so results reach observers asynchronously, and form or
 * multipart bodies are built from the annotated arguments.
 */
package com.talvedor.aflame_widget.api;

import androidx.lifecycle.LiveData;

import com.talvedor.aflame_widget.vo.MemberQQzbVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface WidgetService extends BaseApiService {

    /**
     * Every entry of the map is sent as one form field.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.contentShare")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> getShareInfo(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=pages.getPageMockDataByPageCode&system=pages&app=pages&v=1.0")
    LiveData<ApiResponse<BaseResponse<String>>> getPageCode(@Field("pageCode") String pageCode);

    @Multipart
    @POST()
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Url String subUrl, @Part("files[]") RequestBody photo, @PartMap Map<String, RequestBody> params);

    /**
     * Raw BaseResponse, so the payload is left untyped for the caller.
     */
    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> netResponse(@Url String subUrl, @FieldMap HashMap<String, String> map);

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<BaseExtData<MemberQQzbVo>>>> getUserInfo(@Url String subUrl, @FieldMap HashMap<String, String> map);

    /**
     * Gson decodes each list element that has no target class into a LinkedTreeMap of keys to
     * values.
     */
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<LinkedTreeMap>>>> helpList(@FieldMap HashMap<String, String> map);
}
