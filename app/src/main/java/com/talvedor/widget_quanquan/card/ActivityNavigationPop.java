/*
 * A bottom pop card that starts route navigation to one destination in one of two external map
 * apps. BindApiOptions reads lat, lng, an optional address, and the two flags that decide which
 * app buttons are visible. Each click handler rejects missing coordinates and builds that app's
 * URI. It then starts an intent limited to that app's package and closes the pop through the
 * "COMMONPOP_CLOSE" event.
 */
package com.talvedor.widget_quanquan.card;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class ActivityNavigationPop extends BaseComponentCard {

    /**
     * Used with Intent.setPackage so each navigation intent resolves only in the named app.
     */
    public static final String TENCENT_MAP_PACKAGE_NAME = "com.tencent.map";
    public static final String GAODE_MAP_PACKAGE_NAME = "com.autonavi.minimap";

    /**
     * Bound to button visibility; they stay false unless both coordinates were passed.
     */
    public ObservableBoolean isShowGaodeMap = new ObservableBoolean(false);
    public ObservableBoolean isShowTencentMap = new ObservableBoolean(false);

    private String mLat;
    private String mLng;
    private String mAddress;

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity_navigation_pop;
    }


    @Override
    public void initView() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);
        HashMap<String, Object> params = mDefcardApiOptions.mTransParamMap;
        // Missing or empty params leave the coordinates null, so either click only shows the
        // toast.
        if (params == null || params.isEmpty()) {
            return this;
        }
        // lat and lng must both be present; otherwise neither the flags nor the address are read.
        if (params.containsKey("lat") && params.containsKey("lng")) {
            mLat = (String) params.get("lat");
            mLng = (String) params.get("lng");
            isShowGaodeMap.set((Boolean) params.get("showGaode"));
            isShowTencentMap.set((Boolean) params.get("showTencent"));
            // The address is optional; without it the destination-name parameter is sent empty.
            if (params.containsKey("address")) {
                mAddress = (String) params.get("address");
            }
        }
        return this;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {

    }

    public void gaodeNavigationClick(View view) {
        // Guards against params that were absent or empty strings, before any URI is built.
        if (TextUtils.isEmpty(mLat) || TextUtils.isEmpty(mLng)) {
            ToastUtils.showShort("坐标参数异常");
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        // Example: lat "30.1", lng "120.2" and no address give
        // "...&dlat=30.1&dlon=120.2&dname=&dev=0&t=0&rideType=elebike". An address is passed
        // through Uri.encode so spaces, "&" or non-ASCII text cannot break the query.
        String gaodeMapUri = "amapuri://route/plan/?sourceApplication=" + topActivity.getString(R.string.app_name) +
                    "&sid=BGVIS1&did=BGVIS2&dlat=" + mLat + "&dlon=" + mLng + "&dname=" +
                    (TextUtils.isEmpty(mAddress) ? "" : Uri.encode(mAddress)) +
                    "&dev=0&t=0&rideType=elebike";
        Intent intent = new Intent();
        intent.setData(Uri.parse(gaodeMapUri));
        intent.setPackage(GAODE_MAP_PACKAGE_NAME);
        topActivity.startActivity(intent);
        // The pop is closed only after the intent is started; the toast path leaves it open.
        hide();
    }

    public void tencentNavigationClick(View view) {
        if (TextUtils.isEmpty(mLat) || TextUtils.isEmpty(mLng)) {
            ToastUtils.showShort("坐标参数异常");
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        // The destination is "lat,lng" in tocoord. Example: lat "30.1", lng "120.2" and address "A
        // B" give "...&to=A%20B&tocoord=30.1,120.2&referer=".
        String tencentMapUri = "qqmap://map/routeplan?type=drive&fromcoord=CurrentLocation&to=" +
                (TextUtils.isEmpty(mAddress) ? "" : Uri.encode(mAddress)) + "&tocoord=" + mLat + "," + mLng + "&referer=";
        Intent intent = new Intent();
        intent.setData(Uri.parse(tencentMapUri));
        intent.setPackage(TENCENT_MAP_PACKAGE_NAME);
        topActivity.startActivity(intent);
        hide();
    }

    // Closes the hosting bottom pop
    public void hide() {
        // The timestamp is only a payload; the host pop listens on this channel and closes.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

}
