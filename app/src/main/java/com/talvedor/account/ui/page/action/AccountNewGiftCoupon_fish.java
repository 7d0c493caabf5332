/*
 * Builds the page description for a new-user coupon screen as three ordered entries. The first is
 * a header with a close action, the second a main block list loaded from the coupon list endpoint
 * for the current user, and the third a card whose submit parameters carry this page's runtime
 * code. setPageParam and init are empty, so the result depends only on the cached user at the
 * moment getPageOptions runs.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountNewGiftCoupon_fish implements NitPageProviderService {
    @Override
    public void setPageParam(Object pageparam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // The header is titled "new user coupon" with a "close" action, and tapping it navigates
        // through ARouter to the "/APP/index/fish/" route.
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(true, "新用户优惠券", "关闭", v -> {

            ARouter.getInstance().build("/APP/index/fish/").navigation();
        }));


        CommonApiData listApiData = new CommonApiData();
        listApiData.mType = "block_list";
        // With no cached user, uid falls back to an empty string, so the list request is still
        // configured and is sent with uid="".
        String uid = CacheUtils.getUser() != null ? CacheUtils.getUser().uid : "";
        BlockListApiOptionsV2 blockApiOptions = new BlockListApiOptionsV2();
        blockApiOptions.isMainBlock = 1;
        blockApiOptions.mUniqueName = "NitUserListBlockVo";
        blockApiOptions.style = 2;
        blockApiOptions.mApiUrl = "api.php?m=coupon.mbGetList";//业务接口地址
        // retType, uid and status are all sent as string request parameters of the list call.
        blockApiOptions.mBlockReqParam.put("retType", "coupon_display");
        blockApiOptions.mBlockReqParam.put("uid", uid);//uid
        blockApiOptions.mBlockReqParam.put("status", "1");//状态值 status=1
        listApiData.itemApiOptions = blockApiOptions;
        options.mItemListOptions.add(listApiData);


        CommonApiData cardApiData = new CommonApiData();
        cardApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mCardType = 4;
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 4;
        cardApiOptions.mUniqueName = "AddressAddCard";
        // Concatenating with "" turns the runtime page code into a string, read from the same
        // options object, so the card is tied to this page instance.
        cardApiOptions.mSubmitParam.put("runpagecode", options.mRuntimePageCode + "");
        cardApiData.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(cardApiData);

        return options;
    }

    @Override
    public void init(Context context) {

    }

}
