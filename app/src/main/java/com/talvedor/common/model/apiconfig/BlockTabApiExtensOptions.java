/*
 * Plain serializable holder. The weights default to 0 and the right-side card to null unless the
 * config sets them.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * tab block 的附加卡片：tab 上方的卡片与 tab 右侧的卡片
 */
public class BlockTabApiExtensOptions implements Serializable {
    public ArrayList<CardApiOptions> mTabBlockCardOpList = new ArrayList<>();
    public CardApiOptions mTabRightCardOptions;
    public float leftWeight;
    public float rightWeight;
}
