/*
 * Serializable generic holder a list response is read into; both fields are public and unchecked.
 */
package com.talvedor.commonapi.vo.baselist;

import java.io.Serializable;
import java.util.List;

/**
 * 列表包装：列表在 list 中，total 为总数
 */
public class BaseListWrapper<T> implements Serializable {
    public List<T> list;
    public int total;
}
