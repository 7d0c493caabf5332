/*
 * Class-code popup card. During binding it reads the barcode entry from the submitted parameters
 * and builds a square QR bitmap from it. The layout can then show both the text and the image
 * without any fetch. Closing posts on COMMONPOP_CLOSE, which closes the shared popup.
 */
package com.talvedor.account.model.card;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.utils.BarCodeUtil;

/**
 * 班级码弹窗卡片：显示 mSubmitParam 中 barcode 的班级码及其二维码
 */
public class CalssCodeCard extends BaseCardVo implements CardMarkService {
    /**
     * Raw code text taken from mSubmitParam under barcode. Set once per bind.
     */
    public String code;
    /**
     * QR bitmap for code, rebuilt on every bind.
     */
    public Bitmap codeImage;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        // Requires the options' mSubmitParam map to be present. A missing barcode entry leaves
        // code null.
        code = mDefcardApiOptions.mSubmitParam.get("barcode");
        // 160 dp converted to pixels for both sides. For example, at density 3.0 the bitmap is 480
        // by 480 px.
        int size = ConvertUtils.dp2px(160);
        codeImage = BarCodeUtil.createQRImage(code, size, size);
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_class_code;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    /**
     * Sends the current time on COMMONPOP_CLOSE, the same close signal the sign-in popup uses.
     */
    public void onCloseclick() {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
