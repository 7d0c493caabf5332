// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): no WeChat app runs here, so a pay
// request is answered as not paid.
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer to a request: errCode 0 means done. */
public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public abstract int getType();
}
