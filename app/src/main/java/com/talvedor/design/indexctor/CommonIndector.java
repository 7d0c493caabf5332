/*
 * All three entry methods funnel into bind. bind installs a TitleNavigator on the indicator,
 * forwards ViewPager page selections to it, and marks the current page at once. TitleNavigator is
 * a horizontal scroll view with one TextView per title. Tapping a title sets the ViewPager item,
 * which fires onPageSelected and restyles the row, so selection changes go through the ViewPager
 * rather than through the titles themselves.
 */
package com.talvedor.design.indexctor;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 把一排标题装进 MagicIndicator 并和 ViewPager 联动：点标题翻到对应页，翻页时选中对应标题（主色、加粗）。
 * 平分宽度时标题铺满一行，否则可左右滚动
 */
public class CommonIndector {

    /**
     * Must be set before initMagicIndicatorScrollSpac; a null list makes titles.size() throw
     * inside TitleNavigator.
     */
    public ArrayList<String> mTitleList;

    /**
     * 标题取 mTitleList，平分宽度
     */
    public void initMagicIndicatorScrollSpac(ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        bind(mTitleList, true, viewPager, magicIndicator, context);
    }

    /**
     * adjustScreen 为 true 时平分宽度，否则可滚动
     */
    public void initMagicIndicatorScrollLizi(boolean adjustScreen, String[] names, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // Arrays.asList is a view over names without a copy, but TitleNavigator reads the titles
        // only while building its row, so later edits to the array do not change the labels.
        bind(Arrays.asList(names), adjustScreen, viewPager, magicIndicator, context);
    }

    /**
     * 可滚动
     */
    public void initMagicIndicatorScrollLink(String[] names, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        bind(Arrays.asList(names), false, viewPager, magicIndicator, context);
    }

    private void bind(List<String> titles, boolean adjustMode, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        magicIndicator.setNavigator(new TitleNavigator(context, titles, adjustMode, viewPager));
        // Only page selection is forwarded, not scroll offsets, so titles are restyled when a page
        // is selected rather than while the user swipes.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
        // Marks the current item immediately, because the listener fires only on later page
        // changes.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * Scroll view around a single LinearLayout of titles, with its scroll bar hidden.
     */
    private static class TitleNavigator extends HorizontalScrollView implements IPagerNavigator {

        private final LinearLayout mTitles;
        private final int mNormalColor;
        private final int mSelectedColor;

        TitleNavigator(Context context, List<String> titles, boolean adjustMode, ViewPager viewPager) {
            super(context);
            setHorizontalScrollBarEnabled(false);
            // fillViewport true stretches the row to the scroll view's width so that weighted
            // titles can split it; false leaves the row at its content width, and it scrolls when
            // that is wider than the view.
            setFillViewport(adjustMode);
            mNormalColor = ContextCompat.getColor(context, R.color.design_text_gray);
            mSelectedColor = ContextCompat.getColor(context, R.color.design_color_primary);
            mTitles = new LinearLayout(context);
            addView(mTitles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // 12 dp of left and right padding for each title, for example 36 px at a density of
            // 3.0.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            for (int i = 0; i < titles.size(); i++) {
                TextView title = new TextView(context);
                title.setText(titles.get(i));
                title.setGravity(Gravity.CENTER);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                title.setPadding(padding, 0, padding, 0);
                title.setTextColor(mNormalColor);
                // Copies the loop index into an effectively final local so the click lambda can
                // capture it.
                int index = i;
                title.setOnClickListener(v -> viewPager.setCurrentItem(index));
                // In adjust mode, width 0 with weight 1 gives each title an equal share; three
                // titles each get a third of the row.
                mTitles.addView(title, adjustMode
                        ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1)
                        : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Every title is restyled, so the previous selection is cleared without being tracked.
            for (int i = 0; i < mTitles.getChildCount(); i++) {
                TextView title = (TextView) mTitles.getChildAt(i);
                boolean selected = i == position;
                title.setTextColor(selected ? mSelectedColor : mNormalColor);
                title.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            }
            // getChildAt returns null for positions outside the row, for example -1 or a position
            // past the last title, and then the view does not scroll.
            View selected = mTitles.getChildAt(position);
            if (selected != null) {
                // Centres the selected title. Example: view width 1000, title left 1200 and title
                // width 200 gives 1200 - (1000 - 200) / 2 = 800. The scroll view clamps targets
                // that are negative or past the end.
                smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
            }
        }
    }
}
