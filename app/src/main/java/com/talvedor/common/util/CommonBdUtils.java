/*
 * Formats time text for display by first turning it into a Date with parse. parse accepts a
 * digit-only timestamp or one of three date patterns, tried in order. getTime and getTime2
 * re-format the date with a pattern, and getStandardDate turns it into relative text. Text that
 * parse cannot read is returned unchanged, and null becomes "".
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 数据绑定用的时间与文本格式化。时间文本可以是秒或毫秒时间戳，也可以是 "yyyy-MM-dd HH:mm:ss" / "yyyy-MM-dd"；
 * 无法识别时原样返回
 */
public class CommonBdUtils {

    /**
     * 例："2024-01-02 09:00:00" 得到 "2024-01-02 09:00"
     */
    public static String getTime(String time) {
        return getTime2(time, "yyyy-MM-dd HH:mm");
    }

    public static String getTime2(String time, String pattern) {
        Date date = parse(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 相对时间：一分钟内“刚刚”，一小时内“x分钟前”，一天内“x小时前”，三十天内“x天前”，再早为日期
     */
    public static String getStandardDate(String time) {
        Date date = parse(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        // The difference is in whole seconds. A time in the future gives a negative value and
        // falls under "刚刚". Example: 5400 seconds is at least 3600 and under 86400, so it becomes
        // 5400/3600 = "1小时前".
        long diff = (System.currentTimeMillis() - date.getTime()) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 86400L * 30) {
            return diff / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * 去掉 html 标签，只留文字
     */
    public static String delHTMLTag(String html) {
        // Null stays null here, unlike the time methods, which turn null into "".
        if (html == null) {
            return null;
        }
        // Script and style blocks are removed together with their contents, case-insensitively and
        // across line breaks, before the remaining tags are stripped, so their inner text does not
        // survive. &nbsp; is the only entity decoded.
        return html.replaceAll("(?is)<script[^>]*?>.*?</script>", "")
                .replaceAll("(?is)<style[^>]*?>.*?</style>", "")
                .replaceAll("<[^>]+>", "")
                .replace("&nbsp;", " ")
                .trim();
    }

    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        // Up to 13 digits are read as a timestamp: more than 10 digits means milliseconds,
        // otherwise seconds. So "1234567890" (10 digits) is multiplied by 1000.
        if (text.matches("\\d{1,13}")) {
            long value = Long.parseLong(text);
            return new Date(text.length() > 10 ? value : value * 1000);
        }
        // Patterns are tried from most to least detailed, and each failure moves on to the next.
        // Non-lenient parsing makes an out-of-range month fail instead of rolling over into the
        // next year.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                format.setLenient(false);
                return format.parse(text);
            } catch (ParseException e) {
                // 试下一种格式
            }
        }
        return null;
    }
}
