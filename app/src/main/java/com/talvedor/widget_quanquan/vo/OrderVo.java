/*
 * Order data object for an activity payment, with getters that format payment type, age, sex icon,
 * start time and payment state for display. Timestamps are seconds, converted to milliseconds by
 * appending "000" and formatted with a transient SimpleDateFormat that Gson does not serialize.
 */
package com.talvedor.widget_quanquan.vo;

import android.text.TextUtils;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.widget_quanquan.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderVo extends ExtDataBase {

    public String goodsName;				//商品名称
    public String orderSn;				    //订单id
    public String orderPriceAmount;		            //活动价格
    public String payStatus;			    //支付状态:0待支付 1支付成功 3已退款
    public String roomId;				    //聊天室id
    public String goodsImage;				//活动图片
    public String address;                  // 活动地址
    public String payTime;                  //支付时间
    public String payType; // 支付方式(0:微信\1支付宝)
    public int activityAudit;       // 活动状态 0:未通过:1.审核中  2.拒绝 3.成功

    public String refundApplicationTime;			    //退款申请时间
    public String refundFinishTime;			//退款完成时间
    public String activityNickName;			//活动主体昵称
    public String activityAvator;	        //活动发起人头像
    //0 待审核 1已同意 2已拒绝 3退款中 4已退款 5退款失败, 6退款中（待管理员操作）
    public String activityUserStatus;
    public String refundAmount;             //退款申请金额

    public String applyStartTime; // 活动开始时间
    public String createTime; //当前时间
    public String avatar; // 报名人头像
    public String nickName; // 报名人昵称
    public String age; // 年龄
    public int sex; // 0未知/1男/2女

    private transient SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M/d HH:mm");


    /**
     * Any value other than "0", including null, shows the second payment method.
     */
    public String getPayType() {
        //0:微信/1支付宝
        return  "0".equals(payType)?"微信":"支付宝";
    }

    /**
     * "20" becomes "20岁"; an empty age gives an empty string.
     */
    public String getAgeStr() {
        if (TextUtils.isEmpty(age)) {
            return "";
        }
        return age + "岁";
    }

    public boolean isShowAge(){
        // Unlike ActivityVo, "0" also hides the age here.
        return !TextUtils.isEmpty(age) && !"0".equals(age);
    }
    public boolean isShowSex(){
        // sex is an int here, so the unknown case is 0 rather than an empty string.
        return sex != 0;
    }
    public Integer sexRes(){
        // Any value other than 1 gives the female icon; check isShowSex first.
        return sex == 1 ?R.mipmap.ic_sex_nan:R.mipmap.ic_sex_nv;
    }

    public String getStandardDate(String timeStamp){
        // "60" becomes 60000 ms; text that is not a number makes Long.valueOf throw.
        return sdf.format(new Date(Long.valueOf(timeStamp +"000")));
    }

    /**
     * Appends " 开始" to the formatted start time, or gives an empty string when there is no start
     * time.
     */
    public String getBeginTime() {
        if (TextUtils.isEmpty(this.applyStartTime)) {
            return "";
        }
        return getStandardDate(this.applyStartTime) + " 开始";
    }

    /**
     * Only codes "0", "1" and "3" get a label; any other code, such as "2", gives an empty string.
     */
    public String getPayStateLabel() {
        String  lable = "";
        switch (this.payStatus){
            case  "0":
                lable  = "待支付";
                break;
            case "1":
                lable  = "支付成功";
                break;
            case "3":
                lable = "已退款";
                break;
        }
        return lable;

    }
}
