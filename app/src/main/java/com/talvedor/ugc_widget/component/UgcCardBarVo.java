package com.talvedor.ugc_widget.component;

/**
 * 评论页的标题栏（"UgcCardBarVo"），同 CardBarVo
 */
public class UgcCardBarVo extends CardBarVo {
}
