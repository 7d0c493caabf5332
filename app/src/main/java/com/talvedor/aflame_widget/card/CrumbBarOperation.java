/*
 * Crumb bar variant with a coloured title placed either centred or left, plus up to three
 * right-hand buttons. providerOptionsType and handApiOpritonValue both set mCardType to 1.
 * initView styles the views from config and loads the first three rightButton entries into
 * ObservableFields that the layout observes. onItemClick reads those same fields to route, or to
 * invoke a button's first CallMethod, and onCleared releases the binding.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CrumbBarOperationConfig;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarOperationBinding;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

public class CrumbBarOperation extends BaseComponentCard implements CardMarkService {

    public CrumbBarOperationConfig config;
    public ObservableField<Integer> mBackImgRes = new ObservableField<>();
    /**
     * These three fields hold rightButton entries 0, 1 and 2 after initView. Each stays null when
     * the list is shorter, and onItemClick checks for that before acting.
     */
    public ObservableField<TextIconConfig> firstIcon = new ObservableField<>();
    public ObservableField<TextIconConfig> twoIcon = new ObservableField<>();
    public ObservableField<TextIconConfig> threeIcon = new ObservableField<>();
    WidgetCrumbBarOperationBinding widgetCrumbBarBinding;


    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        widgetCrumbBarBinding = (WidgetCrumbBarOperationBinding) realBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        CrumbBarOperationConfig crumbBarOperationConfig = new CrumbBarOperationConfig();

        crumbBarOperationConfig.mCardType = 1;
        return crumbBarOperationConfig;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions cardApiOptions) {
        this.config = (CrumbBarOperationConfig) cardApiOptions;
        this.config.mCardType = 1;
    }


    @Override
    public int getItemLayout() {
        return R.layout.widget_crumb_bar_operation;
    }

    @Override
    public void initView() {
        if (!StringUtils.isEmpty(config.bgcolor)) {
            // getFormatColor falls back to white here, so a bad bgcolor still gives a white
            // background.
            int color = getFormatColor(config.bgcolor, Color.WHITE);
            widgetCrumbBarBinding.crumbRlRoot.setBackgroundColor(color);
        }
        if (!StringUtils.isEmpty(config.fontColor)) {
            // The same colour goes to both title views, so whichever one scaleText shows matches.
            int color = getFormatColor(config.fontColor, Color.BLACK);
            widgetCrumbBarBinding.tvTitle.setTextColor(color);
            widgetCrumbBarBinding.tvTitleLeft.setTextColor(color);
        }

        if (config.back != null && !StringUtils.isEmpty(config.back.color)) {
            if (config.back.color.toLowerCase().contains("ff")) {
                widgetCrumbBarBinding.ivBack.setImageDrawable(null);
                widgetCrumbBarBinding.ivBack.setImageDrawable(widgetCrumbBarBinding.ivBack.getResources().getDrawable(R.mipmap.ic_toolbar_back));
            } else {
                widgetCrumbBarBinding.ivBack.setImageDrawable(null);
                widgetCrumbBarBinding.ivBack.setImageDrawable(widgetCrumbBarBinding.ivBack.getResources().getDrawable(R.mipmap.ic_back));
            }
        }

        // An empty or "center" value uses the centred tvTitle; any other value, such as "left",
        // uses tvTitleLeft.
        if (StringUtils.isEmpty(config.centerOrLeft) || "center".equals(config.centerOrLeft)) {
            scaleText(widgetCrumbBarBinding.tvTitle);
        } else {
            scaleText(widgetCrumbBarBinding.tvTitleLeft);
        }
        //为0时隐藏返回按钮，否则显示
        widgetCrumbBarBinding.ivBack.setVisibility(config.showBack == 0 ? View.INVISIBLE : View.VISIBLE);
        //为0时隐藏标题，否则显示
        widgetCrumbBarBinding.tvTitle.setVisibility(config.showTitle == 0 ? View.INVISIBLE : View.VISIBLE);
        //右侧icon
        List<TextIconConfig> icons = config.rightButton;
        // With two entries [a, b], firstIcon is a, twoIcon is b and tvRightThree is hidden. A null
        // or empty list leaves all three views as the layout declares them.
        if (icons != null && !icons.isEmpty()) {
            firstIcon.set(icons.get(0));
            if (icons.size() > 1) {
                twoIcon.set(icons.get(1));
            } else {
                widgetCrumbBarBinding.tvRightLast.setVisibility(View.GONE);
            }
            if (icons.size() > 2) {
                threeIcon.set(icons.get(2));
            } else {
                widgetCrumbBarBinding.tvRightThree.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Returns the parsed colour, or colorDefault when Color.parseColor throws. For example, "#12"
     * has an invalid length and returns colorDefault.
     */
    public int getFormatColor(String color, int colorDefault) {
        int fontColor = colorDefault;
        try {
            fontColor = Color.parseColor(color);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
        }
        return fontColor;
    }

    /**
     * Shows the chosen title view and applies bold, colour, text and size to it. The colour is
     * parsed again here with a BLACK fallback, so a missing or invalid fontColor leaves the text
     * black.
     */
    private void scaleText(TextView text) {
        text.setVisibility(View.VISIBLE);
        // Bold is applied only for the exact string "1".
        if ("1".equals(config.isBold)) {
            text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        int fontColor = Color.BLACK;
        try {
            fontColor = Color.parseColor(config.fontColor);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
        }
        text.setTextColor(fontColor);
        text.setText(config.title);
        if (!StringUtils.isEmpty(config.fontsize)) {
            // fontsize must be an integer string such as "16", read in sp. A value such as "16.5"
            // throws NumberFormatException, which is not caught here.
            text.setTextSize(Integer.parseInt(config.fontsize));
        }
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The back id comes from the commonapi R class, not from this module's R.
        if (view.getId() == com.talvedor.commonapi.R.id.iv_back) {
            ActivityUtils.getTopActivity().finish();
        } else if (view.getId() == R.id.tv_right_first) {
            if (firstIcon.get() != null) {
                // Routing and the method call are separate checks, so one tap can both navigate
                // and invoke a method.
                if (firstIcon.get().route != null || firstIcon.get().href != null) {
                    super.onChildIteClick(firstIcon.get().route, firstIcon.get().href, view);
                }
                // Only the first CallMethod in the array is invoked; any further entries are
                // ignored.
                if (firstIcon.get().callMethod != null && firstIcon.get().callMethod.length > 0) {
                    CallMethod callMethod = firstIcon.get().callMethod[0];
                    // 对参数进行处理
                    if (callMethod != null && callMethod.param != null && !callMethod.param.isEmpty()) {
                        // Each "$pp" value is resolved through mParsevm and stored back into the
                        // icon's own param map, so later taps find the resolved value and do not
                        // resolve it again.
                        callMethod.param.forEach((k, v) -> {
                            if (v.contains("$pp")) {
                                callMethod.param.put(k, mParsevm.processMapping(v, null).toString());
                            }
                        });
                    }
                    MethodManager.getInstance().invoke(callMethod);
                }
            }
        } else if (view.getId() == R.id.tv_right_last) {
            // The second button follows the same steps as the first, using the entry held in
            // twoIcon.
            if (twoIcon.get() != null) {
                if (twoIcon.get().route != null || twoIcon.get().href != null) {
                    super.onChildIteClick(twoIcon.get().route, twoIcon.get().href, view);
                }
                if (twoIcon.get().callMethod != null && twoIcon.get().callMethod.length > 0) {
                    CallMethod callMethod = twoIcon.get().callMethod[0];
                    if (callMethod != null && callMethod.param != null && !callMethod.param.isEmpty()) {
                        callMethod.param.forEach((k, v) -> {
                            if (v.contains("$pp")) {
                                callMethod.param.put(k, mParsevm.processMapping(v, null).toString());
                            }
                        });
                    }
                    MethodManager.getInstance().invoke(callMethod);
                }
            }
        } else if (view.getId() == R.id.tv_right_three) {
            // The third button follows the same steps, using the entry held in threeIcon.
            if (threeIcon.get() != null) {
                if (threeIcon.get().route != null || threeIcon.get().href != null) {
                    super.onChildIteClick(threeIcon.get().route, threeIcon.get().href, view);
                }
                if (threeIcon.get().callMethod != null && threeIcon.get().callMethod.length > 0) {
                    CallMethod callMethod = threeIcon.get().callMethod[0];
                    if (callMethod != null && callMethod.param != null && !callMethod.param.isEmpty()) {
                        callMethod.param.forEach((k, v) -> {
                            if (v.contains("$pp")) {
                                callMethod.param.put(k, mParsevm.processMapping(v, null).toString());
                            }
                        });
                    }
                    MethodManager.getInstance().invoke(callMethod);
                }
            }
        }
    }

    @Override
    public void onCleared() {
        widgetCrumbBarBinding = null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "crumbBar_operation";
    }
}
