/*
 * Part-shadow XPopup that shows one card, looked up by the options' unique name, in its frame. The
 * card is filled in on creation. While shown, a bus observer closes the popup on the shared close
 * event.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.R;

/**
 * 挂在所点视图下方、只遮住其下方屏幕的弹窗：显示 mUniqueName 指定的卡片。
 * 弹出期间收到 COMMONPOP_CLOSE 事件时关闭
 */
public class CommonShadowPartPopView extends PartShadowPopupView {

    private final CardApiOptions mCardApiOptions;

    private final NitCommonFragment mFragment;

    /**
     * Kept as one field so the same observer is both registered and removed.
     */
    private final Observer<Object> mClosedOv = param -> dismiss();

    public CommonShadowPartPopView(Context context, CardApiOptions cardApiOptions, NitCommonFragment mFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        this.mFragment = mFragment;
    }

    @Override
    protected int getImplLayoutId() {
        // Same card shell layout as the center and position popups.
        return R.layout.commonapi_pop_card;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // When no card matches, nothing is added and the frame is left empty.
        PopCards.show((ViewGroup) findViewById(R.id.frame), mCardApiOptions.mUniqueName, mCardApiOptions, mFragment);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Registered without an owner, so only onDismiss removes it.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Removal here keeps the bus from holding this popup after it closes.
        LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
    }
}
