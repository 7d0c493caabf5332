/*
 * Declares the Retrofit endpoints that the appointment screens call. Every endpoint targets the
 * same api.php script, and the m query parameter chooses the server operation. Each method sends
 * its HashMap as form-encoded POST fields and returns the reply as LiveData wrapping ApiResponse
 * and BaseResponse, so callers observe the result. Besides the appointment operations, it also
 * declares login, password reset, SMS code and member data update calls, and it inherits whatever
 * CommonBaseApiService declares.
 */
package com.talvedor.appointment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.appointment.vo.AppointmentVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentService extends CommonBaseApiService {
    /**
     * Field names and values come straight from the map's keys and values, and the interface
     * enforces no required keys. The LiveData return type works only if a matching call adapter is
     * registered on the Retrofit instance.
     */
    @POST("api.php?m=appointment.getLstAppointmentDataByDoctorId")
    @FormUrlEncoded
    LiveData< ApiResponse<BaseResponse<AppointmentVo>>> getLstAppointmentDataByDoctorId(@FieldMap HashMap<String, String> maps);

    /**
     * Unlike the list call, this single-record lookup is typed as DynamicDataBase, so its fields
     * are read through that type rather than through AppointmentVo.
     */
    @POST("api.php?m=appointment.appointmentGetInfoByID")
    @FormUrlEncoded
    LiveData< ApiResponse<BaseResponse<DynamicDataBase>>> appointmentGetInfoByID(@FieldMap HashMap<String, String> maps);

    //预约数量 getTotalNum
    @POST("api.php?m=appointment.getTotalNum")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>>   getTotalNum(@FieldMap HashMap<String, String> map);
 //预约修改 editByID
    @POST("api.php?m=appointment.editByID")
    @FormUrlEncoded
    LiveData< ApiResponse<BaseResponse<RstVo>>> appointmentEdit(@FieldMap HashMap<String, String> maps);

 //预约新增 addOne
    @POST("api.php?m=appointment.addOne")
    @FormUrlEncoded
    LiveData< ApiResponse<BaseResponse<RstVo>>> appointmentAddOne(@FieldMap HashMap<String, String> maps);

    @POST("api.php?m=login.test_default_actionb")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> maps);

    @POST("api.php?m=user.member_data_update")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> map);


    @POST("api.php?m=user.resetPassword")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> maps);


    @POST("api.php?m=login.send_pcode")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> maps);

    /**
     * Despite its name, this method posts to org.getListByFilter and yields a list of
     * FilterVoDataBase entries. The appointment.getAppointmentType operation is reached through
     * getAppointmentT instead.
     */
    @POST("api.php?m=org.getListByFilter")
    @FormUrlEncoded
    LiveData< ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getAppointmentType(@FieldMap HashMap<String, String> maps);


    @POST("api.php?m=appointment.getAppointmentType")
    @FormUrlEncoded
    LiveData< ApiResponse<BaseResponse<RstVo>>> getAppointmentT(@FieldMap HashMap<String, String> maps);


}
