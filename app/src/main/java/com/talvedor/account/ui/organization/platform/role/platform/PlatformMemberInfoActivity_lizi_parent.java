/*
 * Edits a parent profile (avatar, nickname, region and signature) and posts it through
 * AccountViewModel.parentDataSave. When a user is cached, initObserver loads the existing parent
 * data. The loaded or newly created ParentInfoVo serves as the layout's bound item and also holds
 * the picked region IDs and names. Region choices come from a city.json asset that is parsed on
 * the disk executor and shown in a wheel picker on the main thread. Two save LiveData results each
 * close the screen, and mSaveInfoLivedata first routes to /ACCOUNT/ACCOUNT_INDEX.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class PlatformMemberInfoActivity_lizi_parent extends Hilt_PlatformMemberInfoActivity_lizi_parent {
    @Inject
    RouterManager routerManager;

    /**
     * Supplies the disk executor used to parse the city asset away from the UI thread and the
     * main-thread executor used to show the picker afterwards.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_lizi_parent;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    /**
     * 头像sourceUpFragment
     */
    private SourceUpFragmentv2 sourceHeadUpFragment;

    SourceUpParamv2 mHeadSourceUpParam;
    /**
     * Region holder. It can be null until the data loads or the city picker runs, and the picker
     * creates it when needed.
     */
    private ParentInfoVo mParentInfoVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料");

        // The lambda reads mHeadSourceUpParam only when tapped, so it works even though that field
        // is assigned further down in initView.
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {
                HashMap<String, String> params = new HashMap<>();
                params.put("uid", CacheUtils.getUser().uid);


                // Only the first resource's file URL is sent as the avatar; an empty list leaves
                // the avatar out.
                if (mHeadSourceUpParam.mResourceList.size() != 0) {
                    params.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
                }

                if (!TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                    params.put("Nickname", mBinding.edName.getText().toString().trim());
                }

                // Region fields are sent only when tvCity shows text. The values come from
                // mParentInfoVo, not from the label.
                if (!TextUtils.isEmpty(mBinding.tvCity.getText().toString().trim())) {
                    // 省市区信息
                    params.put("provinceID", mParentInfoVo.provinceID);
                    params.put("provinceName", mParentInfoVo.provinceName);
                    params.put("cityID", mParentInfoVo.cityID);
                    params.put("cityName", mParentInfoVo.cityName);
                    params.put("areaID", mParentInfoVo.areaID);
                    params.put("areaName", mParentInfoVo.areaName);
                }

                // The cached location supplies lat at index 0 and lng at index 1, and it is sent
                // only when a non-empty array is cached.
                if (CacheUtils.getUserLocation() != null && CacheUtils.getUserLocation().length > 0) {
                    params.put("lat", CacheUtils.getUserLocation()[0]);
                    params.put("lng", CacheUtils.getUserLocation()[1]);
                }

                if (!TextUtils.isEmpty(mBinding.edSign.getText().toString().trim())) {
                    params.put("signature", mBinding.edSign.getText().toString().trim());
                }

                mViewModel.parentDataSave(params);

            }
        });

        mHeadSourceUpParam = new SourceUpParamv2();
        // Cropping is enabled with a circular crop. The fragment is hosted in frame_header and
        // writes the chosen image into ivHeader.
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;

        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);

        mBinding.ivHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());

        mBinding.llCity.setOnClickListener(v -> appExecutors.diskIO().execute(() -> {
            //解析city json
            ArrayList<Province> provinceArrayList = GsonUtils.fromJson(getJson("city.json", ActivityUtils.getTopActivity()), new TypeToken<ArrayList<Province>>() {
            }.getType());

            // The picker is UI, so it is posted back to the main thread.
            appExecutors.mainThread().execute(() -> {
                CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), provinceArrayList, (province, city, county) -> {
                    // The label joins the names with no separator; for example, province A, city B
                    // and county C show as ABC. IDs and names are stored separately for
                    // submission.
                    String area = province.getAreaName() + city.getAreaName() + county.getAreaName();
                    if (mParentInfoVo == null) {
                        mParentInfoVo = new ParentInfoVo();
                    }


                    mParentInfoVo.provinceID = province.getAreaId();
                    mParentInfoVo.cityID = city.getAreaId();
                    mParentInfoVo.areaID = county.getAreaId();

                    mParentInfoVo.provinceName = province.getAreaName();
                    mParentInfoVo.cityName = city.getAreaName();
                    mParentInfoVo.areaName = county.getAreaName();

                    mBinding.tvCity.setText(area);

                });

            });


        }));

    }


    /**
     * Reads an asset line by line and joins the lines without newlines, which does not change JSON
     * meaning because newlines there are only whitespace. On IOException the stack trace is
     * printed and whatever was read so far is returned. The reader is closed in either case.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    /**
     * Always returns true, so the submit handler never stops at validation.
     */
    public boolean checkParam() {
        return true;
    }


    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                routerManager.Jump(
                        new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_INDEX").create());
                finish();
            }
        });

        mViewModel.mSaveParentInfoLivedata.observe(this, vo -> finish());


        // The fetch starts before mParentInfoLivedata is observed. LiveData delivers its latest
        // value to an observer once that observer becomes active, so an early result is still
        // received.
        if (CacheUtils.getUser() != null) {
            mViewModel.getParentDataInfo();
        } else {
            // Without a cached user, no fetch happens and an empty ParentInfoVo is bound as the
            // layout's item.
            mParentInfoVo = new ParentInfoVo();
            mBinding.setVariable(me.tatarka.bindingcollectionadapter2.BR.item, mParentInfoVo);
        }

        mViewModel.mParentInfoLivedata.observe(this, new Observer<ParentInfoVo>() {
            @Override
            public void onChanged(ParentInfoVo parentInfoVo) {
                // A null result is replaced with an empty object, so mParentInfoVo is non-null
                // after loading.
                if (parentInfoVo == null) {
                    mParentInfoVo = new ParentInfoVo();
                } else {
                    mParentInfoVo = parentInfoVo;
                }

                mBinding.setVariable(me.tatarka.bindingcollectionadapter2.BR.item, mParentInfoVo);
            }
        });


    }

}
