/*
 * Builds a 48dp white title bar entirely in code. A Toolbar holds the back arrow and a centred
 * title, and a right-aligned row with a text button and an image button sits in the same
 * FrameLayout. The right buttons start hidden and become visible only through setTvRight or
 * setIvRight. The title lives inside the Toolbar while the right row is its sibling, so hiding
 * getToolBar() removes the title and arrow but leaves the right buttons, whereas hide() removes
 * the whole bar.
 */
package com.talvedor.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.talvedor.common.R;

/**
 * NitCommonActivity 页面顶部的标题栏：返回键、居中标题、右侧文字按钮和图标按钮
 */
public class CommonToolBar extends FrameLayout {
    private final Toolbar mToolBar;
    private final TextView mTvTitle;
    private final TextView mTvRight;
    private final ImageView mIvRight;

    public CommonToolBar(Context context) {
        super(context);
        // dp(48) is 96 px at density 2.0; fractional pixel results are truncated by the int cast.
        int height = dp(48);
        mToolBar = new Toolbar(context);
        mToolBar.setContentInsetsAbsolute(0, 0);
        mToolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        mToolBar.setNavigationContentDescription("返回");
        // 默认返回键关闭当前页面
        mToolBar.setNavigationOnClickListener(v -> {
            // With a context that is not an Activity, such as an application context, the default
            // back button does nothing.
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
        });
        addView(mToolBar, new LayoutParams(LayoutParams.MATCH_PARENT, height));

        mTvTitle = new TextView(context);
        mTvTitle.setTextColor(Color.BLACK);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvTitle.setSingleLine(true);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.END);
        mTvTitle.setGravity(Gravity.CENTER);
        // 标题放在 mToolBar 里，getToolBar() 隐藏时标题一起隐藏
        mToolBar.addView(mTvTitle, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        mTvRight = new TextView(context);
        mTvRight.setTextColor(Color.parseColor("#333333"));
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mTvRight.setPadding(dp(12), 0, dp(12), 0);
        mTvRight.setGravity(Gravity.CENTER);
        mTvRight.setVisibility(GONE);
        right.addView(mTvRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height));
        mIvRight = new ImageView(context);
        // A 12dp padding on each side of the 48dp square leaves a 24dp area for the icon.
        mIvRight.setPadding(dp(12), dp(12), dp(12), dp(12));
        mIvRight.setVisibility(GONE);
        right.addView(mIvRight, new LinearLayout.LayoutParams(height, height));
        // Added after mToolBar, so the right row is drawn on top of the Toolbar and receives taps
        // in its area first.
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));

        setBackgroundColor(Color.WHITE);
    }

    public Toolbar getToolBar() {
        return mToolBar;
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setTitle(String title, int color) {
        mTvTitle.setText(title);
        mTvTitle.setTextColor(color);
    }

    /**
     * 显示或隐藏返回键
     */
    public void setNavigation(boolean show) {
        if (show) {
            // Showing sets the same default arrow again; the click listener is untouched, so a
            // listener set earlier stays active.
            mToolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        } else {
            mToolBar.setNavigationIcon(null);
        }
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        // Replaces the default onBackPressed listener, so the caller's listener must close the
        // page itself if needed.
        mToolBar.setNavigationOnClickListener(listener);
    }

    public void setTvRight(String text, View.OnClickListener listener) {
        mTvRight.setText(text);
        mTvRight.setVisibility(VISIBLE);
        mTvRight.setOnClickListener(listener);
    }

    public void setIvRight(int resId, View.OnClickListener listener) {
        mIvRight.setImageResource(resId);
        mIvRight.setVisibility(VISIBLE);
        mIvRight.setOnClickListener(listener);
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public ImageView getIvRight() {
        return mIvRight;
    }

    public void hide() {
        setVisibility(GONE);
    }

    private int dp(int value) {
        // Converts density-independent pixels to pixels with this view's display metrics and
        // truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
