/*
 * Shows the detail of one system message on a white title bar with the title "系统消息" and a back
 * button. The message arrives as a serialized intent extra and is bound into the layout as the
 * `item` variable. The ViewModel is an empty placeholder, and no LiveData is observed.
 */
package com.talvedor.message.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.vo.CommentInfoVo;
import com.talvedor.message.R;
import com.gyf.immersionbar.ImmersionBar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

@AndroidEntryPoint
public class SystemMessagectivity extends Hilt_SystemMessagectivity {
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message_detail;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider keeps one EmptyViewModel per activity scope, so repeated calls and
        // configuration changes return the same instance.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("系统消息", Color.BLACK);
        // The "systemmessage" extra must be a CommentInfoVo or the cast throws.
        // MessageVo.jumpMessage and jumpMessage2 send data.info under this key. If the extra is
        // absent, null is bound.
        CommentInfoVo item = (CommentInfoVo) getIntent().getSerializableExtra("systemmessage");
        mBinding.setVariable(BR.item, item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is white, so its font is set dark to keep the icons readable.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }

    @Override
    public void initObserver() {

    }
}
