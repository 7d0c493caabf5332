package com.talvedor.common.model.select;

/**
 * 可选中的列表项：getSelectItemObj 给出选中时交回的数据（未选中为 null），见 PageFragment.onBlockItemSelect
 */
public interface SelectBlockInterface {
    Object getSelectItemObj();
}
