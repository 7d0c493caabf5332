/*
 * Holds one course entry shown inside User_Course's nested list.
 */
package com.talvedor.account.vo.user;

import com.talvedor.common.model.BaseSampleItem;

public class User_Course_Item extends BaseSampleItem {
    public String coursePic;
    public String courseName;
    public String courseId;

    /**
     * Returns -1; the nested row layout comes from User_Course.getItemBinding instead.
     */
    @Override
    public int getItemLayout() {
        return -1;
    }
    public void enterUserDetail(User_Course_Item User_Course_Item){

    }
}
