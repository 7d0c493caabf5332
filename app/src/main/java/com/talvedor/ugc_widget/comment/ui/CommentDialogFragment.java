package com.talvedor.ugc_widget.comment.ui;

/**
 * 底部评论输入框：与圈子的同一个对话框（setText、setDataCallback、DialogFragmentDataCallback）
 */
public class CommentDialogFragment extends com.talvedor.circle.util.comment.CommentDialogFragment {
}
