/*
 * Screen for publishing a free-receive entry. initView attaches an image picker fragment that
 * shows its single chosen image in receiveImg. It also wires a link that opens the shared
 * container page for GOODS_DIS_EDIT, and a time field filled through a wheel date-time picker. The
 * view model comes from ViewModelProvider and is bound to the layout at the end of initView.
 */
package com.talvedor.goods.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.FreeReceivePublisActivityBinding;
import com.talvedor.goods.service.GoodsRouterConstantService;
import com.talvedor.goods.vm.FreeReceiveViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.Calendar;
import java.util.Date;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FreeReceivePublishActivity extends Hilt_FreeReceivePublishActivity {
    /**
     * Holds the picker built by the latest initChooseTime call; each tap on the time field builds
     * and shows a new one and overwrites this reference.
     */
    private TimePickerView pvTime;
    @Override
    protected int getLayoutId() {
        return R.layout.free_receive_publis_activity;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public FreeReceiveViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same FreeReceiveViewModel instance
        // on every call while the activity lives, including across configuration changes.
        return new ViewModelProvider(this).get(FreeReceiveViewModel.class);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("发布免费领");

        // The same parameter object is handed to the fragment and watched below through its status
        // field, so this screen and the fragment share it.
        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        mHeaderParam.selectMode = 1;
        mHeaderParam.isEnableCrop = true;
        mHeaderParam.max = 1;
        mHeaderParam.selectTypeMode = 1;
        mHeaderParam.isCircleCrop = true;
        SourceUpFragmentv2 fragmentv = SourceUpFragmentv2.newInstance(mHeaderParam);
        // The fragment is told to show its result in receiveImg and is placed into receive_head;
        // tapping receiveImg opens the picker through enterPicselect.
        fragmentv.setmSingleImageView(mBinding.receiveImg);
        FragmentUtils.add( getSupportFragmentManager(), fragmentv,R.id.receive_head);
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                mHeaderParam.status.get().intValue();
            }
        });
        mBinding.receiveImg.setOnClickListener((v)->{
            fragmentv.enterPicselect();
        });
        // Opens the shared container screen by its route path and passes GOODS_DIS_EDIT as the
        // page code it should build.
        mBinding.publishT1.setOnClickListener((v)->{
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode",GoodsRouterConstantService.GOODS_DIS_EDIT)
                    .navigation();
        });
        mBinding.receiveTime.setOnClickListener((v)->{
            initChooseTime();
        });

        // Layout expressions that use the viewmodel variable see mViewModel from this point;
        // before it, a data binding variable holds null.
        mBinding.setViewmodel(mViewModel);
    }
    /**
     * Builds a fresh picker on each call. It opens on the current time, limits choices to the
     * range set on startDate and endDate, and on confirm writes the chosen moment into receiveTime
     * as year-month-day hour:minute text.
     */
    private void initChooseTime() {
        // Calendar.getInstance gives the current time in the default zone; set(year, month, day)
        // overwrites only the date fields, so startDate and endDate keep the current time of day.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2013, Calendar.JANUARY, 1);
        endDate.set(2080, Calendar.DECEMBER, 31);
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                 // The field's text is the only place the chosen time is kept on this screen.
                 // Seconds are hidden in the picker, so the minute-level pattern loses nothing the
                 // user picked.
                 mBinding.receiveTime.setText(BdUtils.getTime4(date,"yyyy-MM-dd HH:mm"));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})//显示年月日时分，不显示秒
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(15)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.parseColor("#56C896"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setBgColor(Color.parseColor("#ffffff"))//滚轮背景颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDividerColor(Color.parseColor("#ffffff"))//设置分割线的颜色
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)
                .build();

        pvTime.show();
    }

}
