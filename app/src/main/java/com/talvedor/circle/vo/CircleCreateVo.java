package com.talvedor.circle.vo;

/**
 * circle.detail 的结果（圈子详情与创建者）；目前没有调用方读它的字段
 */
public class CircleCreateVo {
}
