// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.core.AttachPopupView;

/**
 * A full-width popup under the view it is attached to, shading only the part of the screen
 * below that view.
 */
public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void placeWindow(Window window, WindowManager.LayoutParams lp) {
        placeUnderView(lp, true);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (Boolean.TRUE.equals(popupInfo.hasShadowBg)) {
            setBackgroundColor(0x7F000000);
        }
    }
}
