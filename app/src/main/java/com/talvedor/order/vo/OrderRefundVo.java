/*
 * One refund-progress row: Gson fills str from the JSON key name, every row inflates
 * pro_order_item_refund, and getOnItemClickListener returns null, so rows get no click handler.
 */
package com.talvedor.order.vo;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.R;
import com.google.gson.annotations.SerializedName;

public class OrderRefundVo extends BaseSampleItem {

	@SerializedName("name")
	public String str;
	public boolean isFirst=false;
	public String time;
	@Override
	public int getItemLayout() {
		return R.layout.pro_order_item_refund;
	}

	@Override
	public OnItemClickListener getOnItemClickListener() {
		return null;
	}
}
