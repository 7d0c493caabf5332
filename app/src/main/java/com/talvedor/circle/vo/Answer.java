/*
 * Holds one circle question-and-answer post for list display and picks both its row layout and its
 * tap destination from the inherited style_2 value, so the two switches must be read together when
 * a style is added. Attached images reach the row through getInnerResource, and itemImgBinding
 * draws each image with this post passed along as an extra variable. The check flag is set through
 * setIsChecked, which stores the value and then notifies the shared isChecked id.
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
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Answer extends ExtDataBase {
    public String CircleId;

    public String memberid;
    public String uuid;
    public String dynamicid;
    public String signature;
    public String seeNum;
    public String nickname;
    public String nickName;
    public String uid;
    public String avatar;
    public int answerNum;
    public String new_content;
    public int sex;
    public String circleName;
    public String circleid;
    public String title;
    public String classid;
    public String classid2;
    public String inputtime;
    public String updatetime;
    public String labels;
    public String content;
    public String newTime;
    public String dataid;
    public String utid;

    public String istop;
    public String age;
    public String onlineStatus;
    public int answerType;
    public String dis;
    public String city;
    public String linkman;
    public String district;
    public String companyName;
    public String country;
    public String province;
    public String topicId;
    public String topicName;
    public String typeId;

    @Bindable
    public boolean isChecked;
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
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Override
    public int getItemLayout() {
        // Every branch below overwrites this starting value, so the else branch is what gives any
        // style outside 0 to 4 the plain circle_item_answer layout; for example a style_2 of 7 or
        // -1 lands there.
        int layout = R.layout.circle_item_answer;
        if (style_2 == 0) {
            layout = R.layout.circle_item_answer_billiards;
        } else if (1 == style_2) {
            layout = R.layout.circle_item_answer2_billiards;
        } else if (2 == style_2) {
            layout = R.layout.circle_item_answer_lizi;
        } else if (3 == style_2) {
            layout = R.layout.circle_item_answer2_lizi;
        } else if (4 == style_2) {
            layout = R.layout.circle_item_answer_course;
        } else {
            layout = R.layout.circle_item_answer;
        }
        return layout;
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A fresh field is made on each call, so views bound to a field returned earlier do not
        // see later changes to resource.
        ObservableField<List<DynamicResource>> dynamicResourceObservableField = new ObservableField<>();
        // A null or empty resource list leaves the field unset, so get() on the result returns
        // null rather than an empty list, and bound image lists must cope with null.
        if (resource != null && resource.size() > 0) {
            dynamicResourceObservableField.set(resource);
        }
        return dynamicResourceObservableField;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {

                // Each route opens the common container screen and names the target page only
                // through pageUnicode, with no field of this post attached; style 4 and any value
                // outside 0 to 3 run no navigation, so the tap does nothing.
                if (style_2 == 0) {
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards")
                            .navigation();
                } else if (style_2 == 1) {
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards")
                            .navigation();
                } else if (style_2 == 2) {
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .navigation();
                } else if (style_2 == 3) {
                    // Style 3 sends the same pageUnicode as style 1.
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards")
                            .navigation();
                } else if (style_2 == 4) {

                }
            }
        };
    }

    /**
     * Puts each DynamicResource into circle_item_dynamic_img as item and binds this post as
     * serverdata, so every image row can reach its parent post; transient keeps the binding out of
     * Java serialization of the post.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img)
            .bindExtra(BR.serverdata, this);
}
