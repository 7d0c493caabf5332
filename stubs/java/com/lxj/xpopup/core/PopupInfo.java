// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The settings XPopup.Builder collects for one popup. */
public class PopupInfo {
    public PopupType popupType;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public View atView;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean isDismissOnBackPressed = true;
    public Boolean hasShadowBg = true;
    public boolean hasStatusBarShadow = false;
    public boolean hasStatusBar = true;
    public boolean isDestroyOnDismiss = false;
    public Boolean autoOpenSoftInput = false;
    public Boolean autoDismiss = true;
    /** The stand-in never drags a popup; the flag is kept as given. */
    public boolean enableDrag = true;
    public int maxHeight;
    public int offsetX;
    public int offsetY;
    public XPopupCallback xPopupCallback;
}
