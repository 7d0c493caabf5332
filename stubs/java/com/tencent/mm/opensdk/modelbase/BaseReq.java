// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): no WeChat app runs here, so a pay
// request is answered as not paid.
package com.tencent.mm.opensdk.modelbase;

/** A request to WeChat. */
public abstract class BaseReq {
    public abstract int getType();
}
