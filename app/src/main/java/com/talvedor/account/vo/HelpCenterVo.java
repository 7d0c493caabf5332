/*
 * Help-centre list item that always uses account_item_help_center and, on tap, jumps to the
 * help-centre route without passing its title, id, url or type.
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class HelpCenterVo extends ExtDataBase {

    public String title,id,url,type;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_help_center;
    }

    /**
     * 进入详情
     * @param vo
     */
    public void onEnterDetail(HelpCenterVo vo){
        CommonApiJumpUtils.jump("/ACCOUNT/account_help_center", null);
    }


}
