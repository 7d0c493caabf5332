package com.talvedor.widget_quanquan.card;

import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetH5LoadAndroidBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;

/**
 * h5 加载
 */
public class H5LoadAndroid extends BaseComponentCard implements CardMarkService {
    public ObservableField<String> netUrl = new ObservableField<String>();
    public WidgetH5LoadAndroidBinding binding;
    WebView webView;

    String wellname = CacheUtils.getSysValue("YZ_deviceUnique");
    String url = AFlameCommonConfig.testServeUrl+"chart/g1.html?device=" + wellname;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetH5LoadAndroidBinding) binding;
        this.webView = this.binding.h5Webview2;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_h5_load_android;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<BaseCardVo>();
    }

    CardApiOptions cardApiOptions;

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {
        this.cardApiOptions = (CardApiOptions) (value);

    }

    public void renovateView() {

        this.netUrl.set(url);
        SPUtils.getInstance("webLoad")
                .put("webLoadCount", 0);

        LogUtils.e("YunZuanH5YuanPan renovateView------" + this.netUrl.get());
    }

    @Override
    public void initView() {
        renovateView();
    }


    @Override
    public void resume() {
        if(webView != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                webView.loadUrl("javascript:loadNewTimeOut()");
            } else {
                this.webView.evaluateJavascript("javascript:loadNewTimeOut()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        //此处为 js 返回的结果
                        LogUtils.e("YunZuanH5YuanPan" + value);
                    }
                });
            }
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (webView != null) {
            webView.destroy();
            LogUtils.e("YunZuanH5YuanPan cleared------");
        }
        webView = null;
    }

    @Override
    public String getSampleName() {
        return "h5load_android";
    }
}
