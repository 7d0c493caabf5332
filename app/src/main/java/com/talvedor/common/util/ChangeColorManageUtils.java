/*
 * Turns color strings and resource ids into color ints, falling back to the app's primary color or
 * a caller-given default when a string is empty or unparsable. It also builds SpannableStrings
 * that color each literal occurrence of a search term. Resource colors are resolved against the
 * topmost activity from ActivityUtils.
 */
package com.talvedor.common.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChangeColorManageUtils {

    public static int getColorInt(int resId) {
        return ContextCompat.getColor(ActivityUtils.getTopActivity(), resId);
    }

    public static int getStringColor(String color) {
        try {
            if (!TextUtils.isEmpty(color)) {
                // A missing "#" is added, so "FF0000" and "#FF0000" parse alike. A parse failure
                // falls through to the catch and returns the primary color.
                return Color.parseColor(color.startsWith("#") ? color : "#" + color);
            }
            return getColorInt(R.color.common_primary_color);
        } catch (Exception e) {
            e.printStackTrace();
            return getColorInt(R.color.common_primary_color);
        }
    }

    public static int getStringColor(String color, int color2) {
        try {
            if (!TextUtils.isEmpty(color)) {
                return Color.parseColor(color.startsWith("#") ? color : "#" + color);
            }
            return color2;
        } catch (Exception e) {
            e.printStackTrace();
            return color2;
        }
    }

    public static int getStringColor(String color, String color2) {
        // The fallback string is parsed here, outside the delegate's try block, so only the first
        // argument gets the catch-and-fallback treatment.
        return getStringColor(color, Color.parseColor(color2));
    }

    public static SpannableString matcherSearchContent(String content, String searchContent) {
        return matcherSearchContent(content, searchContent, ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.common_primary_color));
    }

    public static SpannableString matcherSearchContent(String content, String searchContent, String color) {
        return matcherSearchContent(content, searchContent, Color.parseColor(color));
    }

    /*
     *@parameter 高亮颜色
     * */
    public static SpannableString matcherSearchContent(String content, String searchContent, int searchTextColor) {
        // With an empty search term the content is copied without any span.
        if (TextUtils.isEmpty(searchContent)) {
            return new SpannableString(content);
        }
        SpannableString spannableString = new SpannableString(content);
        //匹配正则表达式
        Pattern pattern = Pattern.compile(Pattern.quote(searchContent));
        Matcher matcher = pattern.matcher(spannableString);
        while (matcher.find()) {
            //符合就改变颜色
            int start = matcher.start();
            int end = matcher.end();
            // The exclusive-exclusive flag keeps text later inserted at either edge of a match
            // from taking the highlight color.
            spannableString.setSpan(new ForegroundColorSpan(searchTextColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
