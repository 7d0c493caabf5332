/*
 * Static helpers for goods screens that turn raw string fields from goods, coupon and dynamic data
 * objects into display text, image URLs and yes/no flags, and that bind small widgets: a
 * countdown, a quantity stepper and a choice chip. The class keeps no per-call state. The
 * countdown stores its live subscription in a view tag, so rebinding the same layout first stops
 * the old timer. The quantity stepper keeps the count in the GoodsVo and sets visibility from it
 * after each click. The image helpers all go through getImgUrl, which completes a path via
 * ConfigUtils.
 */
package com.talvedor.goods.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsLabelChooseVo;
import com.talvedor.goods.vo.GoodsVo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GoodsBdUtils {


    /**
     * 首页样式
     */
    public static int pageStyle = 0;


    /**
     * Returns false for null, empty or exactly "0"; any other text, even "00" or "-1", returns
     * true.
     */
    public static boolean isShowPop(String maxcount) {
        if(TextUtils.isEmpty(maxcount)){
            return false;
        }
        if (!"0".equals(maxcount)){
            return true;
        }else {
            return false;
        }
    }

    public static String getDynamicSingleImg(DynamicDataBase dynamicDataBase) {
        // A missing object, extData or resource list, or an empty list, yields an empty string
        // rather than a URL.
        if(dynamicDataBase==null||dynamicDataBase.getExtData()==null||dynamicDataBase.getExtData().resource==null||dynamicDataBase.getExtData().resource.size()<=0){
            return "";
        }
        // Only the first resource is used; its img wins, and url is the fallback when img is
        // empty.
        if(TextUtils.isEmpty(dynamicDataBase.getExtData().resource.get(0).getImg())){
            return getImgUrl(dynamicDataBase.getExtData().resource.get(0).getUrl());
        }
        return getImgUrl(dynamicDataBase.getExtData().resource.get(0).getImg());
    }

    /**
     * A null or empty cover gives an empty string, not a completed URL.
     */
    public static String fishGoodImg(GoodsVo goodsVo) {
        if (!TextUtils.isEmpty(goodsVo.cover)){
            return getImgUrl(goodsVo.cover);
        }
        return "";
    }

    public static String getGoodImg(GoodsCatVo.GoodsCatItemVo goodSku) {
        if (!TextUtils.isEmpty(goodSku.picture)){
            return getImgUrl(goodSku.picture);
        }
        return "";
    }

    /**
     * Delegates to ConfigUtils.getCompleteImageUrl, so every image helper here completes URLs the
     * same way.
     */
    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * Both the literal "false" and null or empty map to the label 未分组; any other value is returned
     * unchanged.
     */
    public static String getGroupName(String groupName){
        if ("false".equals(groupName)){
            return "未分组";
        }
        if (TextUtils.isEmpty(groupName)){
            return "未分组";
        }else {
            return groupName;
        }
    }

    /**
     * When paytype is "4" the text is built from price with the 积分 suffix; any other non-empty
     * paytype builds it from points with the 元 suffix. An empty paytype, or an empty value in the
     * chosen branch, gives an empty string.
     */
    public static String getPayattr(String paytype,String price,String points) {
        if (TextUtils.isEmpty(paytype)){
            return "";
        }
        if ("4".equals(paytype)){
            if (TextUtils.isEmpty(price)){
                return "";
            }else {
                return "合计" + price + "积分";
            }
        }else {
            if (TextUtils.isEmpty(points)){
                return "";
            }else {
                return "合计" + points + "元";
            }
        }
    }

    public static boolean isDefault(String is_default) {
        // Only the exact string "1" counts as default; "true" or " 1" do not.
        if (is_default!=null && "1".equals(is_default)){
            return true;
        }else {
            return false;
        }
    }

    public static String getPayMoney(GoodsVo data) {
        // A null or empty price becomes an empty string, so callers get either "" or the price
        // text.
        return TextUtils.isEmpty(data.price) ? "" : data.price;
    }

    public static boolean isPointEmpty(String pointsPrice) {
        // Only the exact text "0.00" or null/empty counts as empty; "0" or "0.0" are treated as
        // having a points price.
        if ("0.00".equals(pointsPrice)|| TextUtils.isEmpty(pointsPrice)){
            return true;
        }else {
            return false;
        }
    }

    public static String StringValveof(int i) {
        return  i +"";
    }


    /**
     * Values other than "1", "2" or "3" leave the ImageView's current image as it was.
     */
    public static void setGoodDiscountImg(ImageView store_discount, String discount_type) {
        if ("1".equals(discount_type)){
            store_discount.setImageResource(R.mipmap.good_te_jia);
        }else if ("2".equals(discount_type)){
            store_discount.setImageResource(R.mipmap.good_xian_liang);
        }else if ("3".equals(discount_type)){
            store_discount.setImageResource(R.mipmap.good_mian_dan);
        }
    }


    /**
     * Binds nothing when downTime is below 1. take(downTime + 1) emits ticks 0 to downTime, so the
     * display counts down from downTime seconds to 0.
     */
    public static void bindTimeCountDown(LinearLayout bottomTime, GoodsVo data) {
        // Stops any timer still attached to this layout before starting a new one, so an earlier
        // timer no longer writes into the same TextViews.
        disposeCountDown(bottomTime);
        if (data.downTime<1){
            return;
        }
        TextView time1 = bottomTime.findViewById(R.id.time_1);
        TextView time2 = bottomTime.findViewById(R.id.time_2);
        TextView time3 = bottomTime.findViewById(R.id.time_3);
        // interval emits on RxJava's computation scheduler; observeOn moves delivery to the main
        // thread, where setText must run.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(data.downTime + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is stored under the R.id.time_1 tag, which is where
                        // disposeCountDown looks for it.
                        bottomTime.setTag(R.id.time_1, d);
                    }

                    @Override
                    public void onNext(Long tick) {
                        // Example: a downTime of 100 at tick 0 gives min 1 and sed 40, shown as
                        // " 01 " and " 40 ".
                        int min=(data.downTime-tick.intValue())/60;
                        int sed=(data.downTime-tick.intValue())%60;
                        String min1 = " "+min+" ";
                        // Values 0 to 9 get a leading zero, so 5 becomes " 05 "; minutes of 100 or
                        // more are shown at full width, such as " 120 ".
                        if (min<=9){
                            min1=" 0"+min+" ";
                        }
                        String sed1 = " "+sed+" ";
                        if (sed<=9){
                            sed1=" 0"+sed+" ";
                        }
                        time2.setText(min1);
                        time3.setText(sed1);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads the R.id.time_1 tag, disposes it if it holds a Disposable, and clears the tag so a
     * later call finds nothing to stop.
     */
    private static void disposeCountDown(LinearLayout bottomTime) {
        Object old = bottomTime.getTag(R.id.time_1);
        if (old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
        bottomTime.setTag(R.id.time_1, null);
    }

    /**
     * The listeners change the count held in the GoodsVo, so the value stays with the object
     * rather than the view. Visibility is updated only after a click, not when the listeners are
     * attached.
     */
    public static void setGoodNumChoose(LinearLayout goodNumChoice, GoodsVo good) {
        TextView good_sub = goodNumChoice.findViewById(R.id.good_sub);
        TextView good_add = goodNumChoice.findViewById(R.id.good_add);
        TextView num = goodNumChoice.findViewById(R.id.good_num);
        good_sub.setOnClickListener(v -> {
            // getGood_num must hold an integer string; otherwise new BigInteger throws
            // NumberFormatException inside the click handler.
            good.setGood_num(new BigInteger(good.getGood_num()).subtract(new BigInteger("1")).toString());
            goodNumChoose(num, good, good_sub);
        });
        good_add.setOnClickListener(v -> {
            good.setGood_num(new BigInteger(good.getGood_num()).add(new BigInteger("1")).toString());
            goodNumChoose(num, good, good_sub);
        });
    }

    private static void goodNumChoose(TextView num, GoodsVo good, TextView good_sub) {
        // Compares the count with zero. Above zero shows the number and minus button, exactly zero
        // hides both, and a negative count matches neither branch, so visibility is left as it
        // was.
        int i = new BigInteger(good.getGood_num()).compareTo(new BigInteger("0"));
        if (i>0){
            if (num.getVisibility()==View.GONE){
                num.setVisibility(View.VISIBLE);
            }
            if (good_sub.getVisibility()==View.GONE){
                good_sub.setVisibility(View.VISIBLE);
            }
        }else if (i==0){
            if (num.getVisibility()==View.VISIBLE){
                num.setVisibility(View.GONE);
            }
            if (good_sub.getVisibility()==View.VISIBLE){
                good_sub.setVisibility(View.GONE);
            }
        }
    }

    /**
     * An id of "0" marks the selected state, drawn in the theme link color with white text; any
     * other id gets common_e1 with black text.
     */
    public static void setGoodChooseColor(ShapeTextView good_state_1, GoodsLabelChooseVo goodState) {
        if (goodState.id.equals("0")){
            good_state_1.getShapeBuilder().setShapeSolidColor(good_state_1.getResources().getColor(R.color.common_link_theme_color));
            good_state_1.setTextColor(Color.WHITE);
        }else {
            good_state_1.getShapeBuilder().setShapeSolidColor(good_state_1.getResources().getColor(R.color.common_e1));
            good_state_1.setTextColor(Color.BLACK);
        }
    }

    /**
     * Uses the same id "0" test as setGoodChooseColor, so this flag and the chip colors agree.
     */
    public static boolean getChooseColor(GoodsLabelChooseVo goodState) {
        if (goodState.id.equals("0")){
            return true;
        }else {
            return false;
        }
    }

    /**
     * True only for text that parses as a BigDecimal greater than zero. "0.00" gives false, and
     * unparsable text such as "abc" throws inside the try and also gives false.
     */
    public static boolean vipPriceVis(String vipPrice) {
        try {
            if (!TextUtils.isEmpty(vipPrice)){
                BigDecimal decimal = new BigDecimal(vipPrice);
                if (decimal.compareTo(BigDecimal.ZERO)>0){
                    return true;
                }
            }
        }catch (Exception e){

        }
        return false;
    }

    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone)){
            return "";
        }
        // Each run of 11 digits keeps its first three and last four, so "12345678901" becomes
        // "123****8901"; text without such a run passes through unchanged. Two spaces are
        // prepended in both cases.
        Pattern p= Pattern.compile("(\\d{3})\\d{4}(\\d{4})");
        Matcher m= p.matcher(phone);
        return "  " + m.replaceAll("$1****$2");
    }



}
