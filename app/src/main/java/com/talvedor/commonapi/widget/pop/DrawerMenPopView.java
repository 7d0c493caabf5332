/*
 * Side drawer XPopup that shows one card. Unlike the other card popups, the lookup name is passed
 * on its own rather than taken from the options. The card is filled in when the drawer is created.
 * The close observer is registered on the shared bus when the drawer opens and removed when it is
 * dismissed.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.DrawerPopupView;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.R;

/**
 * 侧边抽屉菜单：显示 uniqueName 指定的卡片，弹出期间收到 COMMONPOP_CLOSE 事件时关闭
 */
public class DrawerMenPopView extends DrawerPopupView {

    /**
     * Name used for the card lookup; it may differ from the name inside mCardApiOptions, which is
     * not read here.
     */
    private final String mUniqueName;

    private final CardApiOptions mCardApiOptions;

    private final NitCommonFragment mFragment;

    /**
     * One observer instance, so onDismiss removes exactly what onShow added.
     */
    private final Observer<Object> mClosedOv = param -> dismiss();

    public DrawerMenPopView(Context context, String uniqueName, CardApiOptions cardApiOptions, NitCommonFragment mFragment) {
        super(context);
        this.mUniqueName = uniqueName;
        this.mCardApiOptions = cardApiOptions;
        this.mFragment = mFragment;
    }

    @Override
    protected int getImplLayoutId() {
        // Drawer layout whose frame view receives the card.
        return R.layout.commonapi_pop_drawer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Uses mUniqueName, not mCardApiOptions.mUniqueName; an unmatched name leaves the drawer
        // empty.
        PopCards.show((ViewGroup) findViewById(R.id.frame), mUniqueName, mCardApiOptions, mFragment);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // observeForever needs the matching removal in onDismiss.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Stops later close events from reaching a dismissed drawer.
        LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
    }
}
