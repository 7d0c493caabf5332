/*
 * Declares the circle feature's network calls as a Retrofit interface. Each method is a POST whose
 * m query on api.php selects the server action, except one upload to a separate script and one
 * call whose address the caller passes in. Most calls take their parameters as a string map that
 * Retrofit form-encodes as the body; Retrofit rejects a null map, or a null key or value in one,
 * by throwing while it builds the request. Every call yields a LiveData emitting an ApiResponse,
 * so the Retrofit instance needs a call adapter producing LiveData and converters for each payload
 * type.
 */
package com.talvedor.circle.api;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.vo.CircleCreateRst;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.circle.vo.CommentRstVo;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.circle.vo.DynamicPersonVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface CircleService extends CommonBaseApiService {
    //取消会员关注、收藏、课程、讲师、圈子、动态
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>> >cancelAction(@FieldMap HashMap<String,String> values);

    //取消会员关注、收藏、课程、讲师、圈子、动态
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>> >cancelAction(@FieldMap Map<String,String> values);

    //设置会员关注、收藏、课程、讲师、圈子、动态
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>> >memberAction(@FieldMap HashMap<String,String> values);

    //获取会员关注、收藏、课程、讲师、圈子、动态状态
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<RstVo> >>getActionStatus(@FieldMap HashMap<String,String> values);

    //@article add 文章
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=article.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo> >>publishArticle(@FieldMap Map<String, String> values);
    //@ask add 问答
    @FormUrlEncoded
    @POST("api.php?m=ask.askAddOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo> >>publishAsk(@FieldMap Map<String, String> values);

    //@idea add 首页今日详情论点
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=idea.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo> >>publishIdea(@FieldMap Map<String, String> values);

    //@ 获取所属动态列表数据,地址由调用方指定
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>> >> fechCircleInfoList(@Url String url,@FieldMap Map<String,String> map);

    //@ 获取动态列表数据
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>> >> fechCircleInfoList(@FieldMap Map<String,String> map);

    //@ 获取圈子列表
    @FormUrlEncoded
    @POST("api.php?m=circle.getlist")
    LiveData<ApiResponse<BaseResponse<List<CircleItemVo>> >>fechCircleList(@FieldMap Map<String,String> map);

    //删除部分动态
    @FormUrlEncoded
    @POST("api.php?m=moment.delByID")
    LiveData<ApiResponse<BaseResponse<String> >>momentDelByID(@FieldMap Map<String,String> map);

    //编辑动态
    @FormUrlEncoded
    @POST("api.php?m=moment.editByID")
    LiveData<ApiResponse<BaseResponse<String> >>momentEditByID(@FieldMap Map<String,String> map);

    /**
     * Multipart upload. The images[] part carries the single RequestBody the caller builds, with
     * that body's own content type. Each entry of the part map becomes a further part named by its
     * key, so plain text parameters must also be wrapped as RequestBody. The reply's data is
     * parsed as a list of FileVo inside the usual BaseResponse. As with field maps, Retrofit
     * throws on a null part map or on a null key or value in it.
     */
    @Multipart
    @POST("api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>>  publishImgsToServer(@Part("images[]")RequestBody images, @PartMap Map<String, RequestBody> map);

    //@发布动态
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=moment.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo> >>publishDynamic(@FieldMap Map<String, String> values);

    @Multipart
    @POST("kindeditor/php/uploadApi.php?mode=1")
    LiveData<ApiResponse<PublishImgSpeicalVo> >  publishImgToServer(@Part MultipartBody.Part file);

    //@会员主页信息
    @FormUrlEncoded
    @POST("api.php?m=member.index")
    LiveData<ApiResponse<BaseResponse<DynamicPersonVo> >>memberIndex(@FieldMap Map<String, String> map);
    //@信息流列表
    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase> >>> myDynamicList(@FieldMap Map<String, String> map);
    //@获取单条动态信息
    @FormUrlEncoded
    @POST("api.php?m=moment.momentGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase> >> getDynamicDetail(@FieldMap Map<String, String> map);
    //@获取单条动态的用户信息
    @FormUrlEncoded
    @POST("api.php?m=moment.momentGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo> >> momentGetInfoByID(@FieldMap Map<String, String> map);
        //@获取发表的评论列表
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>>fechCommentList(@FieldMap Map<String, String> map);

    //@圈子下的分类列表
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClassList(@FieldMap Map<String, String> map);
    //@圈子下的分类列表
    @FormUrlEncoded
    @POST("api.php?m=appClass.getCourseType")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass2List(@FieldMap Map<String, String> map);
    //@圈子分类筛选列表======机构
    @FormUrlEncoded
    @POST("api.php?m=org.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>> >>getClassdata(@FieldMap Map<String, String> map);
    //@评论列表
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=comment.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase> >>>getCommentList(@FieldMap Map<String, String> map);
    //@我加入的机构
    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase> >>>myJoinOrg(@FieldMap Map<String, String> map);

    //点赞   api.php?m=dynamic.favour
    @FormUrlEncoded
    @POST("api.php?m=dynamic.favour")
    LiveData<ApiResponse<BaseResponse<RstVo> >>dynamicParise(@FieldMap Map<String, String> map);

    //点赞评论   api.php?m=dynamic.commentFavour
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentFavour")
    LiveData<ApiResponse<BaseResponse<String> >>pariseComment(@FieldMap Map<String, String> map);

    //评论 dynamic.comment
    @FormUrlEncoded
    @POST("api.php?m=dynamic.comment")
    LiveData<ApiResponse<BaseResponse<CommentRstVo> >>commentDynamic(@FieldMap Map<String, String> map);

    //所属动态列表  api.php? m=dynamic. getList
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<CircleTypeVo> >>>circleTypeList(@FieldMap Map<String, String> map);

    //收藏/取消收藏
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<RstVo> >>setMemberAction(@FieldMap Map<String, String> map);

    //创建圈子   api.php?m=circle.create
    @FormUrlEncoded
    @POST("api.php?m=circle.create")
    LiveData<ApiResponse<BaseResponse<CircleCreateRst>>>createCircle(@FieldMap Map<String, String> map);

    //获得圈子详情，创建者信息 api.php?m=circle.detail
    @FormUrlEncoded
    @POST("api.php?m=circle.detail")
    LiveData<ApiResponse<BaseResponse<CircleCreateVo>>>fechCircleDetailVo(@Field("utid") String utid, @Field("circleid") String circleid);


    //删除评论 api.php?m=dynamic.delComment
    @FormUrlEncoded
    @POST("api.php?m=dynamic.delComment")
    LiveData<ApiResponse<BaseResponse<String>>>delComment(@FieldMap Map<String, String> map);

    //动态回复列表 api.php?m=dynamic.replyList
    @FormUrlEncoded
    @POST("api.php?m=dynamic.replyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo> >>>replyList(@FieldMap Map<String, String> values);
    //获取话题
    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>getTopicList(@FieldMap HashMap<String, String> values);
    //添加好友
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>>setMemberFriend(@FieldMap HashMap<String, String> values);


    //'api.php?m=org.orgList 机构列表
    @FormUrlEncoded
    @POST("api.php?m=org.orgList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase> >>>getCircleList(@FieldMap Map<String, String> values);
    //'api.php?m=org.memberGetListByFilter 老师分类列表
    @FormUrlEncoded
    @POST("api.php?m=org.memberGetListByFilter")
    LiveData<ApiResponse<BaseResponse<List<ClassVo> >>>getTeacherData(@FieldMap Map<String, String> values);

}
