/*
 * Drives a goods entry screen bound to one AddGoodVo. initView takes that object from the "data"
 * intent extra or creates a new one, uses the "type" extra to pick the toolbar title and
 * layout_status, and binds it to the layout before wiring the views. An image-pick fragment
 * reports progress through its status observable, and at status 4 the chosen media paths are
 * copied into the view model's mCourseBannerData. Pickers write their choice into text fields, and
 * both add actions run checkParam against the bound object.
 */
package com.talvedor.goods.ui.page;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsActivityPulishBinding;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.AddGoodVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.Arrays;
import java.util.function.Consumer;

import cn.qqtheme.framework.picker.OptionPicker;

public class GoodPublishActivity extends Hilt_GoodPublishActivity {

    /**
     * Null until initView runs; after that it holds either the passed extra or a new instance,
     * which checkParam reads without a null check.
     */
    AddGoodVo addGoodVo = null;

    @Override
    protected int getLayoutId() {
        return R.layout.goods_activity_pulish;
    }

    @Override
    public GoodsCardVm getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same GoodsCardVm on each call
        // while the activity lives, so every caller sees one mCourseBannerData.
        return new ViewModelProvider(this).get(GoodsCardVm.class);
    }

    @Override
    public void initView() {
        // A missing extra gives null and selects the new-item branch; an extra of another type
        // would throw ClassCastException here.
        addGoodVo = (AddGoodVo) getIntent().getSerializableExtra("data");
        if (addGoodVo == null) {
            mToolbar.setTitle("添加商品");
            // Only the new-item branch gets this right-hand toolbar action; when an object is
            // passed in, goodPublish is the way to run the checks.
            mToolbar.setTvRight("添加", view -> {
                checkParam();
            });
            addGoodVo = new AddGoodVo();
            addGoodVo.layout_status = 0;
        } else {
            // Defaults to 1, so an object passed without a type opens as "修改商品" with layout_status
            // 1; type 2, or any value other than 0 and 1, gives layout_status 2.
            int type = getIntent().getIntExtra("type", 1);
            if (type == 0) {
                mToolbar.setTitle("添加商品");
                addGoodVo.layout_status = 0;
            } else if (type == 1) {
                mToolbar.setTitle("修改商品");
                addGoodVo.layout_status = 1;
            } else {
                mToolbar.setTitle("优惠设置");
                addGoodVo.layout_status = 2;
            }
        }
        // Bound only after layout_status is fixed, so the layout reads the final status.
        mBinding.setItem(addGoodVo);

        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        mHeaderParam.selectMode = 1;
        mHeaderParam.isEnableCrop = true;
        mHeaderParam.max = 1;
        mHeaderParam.selectTypeMode = 1;

        SourceUpFragmentv2 headFrame = SourceUpFragmentv2.newInstance(mHeaderParam);
        headFrame.setmSingleImageView(mBinding.goodImg);

        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header);
        // Fires on every status change, but only the value 4 rebuilds the path list.
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int statusCode = mHeaderParam.status.get();
                if (mHeaderParam.status.get() == 4) {
                    // Cleared first so that a second pick replaces the earlier paths instead of
                    // adding to them.
                    mViewModel.mCourseBannerData.clear();
                    headFrame.selectList.stream().forEach(new Consumer<LocalMedia>() {
                        @Override
                        public void accept(LocalMedia localMedia) {
                            // 检查原图地址是否为空，如果是则使用其他地址
                            if (TextUtils.isEmpty(localMedia.getRealPath())) {
                                mViewModel.mCourseBannerData.add(localMedia.getPath());
                            } else {
                                mViewModel.mCourseBannerData.add(localMedia.getRealPath());
                            }
                        }
                    });
                }
            }
        });
        mBinding.goodImg.setOnClickListener(view -> {
            // Reopens selection through the same fragment, so a new pick sets off the status
            // callback again.
            headFrame.enterToSelect(1);
        });
        mBinding.edGoodType.setOnClickListener(view -> {
            // Only the item text is stored and the index is dropped, so the chosen category exists
            // only as the text of edGoodType.
            CommonWheelPicker.showCustomPicker(
                    this,
                    Arrays.asList("蔬菜水果", "饮料酒水", "粮油米面", "日用", "药品", "到店免费体验"), new OptionPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int index, String item) {
                            mBinding.edGoodType.setText(item);
                        }
                    });
        });
        mBinding.edGoodYhchoose.setOnClickListener(view -> {
            CommonWheelPicker.showCustomPicker(
                    this,
                    Arrays.asList("特价", "限量"), new OptionPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int index, String item) {
                            mBinding.edGoodYhchoose.setText(item);
                            // Index 0 is "特价" and 1 is "限量"; picking "限量" shows the quantity, time
                            // and price fields and hides goodZhuli.
                            setDiscount(index);
                        }
                    });
        });

        mBinding.goodPublish.setOnClickListener(view -> {
            checkParam();
        });
        // Both of these handlers only show a toast and change neither addGoodVo nor the view
        // model.
        mBinding.publishDelete.setOnClickListener(view -> {
            ToastUtils.showShort("删除成功");
        });
        mBinding.publishOk.setOnClickListener(view -> {
            ToastUtils.showShort("保存成功");
        });
    }

    /**
     * Each choice shows its own fields and hides the fields of the other choices. Any index other
     * than 0 or 1 shows the time and goodZhuli fields.
     */
    final void setDiscount(int position) {
        if (position == 0) {
            mBinding.goodYouhuijia.setVisibility(View.VISIBLE);
            mBinding.goodYouhuishijian.setVisibility(View.VISIBLE);
            mBinding.goodXiangoushuliang.setVisibility(View.GONE);
            mBinding.goodZhuli.setVisibility(View.GONE);
        } else if (position == 1) {
            mBinding.goodXiangoushuliang.setVisibility(View.VISIBLE);
            mBinding.goodYouhuishijian.setVisibility(View.VISIBLE);
            mBinding.goodYouhuijia.setVisibility(View.VISIBLE);
            mBinding.goodZhuli.setVisibility(View.GONE);
        } else {
            mBinding.goodYouhuishijian.setVisibility(View.VISIBLE);
            mBinding.goodZhuli.setVisibility(View.VISIBLE);
            mBinding.goodYouhuijia.setVisibility(View.GONE);
            mBinding.goodXiangoushuliang.setVisibility(View.GONE);
        }
    }

    /**
     * Checks six fields in a fixed order and stops at the first empty one, showing its prompt and
     * returning false; it returns true only when all six are non-empty. TextUtils.isEmpty treats
     * both null and "" as empty, so a field that holds only spaces passes. Example: goodsName "苹果"
     * with sku_attr null shows "请输入商品规格" and returns false without reading goodDesc.
     */
    private boolean checkParam() {
        if (TextUtils.isEmpty(addGoodVo.goodsName)) {
            ToastUtils.showShort("请输入商品名称");
            return false;
        }
        if (TextUtils.isEmpty(addGoodVo.sku_attr)) {
            ToastUtils.showShort("请输入商品规格");
            return false;
        }
        if (TextUtils.isEmpty(addGoodVo.goodDesc)) {
            ToastUtils.showShort("请输入商品介绍");
            return false;
        }
        if (TextUtils.isEmpty(addGoodVo.stock_num)) {
            ToastUtils.showShort("请输入商品库存");
            return false;
        }
        if (TextUtils.isEmpty(addGoodVo.inMoney)) {
            ToastUtils.showShort("请输入进价");
            return false;
        }
        if (TextUtils.isEmpty(addGoodVo.outMoney)) {
            ToastUtils.showShort("请输入出售价");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {

    }
}
