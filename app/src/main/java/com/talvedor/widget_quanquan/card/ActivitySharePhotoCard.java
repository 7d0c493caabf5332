/*
 * Renders an activity share poster card and offers sharing, link copying, saving and closing
 * actions. BindApiOptions takes the ActivityVo passed as mTransParam and rewrites SHARE_LINK to an
 * activity-specific page. copyLink and createQrCode read that link when they are called, so they
 * show the activity only after binding has run. The share and save actions snapshot the pop_card
 * view found three parent levels above the clicked view through createBitmapFromView. shareWx and
 * sharePyq hand the image to Umeng ShareAction, and saveCard writes it as a PNG to the public
 * Downloads directory on a background thread.
 */
package com.talvedor.widget_quanquan.card;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.util.PermissionConstants;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ActivitySharePhotoCard extends BaseComponentCard {

    /**
     * Default link used until BindApiOptions replaces it. copyLink and createQrCode read whichever
     * value is current when they run.
     */
    private String SHARE_LINK = AFlameCommonConfig.testServeUrl+"download/download.html";
    /**
     * Observable holder for the bound activity. It is set only in BindApiOptions, so it stays
     * empty when no transfer parameter arrives.
     */
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity_share_photo;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);

        // mTransParam is cast to ActivityVo without a type check, so only that type is expected
        // here. When it is null, the default download link stays in place.
        if(mDefcardApiOptions.mTransParam != null){
            activityVo.set((ActivityVo) mDefcardApiOptions.mTransParam);

            // Example: an activity with id 42 gives testServeUrl followed by
            // "H5/share/views/breakCircle.html?id=42".
            SHARE_LINK = AFlameCommonConfig.testServeUrl + "H5/share/views/breakCircle.html?id=" + activityVo.get().id;
        }
        return this;

    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<>();
    }

    @Override
    public void initView() {
    }


    /**
     * Shared callback for both share actions. All four methods are empty, so success, failure and
     * cancel produce no feedback from this card.
     */
    private final UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    /**
     * Snapshots pop_card and sends it as an image with empty text to the SHARE_MEDIA.WEIXIN
     * platform, using the current top activity as host.
     */
    public void shareWx(View v){
        // The clicked view must sit exactly three parent levels below a ViewGroup that contains
        // R.id.pop_card. At any other depth the cast fails, or findViewById returns null and
        // createBitmapFromView throws.
        ViewGroup view = ((ViewGroup) v.getParent().getParent().getParent());
        ViewGroup popLayout = (ViewGroup)view.findViewById(R.id.pop_card);

        Bitmap bitmap = createBitmapFromView(popLayout);
        UMImage imageLocal = new UMImage(v.getContext(),bitmap);
        new ShareAction(ActivityUtils.getTopActivity()).withText("")
                .withMedia(imageLocal).setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share();
    }

    /**
     * Same steps as shareWx, but the target platform is SHARE_MEDIA.WEIXIN_CIRCLE.
     */
    public void sharePyq(View v){
        ViewGroup view = ((ViewGroup) v.getParent().getParent().getParent());
        ViewGroup popLayout = (ViewGroup)view.findViewById(R.id.pop_card);

        Bitmap bitmap = createBitmapFromView(popLayout);
        UMImage imageLocal = new UMImage(v.getContext(),bitmap);
        new ShareAction(ActivityUtils.getTopActivity()).withText("")
                .withMedia(imageLocal).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).share();
    }

    /**
     * Copies the current SHARE_LINK under the label "text". It is the activity-specific link only
     * after BindApiOptions has set it; a short success toast follows.
     */
    public void copyLink(){
        ClipboardManager cm = (ClipboardManager)ActivityUtils.getTopActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("text",SHARE_LINK));
        ToastUtils.showShort("复制成功");
    }

    /**
     * Requests the storage permission group first. Only onGranted renders and writes the image,
     * while onDenied just asks the user to enable the permission in settings.
     */
    public void saveCard(View v){
        PermissionUtils.permission(PermissionConstants.getPermissions(PermissionConstants.STORAGE))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // A null view ends the save silently, with no toast.
                        if (v == null) {
                            return;
                        }
                        ViewGroup view = ((ViewGroup) v.getParent().getParent().getParent());
                        ViewGroup popLayout = (ViewGroup)view.findViewById(R.id.pop_card);

                        Bitmap bitmap = createBitmapFromView(popLayout);
                        if(bitmap == null){
                            ToastUtils.showShort("保存失败");
                        }
                        // The file goes into the public Downloads directory, named after the
                        // current millisecond time, for example Download/<millis>.png.
                        File downloadDir = Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOWNLOADS);
                        String picName = downloadDir.getPath() + "/"+System.currentTimeMillis()+".png";
                        // The file work runs inside Observable.create, so an exception from
                        // opening or writing the stream reaches the error consumer below instead
                        // of escaping.
                        Observable.create((ObservableEmitter<Integer> emitter) -> {
                            File picFile = new File(picName);
                            if (picFile.exists()) {
                                picFile.delete();
                            }
                            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(picFile));
                            try {
                                // PNG is lossless, so Bitmap.compress ignores the quality value
                                // 90. close runs in finally, so the stream is released even when
                                // compress or flush throws.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 90, bos);
                                bos.flush();
                            } finally {
                                bos.close();
                            }
                            emitter.onNext(1);
                            emitter.onComplete();
                        }).observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.newThread())
                                .subscribe((Consumer<Integer>) integer -> {
                                    // This runs on the main thread because of observeOn, while the
                                    // write itself ran on a new thread because of subscribeOn. The
                                    // broadcast asks the media scanner to index the new file.
                                    ActivityUtils.getTopActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(picName))));
                                    ToastUtils.showShort("保存成功");
                                }, throwable -> {
                                    // Any failure from the write lands here. The message is logged
                                    // and a failure toast is shown.
                                    LogUtils.e(throwable.getMessage());
                                    ToastUtils.showShort("保存失败");
                                });


                    }
                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("您拒绝了外部存储权限，请到设置中开启");
                    }
                })
                .request();
    }

    /**
     * Posts the current time on the "COMMONPOP_CLOSE" LiveEventBus key. The card closes nothing
     * itself and relies on whatever observes that key; the payload is only a timestamp.
     */
    public void hideDialog(){
        LiveEventBus
                .get("COMMONPOP_CLOSE")
                .post(System.currentTimeMillis());
    }

    /**
     * 根据view创建Bitmap对象
     * <p>{@link View#draw(Canvas)}在Canvas上绘制，Canvas又和Bitmap关联，
     * 所以操作了Canvas就相当于操作了Bitmap</p>
     *
     * @param view 指定view
     * @return 成功返回view对应Bitmap，失败返回{@code null}
     */
    private Bitmap createBitmapFromView(final ViewGroup view) {
        view.clearFocus();
        // The bitmap takes the view's current size, so the view must already be laid out. A zero
        // width or height makes Bitmap.createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(
                view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        if (null != bitmap) {
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            // Detaches the bitmap from the canvas once drawing is done, so the returned bitmap no
            // longer backs this canvas.
            canvas.setBitmap(null);
        }
        return bitmap;
    }


    public Bitmap createQrCode(){
        // The side length in pixels comes from a dimension resource, so it scales with screen
        // density.
        int qrCodeSize = BaseAppliction.getInstance().getResources().getDimensionPixelSize(R.dimen.widget_share_photo_qr_code_width);

        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            // 指定字符编码为“utf-8”
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 指定二维码的纠错等级为高级
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            QRCodeWriter writer = new QRCodeWriter();
            // Encodes the current SHARE_LINK. Level H lets a reader recover the data with about 30
            // percent of the code damaged, at the cost of denser modules.
            BitMatrix encode = writer.encode(SHARE_LINK, BarcodeFormat.QR_CODE, qrCodeSize, qrCodeSize, hints);

            // Row-major ARGB buffer in which module (x, y) lands at index y*size+x. For example,
            // size 300 with x=5 and y=2 gives index 605.
            int[] pixels = new int[qrCodeSize*qrCodeSize];
            for (int y = 0; y < qrCodeSize; y++) {
                for (int x = 0; x < qrCodeSize; x++) {
                    if(encode.get(x, y)){
                        pixels[y * qrCodeSize + x] = Color.BLACK;
                    }else{
                        pixels[y * qrCodeSize + x] = Color.WHITE;
                    }

                }
            }
            Bitmap bitmap = Bitmap.createBitmap(qrCodeSize,qrCodeSize,Bitmap.Config.ARGB_8888);
            // The stride equals the width, so each run of qrCodeSize entries fills one bitmap row
            // starting at the top-left corner.
            bitmap.setPixels(pixels, 0, qrCodeSize, 0, 0, qrCodeSize, qrCodeSize);
            return bitmap;
        } catch (WriterException e) {
            // An encoding failure is logged and the method returns null, so callers must handle a
            // missing bitmap.
            LogUtils.e(e.getMessage());
        }
        return null;
    }

    @Override
    public String getSampleName() {
        return "activitySharePhoto_quanquan";
    }
}
