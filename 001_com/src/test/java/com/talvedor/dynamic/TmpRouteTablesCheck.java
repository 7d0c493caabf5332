package com.talvedor.dynamic;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TmpRouteTablesCheck {
    @Test
    public void tables() throws Exception {
        for (String t : RouteTables.TABLES) {
            try { Class.forName("com.alibaba.android.arouter.routes." + t); System.out.println("TABLE " + t + " ok"); }
            catch (Throwable e) { System.out.println("TABLE " + t + " missing " + e); }
        }
        for (String g : new String[]{"APP","COMMON","GOODS","ACCOUNT","WALLET","APPOINTMENT"}) {
            try { Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + g); System.out.println("GROUP " + g + " ok"); }
            catch (Throwable e) { System.out.println("GROUP " + g + " missing " + e); }
        }
        RouteTables.register();
        ARouter.init(RuntimeEnvironment.getApplication());
        for (String path : new String[]{"/COMMON/mCOMMON_COUTAINER_UI", "/APP/index/fish/", "/APP/splash", "/GOODS/goods_shopping_car", "/ACCOUNT/page_index/fish/", "/WALLET/coupon_choose", "/APPOINTMENT/catgreaty_list2"}) {
            Postcard p = ARouter.getInstance().build(path);
            try {
                LogisticsCenter.completion(p);
                System.out.println("ROUTE " + path + " -> " + p.getDestination() + " " + p.getType());
            } catch (Throwable e) {
                System.out.println("ROUTE " + path + " !! " + e);
            }
        }
    }
}
