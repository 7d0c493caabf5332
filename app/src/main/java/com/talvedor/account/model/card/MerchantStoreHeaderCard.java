/*
 * Reuses the parent header's cached-user binding with a store layout. Adds a certify action that
 * opens /ACCOUNT/store_certified/link/.
 */
package com.talvedor.account.model.card;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;

/**
 * 我的商铺的头部：店主（登录用户）的头像与昵称，点“店铺认证”去认证
 */
public class MerchantStoreHeaderCard extends PersionDetailHead_link {
    @Override
    public int getItemLayout() {
        return R.layout.account_merchant_store_header_card;
    }

    public void onStoreVerifyClick() {
        ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
    }
}
