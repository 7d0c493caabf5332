package com.talvedor.dynamic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonParser;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ScratchMine {
    @Test
    public void go() throws Exception {
        CacheUtils.saveWelcomeFlag();
        String base = System.getProperty("bjylb.backend");
        HttpURLConnection c = (HttpURLConnection) new URL(base + "api.php?m=login").openConnection();
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(("username=13800000001&password=" + EncryptUtils.encryptMD5ToString("123456").toLowerCase()).getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        UserInfoVo u = GsonUtils.fromJson(JsonParser.parseString(body).getAsJsonObject().get("data").toString(), UserInfoVo.class);
        CacheUtils.saveUser(u);
        System.out.println("USER " + u.uid + " token " + u.token);
        for (String spec : System.getProperty("mine.routes").split(",")) {
            String[] rp = spec.split("\\|");
            String route = rp[0];
            Object target = ARouter.getInstance().build(route).withString("orderSn", rp.length > 1 ? rp[1] : null)
                    .withString("orderAm", "59.00").navigation(RuntimeEnvironment.getApplication());
            if (target != null && !(target instanceof androidx.fragment.app.Fragment)) {
                com.alibaba.android.arouter.facade.Postcard pc = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", route);
                if (rp.length > 1) pc.withSerializable("ParamTrans", rp[1]);
                pc.navigation(RuntimeEnvironment.getApplication());
            }
            Intent next = null;
            for (int i = 0; i < 40 && next == null; i++) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                settle(100);
            }
            System.out.println("=== route " + route + " -> " + (next == null ? "nothing (" + target + ")" : next.getComponent().getClassName()));
            if (next == null) continue;
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity a = Robolectric.buildActivity(cls, next).setup().get();
                settle(3000);
                printTexts(a.getWindow().getDecorView(), 0);
            } catch (Throwable t) {
                System.out.println("FAILED " + route);
                t.printStackTrace(System.out);
            }
        }
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void printTexts(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            System.out.println(" ".repeat(depth) + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i), depth + 1);
        }
    }
}
