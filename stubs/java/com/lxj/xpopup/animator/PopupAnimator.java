// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** Brings a popup's content in, the way its PopupAnimation says, when the popup shows. */
public class PopupAnimator {
    private static final long DURATION = 250;

    public View targetView;
    public PopupAnimation popupAnimation;

    public PopupAnimator(View target, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.popupAnimation = popupAnimation;
    }

    /**
     * Only the showing is animated, and only for these three PopupAnimation values. XPopup's
     * animators also animate the dismiss.
     */
    public void animateShow() {
        View v = targetView;
        if (v == null || popupAnimation == null) {
            return;
        }
        switch (popupAnimation) {
            case ScaleAlphaFromCenter:
                v.setScaleX(0.85f);
                v.setScaleY(0.85f);
                v.setAlpha(0f);
                v.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION).start();
                break;
            case TranslateAlphaFromTop:
                v.setTranslationY(-v.getResources().getDisplayMetrics().heightPixels / 4f);
                v.setAlpha(0f);
                v.animate().translationY(0).alpha(1f).setDuration(DURATION).start();
                break;
            case TranslateFromBottom:
                v.setTranslationY(v.getResources().getDisplayMetrics().heightPixels);
                v.animate().translationY(0).setDuration(DURATION).start();
                break;
        }
    }
}
