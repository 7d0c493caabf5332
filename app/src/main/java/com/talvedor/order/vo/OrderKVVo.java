/*
 * Label-and-value pair shown as one row of order_detail_item_info, read from the JSON keys label
 * and val. onCopy places the value on the system clipboard.
 */
package com.talvedor.order.vo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.R;
import com.google.gson.annotations.SerializedName;

public class OrderKVVo extends BaseItem {
    @SerializedName(value="label")
    private String key;
    @SerializedName(value="val")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OrderKVVo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Leaves both fields null. Gson uses this constructor before filling key and value from JSON.
     */
    public OrderKVVo() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_detail_item_info;
    }

    public void onCopy(View view) {
      // The tapped view's context supplies the clipboard service.
      ClipboardManager cm = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service the method returns before showing the toast. Otherwise value
        // is copied under the clip label message and a short confirmation toast follows.
        if (cm == null) return;
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("message", value));
        ToastUtils.showShort("复制成功");
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
