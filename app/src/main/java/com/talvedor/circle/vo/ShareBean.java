package com.talvedor.circle.vo;

/**
 * 圈子列表里的分享内容，字段同公共的 ShareBean
 */
public class ShareBean extends com.talvedor.common.vo.share.ShareBean {
}
