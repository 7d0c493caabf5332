/*
 * Adds hot_area to the inherited list field; both hold WorldEnty entries.
 */
package com.talvedor.country.vo;

import java.util.List;

/**
 * 区号列表加上热门地区 hot_area
 */
public class WorldNumListHot extends WorldNumList {
    public List<WorldEnty> hot_area;
}
