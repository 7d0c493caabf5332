package com.talvedor.circle.vo;

/**
 * circle.create 的结果：新圈子的 id
 */
public class CircleCreateRst {
    public String id;
}
