/*
 * Represents one fan row. style_2 chooses among three layouts, and tapping the row opens the
 * shared person-detail route.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class User_Fans extends ExtDataBase {
    public String Avatar;
    public String titleName;
    public String nickName;
    public int IsAttend;

    @Override
    public int getItemLayout() {
        int item_id=R.layout.account_item_user_fans;
        // Values of style_2 other than 0, 1 and 2 keep the initial base layout.
        switch (style_2){
            case 0:
                item_id=R.layout.account_item_user_fans;
                break;
            case 1:
                item_id=R.layout.account_item_user_fans_1;
                break;
            case 2:
                item_id=R.layout.account_item_user_fans_2;
                break;
        }
        return item_id;
    }
    /**
     * The fans argument is unused and the jump carries no parameters.
     */
    public void enterUserDetail(User_Fans fans){
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", null);
    }

    /**
     * Empty, so a follow click on this row has no effect.
     */
    public void onAttenClick(User_Fans comment) {
    }
}
