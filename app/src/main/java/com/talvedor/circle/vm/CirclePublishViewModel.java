/*
 * Android ViewModel for the circle publishing screens. Each request method sends one CircleService
 * call, wraps it through the inherited repository, and attaches it to its own MediatorLiveData
 * through a NitNetBoundObserver. When a response carries data, the method pushes it into that
 * LiveData: a published item's id, one uploaded image URL, a list of uploaded files, or a list of
 * topics, classes, circles or teachers. The publish and upload methods first show a modal wait
 * dialog, and the callbacks hide it again. The UI should observe the matching public field before
 * calling the method, because a response with null data never changes the field.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Extends NitCommonVm, which supplies the members this class uses without declaring them:
 * commonRepository, showDialogWait, hideDialogWait and RequestSpeicalServer.
 */
public class CirclePublishViewModel extends NitCommonVm {
    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();
    /**
     * The four publish fields receive only the identifier taken from PublishRstVo: dynamicId for
     * dynamic and article posts, and id for ask and idea posts.
     */
    public final MediatorLiveData<String> publishArticleliveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishIeadliveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishAskliveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishDynamicliveData = new MediatorLiveData<>();


    public final MediatorLiveData<List<DynamicDataBase>> getHotTopicLv = new MediatorLiveData<>();
    /**
     * Receives the url of the single image sent by publishImgToserver, while imgToServerLV
     * receives the FileVo list returned for a batch upload.
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getClass2LV = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> getCircleLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> classDataLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<ClassVo>> teacherDataLV = new MediatorLiveData<>();
    /**
     * Both collaborators are set once in the constructor and shared by every request method below.
     */
    CircleService circleService;
    CardFactory cardFactory;

    /**
     * The repository goes to the base class, which exposes it as commonRepository for the
     * noneChache calls.
     */
    public CirclePublishViewModel(CommonRepository repository, CircleService circlService, CardFactory cardFactory) {
        super(repository);
        this.circleService = circlService;
        this.cardFactory = cardFactory;
    }

    public void test() {
        cardFactory.getCardList();
    }

    public void fetchCircleList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("111", "111");
        params.put("222", "111");
        params.put("333", "111");
    }

    /**
     * 发布动态
     */
    public void publishDynamic(HashMap<String, String> hashMap) {
        // The dialog opens before the request is built, so it covers the whole call. Each of the
        // four callbacks overridden below calls hideDialogWait, so none of these outcomes leaves
        // it on screen.
        showDialogWait("发布中...", false);
        // MediatorLiveData keeps a source until removeSource is called, and nothing here removes
        // one. Each call therefore leaves its uncached request attached, and publishing twice
        // keeps two sources feeding the same field.
        publishDynamicliveData.addSource(commonRepository.noneChache(circleService.publishDynamic(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {

            @Override
            public void onComplete(Resource<PublishRstVo> resource) {
                super.onComplete(resource);
                // A success with no body, or a null resource, skips both the toast and setValue,
                // so observers see nothing for that attempt.
                if (resource != null && resource.data != null) {
                    ToastUtils.showShort(resource.message + "");
                    publishDynamicliveData.setValue(resource.data.dynamicId);
                }
                hideDialogWait();
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));

    }

    /**
     * 获取热门话题
     */
    public void getHotTopic(HashMap<String, String> hashMap) {
        // No wait dialog is shown for this lookup. The hideDialogWait calls in its callbacks still
        // run, so any dialog another request left open is closed when this one finishes.
        getHotTopicLv.addSource(commonRepository.noneChache(circleService.getTopicList(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {

            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    getHotTopicLv.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    /**
     * Works the same way as publishDynamic, but uses the article endpoint and reports through
     * publishArticleliveData.
     */
    public void publishArticle(HashMap<String, String> hashMap) {
        showDialogWait("发布中...", false);
        publishArticleliveData.addSource(commonRepository.noneChache(circleService.publishArticle(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {

            @Override
            public void onComplete(Resource<PublishRstVo> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    ToastUtils.showShort(resource.message + "");
                    publishArticleliveData.setValue(resource.data.dynamicId);
                }
                hideDialogWait();
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    public void publishAsk(HashMap<String, String> hashMap) {
        showDialogWait("发布中...", false);
        // Mutates the caller's map: any projectName entry the caller supplied is overwritten
        // before the request is built.
        hashMap.put("projectName", "111");
        publishAskliveData.addSource(commonRepository.noneChache(circleService.publishAsk(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {

            @Override
            public void onComplete(Resource<PublishRstVo> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    ToastUtils.showShort(resource.message + "");
                    // Ask results are keyed by id rather than dynamicId.
                    publishAskliveData.setValue(resource.data.id);
                }
                // The dynamic cache is cleared on every completion that delivers a resource, even
                // one with null data. Error callbacks and the no-argument completion leave the
                // cache untouched.
                CircleCacheUtils.clearDynamicCache();
                hideDialogWait();
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    /**
     * Same flow as publishAsk, except that the map is sent unchanged and the dynamic cache is not
     * cleared.
     */
    public void publishIdea(HashMap<String, String> hashMap) {
        showDialogWait("发布中...", false);
        publishIeadliveData.addSource(commonRepository.noneChache(circleService.publishIdea(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {

            @Override
            public void onComplete(Resource<PublishRstVo> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    ToastUtils.showShort(resource.message + "");
                    publishIeadliveData.setValue(resource.data.id);
                }
                hideDialogWait();
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    /**
     * 上传图片，使用RequestSpeicalServer方法进行请求
     */
    public void publishImgToserver(File file) {
        showDialogWait("上传中...", false);
        // The multipart field is named imgFile, and its filename comes from the current time in
        // milliseconds, for example 12345.jpg. The part is labelled image/jpeg whatever the file's
        // real format.
        MultipartBody.Part part = MultipartBody.Part.createFormData("imgFile", System.currentTimeMillis() + ".jpg", RequestBody.create(MediaType.parse("image/jpeg"), file));
        // The request goes through RequestSpeicalServer rather than noneChache. The callback is
        // raw, so resource.data is cast to PublishImgSpeicalVo, and any other data type throws
        // ClassCastException here.
        mImageUploadLV.addSource(RequestSpeicalServer(circleService.publishImgToServer(part)), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    mImageUploadLV.setValue(((PublishImgSpeicalVo) resource.data).url);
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

    /**
     * 获取班级数据
     */
    public void getClassData(HashMap<String, String> hashMap) {
        // Lookup with no dialog of its own. Every completion or error still calls hideDialogWait.
        classDataLV.addSource(commonRepository.noneChache(circleService.getClassdata(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {

            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    classDataLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    /**
     * 获取老师列表
     */
    public void getTeacherData(HashMap<String, String> hashMap) {
        // The teacher list arrives as ClassVo items, unlike the CommonClassVo lists used for
        // categories.
        teacherDataLV.addSource(commonRepository.noneChache(circleService.getTeacherData(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<ClassVo>>() {

            @Override
            public void onComplete(Resource<List<ClassVo>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    teacherDataLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<ClassVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<ClassVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }


    /**
     * 获取分类列表
     */
    public void getClassList(HashMap<String, String> hashMap) {
        // getClassList and getClass2List call different endpoints and write to separate fields, so
        // a screen can observe both lists at once.
        getClassLV.addSource(commonRepository.noneChache(circleService.getClassList(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<CommonClassVo>>() {

            @Override
            public void onComplete(Resource<List<CommonClassVo>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    getClassLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<CommonClassVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<CommonClassVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }

    /**
     * 获取圈子列表
     */
    public void getCircleList(HashMap<String, String> hashMap) {
        getCircleLV.addSource(commonRepository.noneChache(circleService.getCircleList(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {

            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    getCircleLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }


    /**
     * 获取分类列表
     */
    public void getClass2List(HashMap<String, String> hashMap) {
        // Mirrors getClassList, but uses the getClass2List endpoint and getClass2LV.
        getClass2LV.addSource(commonRepository.noneChache(circleService.getClass2List(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<CommonClassVo>>() {

            @Override
            public void onComplete(Resource<List<CommonClassVo>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    getClass2LV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<CommonClassVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<CommonClassVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }


    /**
     * 图片上传
     */
    public void imgToServer(List<LocalMedia> selectImgList) {
        showDialogWait("上传中...", false);
        // A single media type serves both the placeholder body and every image body in the batch.
        MediaType imageType = MediaType.parse("image/jpg");
        // Sent as the first argument of publishImgsToServer, separate from the file map, with the
        // literal text images[] as its content.
        RequestBody emptyRequestBody = RequestBody.create(imageType, "images[]");
        Map<String, RequestBody> paramsMap = new HashMap<>();
        // An empty selection produces an empty map, and the request is still sent.
        for (int i = 0; i < selectImgList.size(); i++) {
            LocalMedia media = selectImgList.get(i);
            // Reads each image from getRealPath. The file is opened only when the body is written
            // out, not here.
            File image = new File(media.getRealPath());
            RequestBody upLoadImageBody = RequestBody.create(imageType, image);
            // A file named a.jpg gives the key images[]"; filename="a.jpg. If the key is placed
            // inside a quoted form-data name, the embedded quote closes the name and adds a
            // filename attribute. Because this is a HashMap, two selections with the same file
            // name share one key, and only the later image is kept.
            paramsMap.put("images[]" + "\"; filename=\"" + media.getFileName(), upLoadImageBody);
        }
        imgToServerLV.addSource(commonRepository.noneChache(circleService.publishImgsToServer(emptyRequestBody, paramsMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {
            @Override
            public void onComplete(Resource<List<FileVo>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    imgToServerLV.setValue(resource.data);
                }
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

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Nothing runs here on reconnect, so no request in this class is retried automatically.
     */
    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

}
