/*
 * A full-screen XPopup that slides up from the bottom and shares either a rendered image or a web
 * link through UMeng ShareAction to five platforms. Callers chain setStyle, setShareLinkUrl and
 * setShareBean before showing it, because onCreate reads style and shareLinkUrl once when the
 * content is built. Style 0 shows the image panel with a QR code of the link and shares a bitmap
 * of ll_share_img2. Any other style shows the link text and shares a UMWeb. When CacheUtils holds
 * a user, that user's nickname and avatar fill the header.
 */
package com.talvedor.share.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.share.R;
import com.talvedor.share.utils.BarCodeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 全屏的分享弹框
 */
public class FullScreenSharePopView extends CenterPopupView {

    /**
     * A value of 0 selects image sharing and any other value selects link sharing. onCreate reads
     * it to choose the visible panel, and every platform click reads it again.
     */
    private int style = 0;

    public ObservableField<String> shareImgUrl = new ObservableField<>();
    public ObservableField<String> shareLinkUrl = new ObservableField<>();

    /**
     * Only link sharing reads this, using getShareDesc() for the web description. It must be
     * non-null whenever style is not 0 and a platform is tapped.
     */
    public ShareBean shareBean = null;

    public FullScreenSharePopView setStyle(int style){
        this.style = style;

        return  this;
    }

    // 分享图片url
    public FullScreenSharePopView setShareImgUrl(String url){
        shareImgUrl.set(url);
        return  this;
    }
    // 分享链接url
    public FullScreenSharePopView setShareLinkUrl(String url){
        shareLinkUrl.set(url);
        return  this;
    }

    public FullScreenSharePopView setShareBean(ShareBean bean){
        this.shareBean = bean;
        return  this;
    }

    public FullScreenSharePopView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Turns off the shadow background. This runs after super.initPopupContent so the base
        // setup cannot overwrite it.
        popupInfo.hasShadowBg = false;
    }

    @Override
    public void onNavigationBarChange(boolean show) {
        // When the navigation bar hides, the popup fills the window and its padding is cleared to
        // 0. When the bar shows, the size is measured again.
        if(!show){
            applyFull();
            getPopupContentView().setPadding(0,0,0,0);
        }else {
            applySize(true);//重新测量弹窗尺寸
        }

    }

    /*******************阴影背景********************/
    //阴影所在的区域
    Rect shadowRect;
    //绘制状态栏阴影的画笔
    Paint paint = new Paint();
    @Override
    protected void dispatchDraw(Canvas canvas) {

        // The children are drawn first so the status-bar band painted below sits on top of them.
        super.dispatchDraw(canvas);
        if (popupInfo.hasStatusBarShadow) {
            //绘制statusBar阴影
            paint.setColor(XPopup.statusBarShadowColor);
            // The band spans the full window width and the status-bar height, starting at the
            // top-left corner.
            shadowRect = new Rect(0, 0, XPopupUtils.getWindowWidth(getContext()), XPopupUtils.getStatusBarHeight());
            canvas.drawRect(shadowRect, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The Paint is released on detach, and dispatchDraw uses it without a null check.
        paint = null;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(getPopupContentView(), PopupAnimation.TranslateFromBottom);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_full_screen_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // In image mode the QR code is an 80dp square that encodes shareLinkUrl, so the link must
        // be set before the popup is created.
        if (style == 0){
            findViewById(R.id.ll_share_img).setVisibility(View.VISIBLE);
            ImageView ivImage = findViewById(R.id.iv_full_img);

            ImageView ivQr = findViewById(R.id.iv_bar_code);

            ivQr.setImageBitmap(BarCodeUtil.createQRImage(shareLinkUrl.get(),
                    ConvertUtils.dp2px(80),
                    ConvertUtils.dp2px(80)));

        }else {
            findViewById(R.id.tv_link).setVisibility(View.VISIBLE);

        }
        TextView nickView = findViewById(R.id.pop_share_name);
        UserInfoVo vo =  CacheUtils.getUser();
        // With no cached user, the name and avatar keep their layout defaults. Appending "" turns
        // a null nickName into the text "null".
        if(null!=vo) {


            nickView.setText(vo.nickName+"");
            ImageView imageView = findViewById(R.id.pop_share_img);
            // The avatar path is resolved through Constant.getResourceUrl, and the default avatar
            // shows until the image loads.
            Glide.with(imageView).applyDefaultRequestOptions(new RequestOptions()).load(Constant.getResourceUrl(vo.avatar)).placeholder(R.mipmap.design_default_avatar).into(imageView);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v->{
            dismiss();//点击消失
        });

        // Each platform button checks style at click time, so changing style after onCreate
        // changes the share type but not the panel already shown.
        findViewById(R.id.ll_wx).setOnClickListener(v->{
            if(style == 0){
                shareMediaImg(SHARE_MEDIA.WEIXIN);
            }else {
                shareLink(shareBean,SHARE_MEDIA.WEIXIN);
            }
        });
        findViewById(R.id.ll_wx_circle).setOnClickListener(v->{
            if(style == 0){
                shareMediaImg(SHARE_MEDIA.WEIXIN_CIRCLE);
            }else {
                shareLink(shareBean,SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        findViewById(R.id.ll_qqkj).setOnClickListener(v->{
            if(style == 0){
                shareMediaImg(SHARE_MEDIA.QZONE);
            }else {
                shareLink(shareBean,SHARE_MEDIA.QZONE);
            }
        });
        findViewById(R.id.ll_wb).setOnClickListener(v->{
            if(style == 0){
                shareMediaImg(SHARE_MEDIA.SINA);
            }else {
                shareLink(shareBean,SHARE_MEDIA.SINA);
            }
        });
        findViewById(R.id.ll_qq).setOnClickListener(v->{
            if(style == 0){
                shareMediaImg(SHARE_MEDIA.QQ);
            }else {
                shareLink(shareBean,SHARE_MEDIA.QQ);
            }
        });
    }

    private void shareMediaImg(SHARE_MEDIA type){
        // The bitmap is taken from the view as it is drawn at click time, so the shared image
        // matches what is on screen.
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), ImageUtils.view2Bitmap(findViewById(R.id.ll_share_img2)));

        new ShareAction(ActivityUtils.getTopActivity()).setPlatform(type)
                .withMedias(image)
                .setCallback(umShareListener).share();


        // The popup dismisses right after the share starts, without waiting for the callback.
        // onResult dismisses it a second time.
        dismiss();//点击消失
    }

    private void shareLink(ShareBean share,SHARE_MEDIA type){

        UMWeb web = new UMWeb(shareLinkUrl.get());
        // The title is a fixed string, and the description comes from the ShareBean, not from any
        // field of this view.
        web.setTitle("示例应用");//标题
        web.setDescription(share.getShareDesc());//描述

        new ShareAction(ActivityUtils.getTopActivity())
                .setPlatform(type)
                .withMedia(web)
                .setCallback(umShareListener)
                .share();
        dismiss();//点击消失
    }

    /**
     * Only onResult acts, by dismissing the popup. The start, error and cancel callbacks do
     * nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

            dismiss();

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };
}
