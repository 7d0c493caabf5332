/*
 * Drives joining an activity from a list block, using handlers that events look up by key.
 * "showPayCard" opens a bottom pay popup built from an ActiveVo, and "closePayCard" closes it.
 * "zxsl" records an activity id. "chooseAddress" sends a join request with that id, the cached
 * user's uid and the chosen address id. When the request answers, the block broadcasts
 * "msg_sys_block_refresh" for the running page. addActive reads activeId, so "zxsl" has to fire
 * before "chooseAddress" or the request carries a null id.
 */
package com.talvedor.active.model;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.core.command.ReplyCommandParam;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class ActiveBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    private String activeId;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mBlockOption) {
        // A null option falls back to a fresh BlockListApiOptionsV2. A non-null option must really
        // be that type, or the cast throws ClassCastException.
        mBlockApiOptions = mBlockOption == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) mBlockOption;
        mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        // Calling super first keeps the parent's handlers. A put below whose key the parent also
        // registered replaces the parent's handler.
        super.initEventMap();

        mEventMap.put("showPayCard", (ReplyCommandParam<Object>) value -> {
            if (value != null) {
                // The value must be an ActiveVo, or the cast throws. A null value is ignored.
                showPay((ActiveVo) value);
            }
        });

        mEventMap.put("closePayCard", (ReplyCommandParam<Object>) value -> {
            // The null check covers a close arriving before any popup was shown.
            if (mSelectPop != null) {
                mSelectPop.dismiss();
            }
        });

        mEventMap.put("zxsl", (ReplyCommandParam<Object>) value -> {
            // Stored for the next addActive call, which sends it as "activityID".
            this.activeId=(String) value;
        });

        mEventMap.put("chooseAddress", (ReplyCommandParam<Object>) value -> {
            if (value != null) {
                try {
                    // The value must be a JSON string with "id" and "address" keys. getString
                    // throws if either key is missing, and that lands in the catch below, so no
                    // join request is sent.
                    JSONObject json = new JSONObject((String) value);
                    String addressId=json.getString("id");
                    String address=json.getString("address");
                    addActive(addressId);
                } catch (Exception e) {
                    // Parse failures are only printed, and the user gets no feedback.
                    e.printStackTrace();
                }
            }
        });

    }

    private void addActive(String addressid) {
        HashMap<String, String> param = new HashMap<>();
        // activeId is whatever "zxsl" last set, or null if it never fired.
        param.put("activityID", activeId);
        param.put("uid", CacheUtils.getUser().uid);
        param.put("member_info_address_id", addressid);

        // refresh the block once the join request has answered
        nitCommonListVm.acFun(activeService -> activeService.publicwelfareJoinAdd(param), ActiveService.class, ThiredPartConfig.testServeUrl).observeForever(response ->
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create()));

    }


    /**
     * Holds the most recently shown pay popup so "closePayCard" can dismiss it. It is replaced
     * each time showPay runs.
     */
    private BasePopupView mSelectPop;

    /**
     * Fills a "PayActiveDialogCard" card's submit parameters from the activity (logo, price,
     * title, goods id, id), the cached uid and the page code. It then shows the card as a bottom
     * popup over the top activity, and a tap outside the popup dismisses it.
     */
    public void showPay(ActiveVo activeVo) {
        //构建参数
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "PayActiveDialogCard";
        cardApiOptions.mSubmitParam.put("img", activeVo.logo);
        cardApiOptions.mSubmitParam.put("money", activeVo.price);
        cardApiOptions.mSubmitParam.put("title", activeVo.title);
        cardApiOptions.mSubmitParam.put("goodsId", activeVo.relateGoodsID);
        cardApiOptions.mSubmitParam.put("activityId", activeVo.id);
        cardApiOptions.mSubmitParam.put("uid", CacheUtils.getUser().uid);
        // Concatenating with "" turns the page code into a String, e.g. 7 becomes "7".
        cardApiOptions.mSubmitParam.put("mRunPageCode", "" + mRunPageCode);
        CommonBottomPopViewV4 commonBottomPopViewV4 = new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), cardApiOptions, null);
        mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(true)
                .popupType(PopupType.Bottom)
                .asCustom(commonBottomPopViewV4)
                .show();
    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList list = new ArrayList();
        // Returns null, so this block supplies no in-memory items.
        return null;
    }
}
