/*
 * Both lists start empty. mBlockApiExtens stays null unless the config supplies it, so readers
 * must check it.
 */
package com.talvedor.common.model.apiconfig;

import java.util.ArrayList;

/**
 * tab block 的配置：mBlockEntity 为各页，绑定时转成 mBlockApiDatas
 */
public class BlockTabApiOptions extends ItemApiOptions {
    public ArrayList<BlockTabEntityOptions> mBlockEntity = new ArrayList<>();
    public ArrayList<CommonApiData> mBlockApiDatas = new ArrayList<>();
    public BlockTabApiExtensOptions mBlockApiExtens;
}
