/*
 * Shortens text in a TextView to a given line count with a grey "展开" suffix, and toggles between
 * that and the full text with a grey "收起" suffix on each tap. Lines are measured with a
 * StaticLayout built from the view's own paint. One shared instance serves all calls, while each
 * view's two strings live in its own click listener.
 */
package com.talvedor.common.model.pagev2.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

public class MoreTextViewUtil {
    
    private SpannableString eclipseString;
    private SpannableString notEclipseString;
    private TextView textView;

    private static class MoreTextHolder{
        /**
         * Holder idiom: INSTANCE is created on the first getInstance call, exactly once, under the
         * JVM's class-initialization locking.
         */
        private static final MoreTextViewUtil INSTANCE = new MoreTextViewUtil();
    }

    public static MoreTextViewUtil getInstance() {
        return MoreTextHolder.INSTANCE;
    }

    /**
     * 设置最后的位置可以点击
     *
     * @param limitlineCount 行数,省略后面的内容
     * @param searchStr 要显示的文本
     */
    public void setLastIndexForLimit(TextView textView, int limitlineCount, String searchStr) {
        this.textView = textView;
        TextPaint tp = textView.getPaint();
        // The measuring width is the screen width minus 40dp, not the view's own laid-out width.
        int width = ActivityUtils.getTopActivity().getResources().getDisplayMetrics().widthPixels - dip2px(ActivityUtils.getTopActivity(),40);
        StaticLayout staticLayout = new StaticLayout(searchStr, tp, width,
                Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        if(staticLayout.getLineCount() > limitlineCount) {
            String newString = searchStr + "    收起";
            notEclipseString = new SpannableString(newString);
            ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#999999"));
            // In the full text only the last two characters, 收起, are grey.
            notEclipseString.setSpan(color, newString.length() - 2, newString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int startIndex = staticLayout.getLineStart(limitlineCount);
            // Cuts five characters before the start of the first hidden line to make room for the
            // suffix; e.g. getLineStart 30 keeps characters 0 to 24, and a start below 5 keeps
            // none.
            String showString = searchStr.substring(0, Math.max(0, startIndex-1-4)) + "...  展开";
            eclipseString = new SpannableString(showString);
            ForegroundColorSpan color_1 = new ForegroundColorSpan(Color.parseColor("#999999"));
            // Grey covers the last four characters: the two spaces before 展开 and 展开 itself.
            eclipseString.setSpan(color_1, showString.length() - 4, showString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(eclipseString);
            // 每个 TextView 持有自己的展开/收起文本,避免单例字段被后续调用覆盖
            final SpannableString expandedString = notEclipseString;
            final SpannableString collapsedString = eclipseString;
            textView.setOnClickListener( v -> {
                // Selected means the collapsed text is showing; a tap swaps to the other string
                // and flips the flag. The lambda uses the textView parameter, not the field
                // cleared below.
                if (v.isSelected()){
                    textView.setText(expandedString);
                    textView.setSelected(false);
                }else {
                    textView.setText(collapsedString);
                    textView.setSelected(true);
                }
            });
            textView.setSelected(true);
        } else {
            textView.setText(searchStr);
            // Removes any toggle listener left on the same view by an earlier call.
            textView.setOnClickListener(null);
        }
        // The singleton keeps no reference to the view once the call returns.
        this.textView = null;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 is 4.5,
        // giving 5px.
        return (int) (dpValue * scale + 0.5f);
    }

}
