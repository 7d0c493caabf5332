/*
 * Holds one post as an observable data-binding item. It picks its row layout from the inherited
 * style_2 code, routes taps to detail pages through ARouter, and runs the like, share and
 * moderator actions. Network calls go through a DynamicListVm's acFun or acFun2 against
 * CircleService on the test server URL. Their results either update this object's bindable
 * counters or post a block-refresh event carrying the view model's page and block codes. Bindable
 * setters call notifyPropertyChanged so bound views redraw when likes, comments, shares or
 * selection change.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Dynamic extends ExtDataBase {


    /**
     * Binds each DynamicResource of the post to the image cell layout and passes this Dynamic as
     * the serverdata extra, so the cell can reach its parent post; transient keeps it out of Java
     * serialization.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(com.talvedor.circle.BR.item, R.layout.circle_item_dynamic_img).bindExtra(com.talvedor.circle.BR.serverdata, Dynamic.this);

    public String title;
    public String nickName;
    public String topicName;
    public String linkman;
    public String companyName;

    public String signature;
    public String new_content;
    public String classid;
    public String isDigest;
    public String appContentID;
    public String isTop;
    public String inputTime;
    public String utid;
    public String dis;
    public String seeNum;
    public String app;
    public String tag;
    public String country;
    public String province;
    public String city;
    public String district;
    public String memberLevel;//等级
    public String identify;
    public String onlineStatus;//在线状态
    public String age;
    public String moderatorPower;

    public String circleName;
    public String inputtime;
    public String content;
    public String time;
    public String uid;
    public String labels;
    public String istop;
    public String circleid;
    public String classid2;
    public String dataid;
    public String avatar;
    public String dynamicid;
    public String updatetime;


    public String memberid;

    public String uuid;

    public String nickname;

    /**
     * Comment count is kept as a String, while the like and share counts are ints.
     */
    @Bindable
    public String commentNum;

    @Bindable
    public int favNum;

    @Bindable
    public int shareNum;

    /**
     * Like state: likeOnClick treats 0 as not liked and any other value as liked.
     */
    @Bindable
    private int favStatus;

    @Bindable
    public boolean isChecked;

    public int sex;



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


    public String getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }
    @Bindable
    public int getFavStatus() {
        return favStatus;
    }
    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }
    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // Notifies with the BR id generated in the commonapi module, not this module's BR.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }


    @Override
    public int getItemLayout() {
        // Defaults to the billiards layout, so any style_2 outside 0, 1, 4 and 301 (for example 7)
        // renders the same as 4.
        int ret = R.layout.circle_item_dynamic_billiards;
        switch (style_2) {
            case 0:
                ret = R.layout.circle_item_dynamic_finsh;
                break;
            case 1:
                ret = R.layout.circle_item_dynamic_linka;
                break;
                case 4:
                ret = R.layout.circle_item_dynamic_billiards;
                break;
            case 301:
                ret = R.layout.dynamic_item_message_info;
                break;

        }
        return ret;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {
                // Style 0 opens the fish detail page with this item's id as ParamTrans; style 1
                // opens the linka detail with no parameter; 301 and every other style do nothing
                // on tap.
                if (style_2 == 0) {
                    Dynamic info = ((DynamicDataBase<com.talvedor.circle.vo.Dynamic>) itemModel).extData;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish")
                            .withSerializable("ParamTrans", Dynamic.this.id)
                            .navigation();
                } else if (style_2 == 1) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka")
                            .navigation();
                } else if (style_2 == 301) {
                }
            }
        };
    }

    /**
     * Goes through isDel, which asks the server for the post's detail before choosing which page
     * to open.
     */
    public void toFishDynamicDetail(Dynamic dynamic, DynamicListVm nitCommonListVm) {
        isDel(dynamic, nitCommonListVm);
    }

    public void toFishDynamicDetail(Dynamic dynamic) {

        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish")
                .withSerializable("ParamTrans", info.appContentID)
                .navigation();
    }


    /**
     * Requests the detail for this item's id, not the argument's, via acFun2. A null result routes
     * to the no-data page; any non-null result opens the fish detail page with the id and the view
     * model's run page code. observeForever attaches the observer without a lifecycle owner.
     */
    public void isDel(Dynamic dynamic, DynamicListVm nitCommonListVm) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        nitCommonListVm.acFun2(model -> {
            return ((CircleService) model).getDynamicDetail(params);

        }, CircleService.class, ThiredPartConfig.testServeUrl).observeForever(ret -> {
            if (ret == null) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_NODATA")
                        .navigation();

            }

            else {

                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish")
                        .withSerializable("ParamTrans", id)
                        .withInt("runpagecode", nitCommonListVm.mRunPageCode)
                        .navigation();
            }
        });


    }

    /**
     * Logged-out users can still share, with uid and orgId simply omitted. The content id comes
     * from the argument while app comes from this object; processShare gets empty strings for its
     * other two arguments.
     */
    public void shareClick(Dynamic data) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        ShareService shareService = (ShareService) ARouter.getInstance()
                .build("/SHARE/share_service").navigation();

        HashMap<String, String> params = new HashMap<>();
        if (null != userInfoVo) {
            params.put("uid", userInfoVo.uid);
            params.put("orgId", userInfoVo.major_orgid);
        }
        params.put("appContentID", data.id);
        params.put("app", app);
        shareService.processShare(params, "", "");

    }

    /**
     * Toggles the like on the server, then mirrors it locally. Example: favStatus 0 and favNum 5
     * sends setMemberAction with orgId and ends with favStatus 1, favNum 6; calling again sends
     * cancelAction and returns to 0 and 5. The new count is computed from this object's favNum but
     * written through data's setters, and the update runs on any emitted result.
     */
    public void likeOnClick(Dynamic data, DynamicListVm nitCommonListVm) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            // Logged-out users get a login prompt toast and no request is sent.
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("appContentID", id);
        params.put("actionName", "fav");
        params.put("app", "moment");


        if (data.favStatus == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            nitCommonListVm.acFun(model -> {
                return model.setMemberAction(params);
            }, CircleService.class, ThiredPartConfig.testServeUrl).observeForever(ret -> {
                data.setFavStatus(1);
                data.setFavNum((favNum + 1));
            });
        } else {
            nitCommonListVm.acFun(model -> {
                return model.cancelAction(params);
            }, CircleService.class, ThiredPartConfig.testServeUrl).observeForever(ret -> {
                data.setFavStatus(0);
                data.setFavNum((favNum - 1));
            });
        }
    }


    /**
     * Builds the option list from moderator rights. With moderatorPower "0" only the post's author
     * gets the delete option, and anyone else gets an empty picker; any other value gives digest
     * and pin toggles plus delete, which needs isDigest and isTop to be non-null. Nothing happens
     * when no user is cached.
     */
    public void showMorePop(Dynamic data, DynamicListVm nitCommonListVm) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return;
        }
        List<String> dataList = new ArrayList<>();

        if ("0".equals(data.moderatorPower)) {

            if (userInfoVo.uid.equals(data.uid)) {
                dataList.add("删除");
            }


        } else {
            // The label reflects the current state: "0" offers to add the flag, any other value
            // offers to remove it.
            dataList.add(isDigest.equals("0") ? "添加精品" : "取消精品");

            dataList.add(isTop.equals("0") ? "添加置顶" : "取消置顶");
            dataList.add("删除");


        }

        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), dataList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {


                // Each request carries the post id plus the user's uid and orgId.
                Map<String, String> params = new HashMap<>();

                if (null != userInfoVo) {
                    params.put("uid", userInfoVo.uid);
                    params.put("orgId", userInfoVo.major_orgid);
                }
                params.put("id", data.id);

                if ("添加精品".equals(item) || "取消精品".equals(item)) {
                    // Sends the inverse flag: "0" becomes "1", anything else becomes "0";
                    // afterwards the list is refreshed rather than this object being edited.
                    params.put("isDigest", (!Dynamic.this.isDigest.equals("0") ? "0" : "1"));
                    nitCommonListVm.acFun(model -> {
                        return model.momentEditByID(params);
                    }, CircleService.class, ThiredPartConfig.testServeUrl).observeForever(ret -> {
                        refreshList(nitCommonListVm);
                    });

                } else if ("添加置顶".equals(item) || "取消置顶".equals(item)) {
                    params.put("isTop", (!Dynamic.this.isTop.equals("0") ? "0" : "1"));
                    nitCommonListVm.acFun(model -> {
                        return model.momentEditByID(params);
                    }, CircleService.class, ThiredPartConfig.testServeUrl).observeForever(ret -> {
                        refreshList(nitCommonListVm);
                    });
                } else if ("删除".equals(item)) {
                    // Deletion waits for a confirm dialog; cancelling it sends nothing.
                    XPopup.Builder builder = new XPopup.Builder(ActivityUtils.getTopActivity());
                    ConfirmPopupView popupView = builder.asConfirm("", "确认删除吗？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                            nitCommonListVm.acFun(model -> {
                                return model.momentDelByID(params);
                            }, CircleService.class, ThiredPartConfig.testServeUrl).observeForever(ret -> {
                                // The success toast and refresh run on any emitted result.
                                ToastUtils.showShort("删除成功");
                                refreshList(nitCommonListVm);
                            });


                        }
                    });
                    popupView.setCancelText("取消");
                    popupView.setConfirmText("确认");
                    popupView.show();
                }
            }

        });


    }

    /**
     * Posts a msg_sys_block_refresh event of type 2 addressed by the view model's run page and
     * block codes, for listeners of that page and block to reload after an edit or delete.
     */
    private void refreshList(DynamicListVm nitCommonListVm) {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                .withType(2)
                .withPageCode(nitCommonListVm.mRunPageCode)
                .withBlockCode(nitCommonListVm.mRunBlockCode)
                .create());
    }

}
