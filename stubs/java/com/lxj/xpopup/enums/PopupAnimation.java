// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.enums;

/** How a popup's content comes in when it shows. */
public enum PopupAnimation {
    ScaleAlphaFromCenter, TranslateAlphaFromTop, TranslateFromBottom
}
