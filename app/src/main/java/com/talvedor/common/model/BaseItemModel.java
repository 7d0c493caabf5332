package com.talvedor.common.model;

/**
 * 列表 block 的数据项（card 与服务端数据项的共同基类）：布局 getItemLayout 与点击 getOnItemClickListener 由子类给出
 */
public class BaseItemModel extends BaseSampleItem {
}
