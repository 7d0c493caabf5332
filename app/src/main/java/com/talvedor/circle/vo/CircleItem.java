/*
 * Holds one circle for list rows and for the circle picker shown while posting, and uses the
 * inherited style_2 to choose both the row layout and where a tap leads. Two independent check
 * flags exist: isChecked for general selection, and isCheck, which publishChooseCircle sets across
 * the whole list so that only the chosen title is marked. Each setter stores its flag and then
 * notifies its own id, and the two ids come from different BR classes.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.Map;

public class CircleItem extends ExtDataBase{

    public String age;
    public String name;
    public String price;
    public String circleLogo;
    public String memberNum;
    public String uuid;
    public String onlineStatus;
    public String companyName;
    public String uid;
    public String linkman;
    public String nickname;
    public String nickName;
    public String labels;

    public String circleid;

    public String updatetime;
    public String dynamicNum;
    public String dynamicid;

    public String avatar;

    public String content;

    public int sex;
    public String signature;
    public String country;

    public String province;

    public String city;
    public String district;
    public String classid;
    public String classid2;
    public String istop;
    public String title;
    public String point;

    public String circleName;
    public String new_content;
    public String inputtime;
    public String seeNum;

    public String memberid;

    public String dataid;

    public String utid;
    public String dis;
    /**
     * Set by publishChooseCircle through setIsCheck; writing the field directly sends no change
     * notice.
     */
    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean isChecked;

    /**
     * Leaves every field at its default: null strings, zero sex, and both flags false.
     */
    public CircleItem() {
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        // Uses the circle module's BR id, while setIsChecked uses the commonapi one, so layouts
        // must bind the matching id for each flag.
        notifyPropertyChanged(com.talvedor.circle.BR.isCheck);
    }

    @Override
    public int getItemLayout() {
        // Styles 0 and 6 have their own layouts, while 1 and any value with no case keep this
        // starting layout, so a style_2 of 3 shows circle_item_tj_index.
        int layout = R.layout.circle_item_tj_index;
        switch (style_2) {
            case 0:
                layout = R.layout.circle_item_index;
                break;
            case 1:
                layout = R.layout.circle_item_tj_index;
                break;
            //发布动态选择圈子
            case 6:
                layout = R.layout.publish_choose_circle_item;
                break;
        }
        return layout;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                // Only styles 0 and 1 navigate, and they pass nothing but pageUnicode; any other
                // style, including 6, does nothing on tap.
                switch (CircleItem.this.style_2){
                    case 0:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards")
                                .navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi")
                                .navigation();
                        break;
                }
            }
        };
    }

    /**
     * Every entry in vm.mItems must be a CircleItem, or the cast inside the loop throws
     * ClassCastException.
     */
    public void publishChooseCircle(BaseItemModel model,NitCommonListVm vm){
        ObservableList items = vm.mItems;
        CircleItem item = (CircleItem) model;

        // mark only the chosen circle as checked
        for (int i = 0; i < items.size(); i++) {
            CircleItem current = (CircleItem) items.get(i);
            // Matches by title rather than by identity, so each entry with the chosen title gets
            // checked: with titles A, B, A, picking A gives true, false, true. An entry whose
            // title is null throws NullPointerException here.
            if (current.title.equals(item.title)){
                current.setIsCheck(true);
            }else {
                current.setIsCheck(false);
            }
        }
    }

    public void onAddGuardianClick(CircleItem item, DynamicListVm dynamicListVm, View view) {
        Map cirletest = new HashMap<String,Object>();
        cirletest.put("uuid","1111");

        Map templete = new HashMap<String,Object>();
        templete.put("member",new String[]{"all"});
        templete.put("extData", new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
        Map postdata = new HashMap<String,Object>();

        postdata.put("postArray",GsonUtils.toJson(cirletest));
        postdata.put("dispatcherArray",GsonUtils.toJson(templete));
    }
}
