/*
 * One store's block in an order detail: id, name, order status and goods. Views list the goods
 * through getInnerResource and getItemImgBinding, which passes order_status to each row.
 * getItemLayout picks the layout by style, and the action methods show a toast or a confirm popup
 * on the top activity.
 */
package com.talvedor.order.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderStoreVo extends BaseItem {

//	店铺id
	public String store_id;
	public int order_status;
//	店铺名称
public String store_name;
public int style; //  1   商家变成 活鱼商家
//	商品列表
public List<OrderItemVo.GoodsInfo> goods;

	ObservableList<OrderItemVo.GoodsInfo> innerResource = new ObservableArrayList<>();
	public ItemBinding<OrderItemVo.GoodsInfo> getItemImgBinding(){
		return ItemBinding.<OrderItemVo.GoodsInfo>of(BR.item, R.layout.order_detail_item_goods)
				.bindExtra(BR.order_status,order_status);
	}

	public ObservableList<OrderItemVo.GoodsInfo> getInnerResource() {

		// Clear then addAll replaces the rows on each call while keeping the same list object;
		// goods must not be null, since addAll rejects null.
		innerResource.clear();
		innerResource.addAll(goods);

		return innerResource;
	}

	public void contact(){
		ToastUtils.showShort("联系卖家。。。");
	}
	public void callPhone(){
		// The confirm action is an empty lambda, so confirming runs no code here.
		ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
				.asConfirm("", "您的专属客服热线\n" +
								"010-1234-5678",
						() -> {
						});
		confirmPopupView.setCancelText("取消拨打");
		confirmPopupView.setConfirmText("确认拨打");
		confirmPopupView.show();
	}

	public void specialService(){
		ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
				.asConfirm("", "您的专属客服热线\n" +
								"010-1234-5678",
						() -> {
						});
		confirmPopupView.setCancelText("取消拨打");
		confirmPopupView.setConfirmText("确认拨打");
		confirmPopupView.show();
	}
	@Override
	public int getItemLayout() {
		// Style 1 gives the fish layout; any other value, including the default 0, gives the
		// standard one.
		if(style==1){
			return R.layout.order_detail_item_store_fish;
		}
		return R.layout.order_detail_item_store;
	}

	@Override
	public OnItemClickListener getOnItemClickListener() {
		return null;
	}
}
