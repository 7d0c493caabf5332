/*
 * Builds a channel-and-amount label: way 1 with "9.90" gives "微信 ¥9.90", and any other way uses
 * 支付宝.
 */
package com.talvedor.pay.utils;

public class OrderPayUtils {

    /**
     * @param way 1 微信 2 支付宝
     */
    public static String getPayStr(int way, String pay) {
        return String.format("%s ¥%s", 1 == way ? "微信" : "支付宝", pay);
    }
}
