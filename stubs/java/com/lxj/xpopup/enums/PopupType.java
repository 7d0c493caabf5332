// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.enums;

/** Where a popup sits: at the bottom of the window, or under the view it was attached to. */
public enum PopupType {
    Bottom, AttachView
}
