/*
 * List item model for an idea post that holds server fields as public strings, exposes bindable
 * check flags, and tells its list which item layout and click handler to use. A click reads the
 * IdeaVo from the clicked wrapper's extData and routes to a shared container page, passing a
 * detail page key and the object as a serializable extra. Two ItemBindings set up child rows and
 * image rows. The image binding also passes this object as the serverdata extra.
 */
package com.talvedor.idea.vo;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaVo extends ExtDataBase {
    public String uid;
    /**
     * Starts as an empty list, so binding it before data arrives shows no rows instead of failing
     * on null.
     */
    public List<ChildBean> childs = new ArrayList<>();

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String memberid;//会员id
    public String topic;//话题
    public String inputtime;
    public String updatetime;
    public String signature;
    public String province;
    public String city;
    public String district;
    public String labels;
    public String istop;
    public String seeNum;
    public String uuid;
    public String atData;
    public String classid2;
    public String atType;
    public String isRecommend;
    //    文件URL
    public String app;
    //   联系人
    public String linkman;
    //    自定义标签
    public String tag;

    public String place;

    /**
     * nickName and nickname are separate fields; only nickname has a getter and setter.
     */
    public String nickName;

    public String nickname;

    public String collectNum;

    public String title;

    public String audit;

    public String avatar;

    public String dataid;

    public String proviceID;

    public String country;

    public String sysClassID;

    public String companyName;

    public String areaID;

    public String projectID;

    public String utid;

    public String new_content;

    public String lat;

    public String appClassID;

    public String age;

    public String onlineStatus;

    public String cityID;

    public String dis;

    public String appContentID;

    public String lng;

    private String audio_duration;

    public String content;

    public String circleid;

    public String classid;

    public String dynamicid;

    public String contentId;

    public String countryID;

    public String circleName;

    public int favNum;

    public String topicName;

    public String privacy;

    private String value;

    public int sex;

    public String contentName;

    public String viewsNum;

    /**
     * isChecked and isCheck are separate flags with separate setters, and each setter notifies
     * only its own property id.
     */
    @Bindable
    public boolean isChecked;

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
        // Notifies under the isChecked id from com.talvedor.commonapi.BR, while setCheck uses this
        // module's BR.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }

    @Override
    public int getItemLayout() {
        return R.layout.idea_item_lizi;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            // The clicked model is the DynamicDataBase wrapper, not this IdeaVo. The IdeaVo sent
            // is read from its extData, and an extData of another type throws ClassCastException.
            DynamicDataBase base = (DynamicDataBase) model;
            IdeaVo ideaVo = (IdeaVo) base.extData;
            // The container route gets the detail page key in pageUnicode and the IdeaVo in
            // ParamTrans, so the target page must read both keys.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").
                    withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", ideaVo).navigation();
        };
    }

    public ItemBinding<ChildBean> getItemChildBinding() {

        // Returns a new ItemBinding on each call; each ChildBean is bound to its row as the item
        // variable.
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    /**
     * transient keeps these binding objects out of Java serialization when this object is sent as
     * a serializable extra.
     */
    public transient ItemBinding<DynamicResource> itemDetailBinding;
    /**
     * Each image cell receives its DynamicResource as item and this IdeaVo as serverdata.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.idea_item_img).bindExtra(BR.serverdata, this);


}
