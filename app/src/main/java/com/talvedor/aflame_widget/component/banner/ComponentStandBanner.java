/*
 * Shows a carousel from one of three sources: the static slides in the config or its backgroundImg
 * JSON (processBanner), the first configured data source (initView), or a named page data source
 * once page data arrives (pageDataSuccess). handRealBinding and handApiOpritonValue store the
 * binding and config, and initView needs both. The data-source paths map each record through
 * mParsevm using the first config slide as a template, convert it to CommponentBannerData by a
 * Gson round trip, and pass the image and title lists to viewBanner. viewBanner runs 400 ms later
 * so the banner has a measured width; onCleared nulls the binding, which that delayed task checks
 * before touching the view.
 */
package com.talvedor.aflame_widget.component.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommponentStandBannerBinding;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.LinkedTreeMap;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 轮播图
 */
public class ComponentStandBanner extends BaseComponentCard {
    /**
     * Set in handRealBinding and nulled in onCleared; delayed work checks it before use.
     */
    public CommponentStandBannerBinding mbinding;
    public CommponentBannerConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.commponent_stand_banner;
    }

    @Override
    public void handRealBinding(ViewDataBinding mCardViewbinding) {
        mbinding = (CommponentStandBannerBinding) mCardViewbinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommponentBannerConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions defcardApiOptions) {
        // Casts the inherited options field rather than the parameter; the cast works only while
        // that field holds a CommponentBannerConfig, such as the one providerOptionsType creates.
        mConfig = (CommponentBannerConfig) mDefcardApiOptions;
    }

    @Override
    public void initView() {

        if (mbinding == null || mConfig == null) {
            return;
        }


        // Without a data source, the static slides are shown only when no page data source is
        // named; a named one is filled later by pageDataSuccess.
        if (mConfig.dataSource == null || mConfig.dataSource.isEmpty()) {
            // 不绑数据源时，轮播就是配置里的 data（img_src、title、hrefBaner）：点击打开该项的链接
            if (TextUtils.isEmpty(mConfig.dataBindDatasource)) {
                processBanner(mbinding.banner, mConfig);
            }
            return;

        }
        ArrayList<DataSource> dataSource = mConfig.dataSource;
        // Only the first data source is read, and a result that is not an ArrayList shows nothing.
        Object o = dataSource.get(0).result;
        if (o == null || !(o instanceof ArrayList)) {

            return;
        }
        ArrayList<LinkedTreeMap<String, String>> result = (ArrayList<LinkedTreeMap<String, String>>) o;
        // The first configured slide is the template that tells mParsevm which record fields map
        // to image and title.
        CommponentBannerData commponentBannerData = mConfig.data.get(0);
        ArrayList<String> images = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            LinkedTreeMap<String, String> stringStringLinkedTreeMap = result.get(i);
            // Each mapped record is serialized and parsed back so a generic map becomes a typed
            // slide; a record mapped to image "a.png" and title "A" adds "a.png" and "A".
            LinkedTreeMap<String, String> objStringStringLinkedTreeMap = (LinkedTreeMap<String, String>) mParsevm.processObjMapingFromTargetObjExtData(commponentBannerData, stringStringLinkedTreeMap);
            String gsonString = GsonUtils.toJson(objStringStringLinkedTreeMap);
            CommponentBannerData commponentDataViewData = GsonUtils.fromJson(gsonString, CommponentBannerData.class);
            images.add(commponentDataViewData.image);
            titles.add(commponentDataViewData.title);
        }
        // images and titles receive one entry per record, so they stay the same length.
        viewBanner(images, titles);


    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void onCleared() {
        // Releasing the banner before dropping the binding stops its auto-play.
        if (mbinding != null && mbinding.banner != null) {
            mbinding.banner.releaseBanner();
        }
        // A null binding makes any pending viewBanner task return without touching the view.
        mbinding = null;
        super.onCleared();
    }

    @Override
    public void pause() {
        super.pause();
        // Stops auto-play; a new start() comes from viewBanner or processBanner.
        if (mbinding != null && mbinding.banner != null) {
            mbinding.banner.stopAutoPlay();
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }

        // Looks for a page data source whose name equals dataBindDatasource; with no match nothing
        // changes.
        if (mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(dataSource1 -> dataSource1.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            // The result is treated as a list of string maps and mapped exactly as in initView.
            ArrayList<LinkedTreeMap<String, String>> data = (ArrayList<LinkedTreeMap<String, String>>) dataSource.result;
            CommponentBannerData commponentBannerData = mConfig.data.get(0);
            ArrayList<String> images = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                LinkedTreeMap<String, String> stringStringLinkedTreeMap = data.get(i);
                LinkedTreeMap<String, String> objStringStringLinkedTreeMap = (LinkedTreeMap<String, String>) mParsevm.processObjMapingFromTargetObjExtData(commponentBannerData, stringStringLinkedTreeMap);
                String gsonString = GsonUtils.toJson(objStringStringLinkedTreeMap);
                CommponentBannerData commponentDataViewData = GsonUtils.fromJson(gsonString, CommponentBannerData.class);
                images.add(commponentDataViewData.image);
                titles.add(commponentDataViewData.title);
            }
            viewBanner(images, titles);
        }
    }

    @Override
    public String getSampleName() {

        return "banner";
    }

    /**
     * 下边就是viewbanner相关计算
     */
    private void viewBanner(ArrayList<String> images, ArrayList<String> titles) {
        // The 400 ms delay gives the banner a measured width for the ratio below; the binding is
        // rechecked because the card may have been cleared meanwhile.
        mbinding.getRoot().postDelayed(() -> {
            if (mbinding == null) {
                return;
            }
            // Releasing first lets a repeated call replace the earlier images and stop the old
            // auto-play.
            mbinding.banner.releaseBanner();
            if (mConfig.banerHeight != null && mConfig.banerHeight != 0) {
                // Example: a measured width of 1080 px with banerHeight 0.5 gives 540 px,
                // converted to dp for processViewSize.
                int height = (int) (mbinding.banner.getMeasuredWidth() * mConfig.banerHeight);
                ComponentBdUtils.processViewSize(mbinding.banner, -1, SizeUtils.px2dp(height));
            }
            // An empty list leaves the banner released, though it is already resized.
            if (images == null || images.isEmpty()) {
                return;
            }
            mbinding.banner.setImages(images);

            // Titles are attached only when showTitle is exactly "1"; the two cases also set
            // different banner styles.
            if ("1".equals(mConfig.showTitle)) {
                mbinding.banner.setBannerTitles(titles);
                mbinding.banner.setBannerStyle(3);
            } else {
                mbinding.banner.setBannerStyle(2);
            }
            // The radius string is truncated to whole dp, so "8.7" gives 8; empty gives 0, meaning
            // no rounding.
            mbinding.banner.setImageLoader(new BannerImageLoader(TextUtils.isEmpty(mConfig.radius) ? 0 : new BigDecimal(mConfig.radius).intValue()));
            // The interval is seconds turned into milliseconds, so "3" gives 3000 and "1.5" gives
            // 1000; empty gives 2000.
            mbinding.banner.setDelayTime(TextUtils.isEmpty(mConfig.scrollInterval) ? 2000 : (new BigDecimal(mConfig.scrollInterval).intValue() * 1000));
            // Clicks on slides from a data source do nothing.
            mbinding.banner.setOnBannerListener(integer -> {
            });
            mbinding.banner.isAutoPlay(true);
            mbinding.banner.start();
        }, 400);

    }

    /**
     * Given to the banner, which calls displayImage once per slide with the string from the images
     * list as path.
     */
    public class BannerImageLoader extends ImageLoader {

        int radius;

        public BannerImageLoader(int radius) {
            this.radius = radius;
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            // Cropping to the padding keeps the centre-cropped image inside the view's padding.
            imageView.setCropToPadding(true);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String url = Constant.getResourceUrl((String) path);
            // The dp radius is converted to pixels for RoundedCorners; a radius of 0 loads the
            // image with no corner transform.
            if (radius > 0) {
                Glide.with(context)
                        .load(url)
                        .fitCenter()
                        .transform(new RoundedCorners(SizeUtils.dp2px(radius)))
                        .into(imageView);
            } else {


                Glide.with(context)
                        .load(url)
                        .fitCenter()
                        .into(imageView);

            }
        }
    }

    public void processBanner(Banner bannerView, CommponentBannerConfig config) {
        ViewGroup.LayoutParams layoutParams1 = mbinding.banner.getLayoutParams();
        // Applies the configured height in dp as pixels; a banerHeight ratio below can override it
        // after layout.
        layoutParams1.height = SizeUtils.dp2px(config.height);
        mbinding.banner.setLayoutParams(layoutParams1);

        mbinding.banner.releaseBanner();
        if (mConfig.banerHeight != null && mConfig.banerHeight != 0) {
            // post waits until the banner has been measured, so the ratio uses its real width.
            bannerView.post(() -> {
                int height = (int) (bannerView.getMeasuredWidth() * config.banerHeight);
                ComponentBdUtils.processViewSize(mbinding.banner, -1, SizeUtils.px2dp(height));
            });
        }
        // A non-empty backgroundImg replaces config.data with one slide per array object that has
        // a "url" key; such slides have no title or link.
        if (!StringUtils.isEmpty(config.backgroundImg)) {
            try {


                JsonParser jsonParser = new JsonParser();
                JsonArray jsonElements = jsonParser.parse(config.backgroundImg).getAsJsonArray();
                config.data = new ArrayList<>();
                jsonElements.forEach(jsonElement -> {
                    JsonObject asJsonObject = jsonElement.getAsJsonObject();
                    if (asJsonObject.has("url")) {
                        String url = asJsonObject.getAsJsonPrimitive("url").getAsString();
                        CommponentBannerData commponentDataViewData = new CommponentBannerData();
                        commponentDataViewData.img_src = url;
                        config.data.add(commponentDataViewData);
                    }
                });
            } catch (Exception ex) {
                // On a parse error the exception is printed and whatever config.data holds at that
                // point is used.
                ex.printStackTrace();
            }

        }
        // With no slides the banner stays released and nothing is shown.
        if (config.data == null || config.data.size() <= 0) {
            return;
        }

        ArrayList<String> images = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < config.data.size(); i++) {
            CommponentBannerData viewDataDTO = config.data.get(i);
            // Slide sources are resolved through Constant.getResourceUrl before reaching the image
            // loader.
            images.add(Constant.getResourceUrl(viewDataDTO.img_src));
            titles.add(viewDataDTO.title);
        }
        mbinding.banner.setImages(images);

        if ("1".equals(config.showTitle)) {
            mbinding.banner.setBannerTitles(titles);
            mbinding.banner.setBannerStyle(3);
        } else {
            mbinding.banner.setBannerStyle(2);
        }

        mbinding.banner.setImageLoader(new BannerImageLoader(!TextUtils.isEmpty(config.radius) ? new BigDecimal(config.radius).intValue() : 0));
        mbinding.banner.setDelayTime(TextUtils.isEmpty(config.scrollInterval) ? 2000 : (new BigDecimal(config.scrollInterval).intValue() * 1000));
        // The clicked index picks the matching config slide and opens its hrefBaner through
        // onChildIteClick.
        mbinding.banner.setOnBannerListener(integer -> onChildIteClick(null, config.data.get(integer).hrefBaner, mbinding.banner));

        mbinding.banner.isAutoPlay(true);
        mbinding.banner.start();
    }
}
