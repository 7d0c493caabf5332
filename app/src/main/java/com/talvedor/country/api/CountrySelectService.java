/*
 * Declares the Retrofit endpoint that fetches the world list as a form-encoded POST and wraps the
 * reply in LiveData.
 */
package com.talvedor.country.api;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.country.vo.WorldNumListHot;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CountrySelectService {

    /**
     * The caller's type string is sent as the form field "type"; the fragment passes "1".
     */
    @FormUrlEncoded()
    @POST("api.php?m=get.getWorldList")
    LiveData<ApiResponse<BaseResponse<WorldNumListHot>>> featchWorldList(@Field("type") String type);
}
