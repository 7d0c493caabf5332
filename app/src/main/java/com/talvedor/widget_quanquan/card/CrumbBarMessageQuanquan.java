package com.talvedor.widget_quanquan.card;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.config.CrumbBarOperationConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.R;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.databinding.CrumbBarMessageQuanquanBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

public class CrumbBarMessageQuanquan extends BaseComponentCard implements CardMarkService {


    public ObservableField<TextIconConfig> firstIcon = new ObservableField<TextIconConfig>();

    public ObservableField<String> msgCount = new ObservableField<String>();
    CrumbBarMessageQuanquanBinding widgetCrumbBarBinding;
    public CrumbBarOperationConfig config;
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        widgetCrumbBarBinding = (CrumbBarMessageQuanquanBinding) binding;


    }


    @Override
    public int getItemLayout() {
        return com.talvedor.widget_quanquan.R.layout.crumb_bar_message_quanquan;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        CrumbBarOperationConfig mCrumbBarOperationConfig = new CrumbBarOperationConfig();
        mCrumbBarOperationConfig.mCardType = 1;
        return mCrumbBarOperationConfig;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {
        this.config = (CrumbBarOperationConfig) value;
        this.config.mCardType = 1;

    }



    @Override
    public void initEventMap() {
        mEventMap.put("msg_num_refresh", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object params) {
                mNitcommonCardViewModel.loadCardData(CrumbBarMessageQuanquan.this);
            }
        });
    }

    @Override
    public void initView() {
        int color;
        if (!StringUtils.isEmpty(config.bgcolor)) {
            color = getFormatColor(config.bgcolor, Color.WHITE);
            this.widgetCrumbBarBinding.rlRoot.setBackgroundColor(color);
        }

        if (!StringUtils.isEmpty(config.fontColor)) {
            color = getFormatColor(config.fontColor, Color.BLACK);
            this.widgetCrumbBarBinding.tvTitle.setTextColor(color);
            this.widgetCrumbBarBinding.tvTitleLeft.setTextColor(color);
        }

        if (config.back != null) {
            color = getFormatColor(config.back.color, Color.BLACK);

            Drawable drawable = widgetCrumbBarBinding.ivBack.getDrawable();
            drawable.setTint(color);
        }


        if (StringUtils.isEmpty(config.centerOrLeft) || "center".equals(config.centerOrLeft)) {
            scaleText(this.widgetCrumbBarBinding.tvTitle);
        } else {
            scaleText(this.widgetCrumbBarBinding.tvTitleLeft);
        }

        this.widgetCrumbBarBinding.ivBack.setVisibility(this.config.showBack == 0 ? View.INVISIBLE : View.VISIBLE);
        this.widgetCrumbBarBinding.tvTitle.setVisibility(this.config.showTitle == 0 ? View.INVISIBLE : View.VISIBLE);


        List<TextIconConfig> rightButton = this.config.rightButton;
        if (rightButton != null && !rightButton.isEmpty()) {
            firstIcon.set(rightButton.get(0));
        }
    }


    public int getFormatColor(String colorStr, int color) {
        try {
            color = Color.parseColor(colorStr);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
        }
        return color;
    }


    private void scaleText(TextView textView) {
        textView.setVisibility(View.VISIBLE);
        if ("1".equals(this.config.isBold)) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        int color = Color.BLACK;
        try {
            color = Color.parseColor(this.config.fontColor);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
        }
        textView.setTextColor(color);
        textView.setText(this.config.title);
        if (!StringUtils.isEmpty(this.config.fontsize)) {
            textView.setTextSize(Integer.parseInt(this.config.fontsize));
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtils.getTopActivity().finish();
        } else if (view.getId() == com.talvedor.widget_quanquan.R.id.rl_right_first) {
            ARouter.getInstance().build("/message/messageIndex_activity")
                    .withInt("mRunPageCode", mRunPageCode)
                    .navigation();
        }
    }


    @Override
    public void onDataFetch(Object responseValue) {
        if (responseValue != null) {
            if (responseValue instanceof String) {
                String count = (String) responseValue;
                if (!StringUtils.isEmpty(count)) {
                    int num = 0;
                    try {
                        num = Integer.parseInt(count);
                        if (num > 0) {
                            this.widgetCrumbBarBinding.quanTxt.setText(count);
                            this.widgetCrumbBarBinding.quanTxt.setVisibility(View.VISIBLE);
                        } else {
                            this.widgetCrumbBarBinding.quanTxt.setText("");
                            this.widgetCrumbBarBinding.quanTxt.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        LogUtils.e(e.getMessage());
                    }
                    finally {//保存本地数据
                        SPUtils.getInstance("unreadCount")
                                .put("pushUnreadCount", num);
                        LiveEventBus.get("postMesCount").post(1);
                    }
                }
            }
        }
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        HashMap<String, String> params = new HashMap(1);
        UserInfoVo mUserInfoVo = CacheUtils.getUser();
        if(mUserInfoVo==null){
            return null;
        }
        params.put("uid", mUserInfoVo.uid);
        return service -> ((WidgetQuanService) service).getAllNoReadNum(params);
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public String getSampleName() {
        return "crumbBar_message_quanquan";
    }
}
