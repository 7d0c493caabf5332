/*
 * Builds a bottom-anchored dialog in code with an input box and a send label, and reports through
 * a caller-supplied callback. The sent flag links the two ways the dialog can close. Sending sets
 * it, so the onDismiss that follows does not also report leftover text; any other dismissal passes
 * the box's current text back. setText and setDataCallback belong before the dialog is shown,
 * since the text and hint are read only when the dialog is created.
 */
package com.talvedor.circle.util.comment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 底部评论输入框：点“发送”把输入交给 sendComment 并关闭；没发送就关闭时把未发出的文字交给 setCommentText
 */
public class CommentDialogFragment extends DialogFragment {

    public interface DialogFragmentDataCallback {
        void setCommentText(String text);

        void sendComment(String text);
    }

    private DialogFragmentDataCallback dataCallback;
    private String text = "";
    private String hint = "";
    private EditText editText;
    /**
     * Reset in each onCreateDialog and set only by a successful send.
     */
    private boolean sent;

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /**
     * 输入框的初始文字和提示文字
     */
    public void setText(String text, String hint) {
        this.text = text;
        this.hint = hint;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(requireActivity());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Twelve density-independent pixels converted to screen pixels; at density 3 this is 36.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        editText = new EditText(requireActivity());
        editText.setHint(hint);
        editText.setText(text);
        // Zero width with weight 1 lets the input box take all the width the send label leaves.
        root.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView send = new TextView(requireActivity());
        send.setText("发送");
        send.setTextColor(Color.parseColor("#1677FF"));
        send.setPadding(padding, 0, 0, 0);
        send.setOnClickListener(v -> {
            String comment = editText.getText().toString().trim();
            // Input that is empty after trimming shows a toast and keeps the dialog open.
            if (TextUtils.isEmpty(comment)) {
                ToastUtils.showShort("请输入评论内容");
                return;
            }
            // Marked before dismiss() so that onDismiss skips setCommentText.
            sent = true;
            if (dataCallback != null) {
                dataCallback.sendComment(comment);
            }
            editText.setText("");
            dismiss();
        });
        root.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        sent = false;
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        // The text is passed untrimmed and may be empty. Nothing is reported without a callback or
        // before the input box exists.
        if (!sent && dataCallback != null && editText != null) {
            dataCallback.setCommentText(editText.getText().toString());
        }
    }
}
