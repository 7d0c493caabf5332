/*
 * Retrofit interface for multipart uploads. Both methods send one RequestBody as the part named
 * files[], plus any extra parts from the map, and return a LiveData of the FileVo list. The first
 * posts to a path resolved against the base URL; the second posts to the caller's URL.
 */
package com.talvedor.picture.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.FileVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface PictureService {

    //将图片或者视频上传到服务器中
    @Multipart
    @POST("api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part("files[]") RequestBody file, @PartMap Map<String, RequestBody> map);

    //上传到指定的地址
    @Multipart
    @POST
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Url String url, @Part("files[]") RequestBody file, @PartMap Map<String, RequestBody> map);
}
