package com.talvedor.ugc_widget.comment.ui;

/**
 * 评论详情页（/comment_module_group/comment_detail_page，CommentVo.enterDetailPage 打开）：同 ComentDetailPageV2
 */
public class ComentDetailPage extends ComentDetailPageV2 {
}
