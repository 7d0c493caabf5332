/*
 * Centered text view for a failed list load. showError sets the error string and makes the view
 * visible, and hide removes it from the layout.
 */
package com.talvedor.country.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvedor.country.R;

/**
 * 列表加载失败时显示的提示，加载成功后隐藏
 */
public class EmptyLayout extends AppCompatTextView {

    /**
     * Only this XML-inflation constructor exists, so creating the view in code also requires an
     * AttributeSet.
     */
    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void showError() {
        setText(R.string.country_load_error);
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the hidden view takes no space.
        setVisibility(GONE);
    }
}
