/*
 * Builds the agreement dialog. getPri loads the message string, and link turns the first
 * occurrence of each agreement title into a ClickableSpan that passes LINK_USER or LINK_PRIVACY to
 * linkCommand. The styled text goes into a padded TextView that serves as the dialog body. The
 * dialog is returned created but not shown, so the caller must show it.
 */
package com.talvedor.design.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.talvedor.design.R;
import com.talvedor.design.recycledrg.DesignReplayCommand;

/**
 * 用户协议和隐私协议的确认弹窗。点《用户协议》回调 1，点《隐私协议》回调 2；
 * 点“同意”或“不同意”回调 true / false 并关闭弹窗。弹窗不能点外部或返回键关闭
 */
public class ConfirmPriDialog {

    public static final int LINK_USER = 1;
    public static final int LINK_PRIVACY = 2;

    public AlertDialog getPri(Context context, DesignReplayCommand<Integer> linkCommand, DesignReplayCommand<Boolean> agreeCommand) {
        String message = context.getString(R.string.design_pri_message);
        SpannableString text = new SpannableString(message);
        link(text, context.getString(R.string.design_pri_user), LINK_USER, linkCommand);
        link(text, context.getString(R.string.design_pri_privacy), LINK_PRIVACY, linkCommand);

        TextView content = new TextView(context);
        // 20 dp converted to pixels; at a density of 3.0 this gives 60 px. It is applied on the
        // left, top and right only.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, 0);
        content.setText(text);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        content.setMovementMethod(LinkMovementMethod.getInstance());

        return new AlertDialog.Builder(context)
                .setTitle(R.string.design_pri_title)
                .setView(content)
                .setCancelable(false)
                .setPositiveButton(R.string.design_pri_agree, (dialog, which) -> agreeCommand.exectue(true))
                .setNegativeButton(R.string.design_pri_disagree, (dialog, which) -> agreeCommand.exectue(false))
                .create();
    }

    private void link(SpannableString text, String word, int link, DesignReplayCommand<Integer> linkCommand) {
        // Only the first occurrence of word gets a span. If the message does not contain the word,
        // for example in a translation that phrases it differently, no link is added and nothing
        // fails.
        int start = text.toString().indexOf(word);
        if (start < 0) {
            return;
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE means that text inserted at either edge of the word does not
        // become part of the link.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Each span captures its own link value, so a tap reports 1 or 2 depending on
                // which word was tapped.
                linkCommand.exectue(link);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
