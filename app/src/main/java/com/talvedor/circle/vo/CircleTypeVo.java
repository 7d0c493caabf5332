/*
 * Category holder that is not observable, so setting isCheck alone does not refresh any bound
 * view.
 */
package com.talvedor.circle.vo;

/**
 * 全部圈子页左侧的圈子分类：名称和是否选中
 */
public class CircleTypeVo {
    public String title;
    public boolean isCheck;

    public CircleTypeVo(String title, boolean isCheck) {
        this.title = title;
        this.isCheck = isCheck;
    }
}
