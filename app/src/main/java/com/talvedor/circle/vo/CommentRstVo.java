package com.talvedor.circle.vo;

/**
 * dynamic.comment 的结果；目前没有调用方读它的字段
 */
public class CommentRstVo {
}
