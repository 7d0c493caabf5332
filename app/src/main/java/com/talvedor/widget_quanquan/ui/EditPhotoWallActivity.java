/*
 * Edits the user's photo-wall background images. An embedded upload fragment lets the user pick up
 * to MAX_COUNT images and uploads them. This activity watches the fragment's status until it
 * reaches 2 with a non-empty resource list. It then turns each uploaded file into a resource entry
 * and sends the list as JSON through the view model. When the view model reports success, a
 * "refresh_photo_wall" event is sent and the activity closes. Media passed in through the
 * "ParamTrans" extra is loaded into the fragment first.
 */
package com.talvedor.widget_quanquan.ui;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.ActivityEditPhotoWallBinding;
import com.talvedor.widget_quanquan.vm.EditPhotoWallViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EditPhotoWallActivity extends Hilt_EditPhotoWallActivity<ActivityEditPhotoWallBinding, EditPhotoWallViewModel> {

    /**
     * Passed to the upload fragment as its selection limit.
     */
    private static final int MAX_COUNT = 9;

    private SourceUpFragmentv2 mSourceUpFragmentv2;
    private SourceUpParamv2 mSourceUpParamv2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_photo_wall;
    }


    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.btnClose.setOnClickListener(v -> finish());

        mBinding.btnUpload.setOnClickListener(v -> {
            // With pending selections the fragment does the upload and the status callback below
            // sends the result; with none, an empty JSON array "[]" is sent straight away.
            if (mSourceUpFragmentv2.selectList != null && mSourceUpFragmentv2.selectList.size() > 0) {
                mSourceUpFragmentv2.processUpload();
            } else {
                upload(new JSONArray().toJSONString());
            }
        });

        mSourceUpParamv2 = new SourceUpParamv2();
        // Set on the parameter object before newInstance, since the fragment is built from it.
        mSourceUpParamv2.selectTypeMode = 1;
        mSourceUpParamv2.max = MAX_COUNT;
        mSourceUpFragmentv2 = SourceUpFragmentv2.newInstance(mSourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), mSourceUpFragmentv2, R.id.frame);

        /**
         * 监听图片上传状态
         */
        mSourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every status change, but only acts when status is 2 and there are
                // uploaded resources; other states are ignored.
                if (mSourceUpParamv2.status.get() == 2
                        && mSourceUpParamv2.mResourceList != null
                        && mSourceUpParamv2.mResourceList.size() > 0) {

                    List<DynamicResource> items = new ArrayList<>();
                    List<FileVo> fileVos = mSourceUpParamv2.mResourceList;
                    for (int i = 0; i < fileVos.size(); i++) {
                        FileVo fileVo = fileVos.get(i);
                        DynamicResource resource = new DynamicResource();
                        // Sort is the list index as a string, so three files get "0", "1" and "2"
                        // in upload order; img and url both hold the same file URL.
                        resource.setSort(i + "");
                        resource.setT(1);
                        resource.setImg(fileVo.getFileUrl());
                        resource.setUrl(fileVo.getFileUrl());
                        items.add(resource);
                    }
                    upload(JSON.toJSONString(items));
                }
            }
        });

        String transStr = getIntent().getStringExtra("ParamTrans");

        if (!TextUtils.isEmpty(transStr)) {
            // Existing media is handed to the fragment 600 ms later on the root view's message
            // queue, not right after the fragment is added.
            mBinding.getRoot().postDelayed(() -> mSourceUpFragmentv2.processDataRep(CommonBdUtils.TransStrToMedia(transStr)), 600);
        }
    }

    /**
     * Sends the backgroundImg JSON string along with the current cached user's uid as "id".
     */
    private void upload(String imgStr) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", CacheUtils.getUser().uid);
        map.put("backgroundImg", imgStr);
        mViewModel.memberEditBgImg(map);
    }

    @Override
    public void initObserver() {
        mViewModel.mLiveData.observe(EditPhotoWallActivity.this, s -> {
            EventParam.Builder<String> builder = new EventParam.Builder<>("refresh_photo_wall");
            // With a page code from "mRunPageCode" the event is type 1 and carries that code;
            // without one (default -1) it is type 0 with no code.
            int pageCode = getIntent().getIntExtra("mRunPageCode", -1);
            if (pageCode != -1) {
                builder.withPageCode(pageCode);
                builder.withType(1);
            } else {
                builder.withType(0);
            }
            NitEventMessageManager.getInstance().SendEventMessage(builder.create());
            finish();
        });
    }

    @Override
    public EditPhotoWallViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EditPhotoWallViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }
}
