/*
 * Lets the user pick a configurable number of images, and optionally videos, uploads them through
 * a SourceUpFragmentv3, and reports the uploaded files as a JSON list under a configured key. In
 * an editable form the fragment, the SourceUpParamv2 and the status listener work as in the
 * single-type cards. processSyncResult returns a ready result or starts an upload whose
 * completion, status 2, runs the stored callback. In a read-only form the picker frame is hidden.
 * Saved resources then go into imgVos, which a three-column grid shows through getItemImgBinding.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.UploadMultiConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadMultiBinding;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UploadMultiCard extends BaseFromComponent implements CardMarkService {

    public UploadMultiConfig config;
    WidgetUploadMultiBinding mBinding;
    /**
     * Display list for read-only forms. onHandFormComponentResult fills it, and widgetRecycler
     * shows it through getItemImgBinding.
     */
    public ObservableList<DynamicResource> imgVos = new ObservableArrayList<>();

    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_multi;
    }

    private SourceUpFragmentv3 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        if (config == null) {
            return;
        }
        mBinding = (WidgetUploadMultiBinding) binding;
        sourceUpParamv2 = new SourceUpParamv2();
        // mixedAccept lets the picker accept videos alongside images.
        if (config.mixedAccept) {
            sourceUpParamv2.isVideo = true;
        }
        sourceUpParamv2.selectTypeMode = 1;
        // The limit sets the picker's maximum: empty gives 1, "3" gives 3, and "2.7" gives 2
        // because intValue truncates. Text that BigDecimal cannot parse throws
        // NumberFormatException, which also gives 1.
        if (StringUtils.isEmpty(config.limit)) {
            sourceUpParamv2.max = 1;
        } else {
            try {
                sourceUpParamv2.max = new BigDecimal(config.limit).intValue();
            }catch (NumberFormatException e){
                sourceUpParamv2.max = 1;
            }
        }

        // An empty upload path falls back to a default relative path. Any value with no "http"
        // anywhere is then prefixed with AFlameCommonConfig.testServeUrl, and the result is
        // written back into config.
        if (StringUtils.isEmpty(config.uploadApi)) {
            config.uploadApi = "api.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        if (!config.uploadApi.contains("http")) {
            config.uploadApi = AFlameCommonConfig.testServeUrl + config.uploadApi;
        }
        sourceUpParamv2.uploadUrl = config.uploadApi;
        sourceUpFragmentv2 = SourceUpFragmentv3.newInstance(sourceUpParamv2);
        // The top activity must be an AppCompatActivity, or this cast throws ClassCastException.
        FragmentUtils.add(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), sourceUpFragmentv2, mBinding.widgetImgFrame.getId());
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a status of 2 runs the stored callback, each time with a freshly built
                // result.
                if (sourceUpParamv2.status.get() == 2) {
                    if (mResultcommand != null) {
                        mResultcommand.exectue(getResult());
                    }
                }
            }
        });

        // Read-only forms hide the picker frame and lay out widgetRecycler as a three-column grid
        // for imgVos.
        if (mParsevm.isReadonlyFrom) {
            mBinding.widgetImgFrame.setVisibility(View.GONE);
            mBinding.widgetRecycler.setLayoutManager(new GridLayoutManager(mBinding.widgetRecycler.getContext(), 3));
        }
    }

    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams() {
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(frameLayoutParams);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options use a default config, so onHandViewBinding still builds the fragment.
        if (apiOptions == null) {
            mDefcardApiOptions = new UploadMultiConfig();
            config = (UploadMultiConfig) mDefcardApiOptions;
        } else {
            // Options that are not an UploadMultiConfig make this cast throw ClassCastException.
            // processVersionTrans runs only on passed options.
            mDefcardApiOptions = (CardApiOptions) apiOptions;
            //根据不同的版本解析相同的数据格式
            config = (UploadMultiConfig) mDefcardApiOptions;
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
        // empty card is not synced.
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
        // The inherited mResult map is cleared and refilled on every call, so it is empty when
        // nothing has been uploaded.
        mResult.clear();
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> list = new ArrayList<>();
            List<FileVo> szie = sourceUpParamv2.mResourceList;
            for (int i = 0; i < szie.size(); i++) {
                FileVo fileVo = szie.get(i);
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort("" + i);
                // Each file gets its list index as sort. Type 1 sets both img and url to the file
                // URL. Type 2 sets url to the file URL and img to the new file name. Any other
                // type keeps only sort, so a mixed list of an image then a video gives sorts "0"
                // and "1" with differing img values.
                int type = SourceUpFragmentv3.pictureOrVideo(fileVo.getType());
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
        // A non-empty result means the uploads are done, so the callback runs at once with a
        // rebuilt map.
        if (getResult().size() > 0) {
            mResultcommand.exectue(getResult());
            return;
        }
        // Selected but not uploaded: the callback is kept and the upload started, and the status
        // listener delivers the result.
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

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Binds each DynamicResource in imgVos to the widget_img_item layout through its item
        // variable.
        return ItemBinding.of(BR.item, R.layout.widget_img_item);
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        if (result == null) {
            return;
        }
        if (!TextUtils.isEmpty(result.toString())) {
            List<LocalMedia> images = new ArrayList<>();
            List<DynamicResource> list = null;
            try {
                list = GsonUtils.fromJson(result.toString(), new TypeToken<List<DynamicResource>>() {
                }.getType());
                // In a read-only form the parsed resources are appended to imgVos without clearing
                // it, for the grid to show. Otherwise each url becomes a full address through
                // Constant.getResourceUrl and is handed to the fragment as a LocalMedia path. Any
                // exception, parsing included, is swallowed.
                if (mParsevm.isReadonlyFrom) {
                    if (list.size() > 0) {
                        imgVos.addAll(list);
                    }
                } else {
                    if (list != null) {
                        list.stream().forEach(dynamicResource -> {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(Constant.getResourceUrl(dynamicResource.getUrl()));
                            images.add(localMedia);
                        });
                        sourceUpFragmentv2.processDataRep(images);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    @Override
    public String getSampleName() {
        return "uploadMulti";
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
