/*
 * Converts a numeric rating string for RatingBar: null or empty shows 0 stars, "4.5" becomes 4.5f,
 * and non-numeric text makes BigDecimal throw NumberFormatException.
 */
package com.talvedor.other.utils;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.RatingBar;

import java.math.BigDecimal;

public class RatingBarBindAdapter {
    @BindingAdapter(value = {"ratingNumStr"}, requireAll = false)
    public static void setRatingStrNum(RatingBar ratingbar, String num) {
        if (StringUtils.isEmpty(num)) {
            ratingbar.setStar(0);
        } else {
            ratingbar.setStar(new BigDecimal(num).floatValue());
        }
    }
}
