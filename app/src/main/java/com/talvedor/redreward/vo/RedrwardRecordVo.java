/*
 * Holds one red-reward record row, filled by Gson from JSON whose keys partly differ from the
 * field names, and picks that row's layout from the inherited style_2 value.
 */
package com.talvedor.redreward.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;
import com.google.gson.annotations.SerializedName;

public class RedrwardRecordVo extends ExtDataBase {
    public int status=0;
    @SerializedName("name")
    public String recordName;
    public String storeName;
    public String corn_rule_name;
    public String storeImg;
    @SerializedName("payMoney")
    public String change;
    public String amount;
    public String receiveAmount;

    @SerializedName("createTime")
    public String time;
    @SerializedName("type")
    public int recordType=1;

    @Override
    public int getItemLayout() {
        // 0 selects the plain row; every other value, including 1, selects the fish row.
        if(style_2==0){
            return R.layout.redreward_record_item;
        }else if(style_2==1){
            return R.layout.redreward_record_item_fish;
        }else {
            return R.layout.redreward_record_item_fish;
        }
    }
}
