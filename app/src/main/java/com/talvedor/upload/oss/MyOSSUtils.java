/*
 * Lazy singleton that sends one file as a multipart POST and reports the result through
 * OssUpCallback. upImage and upVideo pass different MIME types and choose which success method
 * fires; both go through upload. upload adds the cached user's token header when there is one and
 * enqueues the call on the shared OkHttpClient. fileUrl reduces the response body to a single URL,
 * and every outcome is posted to mainHandler, so callbacks may touch views.
 */
package com.talvedor.upload.oss;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片、视频文件上传：文件以 files[] 发到后台的 upload.uploadFiles（ThiredPartConfig.testServeUrl 下），
 * 返回的文件地址（或失败）在主线程回调给 OssUpCallback
 */
public class MyOSSUtils {

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile MyOSSUtils instance;

    /**
     * One client serves all uploads, so calls share its connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp callbacks run on background threads; posting through this main-looper handler brings
     * results back to the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MyOSSUtils getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each building one.
        if (instance == null) {
            synchronized (MyOSSUtils.class) {
                if (instance == null) {
                    instance = new MyOSSUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上传图片 name：保存的文件名，path：本地路径
     */
    public void upImage(Activity activity, String name, String path, OssUpCallback callback) {
        upload(name, path, "image/*", true, callback);
    }

    /**
     * 上传视频
     */
    public void upVideo(Activity activity, String name, String path, OssUpCallback callback) {
        upload(name, path, "video/*", false, callback);
    }

    private void upload(String name, String path, String mime, boolean isImg, OssUpCallback callback) {
        // The file is only read when OkHttp writes the request body, not at this point.
        File file = new File(path);
        RequestBody fileBody = RequestBody.create(MediaType.parse(mime), file);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("files[]", name, fileBody)
                .build();
        Request.Builder builder = new Request.Builder()
                .url(ThiredPartConfig.testServeUrl + "api.php?m=upload.uploadFiles")
                .post(body);
        // With no user, or an empty token, the request is sent without the token header.
        if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().token)) {
            builder.header("token", CacheUtils.getUser().token);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("upload failed: " + name, e);
                mainHandler.post(() -> callback.failure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The HTTP status is not checked; only the parsed JSON decides success, and a null
                // body becomes null and so a failure.
                String url = fileUrl(response.body() == null ? null : response.body().string());
                if (url == null) {
                    LogUtils.e("upload failed: " + name);
                    mainHandler.post(() -> callback.failure(new IOException("upload failed: " + name)));
                    return;
                }
                mainHandler.post(() -> {
                    if (isImg) {
                        callback.successImg(url);
                    } else {
                        callback.successVideo(url);
                    }
                });
            }
        });
    }

    /**
     * 后台应答 {errno, data:[{fileUrl}]} 中第一个文件的地址；失败为 null
     */
    static String fileUrl(String json) {
        // Example: errno equal to BaseResponse.SUCCESS with data [{"fileUrl":"a.jpg"}] gives
        // "a.jpg". data as a single object also works, and an empty array gives null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            // errno is read with getAsString, so a numeric errno is compared by its text form.
            if (!root.has("errno") || !BaseResponse.SUCCESS.equals(root.get("errno").getAsString())) {
                return null;
            }
            JsonElement data = root.get("data");
            if (data != null && data.isJsonArray()) {
                JsonArray files = data.getAsJsonArray();
                data = files.size() > 0 ? files.get(0) : null;
            }
            if (data == null || !data.isJsonObject() || !data.getAsJsonObject().has("fileUrl")) {
                return null;
            }
            return data.getAsJsonObject().get("fileUrl").getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public interface OssUpCallback {
        void inProgress(long currentSize, long totalSize);

        void successImg(String imgUrl);

        void successVideo(String videoUrl);

        void failure(IOException e);
    }
}
