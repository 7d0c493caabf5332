/*
 * Lets the user pick up to nine images, uploads them through a SourceUpFragmentv3, and reports the
 * uploaded files to the form as a JSON list under a configured key. onHandViewBinding builds a
 * SourceUpParamv2 and the fragment in this card's frame, and the other methods share both.
 * processSyncResult either returns a result at once or starts an upload and keeps the callback. A
 * listener on the parameter's status runs that callback when status reaches 2.
 * onHandFormComponentResult loads a saved JSON list back into the fragment.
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
import com.talvedor.aflame_widget.config.UploadImgConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadImgBinding;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3;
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
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UploadImgCard extends BaseFromComponent implements CardMarkService {

    public UploadImgConfig config;
    WidgetUploadImgBinding mBinding;

    /**
     * Callback kept while an upload runs; the status listener runs it, and processSyncResult
     * clears it when nothing is selected.
     */
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_img;
    }

    private SourceUpFragmentv3 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // config is read here without a check, so BindApiOptions must have been called before
        // binding.
        mBinding = (WidgetUploadImgBinding) binding;
        sourceUpParamv2 = new SourceUpParamv2();
        // Picker setup: selectTypeMode 1, at most nine files, with isVideo left at its default.
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;

        // An empty upload path falls back to a default relative path. A value with no "http"
        // anywhere in it is then prefixed with AFlameCommonConfig.testServeUrl, and the rewritten
        // path stays in config.
        if (StringUtils.isEmpty(config.uploadApi)) {
            config.uploadApi = "api.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        if (!config.uploadApi.contains("http")) {
            config.uploadApi = AFlameCommonConfig.testServeUrl+ config.uploadApi;
        }
        sourceUpParamv2.uploadUrl = config.uploadApi;
        sourceUpFragmentv2 = SourceUpFragmentv3.newInstance(sourceUpParamv2);
        // The top activity must be an AppCompatActivity, or this cast throws ClassCastException.
        FragmentUtils.add(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), sourceUpFragmentv2, mBinding.widgetImgFrame.getId());
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every status change, but only the value 2 runs the stored
                // callback, each time with a fresh result.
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
        // Null options set a default config, shared with mDefcardApiOptions.
        if (apiOptions == null) {
            config = new UploadImgConfig();
            mDefcardApiOptions = config;
        } else {
            // Options that are not an UploadImgConfig make this cast throw ClassCastException.
            // processVersionTrans runs only on passed options.
            mDefcardApiOptions = (CardApiOptions) apiOptions;
            //根据不同的版本解析相同的数据格式
            config = (UploadImgConfig) mDefcardApiOptions;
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
        // True when the card is required ("1") or the user has selected something; an optional
        // empty card is skipped.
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
        // The inherited mResult map is cleared and refilled on each call, so an earlier returned
        // map changes too and stays empty when nothing has been uploaded.
        mResult.clear();
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> list = new ArrayList<>();
            List<FileVo> szie = sourceUpParamv2.mResourceList;
            for (int i = 0; i < szie.size(); i++) {
                FileVo fileVo = szie.get(i);
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort("" + i);
                // Each file gets its list index as sort, so three files give "0", "1" and "2".
                // Type 1 sets both img and url to the file URL. Type 2 sets only url and leaves
                // img unset. Any other type keeps only sort.
                int type = SourceUpFragmentv3.pictureOrVideo(fileVo.getType());
                if (1 == type) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == type) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                list.add(dynamicResource);
            }
            // keyType "2" stores the JSON under keyCustom; any other value uses the card id.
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
        // Fails only when the card is required and no image is selected.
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
        // A non-empty result means the uploads are already done, so the callback runs at once with
        // a rebuilt map.
        if (getResult().size() > 0) {
            mResultcommand.exectue(getResult());
            return;
        }
        // Selected but not yet uploaded: the callback is kept, and the upload starts, and the
        // status listener delivers the result.
        if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
            this.mResultcommand = mResultcommand;
            sourceUpFragmentv2.processUpload();
        } else {
            this.mResultcommand = null;
            // Nothing selected: a required card reports a failed check without running the
            // callback; an optional one receives null.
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
        // Shows a short toast asking the user to choose an image first.
        ToastUtils.showShort("请先选择图片");

    }

    @Override
    public void onHandFormComponentResult(Object result) {
        if (result == null) {
            return;
        }
        // The result's string form is parsed as a JSON list of DynamicResource. Each url becomes a
        // full address through Constant.getResourceUrl and is passed as a LocalMedia path, with
        // the list itself handed to the fragment. Parse failures are swallowed.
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
                    sourceUpFragmentv2.processDataRep(images);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public String getSampleName() {
        return "upload";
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
