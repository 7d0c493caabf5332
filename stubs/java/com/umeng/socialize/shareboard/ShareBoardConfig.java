// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
package com.umeng.socialize.shareboard;

/** How the share board looks; the stand-in's board is a plain list dialog with a title. */
public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;

    public int menuItemBackgroundShape;
    public boolean titleVisibility = true;
    public boolean indicatorVisibility = true;
    public boolean cancelButtonVisibility = true;
    public int shareboardBackgroundColor;

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setTitleVisibility(boolean visible) {
        titleVisibility = visible;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        indicatorVisibility = visible;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        cancelButtonVisibility = visible;
        return this;
    }

    public ShareBoardConfig setShareboardBackgroundColor(int color) {
        shareboardBackgroundColor = color;
        return this;
    }
}
