/*
 * Represents one user in a follow list and runs the follow and unfollow flow for it. focusStatus
 * is a bindable string that getFocusStatus fills lazily from the numeric isFocus, and meFocus uses
 * it to choose between a direct follow and an unfollow confirmation. The request goes through the
 * list view model. On a non-null result the item flips its status and sends a refresh event keyed
 * by the list's page and block codes. getItemLayout picks one of three row layouts from style_2.
 */
package com.talvedor.account.vo.user;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class User_Attention extends ExtDataBase {


    public String friendtype;
    public String delStatus;
    public String friendUUID;//好友关系
    public String uid;
    public String friendUid;
    public String avatar;
    public String fullName;
    public String titleName;

    @Bindable
    public String focusStatus;;
    public String shortTag;
    public String type;
    public int isFocus;
    public String nickName;
    public String subject;
    public String blackStatus;//黑名单状态：    0 不是    1是
    public String uuid;
    public String orgId;
    /**
     * When focusStatus is null or empty it is copied from isFocus; for example, isFocus 1 gives
     * "1". Once the field is set, isFocus is no longer consulted.
     */
    @Bindable
    public String getFocusStatus() {
        if (TextUtils.isEmpty(focusStatus)){
            focusStatus = String.valueOf(isFocus);
        }
        return focusStatus;
    }
    @Bindable
    public void setFocusStatus(String focusStatus) {
        this.focusStatus = focusStatus;
        notifyPropertyChanged(BR.focusStatus);
    }
    @Override
    public int getItemLayout() {
        int item_id = R.layout.account_item_user_attention;
        // A style_2 of 1 or 2 selects the numbered layout; 0 and any other value fall back to the
        // base layout.
        switch (style_2) {
            case 1:
                item_id = R.layout.account_item_user_attention_1;
                break;
            case 2:
                item_id = R.layout.account_item_user_attention_2;
                break;
            case 0:
            default:
                item_id = R.layout.account_item_user_attention;
                break;
        }
        return item_id;
    }
    public void enterUserDetail(User_Attention attention){

    }

    /**
     * Needs a cached user, because the request sends that user's uid. Statuses "1" and "2" count
     * as already followed and go through the confirmation; any other value follows at once. The
     * field is read directly, not through getFocusStatus, so a null focusStatus here throws
     * NullPointerException.
     */
    public void meFocus(DynamicListVm listVm,User_Attention item,DynamicDataBase dynamicDataBase) {
        if (CacheUtils.getUser()==null){
            ToastUtils.showShort("请先登录");
            return;
        }
        if (item.focusStatus.equals("2")|| item.focusStatus.equals("1")) {
            showNoticeDialog(item,listVm);
        }else {
            showFourse(item,listVm);
        }
    }

    /**
     * 公共用户添加 关注功能公共功能
     */
    private void showFourse(User_Attention item, DynamicListVm listVm) {
        Map<String, String> map=new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        // Falls back to the row's id when uid is empty, so rows without a uid still name a target
        // user.
        if (TextUtils.isEmpty(item.uid)){
            map.put("friendUid", item.id);
        }else {
            map.put("friendUid", item.uid);
        }
        map.put("type","focus");
        // Requests status "1" only when the current status is "0"; from "1" or "2" it requests
        // "0".
        if ("0".equals(item.focusStatus)){
            map.put("status","1");
        }else {
            map.put("status","0");
        }
        listVm.acFun(iRepositoryApi -> iRepositoryApi.setMemberFriend(map),
                AccountService.class,ThiredPartConfig.testServeUrl).observeForever(o -> {
            // On a result the local status flips the same way: "0" becomes "1", and anything else,
            // including "2", becomes "0". This matches the status that was just sent.
            if (o!=null){
                if (item.focusStatus.equals("0")){
                    item.setFocusStatus("1");
                }else {
                    item.setFocusStatus("0");
                }
                refreshList(listVm);
            }
        });
    }
    /**
     * 判断 是否取消关注
     */
    private void showNoticeDialog(User_Attention item, DynamicListVm listVm) {
        // The lambdas are the confirm listener and then the cancel listener, and only the cancel
        // listener calls showFourse. Because the button texts are swapped below, the button
        // labelled 确认 performs the unfollow and the one labelled 取消 does nothing.
        ConfirmPopupView confirmPopupView =new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "确认取消关注吗？", () -> {

                }, () -> {
                    showFourse(item,listVm);
                });
        confirmPopupView.setCancelText("确认");
        confirmPopupView.setConfirmText("取消");
      confirmPopupView  .show();
    }

    public void toPersonDetail(DynamicListVm listVm) {
        // Passes this row's uid and the list's run page code, as a Serializable map under
        // ParamTrans, to the common container page for the person page.
        Map map =new HashMap();
        map.put("uid",uid);
        map.put("BeforeRunPageCode",""+listVm.mRunPageCode);
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/CIRCLE/CIRCLE_PERSON_PAGE").withSerializable("ParamTrans",(Serializable) map).navigation();
    }
    /**
     * 刷新当前列表
     */
    private void refreshList(DynamicListVm listVm) {
        // The event carries type 2 and listVm's page and block codes, so the refresh can be
        // matched to the block showing this list.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                .Builder<>("msg_sys_block_refresh").withType(2)
                .withPageCode(listVm.mRunPageCode).withBlockCode(listVm.mRunBlockCode).create());
    }
}
