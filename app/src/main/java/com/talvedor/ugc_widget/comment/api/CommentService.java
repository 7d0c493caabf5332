/*
 * Declares the Retrofit endpoints the comment widget calls. Each method posts form-encoded fields
 * from a string map to an api.php action named in the query string. It returns a LiveData of
 * ApiResponse wrapping a BaseResponse, so callers observe the result instead of blocking. Publish,
 * delete and like calls carry a plain string payload, the list calls carry lists, dynamic liking
 * carries RstVo and sharing carries ShareBean. The second share overload takes its address from
 * the @Url argument, which replaces the relative path.
 */
package com.talvedor.ugc_widget.comment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.comment.vo.CommentVo;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * CommentApiServiceImpl passes this interface class together with the ugc domain to a view model's
 * acFun, and that is how these relative paths get a base address.
 */
public interface CommentService extends CommonBaseApiService {
    /**
     * 发表评论
     */
    @POST("api.php?m=comment.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> publishComment(@FieldMap  Map<String, String> mCommentConfigVo);

    /**
     * 评论列表
     */
    @POST("api.php?m=comment.getCommentListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCommentList(@FieldMap  Map<String, String> params);


    /**
     * 评论回复列表
     */
    @POST("api.php?m=dynamic.replyList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap  Map<String, String> params);

    /**
     * 删除评论
     */
    @POST("api.php?m=comment.delByID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap  Map<String, String> mCommentConfigVo);


    /**
     * 点赞接口
     */
    @POST("api.php?m=member.setMemberAction")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> pariseComment(@FieldMap  Map<String, String> mCommentConfigVo);

    /**
     * 取消点赞接口
     */
    @POST("api.php?m=member.cancelAction")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>>  cancelComment(@FieldMap  Map<String, String> mCommentConfigVo);

    /**
     * 动态点赞&&取消动态点赞接口
     */
    @POST("api.php?m=dynamic.favour")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap  Map<String, String> params);

    /**
     * 动态分享接口
     */
    @POST("api.php?m=dynamic.share")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap  Map<String, String> params);


    /**
     * 动态分享接口，地址由调用方给出
     */
    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap  Map<String, String> params, @Url String url);


}
