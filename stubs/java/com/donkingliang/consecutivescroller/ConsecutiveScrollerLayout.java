// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller), which Maven Central does
// not serve: a vertical layout that scrolls its children as one column and pins sticky children.
package com.donkingliang.consecutivescroller;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ConsecutiveScroller, which passes the scroll on to scrollable children such as a
 * RecyclerView or WebView so their content scrolls in one run with the layout, this stub only
 * moves the layout itself with scrollTo. Once the layout can scroll, a drag past the touch slop is
 * intercepted, so a child's own scrolling content does not take part in that run.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    /**
     * ConsecutiveScroller also reports a settling state while a fling runs; this stub has no
     * fling, so only these two states ever reach the scroll listener.
     */
    public static final int SCROLL_STATE_DRAGGING = 1;

    private int stickyOffset;
    private int adjustHeightOffset;
    private int contentHeight;
    private final int touchSlop;
    private float downY;
    private float lastY;
    private boolean dragging;
    private OnScrollChangeListener onVerticalScrollChangeListener;
    private OnPermanentStickyChangeListener onPermanentStickyChangeListener;
    private List<View> stuckViews = new ArrayList<>();

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public interface OnPermanentStickyChangeListener {
        /** The sticky children that are pinned at the top now. */
        void onStickyChange(List<View> mCurrentStickyViews);
    }

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setChildrenDrawingOrderEnabled(true);
    }

    public void setStickyOffset(int offset) {
        stickyOffset = offset;
        updateSticky();
    }

    public int getAdjustHeightOffset() {
        return adjustHeightOffset;
    }

    /** Taken off the height given to children that fill the layout. */
    public void setAdjustHeightOffset(int offset) {
        adjustHeightOffset = offset;
        requestLayout();
    }

    public boolean isScrollTop() {
        return getScrollY() <= 0;
    }

    public void scrollToChildWithOffset(View child, int offset) {
        if (child != null) {
            scrollTo(0, child.getTop() - offset);
        }
    }

    /** Scrolls, animated, until child is at the top. */
    public void smoothScrollToChild(View child) {
        if (child != null) {
            ObjectAnimator.ofInt(this, "scrollY", getScrollY(), child.getTop()).setDuration(250).start();
        }
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        onVerticalScrollChangeListener = listener;
    }

    public void setOnPermanentStickyChangeListener(OnPermanentStickyChangeListener listener) {
        onPermanentStickyChangeListener = listener;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(y, maxScrollY())));
    }

    private int maxScrollY() {
        return Math.max(0, contentHeight - getHeight());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateSticky();
        if (onVerticalScrollChangeListener != null) {
            onVerticalScrollChangeListener.onScrollChange(this, t, oldt,
                    dragging ? SCROLL_STATE_DRAGGING : SCROLL_STATE_IDLE);
        }
    }

    /** Pins each sticky child that has scrolled above the top (plus the sticky offset). */
    private void updateSticky() {
        List<View> stuck = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!lp.isSticky || child.getVisibility() == GONE) {
                continue;
            }
            int room = Math.max(0, contentHeight - child.getBottom());
            int shift = Math.min(room, Math.max(0, getScrollY() + stickyOffset - child.getTop()));
            child.setTranslationY(shift);
            if (getScrollY() > 0 && getScrollY() + stickyOffset >= child.getTop()) {
                stuck.add(child);
            }
        }
        if (!stuck.equals(stuckViews)) {
            stuckViews = stuck;
            invalidate();
            if (onPermanentStickyChangeListener != null) {
                onPermanentStickyChangeListener.onStickyChange(new ArrayList<>(stuck));
            }
        }
    }

    /** Pinned children are drawn last, over what scrolls beneath them. */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        int[] order = new int[childCount];
        int n = 0;
        for (int i = 0; i < childCount; i++) {
            if (!stuckViews.contains(getChildAt(i))) {
                order[n++] = i;
            }
        }
        for (int i = 0; i < childCount; i++) {
            if (stuckViews.contains(getChildAt(i))) {
                order[n++] = i;
            }
        }
        return order[drawingPosition];
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int available = heightMode == MeasureSpec.UNSPECIFIED
                ? getResources().getDisplayMetrics().heightPixels : MeasureSpec.getSize(heightMeasureSpec);
        int total = getPaddingTop() + getPaddingBottom();
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int widthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int heightSpec;
            if (lp.height == LayoutParams.MATCH_PARENT || child instanceof ConsecutiveViewPager) {
                int h = available - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin
                        - adjustHeightOffset;
                heightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, h), MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                heightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(widthSpec, heightSpec);
            total += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }
        contentHeight = total;
        int height = heightMode == MeasureSpec.EXACTLY ? available
                : heightMode == MeasureSpec.AT_MOST ? Math.min(total, available) : total;
        setMeasuredDimension(resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        if (getScrollY() > maxScrollY()) {
            scrollTo(0, maxScrollY());
        }
        updateSticky();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (maxScrollY() > 0 && Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    lastY = ev.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                scrollBy(0, (int) (lastY - ev.getY()));
                lastY = ev.getY();
                return true;
            // No velocity is tracked, so lifting the finger stops the scroll where it is, where
            // ConsecutiveScroller would fling on.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    public static class LayoutParams extends MarginLayoutParams {
        /** Pinned at the top (below the sticky offset) once scrolled up to it. */
        public boolean isSticky;
        /** Kept as given: the stand-in draws children in their order, pinned ones last. */
        public boolean isSink;
        /** Kept as given: every child scrolls the layout alike. */
        public boolean isTriggerScroll;

        /**
         * Only the margin attributes are read here. ConsecutiveScroller also reads its sticky,
         * sink and trigger-scroll attributes from XML, but in this stub those flags stay false
         * unless code sets them.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) source;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
        }
    }
}
