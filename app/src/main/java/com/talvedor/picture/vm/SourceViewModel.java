/*
 * Backs a media-picking screen: it loads remote image lists, uploads one photo, uploads a
 * selection of media files, and wraps video and cover uploads as RxJava Observables. Each network
 * call is a LiveData that gets added as a source to one of the public MediatorLiveData fields. Its
 * callback sets that mediator's value and hides the wait dialog. Multipart uploads go to the
 * default endpoint of pictureService, unless sourceUpParamv2 carries a non-empty uploadUrl.
 * Object-storage uploads go through MyOSSUtils callbacks that feed Rx emitters;
 * createVideoOssObservable chains a video upload and a cover-frame upload into one FileVo.
 */
package com.talvedor.picture.vm;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.BR;
import com.talvedor.picture.R;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.upload.oss.MyOSSUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class SourceViewModel extends NitCommonContainerViewModel {
    /**
     * commonApiService serves the list fetches and the single-photo upload; pictureService serves
     * every multipart resource upload below.
     */
    CommonApiService commonApiService;
    PictureService pictureService;
    /**
     * Optional upload settings, read afresh on each upload call. When it is null or its uploadUrl
     * is empty, the default endpoint is used, so set it before starting an upload.
     */
    private SourceUpParamv2 sourceUpParamv2;

    public SourceViewModel(CommonRepository repository,
                           CommonApiService commonApiService,
                           PictureService pictureService,
                           AppExecutors appExecutors, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        // commonRepository, used by the uploads below, is not assigned here, so it must come from
        // the superclass.
        super(repository, builder, okHttpClient);
        this.commonApiService = commonApiService;
        this.pictureService = pictureService;
        this.appExecutors = appExecutors;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap mapParams) {
        return null;
    }

    @Override
    public ItemBinding getItemBinding() {
        // Each element of Items is bound to BR.item in the preview item layout. The extra receives
        // scope's value at the time this method runs, so later changes to scope reach only
        // bindings built afterwards.
        return ItemBinding.of(BR.item, R.layout.picture_img_item_preview).bindExtra(scope, scope);

    }


    public void setSourceUpParamv2(SourceUpParamv2 sourceUpParamv2) {
        // Takes effect only for uploads started after this call; null restores the default
        // endpoint.
        this.sourceUpParamv2 = sourceUpParamv2;
    }

    private AppExecutors appExecutors;

    /**
     * Receives the url field of the response from publishImgToserver.
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData<>();
    public final MediatorLiveData<String> mDynamicPublishLV = new MediatorLiveData<>();
    /**
     * Shared by getBaiduImgList and getDefaultImgList, so observers get NetImgWapperVo from both.
     * The default list can also push null.
     */
    public final MediatorLiveData<NetImgWapperVo> mImgListLV = new MediatorLiveData<>();
    /**
     * Receives the final FileVo list from resourceToServer. upServerVideo and upServerVideo2 also
     * attach their requests here, but pass their results to Rx emitters instead of setting this
     * value.
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();


    /**
     * Passed into every item binding as an extra by getItemBinding.
     */
    public int scope = 0;
    public ObservableList<String> Items = new ObservableArrayList<>();

    @Override
    public void loadData() {
        // No request is made here; loading only sets the superclass's empty-state command.
        mEmptycommand.set(3);
    }


    public void publishImgToserver(File file) {
        // A wait dialog is shown first; both completion callbacks below hide it.
        showDialogWait("上传中...",false);
        // The part is always named imgFile, with a filename of the current millis plus ".jpg"
        // (e.g. "1234.jpg"), and is typed image/jpeg whatever the file's real format.
        MultipartBody.Part part = MultipartBody.Part.createFormData("imgFile", System.currentTimeMillis() + ".jpg", RequestBody.create(MediaType.parse("image/jpeg"), file));
        // Every call adds another source to mImageUploadLV. A MediatorLiveData only observes its
        // sources while it has active observers, so the result arrives only while the screen
        // observes it.
        mImageUploadLV.addSource(RequestSpeicalServer(commonApiService.publishImgToServer(part)), new NitNetBoundObserver<PublishImgSpeicalVo>(new NitBoundCallback<PublishImgSpeicalVo>() {
            @Override
            public void onComplete(Resource<PublishImgSpeicalVo> resource) {
                super.onComplete(resource);
                if (resource != null) {
                    mImageUploadLV.setValue(resource.data.url);
                }  hideDialogWait();
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }


    /**
     * Result offset sent as pn. It advances by 30 after each successful load (0, 30, 60...). Set
     * it back to 0 to restart a query from the first page.
     */
    public int mBaiduImgPage = 0;


    public void getBaiduImgList(String imgName) {
        // Fixed query parameters, sent unchanged on every call; only pn, word and queryWord vary.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("cg", "star");
        map.put("cl", "2");
        map.put("ct", "201326592");
        map.put("face", "0");
        map.put("fp", "result");
        map.put("gsm", "1");
        map.put("ic", "0");
        map.put("ie", "utf-8");
        map.put("ipn", "rj");
        map.put("istype", "2");
        map.put("lm", "-1");
        map.put("nc", "1");
        map.put("oe", "utf-8");
        map.put("st", "-1");
        map.put("tn", "resultjson_com");
        map.put("pn", mBaiduImgPage + "");
        // TextUtils.isEmpty is true for both null and "", and then the literal text "null" is sent
        // as the search word.
        if (TextUtils.isEmpty(imgName)) {
            map.put("word", "null");
            map.put("queryWord", "null");
        } else {
            map.put("word", imgName);
            map.put("queryWord", imgName);
        }
        // Page size 30, the same step by which mBaiduImgPage advances below.
        map.put("rn", "30");
        mImgListLV.addSource(RequestSpeicalServer(commonApiService.fechBaiduImgList(map)), new NitNetBoundObserver<NetImgWapperVo>(new NitBoundCallback<NetImgWapperVo>() {

            @Override
            public void onComplete(Resource<NetImgWapperVo> resource) {
                super.onComplete(resource);
                if (resource != null) {
                    mImgListLV.setValue(resource.data);
                    // The offset advances only on a non-null resource, so a failed load can be
                    // retried at the same offset.
                    mBaiduImgPage += 30;
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    public void getDefaultImgList() {
        // The default list comes back as RstVo entries, which are turned into a NetImgWapperVo so
        // it flows through the same LiveData as search results.
        mImgListLV.addSource(RequestSpeicalServer(commonApiService.fechDefaltImgList()), new NitNetBoundObserver<List<RstVo>>(new NitBoundCallback<List<RstVo>>() {
            @Override
            public void onComplete(Resource<List<RstVo>> resource) {
                super.onComplete(resource);

                // A null or empty list publishes null rather than an empty wrapper, so observers
                // of mImgListLV must handle null.
                if (resource.data != null && resource.data instanceof List && resource.data.size() > 0) {
                    NetImgWapperVo wapperVo = new NetImgWapperVo();
                    List<NetImgVo> imgVos = new ArrayList<>();
                    for (int i = 0; i < resource.data.size(); i++) {
                        NetImgVo netImgVo = new NetImgVo();
                        // Only thumbURL is filled, from the entry's img value made complete by
                        // ConfigUtils.getCompleteImageUrl.
                        netImgVo.setThumbURL(ConfigUtils.getCompleteImageUrl(resource.data.get(i).img));
                        imgVos.add(netImgVo);
                    }
                    wapperVo.setData(imgVos);
                    mImgListLV.setValue(wapperVo);
                }else   mImgListLV.setValue(null);
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();


            }
        }));

    }

    /**
     * Splits the selection into entries that are already remote and local files that must be sent
     * as multipart parts. If nothing local remains, the FileVo list is published at once with no
     * request.
     */
    public void resourceToServer(List<LocalMedia> selectList) {
        RequestBody sourceType = null;
        // The request type comes from the first item only. Type 1 sends an image/jpg part, type 2
        // sends the first item's own MIME type, and an empty list or any other type leaves
        // sourceType null.
        int mediaType = selectList.isEmpty() ? 0 : PictureMimeType.getMimeType(selectList.get(0).getMimeType());
        final List<String> netResources = new ArrayList<>();

        Map<String, RequestBody> params = new HashMap<>();
        if (mediaType == 1) {
            sourceType = RequestBody.create(MediaType.parse("image/jpg"), "files[]");
        } else if (mediaType == 2) {
            sourceType = RequestBody.create(MediaType.parse(selectList.get(0).getMimeType()), "files[]");
        }
        List<String> netResourcelist = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia image = selectList.get(i);
            // Paths containing "http" or starting with "var" are kept as strings in selection
            // order and are not re-uploaded.
            if (image.getPath().contains("http")) {
                netResources.add(image.getPath());
            } else if(image.getPath().startsWith("var")){
                netResources.add(image.getPath());
            }else {
                File file;
                // The real path is preferred over getPath for both the file and its extension;
                // without a real path, the extension falls back to "jpg".
                if (!TextUtils.isEmpty(image.getRealPath())){
                    file = new File(image.getRealPath());
                }else {
                    file = new File(image.getPath());
                }
                RequestBody aFile = RequestBody.create(MediaType.parse(image.getMimeType()), file);
                String fileType ;
                if (!TextUtils.isEmpty(image.getRealPath())){
                     fileType = FileUtils.getFileExtension(image.getRealPath());
                }else {
                     fileType = "jpg";
                }
                // Name is millis + MD5 hex of the absolute path + "." + extension, e.g. "1234" +
                // 32 hex chars + ".mp4". The hash keeps two files picked in the same millisecond
                // apart.
                String portraitFile = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + fileType;
                // The key carries the filename. When it is written inside a part header's
                // name="...", the result is name="files[]"; filename="<generated name>".
                params.put("files[]\"; filename=\""+portraitFile, aFile);
                netResourcelist.add(portraitFile);
                // Size is logged in whole kilobytes by integer division, e.g. 2047 bytes logs as
                // 1.
                LogUtils.e(portraitFile + "  " + i + " --  kb:  " + file.length() / 1024);

            }
        }

        // All entries remote: no dialog and no request. A non-empty list is published directly,
        // and an empty selection returns without publishing anything.
        if (selectList.size() == netResources.size()) {
            if (netResources.size() != 0){
                List<FileVo> files = new ArrayList<>();
                for (int i = 0; i < netResources.size(); i++) {
                    FileVo fileVo = new FileVo();
                    // Every occurrence of Constant.mCOMMON_RESOURCE_URL is removed, so the stored
                    // fileUrl is the remainder of the path.
                    fileVo.setFileUrl(netResources.get(i).replace(Constant.mCOMMON_RESOURCE_URL,""));
                    files.add(i,fileVo);
                }
                imgToServerLV.setValue(files);
            }
            return;
        }
        LiveData<ApiResponse<BaseResponse<List<FileVo>>>> servicer;
        // Same endpoint choice as the other uploads: a custom uploadUrl only when sourceUpParamv2
        // exists and its uploadUrl is non-empty.
        if (sourceUpParamv2==null){
            servicer = pictureService.publishResourceToServer(sourceType, params);
        }else {
            if (StringUtils.isEmpty(sourceUpParamv2.uploadUrl)) {
                servicer = pictureService.publishResourceToServer(sourceType, params);
            }else {
                servicer = pictureService.publishResourceToServer(sourceUpParamv2.uploadUrl,sourceType, params);
            }
        }

        imgToServerLV.addSource(commonRepository.noneChache(servicer), new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
            @Override
            public void onComplete(Resource<List<FileVo>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    List<FileVo> files = resource.data;
                    // Remote entries are inserted at indices 0..n-1 of the response list itself,
                    // ahead of the uploaded files. A selection [local A, remote B] therefore
                    // publishes [B, A].
                    if (netResources.size()!=0){
                        for (int i = 0; i < netResources.size(); i++) {
                            FileVo fileVo = new FileVo();
                            fileVo.setFileUrl(netResources.get(i).replace(Constant.mCOMMON_RESOURCE_URL,""));
                            files.add(i,fileVo);
                        }
                    }
                    imgToServerLV.setValue(files);
                }
                // The dialog is hidden on each outcome handled here: data, completion, business
                // error and network error.
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<FileVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<FileVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));

    }

    /**
     * Upload of one file as an Observable. The request starts on each subscription and is attached
     * to imgToServerLV. MediatorLiveData.addSource must run on the main thread, and the result
     * flows only while imgToServerLV has an active observer.
     */
    public Observable<FileVo> upServerVideo(Activity activity, LocalMedia localMedia) {
        return Observable.create(new ObservableOnSubscribe<FileVo>() {
            @Override
            public void subscribe(ObservableEmitter<FileVo> emitter) throws Exception {
                Map<String, RequestBody> params = new HashMap<>();
                // Both parts use the media's MIME type; the filename follows the same millis + MD5
                // + extension scheme as resourceToServer.
                RequestBody sourceType = RequestBody.create(MediaType.parse(localMedia.getMimeType()), "files[]");
                File file;
                if (!TextUtils.isEmpty(localMedia.getRealPath())){
                    file = new File(localMedia.getRealPath());
                }else {
                    file = new File(localMedia.getPath());
                }
                RequestBody aFile = RequestBody.create(MediaType.parse(localMedia.getMimeType()),file);
                String fileType ;
                if (!TextUtils.isEmpty(localMedia.getRealPath())){
                    fileType = FileUtils.getFileExtension(localMedia.getRealPath());
                }else {
                    fileType = "jpg";
                }
                String portraitFile = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + fileType;
                params.put("files[]\"; filename=\""+portraitFile, aFile);
                LiveData<ApiResponse<BaseResponse<List<FileVo>>>> servicer;
                if (sourceUpParamv2==null){
                    servicer = pictureService.publishResourceToServer(sourceType, params);
                }else {
                    if (StringUtils.isEmpty(sourceUpParamv2.uploadUrl)) {
                        servicer = pictureService.publishResourceToServer(sourceType, params);
                    }else {
                        servicer = pictureService.publishResourceToServer(sourceUpParamv2.uploadUrl,sourceType, params);
                    }
                }

                imgToServerLV.addSource(commonRepository.noneChache(servicer), new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
                    @Override
                    public void onComplete(Resource<List<FileVo>> resource) {
                        super.onComplete(resource);
                        if (resource != null) {
                            List<FileVo> files = resource.data;
                            // Only the first FileVo of the response is emitted, and then the
                            // stream completes.
                            FileVo fileVo = files.get(0);
                            emitter.onNext(fileVo);
                            emitter.onComplete();
                        }
                    }
                }));
            }
        });
    }

    /**
     * Captures a frame of the video, stores it in app-private files, uploads it, and records the
     * returned fileUrl as the caller's fileVo new name.
     */
    public Observable<FileVo> upServerVideo2(FileVo fileVo, Activity activity, LocalMedia localMedia) {
        return Observable.create(new ObservableOnSubscribe<FileVo>() {
            @Override
            public void subscribe(ObservableEmitter<FileVo> emitter) throws Exception {
                File file;
                String imgPath = "";
                String imgName = "";
                try {
                    // The file is later written with JPEG bytes at quality 80; ".png" is only part
                    // of its name.
                    String fileName = System.currentTimeMillis() / 100 + ".png";
                    // getFilesDir plus the name is the same location openFileOutput writes to, so
                    // the upload below reads the saved frame.
                    imgPath = activity.getFilesDir().getAbsolutePath() + "/" + fileName;
                    String videoUrl = localMedia.getRealPath();
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(videoUrl);
                    // With no argument, getFrameAtTime lets the retriever pick a representative
                    // frame.
                    Bitmap bitmap = retriever.getFrameAtTime();
                    retriever.release();
                    FileOutputStream os = activity.openFileOutput(fileName, Context.MODE_PRIVATE);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                    os.flush();
                    os.close();
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The upload name records the frame size, e.g. a 1280x720 frame gives
                    // "<millis>_1280X720.png".
                    imgName = System.currentTimeMillis() + "_" + width + "X" + height + ".png";
                    bitmap.recycle();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Map<String, RequestBody> params = new HashMap<>();
                RequestBody sourceType = RequestBody.create(MediaType.parse("image/jpeg"), "files[]");
                file = new File(imgPath);
                RequestBody aFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                params.put("files[]\"; filename=\""+imgName, aFile);
                LiveData<ApiResponse<BaseResponse<List<FileVo>>>>  servicer;
                if (sourceUpParamv2==null){
                    servicer = pictureService.publishResourceToServer(sourceType, params);
                }else {
                    if (StringUtils.isEmpty(sourceUpParamv2.uploadUrl)) {
                        servicer = pictureService.publishResourceToServer(sourceType, params);
                    }else {
                        servicer = pictureService.publishResourceToServer(sourceUpParamv2.uploadUrl,sourceType, params);
                    }
                }
                imgToServerLV.addSource(commonRepository.noneChache(servicer), new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
                    @Override
                    public void onComplete(Resource<List<FileVo>> resource) {
                        super.onComplete(resource);
                        if (resource != null) {
                            List<FileVo> files = resource.data;
                            FileVo fileVo2 = files.get(0);
                            // The caller's FileVo is the object emitted, carrying the cover URL
                            // from the response's first entry.
                            fileVo.setFileNewName(fileVo2.getFileUrl());
                            emitter.onNext(fileVo);
                        }
                    }
                }));
            }
        });

    }

    /**
     * Emits a URL string, either the existing remote path or the URL from an MyOSSUtils image
     * upload of the local file.
     */
    public Observable createImgOssObservable(Activity activity, LocalMedia localMedia) {
        LogUtils.e(localMedia.getFileName() + "     " + localMedia.getRealPath());
        return Observable.create(emitter -> {
            if (localMedia.getPath().contains("http")) {
                emitter.onNext(localMedia.getPath());

                emitter.onComplete();
            } else {
                //如果是本地图片
                String imgUrl = localMedia.getRealPath();

                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decoding bounds only reads width and height without allocating pixels. If
                // decoding fails they are -1, giving a name like "<millis>_-1X-1.png".
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imgUrl, options);
                //宽高
                int width = options.outWidth;
                int height = options.outHeight;
                String imgName = System.currentTimeMillis() + "_" + width + "X" + height + ".png";
                MyOSSUtils.getInstance().upImage(activity, imgName, imgUrl, new MyOSSUtils.OssUpCallback() {
                    @Override
                    public void inProgress(long currentSize, long totalSize) {

                    }

                    @Override
                    public void successImg(String img) {
                        // The stream's elements are the raw URL strings given to successImg.
                        emitter.onNext(img);
                        emitter.onComplete();
                    }

                    @Override
                    public void successVideo(String video) {

                    }

                    @Override
                    public void failure(IOException e) {
                        emitter.onError(e);
                    }
                });
            }
        });

    }

    /**
     * 需要封面的 视频上传
     *
     * @param activity
     * @param localMedia
     */
    public Observable<FileVo> createVideoOssObservable(Activity activity, LocalMedia localMedia) {
        LogUtils.e(localMedia.getFileName() + "     " + localMedia.getRealPath());
        return Observable.create(new ObservableOnSubscribe<FileVo>() {
            @Override
            public void subscribe(ObservableEmitter<FileVo> emitter) throws Exception {
                //视频
                String fileName = localMedia.getFileName();
                // The extension keeps its dot, e.g. "clip.mp4" gives ".mp4". A name with no dot
                // makes substring throw, which Observable.create delivers as onError.
                String extension = fileName.substring(fileName.lastIndexOf("."), fileName.length());
                String video = System.currentTimeMillis() + extension;
                MyOSSUtils.getInstance().upVideo(activity, video, localMedia.getRealPath(), new MyOSSUtils.OssUpCallback() {
                    @Override
                    public void inProgress(long currentSize, long totalSize) {

                    }

                    @Override
                    public void successImg(String imgUrl) {

                    }

                    @Override
                    public void successVideo(String videoUrl) {
                        FileVo fileVo = new FileVo();
                        // The prefix is stripped before emitting, so the flatMap below receives
                        // the stored relative video path.
                        fileVo.setFileUrl(videoUrl.replace(Constant.mCOMMON_RESOURCE_URL,""));
                        //在执行上传图片的操作
                        emitter.onNext(fileVo);
                    }

                    @Override
                    public void failure(IOException e) {
                        emitter.onError(e);
                    }
                });
            }
        }).flatMap(new Function<FileVo, ObservableSource<FileVo>>() {
            @Override
            public ObservableSource<FileVo> apply(FileVo fileVo) throws Exception {
                String imgPath = "";
                String imgName = "";
                try {
                    // Same frame capture as in upServerVideo2: a JPEG-encoded frame saved under a
                    // millis/100 name in app-private files.
                    String fileName = System.currentTimeMillis() / 100 + ".png";
                    imgPath = activity.getFilesDir().getAbsolutePath() + "/" + fileName;
                    String videoUrl = localMedia.getRealPath();
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(videoUrl);
                    Bitmap bitmap = retriever.getFrameAtTime();
                    retriever.release();
                    FileOutputStream os = activity.openFileOutput(fileName, Context.MODE_PRIVATE);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                    os.flush();
                    os.close();
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    imgName = System.currentTimeMillis() + "_" + width + "X" + height + ".png";
                    bitmap.recycle();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // On a caught IOException, the saved path and empty name are still passed on, and
                // getSingleImg receives them as they are.
                return getSingleImg(activity, imgName, imgPath, fileVo);
            }
        });
    }

    /**
     * Uploads one image through MyOSSUtils and writes its URL, minus
     * Constant.mCOMMON_RESOURCE_URL, into the given fileVo, which it then emits and completes.
     */
    private Observable<FileVo> getSingleImg(Activity activity, String imgName, String imgPath, FileVo fileVo) {

        return Observable.create(emitter -> MyOSSUtils.getInstance().upImage(activity, imgName, imgPath, new MyOSSUtils.OssUpCallback() {
            @Override
            public void inProgress(long currentSize, long totalSize) {

            }

            @Override
            public void successImg(String img) {
                fileVo.setFileNewName(img.replace(Constant.mCOMMON_RESOURCE_URL,""));
                emitter.onNext(fileVo);
                emitter.onComplete();
            }

            @Override
            public void successVideo(String video) {

            }

            @Override
            public void failure(IOException e) {
                // A storage failure becomes onError, ending this stream and any chain built on it.
                emitter.onError(e);
            }
        }));
    }
}
