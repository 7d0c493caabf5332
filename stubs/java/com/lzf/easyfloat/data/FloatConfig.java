// Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve.
package com.lzf.easyfloat.data;

import android.view.Gravity;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;

/** How a float behaves: whether it can be dragged and where it settles. */
public class FloatConfig {
    private boolean dragEnable = true;
    private boolean anim;
    private OnFloatAnimator floatAnimator;
    private SidePattern sidePattern = SidePattern.DEFAULT;
    private int gravity = Gravity.TOP | Gravity.START;

    public boolean getDragEnable() {
        return dragEnable;
    }

    public void setDragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
    }

    public void setAnim(boolean anim) {
        this.anim = anim;
    }

    public void setFloatAnimator(OnFloatAnimator floatAnimator) {
        this.floatAnimator = floatAnimator;
    }

    public SidePattern getSidePattern() {
        return sidePattern;
    }

    public void setSidePattern(SidePattern sidePattern) {
        this.sidePattern = sidePattern;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }
}
