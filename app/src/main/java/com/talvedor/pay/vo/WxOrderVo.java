/*
 * Flat holder of public String fields with no logic; being Serializable, it can go into an Intent
 * or Bundle as an extra.
 */
package com.talvedor.pay.vo;

import java.io.Serializable;

/**
 * 支付参数（pay.getOrderPayString / pay.wechatPrepay）：微信支付的 appid、partnerid、prepayid、
 * noncestr、timestamp、sign，支付宝的订单串 alipayStr
 */
public class WxOrderVo implements Serializable {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;
    public String alipayStr;
}
