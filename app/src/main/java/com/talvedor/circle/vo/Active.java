/*
 * Holds one activity record for a circle list row: posting, venue, schedule, sign-up and member
 * fields arrive as plain public fields, while a single bindable check flag drives selection in the
 * row view. The row always uses one fixed layout, and tapping it does nothing.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

public class Active extends ExtDataBase   {
    public String inputtime;
    /**
     * Read through getIsChecked and written through setIsChecked so the binding layer hears of
     * each change; writing the field directly sends no change notice.
     */
    @Bindable
    public boolean isChecked;
    public String memberid;
    public String joinid, new_content;
    public String isDate;
    public String AuditUrl;
    public String actTypeName;
    public String uuid;
    public String onlineStatus;
    public String companyName;
    public String nickname;
    public String nickName;
    public String uid;
    public String avatar;
    public String age;
    public int sex;
    public String situs;
    public String signature;
    public String country;
    public String lat;
    public String province;
    public String lng;
    public String city;
    public String cityCode;
    public String district;
    public String classid;
    public String classid2;
    public String istop;
    public String title;
    public String point;
    public String address;
    public String limitNum;
    public List<ServiceDataBean.ResourceBean> banner;
    public String sponsorName;
    public String contact;
    public String linkman;
    public String location;
    public String actType;
    public String startDate;
    public String endDate;
    public int signStatus;
    public String signAudit;
    public String enrollNum;
    public String evoucherNo;
    public String seeNum;
    public String updatetime;
    public String dataid;
    public String dynamicid;
    public String circleid;
    public String utid;
    public String circlename;
    public String dis;
    public String circleName;
    public String content;
    public int status;
    public String labels;
    public int scope = 0;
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

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_active;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                // clicks on an activity item do nothing
            }
        };
    }

}
