// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve: a popup is a view
// shown in a Dialog, placed and dismissed as its PopupInfo says.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupType;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The container that holds the popup's own layout. */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    protected PopupAnimator getPopupAnimator() {
        return popupInfo.popupAnimation == null ? null
                : new PopupAnimator(getPopupContentView(), popupInfo.popupAnimation);
    }

    /** Inflates the popup's layout into its container, unless something was put there already. */
    protected void initPopupContent() {
        View content = getPopupContentView();
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() == 0) {
            addInnerContent();
        }
    }

    protected void addInnerContent() {
        View content = getPopupContentView();
        if (getImplLayoutId() != 0 && content instanceof ViewGroup) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), (ViewGroup) content, true);
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Called by the library when the navigation bar comes or goes; the stand-in never does. */
    public void onNavigationBarChange(boolean show) {
    }

    /** Lets the popup fill the whole window. */
    protected void applyFull() {
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        requestLayout();
    }

    /** Measures the popup again within its maximum size. */
    protected void applySize(boolean isShowNavBar) {
        requestLayout();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        if (dialog == null) {
            dialog = buildDialog(activity);
        }
        if (!dialog.isShowing()) {
            dialog.show();
            PopupAnimator animator = getPopupAnimator();
            if (animator != null) {
                animator.animateShow();
            }
            onShow();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onShow(this);
            }
        }
        return this;
    }

    /**
     * Closes the dialog at once with no exit animation, unlike XPopup, which plays the popup's
     * dismiss animation before it removes the popup.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private Dialog buildDialog(Activity activity) {
        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        d.setContentView(this);
        d.setCanceledOnTouchOutside(Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside));
        d.setCancelable(Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed));
        d.setOnDismissListener(di -> {
            onDismiss();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onDismiss(this);
            }
            if (popupInfo.isDestroyOnDismiss) {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(this);
                }
                dialog = null;
            }
        });
        Window window = d.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        if (Boolean.TRUE.equals(popupInfo.hasShadowBg)) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (!popupInfo.hasStatusBar) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        placeWindow(window, lp);
        window.setAttributes(lp);
        return d;
    }

    /**
     * Where the popup's window goes: as the builder's PopupType says, else centred. The kinds of
     * popup that always sit in one place override this.
     */
    protected void placeWindow(Window window, WindowManager.LayoutParams lp) {
        if (popupInfo.popupType == PopupType.Bottom) {
            placeAtBottom(lp);
            return;
        }
        if (popupInfo.popupType == PopupType.AttachView) {
            placeUnderView(lp, false);
            return;
        }
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected void placeAtBottom(WindowManager.LayoutParams lp) {
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Puts the window just under popupInfo.atView (or at the top without one), shifted by the
     * offsets. fullWidth: the window spans the screen and reaches down to its bottom.
     */
    protected void placeUnderView(WindowManager.LayoutParams lp, boolean fullWidth) {
        // The window always goes below the anchor, unlike XPopup's attach popups, which open above
        // it when there is too little room underneath.
        int x = 0;
        int y = 0;
        if (popupInfo.atView != null) {
            int[] loc = new int[2];
            popupInfo.atView.getLocationOnScreen(loc);
            x = loc[0];
            y = loc[1] + popupInfo.atView.getHeight();
        }
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // A nonzero offsetX replaces the anchor's left edge rather than being added to it. offsetY
        // is added, and XPopup adds both offsets. For example, an anchor at x 40 with offsetX 10
        // puts the window at 10, not 50.
        lp.x = fullWidth ? 0 : (popupInfo.offsetX != 0 ? popupInfo.offsetX : x);
        lp.y = y + popupInfo.offsetY;
        lp.width = fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = fullWidth ? getResources().getDisplayMetrics().heightPixels - lp.y
                : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(limit(widthMeasureSpec, getMaxWidth()), limit(heightMeasureSpec, getMaxHeight()));
    }

    private static int limit(int spec, int max) {
        if (max <= 0) {
            return spec;
        }
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }

    /** A tap inside the window but beside the content counts as a tap outside. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        if (event.getAction() == MotionEvent.ACTION_UP && content != null) {
            Rect r = new Rect();
            content.getHitRect(r);
            if (!r.contains((int) event.getX(), (int) event.getY())
                    && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        }
        return true;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
