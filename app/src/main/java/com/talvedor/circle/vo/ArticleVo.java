/*
 * Holds one article post for the circle list, drawn with a single fixed layout whatever style_2
 * holds, and opens the article detail page on every tap. Images flow out through getInnerResource
 * and are drawn by itemImgBinding. The childs list is shown through the binding from
 * getItemChildBinding, which takes its variable id and layout from the idea module.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ArticleVo extends ExtDataBase {

    public String memberid;
    public String uuid;
    public String signature;
    public String dynamicid;
    public String seeNum;
    public String nickname;
    public String nickName;
    public String uid;
    public String inputtime;
    public String avatar;
    public String classid;
    public String classid2;
    public String title;
    public String istop;
    public String updatetime;
    public String  labels;
    public String  content;
    public String new_content;
    public String dataid;
    public String utid;
    public int sex;

    public String age;
    public String onlineStatus;
    public String dis;
    public String city;
    public String linkman;
    public String district;
    public String companyName;
    public String country;
    public String province;
    public String topicName;
    public String circleName;
    public String circleid;
        /**
         * Starts as an empty list, so it is not null unless something assigns null to it.
         */
        public List<ChildBean> childs = new ArrayList<>();
    @Bindable
    public boolean isChecked ;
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
        // Stores the value before firing the notice, so observers that react to it read the new
        // value.
        this.isChecked = isChecked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Override
    public int getItemLayout() {
        return R.layout.article_item_lizi;
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // Makes a new field on each call and sets it only when resource holds at least one entry;
        // with a null or empty list, get() on the result returns null.
        ObservableField<List<DynamicResource>> dynamicResourceObservableField = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            dynamicResourceObservableField.set(resource);
        }
        return dynamicResourceObservableField;
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // Returns a new binding on each call that places each ChildBean into child_sex_item as
        // item; both the id and the layout come from the idea module, not from circle.
        return ItemBinding.of(com.talvedor.idea.BR.item, com.talvedor.idea.R.layout.child_sex_item);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {

                // Navigation ignores style_2 and the clicked model, so every article opens the
                // same lizi detail page.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi")
                        .withSerializable("ParamTrans", "item.getItemLayout()")
                        .navigation();
            }
        };
    }

    /**
     * Binds only item for each image, with no extra variable; transient keeps it out of Java
     * serialization.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.of(BR.item,R.layout.circle_item_dynamic_img);
    /**
     * Starts null and is left out of Java serialization.
     */
    public transient ItemBinding<DynamicResource> itemDetailBinding;
}
