/*
 * Binding helpers that set TextView content: html rendered as styled text, or plain text shown on
 * a light gray background.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * 文本绑定
 */
public class TextBindAdapter {
    /**
     * 以 html 显示
     */
    public static void textHtml(TextView textView, String html) {
        // Null or empty html becomes an empty string. FROM_HTML_MODE_LEGACY puts blank lines
        // between block elements.
        textView.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /**
     * 引用块：有内容时以浅灰底显示，没有时不显示
     */
    public static void bgColor(TextView textView, String content) {
        if (TextUtils.isEmpty(content)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setBackgroundColor(Color.parseColor("#F5F5F5"));
        textView.setText(content);
    }
}
