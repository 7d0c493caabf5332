/*
 * Static helpers that write moment data straight into the views they are given. They cover topic
 * text with an optional pinned badge, follow labels and backgrounds from attention codes, a
 * four-part score line, a user-type icon, and the linked-content strip inside a ShapeLinearLayout.
 * No state is kept between calls; each method sets the views and returns.
 */
package com.talvedor.ugc_widget.utils;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.library.shape.ShapeLinearLayout;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.RoundBackgroundColorSpan;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.MomentYelpVo;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

public class UgcBindingUtils {
    public static void setMomentTopic(TextView textView, String isTop, String momentTopic) {
        // An empty topic clears the view's previous text and returns early.
        if (StringUtils.isEmpty(momentTopic)) {
            textView.setText("");
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Only the exact string "1" marks a topic as pinned. The badge gets a rounded
        // primary-color background with white text, the default typeface and 70% size, followed by
        // three spaces.
        if ("1".equals(isTop)) {
            SpannableString mark = new SpannableString(" 置顶 ");
            mark.setSpan(new RoundBackgroundColorSpan(textView.getResources().getColor(R.color.design_color_primary), Color.WHITE), 0, mark.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            mark.setSpan(new TypefaceSpan("default"), 0, mark.length(), SPAN_EXCLUSIVE_EXCLUSIVE);//改字体
            mark.setSpan(new RelativeSizeSpan(0.7f), 0, mark.length(), SPAN_EXCLUSIVE_EXCLUSIVE);//改大小
            stringBuilder.append(mark).append("   ");

        }

        stringBuilder.append(momentTopic);
        textView.setText(stringBuilder);
    }

    public static void setTxtAttention(TextView textView, ExtDataUserInfo extDataUserInfo) {
        // Only 1 counts as followed here. setTxtAttention2 also accepts 2 and shows "+ 关注" rather
        // than "关注" when not following.
        if (extDataUserInfo.isAttention == 1) {
            textView.setBackgroundResource(R.drawable.ugc_follow);
            textView.setText("已关注");

        } else {
            textView.setBackgroundResource(R.drawable.ugc_unfollow);
            textView.setText("关注");

        }
    }


    public static void setTxtAttention2(TextView textView, int attention) {
        if (attention == 1 || attention == 2) {
            textView.setBackgroundResource(R.drawable.ugc_follow);
            textView.setText("已关注");

        } else {
            textView.setBackgroundResource(R.drawable.ugc_unfollow);
            textView.setText("+ 关注");
        }
    }

    /**
     * Mapping: null or 0 gives "+ 关注", 1 or 2 gives "已关注", and any other value, e.g. 3, gives
     * "回关". The null check runs first so the later comparisons can unbox safely.
     */
    public static String setAttentionStr(Integer attention) {
        if (attention == null) {
            return "+ 关注";
        } else if (attention == 0) {
            return "+ 关注";
        } else if (attention == 1 || attention == 2) {
            return "已关注";
        } else {
            return "回关";
        }
    }

    public static String getScoreYuEr(MomentYelpVo momentYelpVo) {
        if (momentYelpVo == null) {
            return "";
        }
        // Scores are formatted with %s, so a null score prints as the text "null".
        return String.format("舒适度:%s分  疗效:%s分 服务:%s分  环境:%s分", momentYelpVo.oneScore, momentYelpVo.twoScore, momentYelpVo.threeScore, momentYelpVo.fourScore);

    }


    /**
     * Only the two exact strings below map to icons; an empty or unrecognized type returns 0.
     */
    public static int getUserTypeIcon(String userType) {
        if (StringUtils.isEmpty(userType)) {
            return 0;
        }

        if ("customerService".equals(userType)) {
            return R.mipmap.circle_kf;
        }

        if ("vip".equals(userType)) {
            return R.mipmap.circle_vip;
        }

        return 0;
    }


    public static void scaleContentJoinData(ShapeLinearLayout shapeLinearLayout, UgcExtDataBase ugcExtDataBase) {
        if (ugcExtDataBase == null) {
            return;
        }

        // Only the first linked content item is shown; a null container or item leaves the views
        // unchanged.
        UgcExtDataBase.ContentJoin contentJoinData = ugcExtDataBase.getFirstContentJoinData();
        if (contentJoinData == null) {
            return;
        }

        ImageView imageView = shapeLinearLayout.findViewById(R.id.content_i1);
        TextView textTitle = shapeLinearLayout.findViewById(R.id.content_t1);
        TextView textPrice = shapeLinearLayout.findViewById(R.id.content_t2);
        // The title is set before the switch, so it updates for every app value.
        textTitle.setText(contentJoinData.title);

        // app must be non-null, because a switch on a null String throws. A value outside the
        // three cases leaves the image and price views as they were.
        switch (contentJoinData.app) {
            case "goods":
                imageView.setImageResource(R.mipmap.ugc_moment_content_join);
                // An empty subtitle skips the price, so textPrice keeps whatever text it already
                // had.
                if (!StringUtils.isEmpty(contentJoinData.subtitle)) {
                    textPrice.setText("¥ " + contentJoinData.subtitle);
                }
                break;
            case "red":
                imageView.setImageResource(R.mipmap.ugc_red_packet);
                textPrice.setText("领取红包");
                break;
            case "coupon":
                imageView.setImageResource(R.mipmap.ugc_discount_coupon);
                textPrice.setText("领取优惠券");
                break;
        }

    }



    /**
     * Second layout variant. content_t1 shows a category tag, content_t3 shows the price or action
     * text, and content_t2 receives the item title after the switch.
     */
    public static void scaleContentJoinData2(ShapeLinearLayout shapeLinearLayout, UgcExtDataBase ugcExtDataBase) {
        if (ugcExtDataBase == null) {
            return;
        }
        UgcExtDataBase.ContentJoin contentJoinData = ugcExtDataBase.getFirstContentJoinData();
        if (contentJoinData == null) {
            return;
        }

        ImageView imageView = shapeLinearLayout.findViewById(R.id.content_i1);
        TextView textTitle = shapeLinearLayout.findViewById(R.id.content_t1);
        TextView textPrice = shapeLinearLayout.findViewById(R.id.content_t2);
        TextView textBuy = shapeLinearLayout.findViewById(R.id.content_t3);

        switch (contentJoinData.app) {
            case "goods":
                // Goods load a remote icon: the stored path is resolved through
                // Constant.getResourceUrl. Red packets and coupons use bundled images.
                ImgBindingAdapter.donttransImg(imageView, Constant.getResourceUrl(contentJoinData.icon));
                textTitle.setText("#商品  ");
                textBuy.setText("¥" + contentJoinData.subtitle);
                break;
            case "red":
                imageView.setImageResource(R.mipmap.ugc_red_packet);
                textTitle.setText("#红包  ");
                textBuy.setText("领取红包");

                break;
            case "coupon":
                imageView.setImageResource(R.mipmap.ugc_discount_coupon);
                textTitle.setText("#优惠券  ");
                textBuy.setText("¥" + contentJoinData.subtitle);
                break;
        }

        // Runs after the switch whatever app is, so content_t2 always shows the title.
        textPrice.setText(contentJoinData.title);
    }

}
