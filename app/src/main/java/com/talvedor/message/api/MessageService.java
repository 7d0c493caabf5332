package com.talvedor.message.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.message.vo.MessageVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 消息接口
 */
public interface MessageService extends CommonBaseApiService {

    /**
     * 消息分类（带各类未读数 msg_num）
     */
    @FormUrlEncoded
    @POST("api.php?m=msg_type.getListByFilterMember")
    LiveData<ApiResponse<BaseResponse<List<MessageVo>>>> messageType(@FieldMap HashMap<String, String> map);

    /**
     * 按条件 sWhere 批量改字段 keyValue（json），如标记已读
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.editByKV")
    LiveData<ApiResponse<BaseResponse<RstVo>>> editByKV(@FieldMap HashMap<String, String> map);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> pariseComment(@FieldMap HashMap<String, String> map);
}
