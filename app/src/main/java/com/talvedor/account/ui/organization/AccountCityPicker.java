/*
 * Loads the province, city and area tree from the city.json asset and shows a three-level address
 * wheel picker. show parses the JSON on the disk IO executor and then posts the picker to the
 * main-thread executor, because the picker is UI. The chosen province, city and county go to the
 * caller's listener.
 */
package com.talvedor.account.ui.organization;

import android.app.Activity;

import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;

/**
 * 省市区选择：在 IO 线程解析 assets/city.json，再在主线程弹出选择器
 */
public class AccountCityPicker {

    /**
     * The asset is read and parsed again on every call, since nothing is cached between calls.
     */
    public static void show(Activity activity, AppExecutors appExecutors, CommonWheelPicker.OnAddressPickListener listener) {
        appExecutors.diskIO().execute(() -> {
            ArrayList<Province> provinces = GsonUtils.fromJson(ResourceUtils.readAssets2String("city.json"),
                    new TypeToken<ArrayList<Province>>() {
                    }.getType());
            appExecutors.mainThread().execute(() -> CommonWheelPicker.showCityPicker(activity, provinces, listener));
        });
    }
}
