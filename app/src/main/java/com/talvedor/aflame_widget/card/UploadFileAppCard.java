/*
 * A form component that gathers document files and uploads them when the form is submitted. Files
 * come from the system picker, from a recursive scan of the Downloads folder, or from a form value
 * restored earlier, and they are collected in fileVos. processSyncResult replies at once when a
 * result is ready; if there is no result but fileVos has entries it starts an upload, and if both
 * are empty it replies null. The upload posts each local file as a multipart part. followObserver
 * then merges entries that already hold remote paths with the server's returned list into
 * uploadFiles. getResult turns uploadFiles into a JSON array of resources, keyed by the config id
 * or by a custom key.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.UploadFileConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileAppBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UploadFileAppCard extends BaseFromComponent implements CardMarkService {
    /**
     * Every chosen or restored file, holding both local paths and paths already on the server;
     * shown through itemChildBinding.
     */
    public ObservableList<FileVo> fileVos = new ObservableArrayList<>();
    /**
     * Set only when BindApiOptions receives non-null options; while it is null, onHandViewBinding
     * skips its setup and getResult returns an empty map.
     */
    public UploadFileConfig config;
    WidgetUploadFileAppBinding mBinding;

    public ItemBinding<FileVo> itemChildBinding() {
        // A null entry gets no layout; every other row is also bound with this card as
        // componentRoot.
        return ItemBinding.of((itemBinding, i, fileVo) -> {
            if (fileVo != null) {
                itemBinding.set(BR.item, R.layout.widget_choose_file_item)
                        .bindExtra(BR.componentRoot, this);
            }
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_file_app;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        if (config == null) {
            return;
        }
        mBinding = (WidgetUploadFileAppBinding) binding;
        // In a read-only form the fileUploadImg view is hidden.
        if (mParsevm.isReadonlyFrom) {
            mBinding.fileUploadImg.setVisibility(View.GONE);
        }


    }


    public void toChooseFile() {
        String[] mimeTypes = {DOC, DOCX, PPT, PPTX, PDF};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");

        // EXTRA_MIME_TYPES exists from API 19, so older devices show every type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        ConsRouterManager.launchingWithIntent(intent, result -> {

            // A cancelled pick returns no data and adds nothing; if the Uri cannot be turned into
            // a File, the exception is swallowed and nothing is added.
            Intent data = result.getData();
            if (data != null) {
                try {
                    Uri uri = data.getData();
                    String path = uri.getPath(); //获取路径：
                    String query = uri.getQuery(); //获取参数：
                    File file = UriUtils.uri2File(uri);
                    FileVo fileVo = new FileVo();
                    // An absolute path starts with "/", contains no "http" and does not start with
                    // "var", so processUpload treats it as a local file to send.
                    fileVo.setFileUrl(file.getAbsolutePath());
                    fileVo.setName(file.getName());
                    fileVos.add(fileVo);
                } catch (Exception ee) {
                }

            }


        });
    }

    public void scanWPS() {

        // The directory walk runs on an io thread, and its result is handled on the main thread,
        // where the toast and the popup are shown.
        Observable.create(new ObservableOnSubscribe<List<FileVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileVo>> emitter) throws Exception {
                String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/";
                emitter.onNext(doSearchWps(path));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // With no matches a toast is shown in place of an empty popup; a thrown error
                    // shows its message instead.
                    if (data == null || data.size() < 1) {
                        ToastUtils.showShort("下载文件夹中没有可选择的文件");
                        return;
                    }
                    showFilePop(data);
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                });

    }

    private void showFilePop(List<FileVo> mTransParam) {

        // The found files go to CommonBottomPopView in an options object whose mUniqueName is
        // ChooseFilePop's simple name and whose mTransParam is the list.
        CardApiOptions aptionsvo = new CardApiOptions();
        aptionsvo.mUniqueName = ChooseFilePop.class.getSimpleName();
        aptionsvo.mTransParam = mTransParam;

        Activity mtopActivity = ActivityUtils.getTopActivity();
        new XPopup.Builder(mtopActivity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true) //销毁弹出框
                .popupType(PopupType.Bottom)
                .asCustom(
                        new CommonBottomPopView(mtopActivity, aptionsvo, null)
                ).show();
    }


    /*
     * 搜索WPS文档
     * @param path 要搜索文件的路径
     */
    private List<FileVo> doSearchWps(String path) {

        List<FileVo> fileVoList = new ArrayList<>();

        File dir = new File(path);
        // A missing path or a plain file gives an empty list, never null.
        if (dir.exists() && dir.isDirectory()) {

            File[] list = dir.listFiles();
            if (list != null) {
                for (int i = 0; i < list.length; i++) {
                    File file = list[i];
                    // 若是目录, 则递归搜索
                    if (file.isDirectory() == true) {
                        // Subdirectories are searched depth first, and their matches are appended
                        // in listing order.
                        List<FileVo> childchild = doSearchWps(file.getPath());
                        if (childchild != null) {
                            fileVoList.addAll(childchild);
                        }
                    } else {

                        String filename = file.getName();
                        // The suffix check is case-sensitive and exact: "a.DOCX" and "b.xlsx" are
                        // both skipped, while "c.xls" matches.
                        if (filename.endsWith(".ppt")
                                || filename.endsWith(".pptx")
                                || filename.endsWith(".docx")
                                || filename.endsWith(".xls")
                                || filename.endsWith(".doc")
                        ) {
                            FileVo fileVo = new FileVo();
                            fileVo.setName(filename);
                            fileVo.setFileUrl(file.getAbsolutePath());
                            fileVo.setFileSuffix(FileUtils.getFileExtension(filename));
                            fileVoList.add(fileVo);
                        }
                    }
                }
            }
        }

        return fileVoList;
    }

    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams() {
        FrameLayout.LayoutParams linerLayoutParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(linerLayoutParam);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {

        // With null options a blank config is stored but config stays null, so this component then
        // gives an empty result.
        if (mDefcardApiOptions == null) {
            this.mDefcardApiOptions = new UploadFileConfig();
        } else {
            this.mDefcardApiOptions = (UploadFileConfig) mDefcardApiOptions;
            config = (UploadFileConfig) this.mDefcardApiOptions;
            processVersionTrans(config);//处理版本以及地址
        }

        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        if (config == null) {
            return new HashMap<>(1);
        }

        // Built only from uploadFiles, the already-uploaded files plus the list returned by the
        // server, not from fileVos. It is empty until an upload reply arrives.
        mResult.clear();
        if (uploadFiles == null) {
            return mResult;
        }

        //data[](单个或者可以多个的格式)
        if (uploadFiles.size() > 0) {

            List<DynamicResource> mCompositeResult = new ArrayList<>();//默认处理数组格式
            for (int j = 0; j < uploadFiles.size(); j++) {
                FileVo item = uploadFiles.get(j);
                DynamicResource dynamicResource = new DynamicResource();
                // The index becomes the sort value, so three files get "0", "1" and "2".
                dynamicResource.setSort(j + "");
                dynamicResource.setT(WidgetBdUtils.getFileT(item.getFileUrl()));
                dynamicResource.setName(item.getName());
                dynamicResource.setUrl(item.getFileUrl());
                dynamicResource.setTitle(item.getName());
                mCompositeResult.add(dynamicResource);
            }

            // keyType "2" stores the array under keyCustom; any other value, including null,
            // stores it under the component id.
            if ("2".equals(config.keyType)) {
                mResult.put(config.keyCustom, GsonUtils.toJson(mCompositeResult));
            } else {
                mResult.put(config.id, GsonUtils.toJson(mCompositeResult));
            }
        }

        return mResult;
    }


    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public boolean isSync() {
        //如果当前数据已经有了相应的值了 就让同步上传了
        if (fileVos.size() > 0) {
            return true;
        }

        return false;
    }

    @Override
    public void onDataFetch(Object result) {


    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String judge) {

    }

    @Override
    public void onCheckFailed() {
        super.onCheckFailed();
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // The value is a JSON array of resources, and each one is appended to fileVos with its
        // name and url; the same value given twice lists its files twice, and malformed JSON
        // leaves fileVos unchanged.
        if (result == null) {
            return;
        }
        if (!TextUtils.isEmpty(result.toString())) {
            try {

                List<DynamicResource> mResult = GsonUtils.fromJson(result.toString(), new TypeToken<List<DynamicResource>>() {
                }.getType());
                if (mResult != null) {
                    for (int i = 0; i < mResult.size(); i++) {
                        DynamicResource dynamicResource = mResult.get(i);
                        FileVo fileUploadConfig = new FileVo();
                        fileUploadConfig.setName(dynamicResource.getName());
                        fileUploadConfig.setFileUrl(dynamicResource.getUrl());
                        fileVos.add(fileUploadConfig);
                    }
                }
            } catch (Exception ee) {

            }


        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> mResultcommand) {

        HashMap<String, Object> defresult = getResult();
        // A non-empty result means uploadFiles was already filled by a reply, so it is sent
        // without uploading again.
        if (defresult.size() > 0) {
            mResultcommand.exectue(getResult());
        } else {
            if (fileVos.size() > 0) {
                // The command is kept for followObserver, which replies when the server answers;
                // with no files the reply is null at once.
                this.mResultcommand = mResultcommand;
                processUpload();
            } else {
                this.mResultcommand = null;
                mResultcommand.exectue(null);
            }
        }


    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    /**
     * MIME strings; toChooseFile passes the PDF, DOC, DOCX, PPT and PPTX ones to the picker.
     */
    public static final String PDF = "application/pdf";
    public static final String XLS = "application/vnd.ms-excel application/x-excel";
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String DOC = "application/msword";
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String PPT = "application/vnd.ms-powerpoint";
    public static final String PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation";

    private void processUpload() {
        List<String> mAlreadyUpload = new ArrayList<>();

        Map<String, RequestBody> inputmap = new HashMap<>();

        // This "files[]" body is passed to publishResourceToServer as its own argument, next to
        // the map of parts.
        RequestBody mFileKey = RequestBody.create(MediaType.parse("image/jpg"), "files[]");
        List<String> mUploadPhotoNames = new ArrayList<>();
        for (int j = 0; j < fileVos.size(); j++) {
            FileVo attrhead = fileVos.get(j);
            // Paths that contain "http" or start with "var" count as already uploaded and are not
            // sent again; followObserver uses the same test to keep them.
            if (attrhead.getFileUrl().contains("http")) {
                mAlreadyUpload.add(attrhead.getFileUrl());
            } else if (attrhead.getFileUrl().startsWith("var")) {
                mAlreadyUpload.add(attrhead.getFileUrl());
            } else {
                File mUploadFile = new File(attrhead.getFileUrl());
                MediaType  mMediaType=MediaType.parse("application/octet-stream");
                // The media type comes from substrings checked in order: ".docx" contains ".doc"
                // and so gets msword, ".xlsx" gets the Excel type, and anything else stays
                // octet-stream.
                if (attrhead.getFileUrl().contains(".pdf")){
                    mMediaType=MediaType.parse("application/pdf");
                }else if (attrhead.getFileUrl().contains(".doc")){
                    mMediaType=MediaType.parse("application/msword");
                }else if (attrhead.getFileUrl().contains(".xls")){
                    mMediaType=MediaType.parse("application/vnd.ms-excel");
                }
                RequestBody stream = RequestBody.create(mMediaType, mUploadFile);

                final String exName = FileUtils.getFileExtension(attrhead.getFileUrl());
                // The uploaded name is the millisecond clock, then 32 hex characters of the path's
                // MD5, then the extension, e.g. a 13-digit number followed by the hex and ".pdf".
                final String filename = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(mUploadFile.getAbsolutePath()) + "." + exName;

                // The key closes the part name and adds a filename attribute, so each part's
                // header reads name "files[]" with its generated filename.
                inputmap.put("files[]\"; filename=\"" + filename, stream);
                mUploadPhotoNames.add(filename);
                LogUtils.e(filename + "  " + j + " --  kb:  " + mUploadFile.length() / 1024);
            }
        }


        // The request runs through mNitcommonCardViewModel, and the returned live data is kept so
        // that onCleared can detach the observer.
        followLiveData = mNitcommonCardViewModel.acFun((
                (iCardcomponentPresenter) -> ((WidgetService) iCardcomponentPresenter).publishResourceToServer(
                        "api.php?m=upload.uploadFiles&system=cms&app=upload",
                        mFileKey,
                        inputmap)));

        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        followLiveData.observeForever(followObserver);


    }

    private MediatorLiveData followLiveData;

    private List<FileVo> uploadFiles = null;
    /**
     * mResultcommand must be set before the upload starts, which processSyncResult does. The
     * already-uploaded files followed by the server's list become uploadFiles and are replied at
     * once.
     */
    private final Observer<List<FileVo>> followObserver = fileVos -> {

        // Inside this lambda, fileVos is the server's list and hides the field; this.fileVos is
        // the list of chosen files.
        fileVos.forEach((fileVo -> {
            LogUtils.i(GsonUtils.toJson(fileVo));
        }));

        List<FileVo> mergedFiles = new ArrayList<>();
        for (FileVo item : this.fileVos) {
            if (item.getFileUrl().contains("http") || item.getFileUrl().startsWith("var")) {
                mergedFiles.add(item);
            }
        }
        mergedFiles.addAll(fileVos);
        this.uploadFiles = mergedFiles;
        this.mResultcommand.exectue(getResult());

    };
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;


    @Override
    public void onCleared() {
        // Detaching first keeps a late server reply from reaching a cleared component.
        if (followLiveData != null) {
            followLiveData.removeObserver(followObserver);
        }
        this.followLiveData = null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "uploadFileApp";
    }


}
