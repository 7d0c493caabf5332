// Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve.
package com.lzf.easyfloat.widget.activityfloat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;

/**
 * A container floating over the page. When its FloatConfig allows, it can be dragged, and on
 * release it settles as the config's SidePattern says.
 */
public class FloatingView extends FrameLayout {
    private FloatConfig config = new FloatConfig();
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startTx;
    private float startTy;
    private boolean dragging;

    public FloatingView(Context context) {
        this(context, null);
    }

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setFloatConfig(FloatConfig config) {
        this.config = config;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!config.getDragEnable()) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            downY = ev.getRawY();
            startTx = getTranslationX();
            startTy = getTranslationY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.hypot(ev.getRawX() - downX, ev.getRawY() - downY) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!config.getDragEnable()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                startTx = getTranslationX();
                startTy = getTranslationY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(startTx + ev.getRawX() - downX);
                setTranslationY(startTy + ev.getRawY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settle();
                return true;
            default:
                return true;
        }
    }

    private void settle() {
        View parent = (View) getParent();
        if (parent == null || config.getSidePattern() == SidePattern.DEFAULT) {
            return;
        }
        float left = getLeft() + getTranslationX();
        float toLeft = -getLeft();
        float toRight = parent.getWidth() - getRight();
        boolean right = config.getSidePattern() == SidePattern.RIGHT
                || left + getWidth() / 2f > parent.getWidth() / 2f;
        animate().translationX(right ? toRight : toLeft).setDuration(200).start();
    }
}
