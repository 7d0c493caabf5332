/*
 * Declares, for Retrofit, the account module's requests to a PHP backend: which server action each
 * method reaches through the m query parameter, how its arguments are encoded and what response
 * type comes back. Most methods post a url-encoded form built from a map the caller fills. They
 * return LiveData wrapping ApiResponse around BaseResponse of a value object, so a caller gets the
 * result by observing that LiveData. A few upload methods send multipart or raw bodies to an
 * absolute address and get ApiResponse of a plain String back. The methods share no state here and
 * need no call order.
 */
package com.talvedor.account.api;

import androidx.lifecycle.LiveData;

import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.UserLevelVo;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.account.vo.user.FishUserInfoVo;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit generates the implementation at runtime. Because every return type is LiveData, the
 * Retrofit instance needs a call adapter that produces LiveData, and converters able to build
 * BaseResponse and String bodies. Methods inherited from CommonBaseApiService are served by the
 * same generated object.
 */
public interface AccountService extends CommonBaseApiService {

    /**
     * These path constants use the same relative form as the annotations below, so when one is
     * used as a request path it resolves against the Retrofit base URL.
     */
    public static final String COUPON_LIST = "api.php?m=coupon.mbGetList";//我得的优惠券

    /**
     * Despite their similar names, these two constants target different appointment actions: a
     * filtered list and a list by teacher.
     */
    public static final String ACCOUNT_YUYUE_TC = "api.php?m=appointment.institutionsGetListByFilter";
    public static final String ACCOUNT_YUYE_2 = "api.php?m=appointment.getAppointmentListByTeacher";//老师给我提的预约

    public static final String ACCOUNT_EVALUATE_LIST = "api.php?m=diary.evaluateGetListByFilter";
    public static final String ACCOUNT_MYCHILD_LIST = "api.php?m=org.myChildrenOrg";
    public static final String myDynamicUrl = "api.php?m=moment.momentGetListByFilter";

    /**
     * Each map entry becomes one url-encoded form field. Retrofit rejects a null key or value with
     * IllegalArgumentException, so callers must leave absent values out instead of putting null.
     * The m query string stays part of the relative path.
     */
    @FormUrlEncoded
    @POST("api.php?m=login")
    public LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> loginVo);

    @FormUrlEncoded
    @POST("api.php?m=login.register")
    public LiveData<ApiResponse<BaseResponse<RegistVo>>> register(@FieldMap HashMap<String, String> loginVo);

    /**
     * Which member's FishUserInfoVo comes back depends entirely on the fields the caller puts in
     * the map.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getInfoByID")
    LiveData<ApiResponse<BaseResponse<FishUserInfoVo>>> getInfoByID(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.getMemberLevel")
    LiveData<ApiResponse<BaseResponse<UserLevelVo>>> getMemberLevel(@FieldMap HashMap<String, String> params);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.saveChildData")
    LiveData<ApiResponse<BaseResponse<RstVo>>> saveChildData(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=org.addFamilyMember")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addFamilyMember(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=member.setKeeper")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setKeeper(@FieldMap HashMap<String, String> mvo);


    /**
     * This returns a bare String inside BaseResponse, like the other edit and update calls. The
     * save and add calls around it return RstVo, so the two groups can't share result handling.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.updateUsername")
    LiveData<ApiResponse<BaseResponse<String>>> updateUsername(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAuth")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberAuth(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.addChildren")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addChildren(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=member.addEduorg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addEduorg(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.eduorgAddTeacher")
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgAddTeacher(@FieldMap HashMap<String, String> mvo);


    /**
     * This method takes the Map interface rather than HashMap, so any map implementation works.
     * The message count, password, feedback and friend calls below do the same.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassList(@FieldMap Map<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=org.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> classVorgEdit(@FieldMap HashMap<String, String> mvo);


    /**
     * signFish and signLogList hit two actions of the same incentive module: one adds a sign
     * record, the other returns the log as a list of strings.
     */
    @FormUrlEncoded
    @POST("api.php?m=incentive.signAddOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> signFish(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=incentive.signLogList")
    LiveData<ApiResponse<BaseResponse<List<String>>>> signLogList(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.signPrize")
    LiveData<ApiResponse<BaseResponse<String>>> signPrize(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.parentDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>> parentDataSave(@FieldMap HashMap<String, String> testVo);

    @FormUrlEncoded
    @POST("api.php?m=member.parentIndex")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>> parentIndex(@FieldMap HashMap<String, String> testVo);


    /**
     * This sends exactly one form field, named token. Retrofit omits a field whose value is null,
     * so a null token produces a request with an empty form.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getParentDataInfo")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>> getParentDataInfo(@Field("token") String token);

    /**
     * featchMineData and doctorGetInfoByID call different member actions but both decode into
     * UserCardVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getMyData")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> featchMineData(@FieldMap HashMap<String, String> testVo);


    @FormUrlEncoded
    @POST("api.php?m=member.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=org.memberDelByID")
    LiveData<ApiResponse<BaseResponse<String>>> memberDelByID(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=member.doctorGetInfoByID")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> doctorGetInfoByID(@FieldMap HashMap<String, String> mvo);

    /**
     * Unlike the org and member calls around it, this one targets the user.member_data_update
     * action.
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> myJoinOrg(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.memberSysRole")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> memberSysRole(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=member.teacherDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>> teacherDataSave(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.teacherIndex")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> teacherIndex(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.getTeacherDataInfo")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> getTeacherDataInfo(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=org.joinOrg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> joinOrg(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=org.eduorgEditByKV")
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgEditByKV(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=org.eduorgIndex")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndex(@FieldMap HashMap<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=org.getEduorgDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> getSchoolDataInfo(@FieldMap HashMap<String, String> mvo);


    /**
     * eduorgIndexv2 reuses SchoolInfoVo but calls a course action instead of org.eduorgIndex.
     */
    @FormUrlEncoded
    @POST("api.php?m=course.getCourseSchoolInfo")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndexv2(@FieldMap HashMap<String, String> mvo);

    /**
     * The absolute address overrides the base URL. With neither FormUrlEncoded nor Multipart, the
     * registered converter serializes the UserInfoVo as the whole body. The response comes back as
     * a raw String, not a BaseResponse.
     */
    @POST("http://backend.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@Body UserInfoVo file);

    /**
     * Each map key becomes a part name and its RequestBody becomes that part's content. This
     * overload and the next share a name and an endpoint; Java picks between them by argument
     * count.
     */
    @Multipart
    @POST("http://backend.example/api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222(@PartMap Map<String, RequestBody> file);

    /**
     * This adds one part named images[] before the map's parts, since Retrofit writes parts in
     * parameter order.
     */
    @Multipart
    @POST("http://backend.example/api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222(@Part("images[]") RequestBody file, @PartMap Map<String, RequestBody> maps);

    /**
     * A MultipartBody.Part already carries its own name and headers, which is why its Part
     * annotation has no name. Retrofit rejects a name on this parameter type.
     */
    @Multipart
    @POST("http://backend.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@PartMap Map<String, RequestBody> file, @Part MultipartBody.Part image);

    /**
     * Every call of this method gets these static headers. Because the body is already a
     * RequestBody, Retrofit sends it as given, without a converter.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("http://backend.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer2(@Body RequestBody file);

    /**
     * The unread count arrives as a String inside BaseResponse, so callers must parse it before
     * using it as a number.
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=member.updatePassword")
    LiveData<ApiResponse<BaseResponse<String>>> updatePassword(@FieldMap Map<String, String> mvo);


    @FormUrlEncoded
    @POST("api.php?m=feedback.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> feedback(@FieldMap Map<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=login.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> loginVo);


    /**
     * version
     */
    @FormUrlEncoded
    @POST("api.php?m=versionUpdate.versionCompare")
    public LiveData<ApiResponse<BaseResponse<UpdateInfo>>> versionCompare(@FieldMap HashMap<String, String> loginVo);

    /**
     * Like the upload calls, this absolute address bypasses the base URL, unlike the relative
     * actions around it.
     */
    @FormUrlEncoded
    @POST("http://backend.example/api.php?m=sysContent.getListByFilter")
    public LiveData<ApiResponse<BaseResponse<String>>> fetchTest(@FieldMap HashMap<String, String> testVo);

    /**
     * memberEditByID and overTeacher post to the same action with identical signatures and differ
     * only in the fields callers supply. Changing this path therefore changes both.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.memberEditByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> memberEditByID(@FieldMap HashMap<String, String> mvo);
    @FormUrlEncoded
    @POST("api.php?m=org.memberEditByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> overTeacher(@FieldMap HashMap<String, String> mvo);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    public LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String,String> mvo);

    /**
     * This returns RegistVo, the same type as register, so bind and registration results are read
     * the same way.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.bindsMobile")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> bindsMobile(@FieldMap HashMap<String, String> loginVo);

    /**
     * Certification data is read here as SchoolCertInfoVo and saved through saveOrgAuth, which
     * returns only RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.getOrgAuthDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolCertInfoVo>>> getOrgAuthDataByOrgId(@FieldMap HashMap<String, String> loginVo);

    @FormUrlEncoded
    @POST("api.php?m=org.saveOrgAuth")
    LiveData<ApiResponse<BaseResponse<RstVo>>> saveOrgAuth(@FieldMap HashMap<String, String> loginVo);

}
