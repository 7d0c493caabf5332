/*
 * Lets the user pick one video, uploads it through a SourceUpFragmentv2, and reports the uploaded
 * files to the form as a JSON list under a configured key. BindApiOptions sets config first.
 * onHandViewBinding then builds a SourceUpParamv2 and the fragment in this card's frame, and the
 * other methods share both. processSyncResult either returns a result at once or starts an upload
 * and keeps the callback. A listener on the parameter's status runs that callback when status
 * reaches 2. onHandFormComponentResult loads a saved JSON list back into the fragment.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.UploadFileConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileBinding;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UploadFileCard extends BaseFromComponent implements CardMarkService {

    public UploadFileConfig config;
    WidgetUploadFileBinding mBinding;

    /**
     * Callback waiting on an upload started by processSyncResult. The status listener runs it with
     * getResult. It is set to null when nothing is selected, so a later status change skips it.
     */
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_file;
    }

    private SourceUpFragmentv2 sourceUpFragmentv2;
    /**
     * Shared with the fragment: its mResourceList holds the uploaded files that getResult reads,
     * and its status field drives the pending callback.
     */
    private SourceUpParamv2 sourceUpParamv2;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // config is assigned by BindApiOptions, which uses a default when given null. Without it no fragment
        // is created, yet isSync, getResult and processSyncResult still read the fragment and the
        // parameter object.
        if (config == null) {
            return;
        }
        mBinding = (WidgetUploadFileBinding) binding;
        sourceUpParamv2 = new SourceUpParamv2();
        // Picker setup: selectTypeMode 2, video only, at most one file.
        sourceUpParamv2.selectTypeMode = 2;
        sourceUpParamv2.isVideo = true;
        sourceUpParamv2.isJustVideo = true;
        sourceUpParamv2.max = 1;

        // An empty upload path falls back to a default relative path. Any value with no "http"
        // anywhere in it is then prefixed with AFlameCommonConfig.testServeUrl, so "api.php?..."
        // becomes the base plus that path, while a full https address is kept as is.
        if (StringUtils.isEmpty(config.uploadApi)) {
            config.uploadApi = "api.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        if (!config.uploadApi.contains("http")) {
            config.uploadApi = AFlameCommonConfig.testServeUrl+ config.uploadApi;
        }
        sourceUpParamv2.uploadUrl = config.uploadApi;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        // The top activity must be an AppCompatActivity, or this cast throws ClassCastException.
        FragmentUtils.add(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), sourceUpFragmentv2, mBinding.widgetImgFrame.getId());
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every status change, but only the value 2 runs the stored
                // callback, each time with a freshly built result.
                if (sourceUpParamv2.status.get() == 2) {
                    if (mResultcommand != null) {
                        mResultcommand.exectue(getResult());
                    }
                }
            }
        });
    }

    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams() {
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(frameLayoutParams);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // With null options a default config is used, so onHandViewBinding still builds the
        // fragment.
        if (apiOptions == null) {
            mDefcardApiOptions = new UploadFileConfig();
            config = (UploadFileConfig) mDefcardApiOptions;
        } else {
            // Options that are not an UploadFileConfig make this cast throw ClassCastException.
            // processVersionTrans runs only on passed options, never on the default.
            mDefcardApiOptions = (CardApiOptions) apiOptions;
            //根据不同的版本解析相同的数据格式
            config = (UploadFileConfig) mDefcardApiOptions;
            processVersionTrans(config);
        }
        return this;
    }

    /**
     * 是否需要提交并校验数据
     *
     * @return
     */
    @Override
    public boolean isSync() {
        // True when the config marks the card required with "1", or when the user has selected
        // something, so an optional card left empty is not synced.
        if (config.inputVerification != null && "1".equals(config.inputVerification.getRequired())) {
            return true;
        }
        if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
            return true;
        }
        return false;
    }


    /**
     * 获取数据
     *
     * @return
     */
    @Override
    public HashMap<String, Object> getResult() {
        // The inherited mResult map is cleared and refilled on each call. A map returned earlier
        // therefore changes too, and it is empty when nothing has been uploaded.
        mResult.clear();
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> list = new ArrayList<>();
            List<FileVo> szie = sourceUpParamv2.mResourceList;
            for (int i = 0; i < szie.size(); i++) {
                FileVo fileVo = szie.get(i);
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort("" + i);
                // Each file gets its list index as sort, so two files give "0" and "1". Type 1
                // sets both img and url to the file URL. Type 2 sets url to the file URL and img
                // to the new file name. Any other type keeps only sort.
                int type = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                if (1 == type) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == type) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                    dynamicResource.setImg(fileVo.getFileNewName());
                }
                list.add(dynamicResource);
            }
            // keyType "2" stores the JSON under keyCustom; any other value, null included, uses
            // the card id.
            if ("2".equals(config.keyType)) {
                mResult.put(config.keyCustom, GsonUtils.toJson(list));
            } else {
                mResult.put(config.id, GsonUtils.toJson(list));
            }
        }
        return mResult;
    }

    /**
     * //目的是处理失败后重新验证失败
     *
     * @return
     */
    @Override
    public boolean onCheckResult() {
        // Fails only when the card is required and no file is selected.
        if (config.inputVerification != null && "1".equals(config.inputVerification.getRequired())) {
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> mResultcommand) {
        // A non-empty result means the files are already uploaded, so the callback runs at once.
        // getResult runs twice here, and the second call rebuilds the same map.
        if (getResult().size() > 0) {
            mResultcommand.exectue(getResult());
            return;
        }
        // Selected but not yet uploaded: the callback is kept and the upload started, and the
        // status listener delivers the result later.
        if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
            this.mResultcommand = mResultcommand;
            sourceUpFragmentv2.processUpload();
        } else {
            this.mResultcommand = null;
            // Nothing selected: a required card reports a failed check and never runs the
            // callback, while an optional one receives null.
            if (config.inputVerification != null && "1".equals(config.inputVerification.getRequired())) {
                onCheckFailed();
            } else {
                mResultcommand.exectue(null);
            }
        }
    }

    @Override
    public void onCheckFailed() {
        super.onCheckFailed();
        // Shows a short toast asking the user to choose a video first.
        ToastUtils.showShort("请先选择视频");

    }

    @Override
    public void onHandFormComponentResult(Object result) {
        if (result == null) {
            return;
        }
        // The result's string form is parsed as a JSON list of DynamicResource. Only each url is
        // used: Constant.getResourceUrl turns it into a full address, which is handed to the
        // fragment as a LocalMedia path in a new list. A parse failure is swallowed and leaves the
        // fragment unchanged.
        if (!TextUtils.isEmpty(result.toString())) {
            List<LocalMedia> images = new ArrayList<>();
            List<DynamicResource> list = null;
            try {
                list = GsonUtils.fromJson(result.toString(), new TypeToken<List<DynamicResource>>() {
                }.getType());
                if (list != null) {
                    list.stream().forEach(dynamicResource -> {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(Constant.getResourceUrl(dynamicResource.getUrl()));
                        images.add(localMedia);
                    });
                    sourceUpFragmentv2.processDataRep(new ArrayList<>(images));
                }
            } catch (Exception e) {
            }
        }
    }


    @Override
    public String getSampleName() {
        return "uploadFile";
    }

    @Override
    public void notifyDisplay(String displayQueueName) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
}
