/*
 * Plain holder for one selectable label: its id and display name.
 */
package com.talvedor.goods.vo;

import java.io.Serializable;

/**
 * 可选标签，id 为 "0" 的一项用来自定义添加
 */
public class GoodsLabelChooseVo implements Serializable {
    public String id;
    public String name;
}
