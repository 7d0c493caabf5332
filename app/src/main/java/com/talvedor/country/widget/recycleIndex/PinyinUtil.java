/*
 * Converts text with ICU's Han-Latin then Latin-ASCII transliterator, which is created once and
 * reused on later calls.
 */
package com.talvedor.country.widget.recycleIndex;

import android.icu.text.Transliterator;
import android.text.TextUtils;

import java.util.Locale;

/**
 * 汉字转拼音（小写、无声调、不含空格），用于按拼音检索和分组
 */
public class PinyinUtil {

    private static Transliterator sTransliterator;

    public static String getPingYin(String src) {
        // Null or empty input returns an empty string without creating the transliterator.
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        if (sTransliterator == null) {
            sTransliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        // Example: 北京 becomes bĕi jīng, then bei jing once accents are stripped, then beijing
        // after spaces are removed and the text is lowercased.
        return sTransliterator.transliterate(src).replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
