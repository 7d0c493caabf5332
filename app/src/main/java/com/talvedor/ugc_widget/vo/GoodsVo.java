/*
 * Goods item: spanPrice builds the styled current and struck-through original price, and
 * getGoodDetailFirst takes the first image from the JSON media list in goodsMedia. A missing price
 * field leaves its part out of the span, and missing or unparsable media gives "".
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;

public class GoodsVo extends ExtDataBase {
    public String logo;
    public String goodsTitle;
    public int isAuth ;
    public int isVip ;
    public String orgName;
    public int freeOrderNum ;
    public String price ;
    public String buyPrice ;
    public String orgId ;
    public String goodsMedia;
    public String cover;
    public String goodsName;
    public String appContentID;
    public String uid;
    public String goodsId;



    /**
     * 格式化现价，并补充划线原价
     */
    public SpannableStringBuilder spanPrice(){
        SpannableStringBuilder spannablePrice = new SpannableStringBuilder();
        if(!TextUtils.isEmpty(price)){
            // The currency sign gets 11dp. The next span, from index 1, covers only the number at
            // 16dp, and the red span covers both. Every span is EXCLUSIVE_EXCLUSIVE, so the two
            // spaces appended after stay unstyled. For example, price "9.9" gives "￥9.9  ".
            spannablePrice.append(("￥"));
            spannablePrice.setSpan(new AbsoluteSizeSpan(11,true),0,spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannablePrice.append(price);
            spannablePrice.setSpan(new AbsoluteSizeSpan(16,true), 1, spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannablePrice.setSpan(new ForegroundColorSpan(Color.RED), 0, spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannablePrice.append("  ");
        }

        // buyPrice must be a decimal string, because the BigDecimal constructor throws
        // NumberFormatException otherwise. compareTo is used so that "0.00" also counts as zero
        // and is hidden.
        if(!TextUtils.isEmpty(buyPrice)){
            BigDecimal buyPriceD = new BigDecimal(buyPrice);
            BigDecimal zero = new BigDecimal("0");
            if(buyPriceD.compareTo(zero) > 0){
                // start marks where the original price begins, so the grey, 10dp and strikethrough
                // spans cover only "￥" plus buyPrice. For example, price "9.9" and buyPrice "19.9"
                // give "￥9.9  ￥19.9" with the second part struck through. With no price, start is
                // 0.
                int start = spannablePrice.length();
                spannablePrice.append("￥").append(buyPrice);
                spannablePrice.setSpan(new ForegroundColorSpan(Color.parseColor("#FF999999")),start,spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannablePrice.setSpan(new AbsoluteSizeSpan(10,true),start,spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannablePrice.setSpan(new StrikethroughSpan(), start, spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannablePrice;
    }
    /**
     * 解析GoodDetailFirst
     */
    public String getGoodDetailFirst() {
        // goodsMedia holds a JSON array of DynamicResource, and the first element's img is
        // returned. A parse error, an empty array or a null result all end in the empty catch and
        // give "".
        if (!TextUtils.isEmpty(goodsMedia)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>(){}.getType();
            try {
                ArrayList<DynamicResource> goodlist = GsonUtils.fromJson(goodsMedia, type);
                return goodlist.get(0).getImg();
            } catch (Exception e) {
            }
        }
        return "";
    }

}
