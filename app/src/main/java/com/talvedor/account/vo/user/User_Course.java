/*
 * Represents a user row that embeds a nested list of course items. getItemBinding binds each inner
 * item to account_item_course through the item variable. getInnerCourseResource supplies the
 * items, filling courseItems with placeholder entries whenever it finds the list empty.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class User_Course extends ExtDataBase {
    public int IsAttend;
    public String Avatar;
    public String titleName;
    public String nickName;
    public ArrayList<User_Course_Item> mCourseData;

    //实现的数据源
    public final ObservableList<User_Course_Item> courseItems = new ObservableArrayList<>();
    @Override
    public int getItemLayout() {
        // Both branches pick the same layout, so style_2 does not change the row.
        int item_id=R.layout.account_item_user_course;
        if (style_2==0){
            item_id= R.layout.account_item_user_course;
        }
        return item_id;
    }

    /**
     * Builds a new binding on every call.
     */
    public ItemBinding<User_Course_Item> getItemBinding() {

        return ItemBinding.of(BR.item, R.layout.account_item_course);

    }
    public void enterUserDetail(User_Course course){
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", null);
    }

    /**
     * Fills the list only when it is empty: the first call adds 15 blank User_Course_Item objects
     * through a fresh mCourseData. Later calls return the same 15 items unless the list has been
     * cleared.
     */
    public ObservableList<User_Course_Item> getInnerCourseResource(){
        if(courseItems.size()==0){
            mCourseData=new ArrayList<>();
            for (int i = 0; i < 15; i++) {
                mCourseData.add(new User_Course_Item());
            }
            courseItems.addAll(mCourseData);
        }
        return courseItems;
    }
}
