/*
 * Binding adapters that turn numeric strings into level displays: a level count for QQLevelBar, a
 * row of icons built from a level number, and a ProgressBar shown as a percentage. mineLevelLiner
 * splits the level into units of 64, 16, 4 and 1. It then calls addImg once per unit, largest unit
 * first, so the row shows hg icons, then suns, then moons, then stars.
 */
package com.talvedor.other.utils;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.R;
import com.talvedor.common.util.QQLevelBar;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class QQLevelBarBindAdapter {
    @BindingAdapter(value = {"QQLevel"}, requireAll = false)
    public static void QQLevel(QQLevelBar view, String level) {
        // Positive values are truncated toward zero, so "3.9" gives 3. Empty, zero and negative
        // values give 0. Text that is not a number makes BigDecimal throw NumberFormatException,
        // and this method does not catch it.
        int value = TextUtils.isEmpty(level) ? 0 : (new BigDecimal(level).compareTo(BigDecimal.ZERO) > 0 ? new BigDecimal(level).intValue() : 0);
        view.setLevel(value);

    }


    @BindingAdapter(value = {"mineLevelLiner"}, requireAll = false)
    public static void mineLevelLiner(LinearLayout view, String level) {
        // Only empty text or exactly "0" takes this early clear. "0.0" passes this check but still
        // produces no icons below.
        if (TextUtils.isEmpty(level) || "0".equals(level)) {
            view.removeAllViews();
            return;
        }
        try {
            // Worked example for 90: hg is 1 (64), and 90 % 64 = 26 gives sun 1 (16). Then 90 % 16
            // = 10 gives moon 2 (8) and star 2, so 64+16+8+2 rebuilds 90. Taking lvl % 16 directly
            // is equivalent to (lvl % 64) % 16. Fractions are truncated, and a negative level
            // gives zero or negative counts, so no loop adds an icon.
            int lvl = new BigDecimal(level).intValue();
            //每个勋章的总能量是64
            int hg = lvl / 64;
            //除了勋章后得剩余能量
            int reLvl = lvl % 64;
            int sun = reLvl / 16;
            //除了太阳后得剩余能量
            reLvl = lvl % 16;
            int moon = reLvl / 4;
            reLvl = lvl % 16;
            int star = reLvl % 4;
            // The old icons are removed only after the string has parsed, so text that fails to
            // parse leaves the previous icons in place.
            view.removeAllViews();
            for (int i = 0; i < hg; i++) {
                addImg(3, view);
            }
            for (int i = 0; i < sun; i++) {
                addImg(2, view);
            }

            for (int i = 0; i < moon; i++) {
                addImg(1, view);
            }
            for (int i = 0; i < star; i++) {
                addImg(0, view);
            }

        } catch (Exception e) {

        }

    }

    /**
     * Adds one wrap-content icon with 5 px margins on the left and right. Flags 0 to 3 choose the
     * star, moon, sun or hg image, and any other flag adds an ImageView with no image.
     */
    private static void addImg(int flag, LinearLayout view) {
        ImageView imageView = new ImageView(view.getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = 5;
        layoutParams.leftMargin = 5;

        imageView.setLayoutParams(layoutParams);
        if (flag == 0) {
            imageView.setImageResource(R.mipmap.star);
        } else if (flag == 1) {
            imageView.setImageResource(R.mipmap.moon);
        } else if (flag == 2) {
            imageView.setImageResource(R.mipmap.sun);
        } else if (flag == 3) {
            imageView.setImageResource(R.mipmap.hg);
        }

        view.addView(imageView);
    }

    @BindingAdapter(value = {"maxProgress", "nowProgress"}, requireAll = false)
    public static void setMaxNowProcess(ProgressBar progressBar, String maxProgress, String nowProgress) {
        int mprogress = 0;
        try {
            if (!TextUtils.isEmpty(nowProgress) && new BigDecimal(nowProgress).compareTo(BigDecimal.ZERO) > 0) {
                // sp is the max divided by 100 without rounding: max 1000 with now 250 gives sp
                // 10 and progress 25, rounded half-down. A max of 0 makes sp 0, and that division
                // throws into the catch.
                BigDecimal sp = new BigDecimal(maxProgress).divide(new BigDecimal(100));
                mprogress = new BigDecimal(nowProgress).divide(sp, 0, RoundingMode.HALF_DOWN).intValue();
            }
        } catch (Exception e) {


        }
        // The bar always runs from 0 to 100. Setting the max before the progress stops the value
        // being clamped to an older, smaller max. A current value above the max, such as 1500 of
        // 1000 giving 150, is clamped by ProgressBar to 100. Any failure in the try block leaves
        // the progress at 0.
        progressBar.setMax(100);
        progressBar.setProgress(mprogress);

    }


}
