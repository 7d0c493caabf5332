/*
 * Subclass that adds nothing, so it looks and closes exactly like CommonBottomPopView, with the
 * same layout and bus handling.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;

/**
 * 底部弹窗，显示 mUniqueName 指定的卡片，同 CommonBottomPopView
 */
public class CommonBottomPopViewV3 extends CommonBottomPopView {

    public CommonBottomPopViewV3(Context context, CardApiOptions cardApiOptions, NitCommonFragment mFragment) {
        super(context, cardApiOptions, mFragment);
    }
}
