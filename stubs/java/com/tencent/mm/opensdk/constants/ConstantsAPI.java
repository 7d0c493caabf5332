// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): no WeChat app runs here, so a pay
// request is answered as not paid.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
