// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): no WeChat app runs here, so a pay
// request is answered as not paid.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** The answer to a pay request; extData comes back as it was sent. */
public class PayResp extends BaseResp {
    public String extData;

    @Override
    public int getType() {
        return ConstantsAPI.COMMAND_PAY_BY_WX;
    }
}
