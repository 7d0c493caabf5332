/*
 * Represents one friend row with a single layout; tapping it opens the shared person-detail route
 * without parameters.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class User_Friends extends ExtDataBase {
    public String Avatar;
    public String titleName;
    public String nickName;
    public int IsAttend;

    @Override
    public int getItemLayout() {
        int item_id=R.layout.account_item_user_friends;
        // Both branches give the same layout, so style_2 has no effect.
        if (style_2==0){
            item_id= R.layout.account_item_user_friends;
        }
        return item_id;
    }
    public void enterUserDetail(User_Friends friends){
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", null);
    }
    /**
     * Empty, so a follow click on this row does nothing.
     */
    public void onAttenClick(User_Friends friends){
    }
}
