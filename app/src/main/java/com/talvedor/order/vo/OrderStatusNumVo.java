/*
 * Order counts per status, as strings: unpaid, pending, awaiting receipt and awaiting review.
 */
package com.talvedor.order.vo;

import java.io.Serializable;

public class OrderStatusNumVo implements Serializable {
    public String unpaidTotal;//未支付
    public String pendingTotal;//待接单
    public String waitForReceivingTotal;//待收货
    public String remainEvaluatedTotal;//待评价
}
