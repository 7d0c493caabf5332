/*
 * Text view that collapses its text to maxLines with an ellipsis and an expand label, and on click
 * toggles to the full text plus a collapse label. Overflow is measured with StaticLayout at the
 * width given to initWidth rather than the view's own width, so initWidth must be set before
 * setOriginalText for collapsing to happen. show rebuilds the displayed text from originalText and
 * expanded each time.
 */
package com.talvedor.ugc_widget.utils.expandtext;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可展开的文字：超过 maxLines 行时收起并在末尾显示“展开”，点一下展开全文（末尾“收起”，
 * closeInNewLine 时另起一行），再点收起
 */
public class ExpandTextView extends AppCompatTextView {
    private static final String EXPAND = "展开";
    private static final String CLOSE = "收起";

    private CharSequence originalText;
    /**
     * Width used for every layout check; while it is 0 the text never counts as overflowing.
     */
    private int initWidth;
    private int maxLines;
    private boolean closeInNewLine;
    private boolean expanded;

    public ExpandTextView(Context context) {
        super(context);
        init();
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Keeps a limit already set through setMaxLines from XML during the superclass
        // constructor; otherwise it defaults to 3.
        if (maxLines == 0) {
            maxLines = 3;
        }
        setOnClickListener(v -> {
            if (isOverflow()) {
                expanded = !expanded;
                show();
            }
        });
    }

    public void initWidth(int width) {
        initWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        // The view's own line limit is lifted, so both the collapsed text, already cut to maxLines
        // lines, and the expanded text show in full.
        super.setMaxLines(Integer.MAX_VALUE);
    }

    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setOriginalText(CharSequence originalText) {
        this.originalText = originalText;
        expanded = false;
        show();
    }

    private Layout layoutOf(CharSequence text) {
        int width = initWidth - getPaddingLeft() - getPaddingRight();
        // Width is clamped to at least 1 because the padding can exceed initWidth.
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), Math.max(width, 1))
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .build();
    }

    private boolean isOverflow() {
        return originalText != null && initWidth > 0 && layoutOf(originalText).getLineCount() > maxLines;
    }

    private void show() {
        // 只有能展开时才接点击，否则点击交给外层（如动态卡片的进详情）
        setClickable(isOverflow());
        if (originalText == null) {
            setText(null);
            return;
        }
        if (!isOverflow()) {
            setText(originalText);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (expanded) {
            builder.append(originalText).append(closeInNewLine ? "\n" : " ").append(CLOSE);
            setText(builder);
            return;
        }
        // 收起：保留前 maxLines 行，末行截短到放得下 “…展开”
        Layout layout = layoutOf(originalText);
        int end = layout.getLineEnd(maxLines - 1);
        CharSequence head = originalText.subSequence(0, end);
        // Drops one character at a time until head plus the suffix fits. For example, with
        // maxLines 3 and a suffix that spills onto a 4th line, it trims until the text is back to
        // 3 lines.
        while (head.length() > 0 && layoutOf(new SpannableStringBuilder(head).append("…").append(EXPAND)).getLineCount() > maxLines) {
            head = head.subSequence(0, head.length() - 1);
        }
        builder.append(TextUtils.concat(head, "…", EXPAND));
        setText(builder);
    }
}
