package com.talvedor.dynamic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * 启动程序（不是测试，名字不合 surefire 的默认匹配，只在 -Dtest=StartApp 时运行）：
 * 由 DynamicApp 和清单里的启动页起步，跟着每一步打开的页面走到首页，等后台（bjylb.backend，
 * 默认 http://127.0.0.1:8360/）的应答到了，打印页面上的文字并截图到 target/start/。
 * -Dstart.welcome=true 按首次启动走介绍页；-Dstart.route=/路径 在首页之后再打开一个路由
 * （页面提供者的路径经 /COMMON/mCOMMON_COUTAINER_UI 打开）。
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        if (!Boolean.getBoolean("start.welcome")) {
            // 回访用户：介绍页已看过
            CacheUtils.saveWelcomeFlag();
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        Intent intent = new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);

        Activity activity = open(intent);
        for (int step = 0; step < 3; step++) {
            Intent next = waitForNext(activity);
            if (next == null) {
                break;
            }
            activity = open(next);
        }
        String route = System.getProperty("start.route");
        if (!TextUtils.isEmpty(route)) {
            Object target = ARouter.getInstance().build(route).navigation(activity);
            if (target != null) {
                // 页面提供者：放进通用容器页打开
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", route).navigation(activity);
            }
            Intent next = waitForNext(activity);
            if (next != null) {
                activity = open(next);
            }
        }
    }

    /**
     * 建立并显示页面，等它的网络应答，然后打印和截图
     */
    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(3000);
        View root = activity.getWindow().getDecorView();
        System.out.println("=== " + cls.getName());
        printTexts(root, 0);
        screenshot(root, cls.getSimpleName());
        return activity;
    }

    /**
     * 主线程跑完到期的消息（包括延时的），其间留时间给网络线程
     */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static Intent waitForNext(Activity activity) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null) {
                return next;
            }
            settle(100);
        }
        return null;
    }

    private static void printTexts(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            System.out.println(repeat(depth) + ((TextView) view).getText());
        } else if (!TextUtils.isEmpty(view.getContentDescription())) {
            System.out.println(repeat(depth) + "[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static String repeat(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        return sb.toString();
    }

    private static void screenshot(View root, String name) {
        try {
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File(System.getProperty("start.shots", "target/start"));
            dir.mkdirs();
            File file = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(screenshot " + file.getAbsolutePath() + ")");
        } catch (Throwable e) {
            System.out.println("(no screenshot: " + e + ")");
        }
    }
}
