/*
 * Draft row model holding title and inputtime strings, with getItemLayout choosing
 * account_item_draft to render it.
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 草稿列表项（type DraftVo）：标题、内容（desc）与保存时间
 */
public class DraftVo extends ExtDataBase {
    public String title;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_draft;
    }
}
