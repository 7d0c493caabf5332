/*
 * Reports whether a package is installed by scanning the package manager's installed list for a
 * case-insensitive name match; an empty or null name returns false without querying.
 */
package com.talvedor.widget_quanquan.utils;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.talvedor.core.base.BaseAppliction;

import java.util.List;

public class PackageUtils {

    /**
     * 判断app是否安装
     */
    public static boolean isAppExist(String pkgName) {
        if (!TextUtils.isEmpty(pkgName)) {
            List<PackageInfo> packageInfos = BaseAppliction.getInstance().getPackageManager().getInstalledPackages(0);
            for (PackageInfo packageInfo : packageInfos) {
                if (pkgName.equalsIgnoreCase(packageInfo.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
