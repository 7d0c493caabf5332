/*
 * Record shown with the wallet_item_receive layout; total and inputtime are public strings.
 */
package com.talvedor.wallet.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.R;

/**
 * 钱包收支记录（retType wallet_receive）：来源（1 直播 2 分享 其余 充值）、数额和时间
 */
public class WalletReceiveVo extends ExtDataBase {
    /**
     * Private with only a getter; this class offers no setter for it.
     */
    private int receiveType;
    public String total;
    public String inputtime;

    public int getReceiveType() {
        return receiveType;
    }

    @Override
    public int getItemLayout() {
        return R.layout.wallet_item_receive;
    }
}
