/*
 * Invited-friend list item with one fixed layout; tapping it opens the person-detail route with a
 * null parameter map.
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class InviteFriendVo extends ExtDataBase {
    /**
     * Both are plain ints, so they read 0 until set.
     */
    public int inviteStatus,IsAttend;
    public String avatar,fullName,titleName,nickName;


    @Override
    public int getItemLayout() {
        return R.layout.account_item_invite_friends;
    }

    /**
     * 进入用户详情
     * @param vo
     */
    public void enterUserDetail(InviteFriendVo vo){

        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", null);
    }


    public void onAttenClick(InviteFriendVo vo){

    }
}
