/*
 * A view model that extends DynamicListVm with two one-shot requests: placing an order and
 * uploading an audio file. getServicefun overrides the base method with an OtherApiService call
 * whose endpoint depends on the path. makeOrder and voiceToServer each show a wait dialog, pass a
 * Retrofit LiveData through commonRepository.noneChache, and add it as a source of a
 * MediatorLiveData. Each callback copies successful data out and hides the dialog.
 */
package com.talvedor.other.vm;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.other.api.OtherApiService;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class OtherViewModel extends DynamicListVm {
    OtherApiService commonApiService;

    /**
     * Each of these LiveData emits only non-null data from a completed response. After an error it
     * keeps its previous value, so observers get no new value.
     */
    public final MediatorLiveData<String> makeOrderLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<FileVo>> publishVoiceLV = new MediatorLiveData<>();

    public AppExecutors appExecutors;

    @ViewModelInject
    public OtherViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, OtherApiService commonApiService, AppExecutors appExecutors) {
        super(commonRepository, builder, okHttpClient);
        this.commonApiService = commonApiService;
        this.appExecutors = appExecutors;
    }


    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String path, HashMap map) {
        // The request map is logged as JSON at error level on every call, before the endpoint is
        // chosen.
        LogUtils.e(GsonUtils.toJson(map));
        // A non-empty path selects the overload that takes a path; a null or empty path uses the
        // overload that takes only the map.
        if (!TextUtils.isEmpty(path)) {
            return commonApiService.fechCircleInfoList(path, map);
        } else {
            return commonApiService.fechCircleInfoList(map);
        }

    }

    @Override
    public void OnNetConnected() {

    }



    public void makeOrder(HashMap<String, String> map) {
        showDialogWait("加载中，请稍等...", false);
        // Each call adds a new source to makeOrderLV. MediatorLiveData observes its sources only
        // while makeOrderLV itself has an active observer, so these callbacks, including the one
        // that hides the dialog, run only while it is observed.
        makeOrderLV.addSource(commonRepository.noneChache(commonApiService.makeOrder(map)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(@Nullable Resource<String> resource) {
                super.onComplete(resource);
                // A completed response with null data hides the dialog without emitting anything.
                if (resource != null && resource.data != null) {
                    makeOrderLV.setValue(resource.data);
                }
                // The no-argument onComplete and both error callbacks also hide the dialog, so it
                // is dismissed after every outcome.
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }


            @Override
            public void onBusinessError(@Nullable Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(@Nullable Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));


    }


    public void voiceToServer(LocalMedia riRongYunLocalVideo) {
        showDialogWait("上传音频中...",false);
        // This text part carries the literal "files[]" under the audio/wave media type.
        RequestBody keyBody = RequestBody.create(MediaType.parse("audio/wave") , "files[]");
        HashMap<String, RequestBody> mParas = new HashMap<>();
        // The file body is built from getRealPath and is sent as audio/wave, whatever format the
        // file actually has.
        File file = new File(riRongYunLocalVideo.getRealPath());
        RequestBody body = RequestBody.create(MediaType.parse("audio/wave"), file);
        // The map key closes the part name and adds a filename attribute. If the key is used as
        // the name in a Content-Disposition header, a file named clip.wav gives: name="files[]";
        // filename="clip.wav".
        mParas.put("files[]\"; filename=\"" + riRongYunLocalVideo.getFileName(), body);

        // The server's reply is a list of FileVo, which is emitted to publishVoiceLV. As in
        // makeOrder, the source is observed only while publishVoiceLV has an active observer.
        publishVoiceLV.addSource(commonRepository.noneChache(commonApiService.publishResourceToServer(keyBody, mParas)), new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
            @Override
            public void onComplete(@Nullable Resource<List<FileVo>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    publishVoiceLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }


            @Override
            public void onBusinessError(@Nullable Resource<List<FileVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(@Nullable Resource<List<FileVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));


    }
}
