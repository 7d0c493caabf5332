/*
 * Data object for one activity list item: Gson fills it from JSON, and data binding shows it in a
 * layout chosen from style_2. isChecked and currentNum notify bound views when set through their
 * setters. It also carries the item's actions: opening details, donating and signing up. Each
 * action first checks CacheUtils.getUser() and jumps to the login page when it is null. Sign-up
 * branches on activityClassification, isNeedPay and relateGoodsID, and posts events addressed by
 * the list view model's page and block codes or sends the join request.
 */
package com.talvedor.active.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.active.R;
import com.talvedor.active.api.ActiveService;
import com.talvedor.common.config.Constant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class ActiveVo extends ExtDataBase {

    public String province;
    public String city;
    public String district;
    public String address;
    public String onlineStatus;
    public String companyName;
    public String nickName;
    public String avatar;
    public int hasJoin;
    public int activityType;
    public String activityClassification;
    public String circleName;
    public String circleid;
    public String istop;
    public String dynamicid;
    public String name;
    public ObservableList<FliperVo> heads;//社群头像
    public String classid;//社群id
    public String signature;
    public String classid2;//活动种类
    public String phone;
    public String linkman;
    public String labels;

    public String dis;
    public String price;
    /**
     * Gson reads the JSON key activityCover into logo, and activityName into title below.
     */
    @SerializedName(value = "activityCover")
    public String logo;
    @SerializedName(value = "activityName")
    public String title;
    public String activeDetail;
    public String inputtime;
    public String startTime;
    public String updatetime;
    public String endTime;
    public String dataid;
    public String seeNum;
    public String age;
    public int sex;
    public String nickname;
    public String country;
    public String content;
    public String uid;
    public String memberid;
    public String utid;
    public String uuid;
    public int alltNum;//所有的参团人数
    @Bindable
    public int currentNum;//当前数量
    public int isPay;//是否付费
    public String relateGoodsID;//活动关联的商品
    public String new_content;
    /**
     * Because the default is 0, a response without this key takes the free sign-up path in
     * toActiveAdd.
     */
    public int isNeedPay = 0;//0 不用付费报名
    public int isSignup = 0;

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
        // Uses the commonapi BR id, while setCurrentNum uses this module's BR. Without this call,
        // bound views keep the old checked state.
        notifyPropertyChanged(BR.isChecked);
    }

    @Override
    public int getItemLayout() {
        int itemLayout = R.layout.active_item;
        if (style_2 == 1) {
            itemLayout = R.layout.active_item_fish;
        }
        if (style_2 == 2) {
            itemLayout = R.layout.active_item_host_fish;
        }
        if (style_2 == 301) {
            itemLayout = R.layout.active_item_message_fish;
        }
        return itemLayout;
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new field is built on every call. It stays empty (get returns null) when resource is
        // null or has no items; otherwise it holds that same list.
        ObservableField<List<DynamicResource>> resourceObservableField = new ObservableField<>();
        if (this.resource != null && this.resource.size() > 0) {
            resourceObservableField.set(this.resource);
        }
        return resourceObservableField;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {

        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {


                // Every item opens the same detail page through the common container, handing it
                // this activity's id. The view is not used.
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACTIVE/ACTIVE_DETAIL_PAGE")
                        .withSerializable("ParamTrans", id)
                        .navigation();

            }
        };

    }

    /**
     * Public backing field for getIsChecked and setIsChecked. Writing it directly skips the change
     * notification.
     */
    @Bindable
    public boolean isChecked;

    public void toDetail() {
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
            return;
        }
        // uid comes from a second getUser call, made after the null check above.
        String uid = CacheUtils.getUser().uid;


        String chatAppContentID = null;
        String detailUrl = null;
        // For style_2 301 both the URL and the chat id use info.appContentID instead of this
        // item's id, so info must be non-null there or a NullPointerException is thrown.
        if (style_2 == 301) {
            detailUrl = String.format(Constant.YUERQUAN_ACTIVE_URL, uid, info.appContentID);
            chatAppContentID = info.appContentID;
        } else {
            detailUrl = String.format(Constant.YUERQUAN_ACTIVE_URL, uid, id);
            chatAppContentID = id;
        }
        CommonWebVo commonWebVo = new CommonWebVo(detailUrl, false, true);
        // The web page receives the URL wrapper and, separately, the same content id as activeId.
        ARouter.getInstance().build("/GOODS/goods_web_h5").withSerializable("ParamTrans", commonWebVo).withString("activeId", chatAppContentID).navigation();
    }

    /**
     * A logged-in user opens the donate page with this item's id; otherwise the login page opens.
     */
    public void toJuan() {
        if (CacheUtils.getUser() != null) {
            ARouter.getInstance().build("/PAY/pay_donate").withString("id", id).navigation();
        } else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
        }

    }

    /**
     * Acts on the passed data rather than this object. vm supplies the service call and the page
     * and block codes that target the events.
     */
    public void toActiveAdd(DynamicListVm vm, ActiveVo data) {
        if (CacheUtils.getUser() != null) {

            // Classification "1" sends event zxsl with the activity id to the current page, then
            // opens the address manager; no join request is sent on this path.
            if ("1".equals(data.activityClassification)) {//实物赠送需要填写地址
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("zxsl")
                        .withType(1)
                        .withData(data.id)
                        .withPageCode(vm.mRunPageCode)
                        .create());
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/address_manager")
                        .navigation();
            } else {
                if (data.isNeedPay == 0) {//如果是不用付费报名的
                    HashMap<String, String> map = new HashMap<>();
                    map.put("activityID", data.id);
                    map.put("uid", CacheUtils.getUser().uid);
                    // Free sign-up posts publicwelfareJoinAdd with activityID and uid through
                    // vm.acFun, addressed to ThiredPartConfig.testServeUrl.
                    vm.acFun((service) -> {
                                return service.publicwelfareJoinAdd(map);
                            }
                            , ActiveService.class, ThiredPartConfig.testServeUrl).observeForever(dynamicResponseRstVo -> {
                                // Runs for every emitted value whatever its content, sending
                                // msg_sys_block_refresh with type 2 to the vm's page and block.
                                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                                        .withType(2)
                                        .withPageCode(vm.mRunPageCode)
                                        .withBlockCode(vm.mRunBlockCode)
                                        .create());

                            }

                    );
                } else {
                    //如果是需要付费报名的，判断这个活动有没有关联商品，没有，弹出提示
                    if ("0".equals(data.relateGoodsID)) {
                        ToastUtils.showShort("当前活动不可报名");
                    } else {
                        // Sends the whole item under showPayCard to the current page.
                        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("showPayCard").withType(1).withData(data).withPageCode(vm.mRunPageCode).create());
                    }
                }
            }
        } else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
        }
    }

    private void toAddress() {

    }

    @Bindable
    public int getCurrentNum() {
        return currentNum;
    }

    @Bindable
    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
        // Uses this module's BR id, unlike setIsChecked.
        notifyPropertyChanged(com.talvedor.active.BR.currentNum);
    }
}
