/*
 * Declares Retrofit requests for content widgets: each method sends its map as form fields to an
 * api.php?m=... endpoint and returns the answer wrapped in LiveData, which needs a matching call
 * adapter on the Retrofit instance. UgcApiServiceImpl uses it through CommonDynamicListVm.acFun:
 * setMemberAction and cancelAction toggle an action, getActionStatus reads a user's state on a
 * content item, and userActionProcess sends deletes whose path is built at run time. A @POST with
 * no path takes its endpoint from the @Url argument, which Retrofit resolves against its base URL.
 */
package com.talvedor.ugc_widget.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.vo.CourseTypeItemVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 小部件左右头尾支持的的全局方法定义
 */
public interface WidgetUgcService extends CommonApiService {
    String instantVideoListUrl = "api.php?m=instantVideo.getListByFilter";

    /**
     * 取消点赞、收藏等功能
     */
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap HashMap<String, String> params);

    /**
     * 移除标签
     */
    @FormUrlEncoded
    @POST("api.php?m=label.delByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> delByID(@FieldMap HashMap<String, String> params);


    /**
     * Posts the filters to appClass.getListByApp and returns a list of class entries.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClassListV2(@FieldMap Map<String, String> filters);


    /**
     * Posts the filters to label.getListByFilter; each element of the answer wraps a
     * CourseTypeItemVo in BaseExtData.
     */
    @FormUrlEncoded
    @POST("api.php?m=label.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<BaseExtData<CourseTypeItemVo>>>>> getListByFilter2(@FieldMap HashMap<String, String> filters
    );


    /**
     * 复制的CommonApiService
     */
    @Override
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String subUrl, @FieldMap HashMap<String, String> filters
    );

    /**
     * 瞬间视频列表（instantVideoListUrl）
     */
    @FormUrlEncoded
    @POST(instantVideoListUrl)
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@FieldMap HashMap<String, String> filters);

    @Override
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String subUrl, @FieldMap HashMap<String, String> filters
    );


    /**
     * The query part of this path is sent on every call together with the form fields.
     */
    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<BaseExtData>>> getUserInfo(@FieldMap HashMap<String, String> filters);

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.delByID")
    LiveData<ApiResponse<BaseResponse<String>>> momentDelByID(@FieldMap Map<String, String> params);

    /**
     * 增加标签
     */
    @FormUrlEncoded
    @POST("api.php?m=label.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> labelAddOne(@FieldMap HashMap<String, String> params);

    /**
     * 设置点赞、收藏、关注、评论等功能
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberAction(@FieldMap HashMap<String, String> params);

    /**
     * 修改好友关系
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> params);

    /**
     * 根据用户获取资源相关的操作状态记录
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<ExtDataActionInfo>>> getActionStatus(@FieldMap HashMap<String, String> params);


    /**
     * Posts the fields in params to instantVideo.getInfoByID and returns a single content item.
     */
    @FormUrlEncoded
    @POST("api.php?m=instantVideo.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInstantDetail(@FieldMap Map<String, String> params);

    /**
     * 按指定地址处理用户操作，如删除
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<RstVo>>> userActionProcess(@Url String subUrl, @FieldMap Map<String, String> params);

    /**
     * Posts to member.contentShare and returns a ShareBean.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.contentShare")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> filters);

}
