/*
 * Serializable refund summary of one order: amount, refund mode, progress text and the list of
 * progress steps.
 */
package com.talvedor.order.vo;

import java.io.Serializable;
import java.util.List;

public class OrderRefundBaseVo implements Serializable {
	public String orderSn;
	public String refundAmount;
//	退款方式
	public String refundMode;
//	退款进度
	public String refunndSchedule;
//	退款详细进度
	public List<OrderRefundVo> refunndScheduleDetail;
}
