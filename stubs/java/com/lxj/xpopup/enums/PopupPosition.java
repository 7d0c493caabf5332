// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.enums;

/** The side a drawer or attached popup opens on. */
public enum PopupPosition {
    Right, Bottom
}
