/*
 * An InputFilter that caps an EditText's total text length at mMaxLength characters. For each
 * edit, it works out how much room remains once the replaced span is removed. It shows a toast
 * when the insert will not fit, then rejects the insert, keeps it whole, or trims it to the
 * remaining room.
 */
package com.talvedor.commonapi.form.bd;

import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

public class MaxTextLengthFilter implements InputFilter {
    private int mMaxLength;

    /**
     * With a max of 0, every insert is rejected.
     */
    public MaxTextLengthFilter(int max) {
        mMaxLength = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 获取原本输入框内已经输入的字符串长度
        int mLength = dest.length();

        // 本次被替换的原文本长度
        int mDifferLength = dend - dstart;
        // 本次输入的文本长度
        int differLength = end - start;

        // 允许输入的长度：最大长度 - 替换后保留的原文本长度
        int mInputLength = mMaxLength - (mLength - mDifferLength);

        // This is the same test as mInputLength < differLength. For example, with max 10, 8 chars
        // present, none replaced and 5 typed, the room is 2 < 5, so a toast shows and only the
        // first 2 of the 5 are kept.
        if ((mMaxLength - mLength + mDifferLength) < differLength) {
            ToastUtils.showShort("最多只能输入" + mMaxLength + "个字");
        }

        // 允许输入的小于等于零
        if (mInputLength <= 0) {
            return "";
        }

        // 允许输入的不少于本次输入的长度
        if (mInputLength >= differLength) {
            // Per the InputFilter contract, null accepts the source unchanged.
            return null;
        }

        // 要返回的从start开始，到start加允许输入长度的字符串
        return source.subSequence(start, mInputLength + start);
    }

}
