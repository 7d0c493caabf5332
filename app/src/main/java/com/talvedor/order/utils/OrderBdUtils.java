/*
 * Static helpers that turn order objects into display strings, drawable ids, colours and
 * visibility flags. Two status numberings exist side by side. Methods that read OrderItemVo.status
 * treat 0 as pending payment and 1 to 8 as later states. getOrderTopStatus, orderStatus3 and the
 * LogisticeVo helpers follow the private getOrderStatus(int), where 1 is pending payment and 11 is
 * completed. Many helpers check for a null order, through chechOrder or directly, and then fall
 * back to an empty string, false or a default resource.
 */
package com.talvedor.order.utils;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.talvedor.order.R;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.order.vo.OrderStatusVo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public class OrderBdUtils {
    /**
     * True only when the list holds exactly one item; null, empty and multi-item lists all give
     * false.
     */
    public static boolean isShowName(ArrayList<OrderItemVo.GoodsInfo> pics) {
        if (pics == null || pics.size() == 0) {
            return false;
        } else if (pics.size() > 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the name of the single goods item, or "" when the order is null, has no goods, or
     * has more than one item.
     */
    public static String getGoodsName(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return "";
        }
        if (!chechGoods(vo)) {
            return "";
        }
        if (vo.orderGoods.size() != 1) {
            return "";
        } else {
            return vo.orderGoods.get(0).name;
        }

    }

    /**
     * Always starts with the 規格: label (written 规格: in the code). sku_attr is appended only when
     * there is exactly one goods item, because chechGoods has already ruled out an empty list.
     */
    public static String getGoodSku(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return "规格:";
        }
        if (!chechGoods(vo)) {
            return "规格:";
        }
        if (vo == null || vo.orderGoods == null || vo.orderGoods.size() > 1) {
            return "规格:";
        } else
            return "规格:" + vo.orderGoods.get(0).sku_attr;
    }

    /**
     * True when the order is non-null and orderGoods has at least one entry; getGoodsName and
     * getGoodSku rely on it before indexing get(0).
     */
    public static boolean chechGoods(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return false;
        }
        if (vo.orderGoods == null) {
            return false;
        }
        if (vo.orderGoods.size() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Sums price × num over every goods item, rounding each line to two decimals half-up before
     * adding, so the result has two decimals. Items (9.99, 3) and (0.125, 1) give 29.97 + 0.13 =
     * "30.10". A null order or an empty list gives "" rather than zero.
     */
    public static String getPriceTotal(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return "";
        }
        if (vo.orderGoods == null || vo.orderGoods.size() <= 0) {
            return "";
        }
        BigDecimal cost = BigDecimal.ZERO;
        for (int i = 0; i < vo.orderGoods.size(); i++) {
            OrderItemVo.GoodsInfo info = vo.orderGoods.get(i);
            BigDecimal sp = new BigDecimal(info.price);
            BigDecimal gm = new BigDecimal(info.num);
            cost = cost.add(sp.multiply(gm).setScale(2, BigDecimal.ROUND_HALF_UP));
        }
        return String.valueOf(cost);
    }

    /**
     * Adds up the num strings of every item; each must parse as an int or Integer.parseInt throws.
     * Items with num "2" and "3" give "5". A null order or an empty list falls back to "1", not
     * "0".
     */
    public static String getNumTotal(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return "1";
        }
        if (vo.orderGoods == null || vo.orderGoods.size() <= 0) {
            return "1";
        }
        int size = 0;
        for (int i = 0; i < vo.orderGoods.size(); i++) {
            size += Integer.parseInt(vo.orderGoods.get(i).num);
        }

        return String.valueOf(size);
    }

    /**
     * Uses the OrderItemVo numbering: the initial 待付款 is also the result for status 0 and for any
     * value outside 1 to 8.
     */
    public static String getOrderStatus(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return "";
        }
        String status = "待付款";
        switch (vo.status) {
            case 1:
                status = "待发货";
                break;
            case 2:
                status = "待收货";
                break;
            case 3:
                status = "已取消";
                break;
            case 4:
                status = "已完成";
                break;
            case 5:
                status = "已评价";
                break;
            case 6:
                status = "退货中";
                break;
            case 7:
                status = "已退货";
                break;
            case 8:
                status = "退款中";
                break;
        }
        return status;
    }

    /**
     * Deletion is offered for statuses 3, 4, 5 and 7 of the OrderItemVo numbering (已取消, 已完成, 已评价,
     * 已退货); every other status, and a null order, hides it.
     */
    public static boolean isShowDel(OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return false;
        }

        switch (vo.status) {
            case 3:
            case 4:
            case 5:
            case 7:
                return true;
            default:
                return false;
        }
    }

    /**
     * Chooses the filled or empty icon for rating position s. With a current value of 3, positions
     * 1 to 3 get order_comment_i3 and positions 4 and up get order_comment_i2. The field's value
     * is unboxed, so it must not hold null.
     */
    public static int getCommentPic(ObservableField<Integer> is, int s) {
        if (is.get() >= s) {
            return R.mipmap.order_comment_i3;
        } else {
            return R.mipmap.order_comment_i2;
        }
    }

    /**
     * Status 3 (cancelled in the OrderItemVo numbering) shows the cancel image; a null order and
     * every other status show wlcar.
     */
    public static int getOrderStatePic(OrderItemVo vo) {

        if (vo == null) {
            return R.mipmap.wlcar;
        }
        switch (vo.status) {

            case 3:
                return R.mipmap.order_cancel;

            default:
                return R.mipmap.wlcar;
        }
    }

    public static String getOrderTopDesc(LogisticeVo vo) {
        String title = "";
        if (vo == null) {
            return "";
        }

        int status = vo.getOrder_status();

        // Numbered as getOrderTopStatus: 2, 3, 4 and 11 take the first (newest) logistics entry, 5
        // (已取消) uses fixed cancel text, and any other status, or an empty data list, gives "".
        switch (status) {
            case 2:
            case 3:
                if (vo != null && vo.getData() != null && vo.getData().size() > 0) {
                    title = vo.getData().get(0).getContext();

                }
                break;
            case 5:
                title = "您的订单已取消";
                break;

            case 4:
            case 11:
                if (vo != null && vo.getData() != null && vo.getData().size() > 0) {
                    title = vo.getData().get(0).getContext();

                }
                break;
        }
        return title;
    }

    public static String getOrderTopTime(LogisticeVo vo) {
        String title = "";
        if (vo == null) {
            return "";
        }
        int status = vo.getOrder_status();

        // Follows the same status split as getOrderTopDesc. Status 5 returns the same fixed cancel
        // text.
        switch (status) {
            case 2:
            case 3:
                if (vo != null && vo.getData() != null && vo.getData().size() > 0) {
                    // Reads the time of the same first entry whose context getOrderTopDesc shows,
                    // so the two texts describe one event.
                    title = vo.getData().get(0).getTime();
                }
                break;

            case 5:
                title = "您的订单已取消";
                break;

            case 4:
            case 11:
                if (vo != null && vo.getData() != null && vo.getData().size() > 0) {
                    title = vo.getData().get(0).getTime();

                }
                break;
        }

        return title;
    }

    /**
     * Maps through the private int numbering, not the OrderItemVo one. Status 1 therefore reads
     * 待付款 here but 待发货 in getOrderStatus(OrderItemVo). Statuses 0, 7, 9, 10 and values above 11
     * give "".
     */
    public static String getOrderTopStatus(int status) {
        return getOrderStatus(status);
    }

    /**
     * Delivery-style labels in the OrderItemVo numbering; 4 and 5 both read 已完成, and 0 or any
     * status from 6 up returns "".
     */
    public static String getOrderLinkStatus(OrderItemVo vo) {
        String status = "";
        if (vo == null) {
            return "";
        }
        switch (vo.status) {
            case 1:
                status = "待配送";
                break;

            case 2:
                status = "配送中";
                break;

            case 3:
                status = "已取消";
                break;

            case 4:
            case 5:
                status = "已完成";
                break;

        }
        return status;
    }

    /**
     * True for any non-null order whose status is not 0, that is, anything past pending payment in
     * the OrderItemVo numbering.
     */
    public static boolean isShowOrderTopDesc(OrderItemVo vo) {
        if (vo == null) {
            return false;
        }
        if (vo.status != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both arguments must be non-empty, so even payType "4", which ignores pointFlag, returns ""
     * when pointFlag is empty. For types 1 to 3, a pointFlag of "1" adds the points suffix: ("2",
     * "1") gives 支付宝+积分支付 and ("2", "0") gives 支付宝支付. Unknown types give "".
     */
    public static String getPayWay(String payType, String pointFlag) {
        String payRetValue = "";
        if (TextUtils.isEmpty(payType) || TextUtils.isEmpty(pointFlag)) {
            return payRetValue;
        }

        if ("1".equals(payType)) {
            payRetValue = "1".equals(pointFlag) ? "微信+积分支付" : "微信支付";
        } else if ("2".equals(payType)) {
            payRetValue = "1".equals(pointFlag) ? "支付宝+积分支付" : "支付宝支付";
        } else if ("3".equals(payType)) {
            payRetValue = "1".equals(pointFlag) ? "钱包余额+积分支付" : "钱包余额支付";
        } else if ("4".equals(payType)) {
            payRetValue = "积分支付";
        }
        return payRetValue;
    }

    /**
     * Maps after-sale request codes "1", "2" and "3" to exchange, return and refund labels; null,
     * empty or other codes give "".
     */
    public static String getAfterStatus(String reqSellType) {
        String returnSellType = "";
        if (TextUtils.isEmpty(reqSellType)) {
            return returnSellType;
        }
        if ("1".equals(reqSellType)) {
            returnSellType = "换货";
        } else if ("2".equals(reqSellType)) {
            returnSellType = "退货";
        } else if ("3".equals(reqSellType)) {
            returnSellType = "退款";
        }
        return returnSellType;
    }

    /**
     * Recognises only codes "0", "4", "2" and "3"; "1" and any other value fall through to "".
     */
    public static String getAfterDetailStatus(String reqType) {
        String typeCh = "";
        if (TextUtils.isEmpty(reqType)) {
            return typeCh;
        }
        if ("0".equals(reqType)) {
            typeCh = "待审核";
        } else if ("4".equals(reqType)) {
            typeCh = "卖家同意";
        } else if ("2".equals(reqType)) {
            typeCh = "已完成";
        } else if ("3".equals(reqType)) {
            typeCh = "商家拒绝";
        }

        return typeCh;
    }

    /**
     * Only orders with style_2 40 get text. dotType 2 or 4 puts an orange label before dotTitle,
     * and any other type shows dotTitle alone. dotTitle goes through Html.fromHtml, so any markup
     * in it is interpreted. The order must be non-null.
     */
    public static Spanned getOrderTypeDot(OrderItemVo orderVo) {
        if (orderVo.style_2 == 40) {
            if (orderVo.dotType == 2) {
                return Html.fromHtml("<span style='color: #FF9700;'>打赏</span> ——" + orderVo.dotTitle);
            } else if (orderVo.dotType == 4) {
                return Html.fromHtml("<span style='color: #FF9700;'>旁听</span> ——" + orderVo.dotTitle);
            } else {
                return Html.fromHtml(orderVo.dotTitle);
            }

        } else {
            return Html.fromHtml("");
        }
    }

    /**
     * Sets the text from the private int numbering, but picks the colour from the OrderItemVo
     * status and style_2.
     */
    public static void orderStatus3(TextView tx, OrderItemVo vo) {
        if (!chechOrder(vo)) {
            return;
        }

        String orderStatus = getOrderStatus(vo.status);
        // Colours are applied in sequence, so a later rule overrides this one. With style_2 15 and
        // status 1 the link colour wins; the fish colour stays only when style_2 is 30 or more.
        if (vo.status == 1) {
            tx.setTextColor(tx.getResources().getColor(R.color.common_fish_theme_color));
        }

        // For style_2 from 20 to 29, statuses 3 and 4 get common_ff333333 and the rest get the
        // billiards colour. At 30 and above, the text keeps the colour it already had unless
        // status is 1.
        if (vo.style_2 < 20) {
            tx.setTextColor(tx.getResources().getColor(R.color.common_link_theme_color));
        } else if (vo.style_2 < 30) {
            if (vo.status == 3 || vo.status == 4) {
                tx.setTextColor(tx.getResources().getColor(R.color.common_ff333333));
            } else {
                tx.setTextColor(tx.getResources().getColor(R.color.common_billiards_theme_color));
            }

        }
        tx.setText(orderStatus);

    }

    /**
     * Picks a background colour and a status icon by order_status. Statuses outside 0 to 8 leave
     * the background as it was and show the default order_s2 icon. The layout must contain the
     * iv_staus ImageView, which is looked up and set after the switch.
     */
    public static void orderStatusBColor(RelativeLayout rl, OrderStatusVo vo) {
        if (vo == null) {
            return;
        }
        int pic = R.mipmap.order_s2;
        switch (vo.getOrder_status()) {
            case 0:
                pic = R.mipmap.order_s2;
                rl.setBackgroundColor(Color.parseColor("#FF453A"));
                break;
            case 1:
                pic = R.mipmap.order_s2;
                rl.setBackgroundColor(Color.parseColor("#F9AE26"));
                break;
            case 2:
                pic = R.mipmap.order_s2;
                rl.setBackgroundColor(Color.parseColor("#F9AE26"));
                break;
            case 3:
                pic = R.mipmap.order_s3;
                rl.setBackgroundColor(Color.parseColor("#222222"));
                break;
            case 4:
            case 5:
                rl.setBackgroundColor(Color.parseColor("#FF453A"));
                pic = R.mipmap.order_s1;
                break;
            case 6:
            case 7:
            case 8:
                pic = R.mipmap.order_s3;
                rl.setBackgroundColor(Color.parseColor("#222222"));
                break;
        }

        ImageView img = rl.findViewById(R.id.iv_staus);
        img.setImageResource(pic);

    }

    /**
     * Used by getOrderTopStatus and orderStatus3; here 1 is 待付款 and 11 is 已完成, and 7, 9, 10 and
     * unlisted values return "".
     */
    private static String getOrderStatus(int status) {

        String ret = "";
        switch (status) {
            case 1:
                ret = "待付款";
                break;
            case 2:
                ret = "待发货";
                break;
            case 3:
                ret = "待收货";
                break;
            case 4:
                ret = "待评价";
                break;
            case 5:
                ret = "已取消";
                break;
            case 6:
                ret = "已退款";
                break;
            case 8:
                ret = "退款中";
                break;
            case 11:
                ret = "已完成";
                break;
        }

        return ret;
    }

    /**
     * Only a null check; callers use it as the guard before reading order fields.
     */
    public static boolean chechOrder(OrderItemVo vo) {
        if (vo == null) {
            return false;
        }
        return true;
    }

    /**
     * True only for orderType "0", status 2 and isTemporaryStorage 0; orderType must be non-null
     * because equals is called on it.
     */
    public static boolean isShowRefund(OrderItemVo vo) {
        if (vo.orderType.equals("0") && vo.status == 2 && vo.isTemporaryStorage == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Requires status 4 and an orderType of "0", "11" or "14"; a null or empty orderType gives
     * false.
     */
    public static boolean isShowEvaluate(OrderItemVo vo) {
        if (!TextUtils.isEmpty(vo.orderType)) {
            if (vo.status == 4 && (vo.orderType.equals("0") || vo.orderType.equals("11") || "14".equals(vo.orderType))) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The same test on raw values, but it accepts only "0" and "11", not "14".
     */
    public static boolean isShowEvaluate(String order,int status) {
        if (!TextUtils.isEmpty(order)) {
            if (status == 4 && (order.equals("0") || order.equals("11"))) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Calling equals on the constant makes a null orderType simply return false.
     */
    public static boolean isFishCoin(String orderType) {
        if ("11".equals(orderType)) {
            return true;
        }
        return false;
    }

    public static String getMatchPhone(String phone){
        if(TextUtils.isEmpty(phone)){
            return "";
        }else {
            // masks the middle four digits of an 11-digit number
            String pRegex = "(\\d{3})\\d{4}(\\d{4})";
            phone = phone.replaceAll(pRegex, "$1****$2");
            // The pattern is not anchored, so each eleven-digit match is masked, and input without
            // one is returned unchanged; in both cases two leading spaces are added. "13812345678"
            // becomes "  138****5678".
            return "  "+phone;
        }
    }

    /**
     * Builds the quantity line. When deliverGoodsNum differs from num, the difference num −
     * deliverGoodsNum is shown as stored: num "5" and deliverGoodsNum "3" give 数量: 5  暂存: 2  规格:
     * followed by sku_attr. Both counts must be integer strings, and deliverGoodsNum must be
     * non-null.
     */
    public static String getGoodsNumSku(OrderItemVo.GoodsInfo info){
        StringBuilder text= new StringBuilder();
        text.append("数量: ");
        text.append(info.num);
        if (!info.deliverGoodsNum.equals(info.num)) {
            text.append("  暂存: ");
            String cha = new BigInteger(info.num).subtract(new BigInteger(info.deliverGoodsNum)).toString();
            text.append(cha);
        }
        text.append("  规格: ");
        text.append(info.sku_attr);
        return text.toString();

    }



}
