/*
 * Drives the app from its launcher activity under Robolectric, following each page the app starts
 * and printing its texts. start() registers DeviceGallery as the media provider and opens the
 * launcher page. It follows up to three started pages, then an optional route and the scripted
 * steps. opened is a stack of activity controllers in the order they were opened, and outside
 * holds an implicit intent waiting for a "pick:" answer. After each action, settle runs the main
 * looper's clock ahead in small slices while real time passes for network threads. roots() reads
 * the framework's window list so that find, click and back act on the topmost window.
 */
package com.talvedor.dynamic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 启动程序（不是测试，名字不合 surefire 的默认匹配，只在 -Dtest=StartApp 时运行）：
 * 由 DynamicApp 和清单里的启动页起步，跟着每一步打开的页面走到首页，等后台（bjylb.backend，
 * 默认 http://127.0.0.1:8360/）的应答到了，打印页面上的文字并截图到 target/start/。
 * -Dstart.welcome=true 按首次启动走介绍页；-Dstart.route=/路径 在首页之后再打开一个路由
 * （页面提供者的路径经 /COMMON/mCOMMON_COUTAINER_UI 打开；不以 / 开头的是服务端页面编码，
 * 如 quanquan_activity_detail_app?activityId=3，像 AflameJumpUtils.jumpPage 那样打开）。
 * -Dstart.steps=步骤|步骤|... 然后像用户那样一步步操作，每步之后打印最上层窗口和新的提示：
 * "文字" 点显示这段文字（或内容描述、输入提示）的控件，"@id" 点这个 id 的控件（不能点的一组控件点它的中间），"@id=值" 在它里面输入，"文字=值" 在显示这段文字（或提示）的控件里输入
 * （那一行是开关的，1 开 0 关；是评分条的，给几颗星），
 * "pick:文件" 像外面的程序（系统的文件选择）那样把这个文件交回，"route:/路径" 打开路由，"js:名字.方法(参数,...)" 像网页脚本那样调网页注册的接口，"back" 返回，"wait" 再等一会儿应答（轮播图翻一页）。
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    /**
     * The last controller is the foreground page. open pauses it before pushing a new one, and
     * step pops it once its activity finishes.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /**
     * 交给外面的程序、还没交回的请求
     */
    private Intent outside;

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only when the property is set to "true", ignoring case, so
        // leaving it out means a returning user.
        if (!Boolean.getBoolean("start.welcome")) {
            // 回访用户：介绍页已看过，读写存储（选图、选文件）早已允许
            CacheUtils.saveWelcomeFlag();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // 手机的相册
        Robolectric.setupContentProvider(DeviceGallery.class, android.provider.MediaStore.AUTHORITY);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Takes the first launcher activity the package manager resolves for this package; get(0)
        // throws if there is none.
        Intent intent = new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);

        Activity activity = open(intent);
        // Each waitForNext gives about four seconds of real time for the next page to start. A
        // null result means the current page stays put.
        for (int step = 0; step < 3; step++) {
            Intent next = waitForNext(activity);
            if (next == null) {
                break;
            }
            activity = open(next);
        }
        String route = System.getProperty("start.route");
        if (!TextUtils.isEmpty(route)) {
            activity = navigate(activity, route);
        }
        String steps = System.getProperty("start.steps");
        if (!TextUtils.isEmpty(steps)) {
            for (String step : steps.split("\\|")) {
                activity = step(activity, step);
            }
        }
    }

    private Activity navigate(Activity activity, String route) throws Exception {
        if (!route.startsWith("/")) {
            // 服务端页面编码（可带 ?键=值&...）：像 AflameJumpUtils.jumpPage 那样以 11 版本在通用容器里打开
            String[] codeQuery = route.split("\\?", 2);
            HashMap<String, String> params = new HashMap<>();
            for (String pair : codeQuery.length > 1 ? codeQuery[1].split("&") : new String[0]) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            AflameJumpUtils.jumpPage(codeQuery[0], params);
            Intent next = waitForNext(activity);
            return next != null ? open(next) : activity;
        }
        // When navigation hands back an object instead of only starting a page, the route is
        // reopened by its path as pageUnicode in the container route.
        Object target = ARouter.getInstance().build(route).navigation(activity);
        if (target != null) {
            // 页面提供者：放进通用容器页打开
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", route).navigation(activity);
        }
        Intent next = waitForNext(activity);
        return next != null ? open(next) : activity;
    }

    /**
     * 做一步操作，跟着打开的页面走；当前页面关掉了就回到前一个
     */
    private Activity step(Activity activity, String step) throws Exception {
        System.out.println(">>> " + step);
        // The toast from before the step is kept, so that only a toast shown during the step is
        // printed below.
        android.widget.Toast toastBefore = ShadowToast.getLatestToast();
        if (step.startsWith("route:")) {
            // A route step returns at once, skipping the settle, redraw and printing below; open
            // inside navigate already prints and takes the screenshot.
            return navigate(activity, step.substring("route:".length()));
        } else if (step.equals("back")) {
            // 像手机的返回键那样按下、抬起，交给最上层的窗口：对话框、弹窗在上面时是它，否则是页面
            List<View> roots = roots();
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                (roots.isEmpty() ? activity.getWindow().getDecorView() : roots.get(0)).dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
            }
        } else if (step.startsWith("pick:")) {
            // The file path becomes a file URI handed back as RESULT_OK data to the pending
            // outside request. That request is then cleared so it cannot be answered twice.
            shadowOf(activity).receiveResult(outside, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new File(step.substring("pick:".length())))));
            outside = null;
        } else if (step.startsWith("js:")) {
            callPageScript(step.substring("js:".length()));
        } else if (!step.equals("wait")) {
            // "@id" 或显示的文字；"=值" 在它里面输入，否则点它
            String[] targetValue = step.split("=", 2);
            boolean byId = targetValue[0].startsWith("@");
            // getIdentifier returns 0 when no id has that name.
            int id = byId ? activity.getResources().getIdentifier(targetValue[0].substring(1), "id", activity.getPackageName()) : 0;
            View view = null;
            // Roots are searched topmost first, and the loop stops at the first one holding a
            // shown match.
            for (View root : roots()) {
                view = byId ? findShown(root, id) : find(root, targetValue[0]);
                if (view != null && view.isShown()) {
                    break;
                }
            }
            if (view == null) {
                System.out.println(byId ? "(no view " + targetValue[0] + ")" : "(nothing shows \"" + targetValue[0] + "\")");
            } else if (targetValue.length == 2) {
                type(view, targetValue[1]);
            } else {
                click(view);
            }
        }
        // "wait" 等 1 秒：settle 里主线程的钟走两倍（2 秒），轮播图（每 2 秒）正好翻一页
        settle(step.equals("wait") ? 1000 : 2000);
        // 平滑的翻页、滚动（点标签后 ViewPager 翻到那一页）在 computeScroll 里走，它只在画的时候跑：像截图那样画最上层窗口，
        // 主线程接着走，直到窗口不再要重画（翻完了），屏幕上的才是那一页
        List<View> top = roots();
        // At most 10 frames are drawn. The first is always drawn, and later ones only while the
        // top window still asks to be redrawn.
        for (int frame = 0; frame < 10 && !top.isEmpty() && (frame == 0 || top.get(0).isDirty()); frame++) {
            draw(top.get(0));
            settle(100);
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != toastBefore) {
            // ToastUtils 把文字放在自己的视图里
            View message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
            System.out.println("(toast: " + (message instanceof TextView ? ((TextView) message).getText() : ShadowToast.getTextOfLatestToast()) + ")");
        }
        // The activity's own starts are checked first, then the application's, because pages may
        // start others through the application context.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // A null component means an implicit intent, which no activity here handles.
        if (next != null && next.getComponent() == null) {
            // 交给别的应用的意图（拨号、地图、系统的文件选择）：这里没有那个应用，只打印；文件选择等 "pick:文件" 交回
            outside = next;
            System.out.println("(to another app: " + next.getAction() + " " + next.getData() + ")");
        } else if (next != null) {
            // peek leaves the for-result record in place. The identity check against next tells
            // whether this very start asked for a result.
            org.robolectric.shadows.ShadowActivity.IntentForResult sent = shadowOf(activity).peekNextStartedActivityForResult();
            Activity opener = activity;
            activity = open(next);
            if (sent != null && sent.intent == next && sent.requestCode >= 0) { // 为结果打开的页面像系统那样知道谁在等它（getCallingActivity）
                shadowOf(activity).setCallingActivity(opener.getComponentName());
            }
            return activity;
        }
        // Finished pages are popped one by one, because the page returned to may be finishing too.
        // The first page is never popped.
        while (activity.isFinishing() && opened.size() > 1) {
            // The finished page goes through pause, stop and destroy, as the system would do when
            // leaving it.
            Activity finished = opened.remove(opened.size() - 1).pause().stop().destroy().get();
            activity = opened.get(opened.size() - 1).get();
            try { // 像系统那样把结果交给为结果打开它的页面（如选城市）
                // receiveResult throws when the finished intent was not started for a result by
                // this page, which the catch ignores.
                shadowOf(activity).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            } catch (RuntimeException notForResult) {
                // 不是为结果打开的
            }
            if (!activity.isFinishing()) { // 回到的页面继续（onResume），像系统那样
                opened.get(opened.size() - 1).resume();
            }
            settle(1000);
            System.out.println("(back to " + activity.getClass().getName() + ")");
        }
        List<View> roots = roots();
        if (!roots.isEmpty()) {
            printTexts(roots.get(0), 0);
        }
        return activity;
    }

    /**
     * 输入：文字框里写入文字（末尾 \n 再按动作键）；一行里有开关的（它或它所在的一行），"1" 打开、"0" 关上，像手指点它那样；
     * 有评分条的，像按方向键那样调到这个星数
     */
    private static void type(View view, String value) {
        // An EditText always takes text. For any other view the search for a switch or rating bar
        // starts at the view itself if it is a group, otherwise at its parent, which covers a
        // whole row.
        View control = view instanceof EditText ? null : control(view instanceof ViewGroup ? view : (View) view.getParent());
        if (control instanceof CompoundButton) {
            // A click happens only when the state differs: "1" wants it on, any other value wants
            // it off.
            if (((CompoundButton) control).isChecked() != "1".equals(value)) {
                control.performClick();
            }
        } else if (control instanceof RatingBar) {
            float stars = Float.parseFloat(value);
            // At most 20 arrow-key presses are sent, each moving the rating by the bar's own step.
            // A value the bar cannot reach stops after 20 presses.
            for (int i = 0; i < 20 && ((RatingBar) control).getRating() != stars; i++) {
                int key = ((RatingBar) control).getRating() < stars ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
                control.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
            }
        } else {
            // 末尾的 \n：写完再按键盘上的动作键（搜索、发送），如搜索框
            boolean enter = value.endsWith("\\n");
            ((TextView) view).setText(enter ? value.substring(0, value.length() - 2) : value);
            if (enter) {
                ((TextView) view).onEditorAction(((TextView) view).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
            }
        }
    }

    /**
     * Depth-first: the view itself, then each child subtree in order, and the first switch or
     * rating bar found wins.
     */
    private static View control(View view) {
        if (view instanceof CompoundButton || view instanceof RatingBar) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = control(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(View view) {
        View target = view;
        // Climbs to the first clickable ancestor, but a row inside an AdapterView is handed to
        // that list instead.
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof AdapterView) {
                // 列表（如选择对话框）的一行：像手指点这一行那样交给列表
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            target = (View) target.getParent();
        }
        // When neither the view nor any ancestor is clickable, a group gets a touch at its centre
        // in its own coordinates.
        if (!target.isClickable() && view instanceof ViewGroup) {
            // 不能点的一组控件（如轮播图）：像手指那样点它的中间，落到当时显示的那一页
            for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
            }
            return;
        }
        (target.isClickable() ? target : view).performClick();
    }

    /**
     * 显示这段文字的控件：先找完全一样的，再找包含它的；各自屏幕上的（如翻页里显示着的那一页的）在前，屏幕上没有的
     * 再找屏幕外的（如下面还没滑到的）；能点的（它或上层能点，如底部标签的文字）在前
     */
    private static View find(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        // Pass bit 1 drops the on-screen test, bit 0 drops the clickable test, and pass 4 and
        // above switch from exact to substring matching. So pass 0 is exact, on-screen and
        // clickable, and pass 7 is substring with no other test.
        for (int pass = 0; pass < 8; pass++) {
            for (View view : all) {
                if (pass % 4 < 2 && !view.getGlobalVisibleRect(new android.graphics.Rect())) {
                    continue;
                }
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                if (pass % 2 == 0 && !target.isClickable()) {
                    continue;
                }
                List<CharSequence> shown = new ArrayList<>();
                shown.add(view.getContentDescription());
                if (view instanceof TextView) {
                    shown.add(((TextView) view).getText());
                    shown.add(((TextView) view).getHint());
                }
                for (CharSequence s : shown) {
                    // An exact match trims the shown text but not the searched text.
                    if (s != null && (pass < 4 ? s.toString().trim().equals(text) : s.toString().contains(text))) {
                        return view;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 这个 id 的第一个显示着的控件（列表的每一行都有同一个 id）
     */
    private static View findShown(View root, int id) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        // collect skips views that are not VISIBLE and their children, so this returns the first
        // visible match in depth-first order, even one scrolled off-screen.
        for (View view : all) {
            if (view.getId() == id) {
                return view;
            }
        }
        return null;
    }

    /**
     * 网页里的按钮：JVM 上的 WebView 不跑网页脚本，就像网页脚本那样调用页面注册的接口 "名字.方法(参数,...)"
     */
    private static void callPageScript(String call) throws Exception {
        String name = call.substring(0, call.indexOf('.'));
        String method = call.substring(call.indexOf('.') + 1, call.indexOf('('));
        // The arguments lie between the first "(" and the last ")". The -1 limit keeps empty
        // parts, so "x.f()" passes one empty argument and only matches methods with one parameter.
        // Every argument is passed as a String.
        String[] args = call.substring(call.indexOf('(') + 1, call.lastIndexOf(')')).split(",", -1);
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, all);
        }
        for (View view : all) {
            // Robolectric's WebView shadow keeps the objects added with addJavascriptInterface.
            // The first WebView with that name and a method of matching name and arity is used.
            Object bridge = view instanceof android.webkit.WebView ? shadowOf((android.webkit.WebView) view).getJavascriptInterface(name) : null;
            for (java.lang.reflect.Method m : bridge == null ? new java.lang.reflect.Method[0] : bridge.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(bridge, (Object[]) args);
                    return;
                }
            }
        }
        System.out.println("(no page script " + call + ")");
    }

    private static void collect(View view, List<View> all) {
        // A hidden or gone view is dropped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /**
     * 最上面的页面和它上面的对话框、弹窗的根控件，最上层的在前（被盖住的页面手指点不到）；
     * 已关掉的页面留下的窗口（如关页面时还开着的弹窗）不算，系统会把它们拿掉
     */
    @SuppressWarnings("unchecked")
    private static List<View> roots() throws ReflectiveOperationException {
        // WindowManagerGlobal.mViews lists the root view of every attached window in the order
        // they were added; it is read by reflection.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field field = global.getDeclaredField("mViews");
        field.setAccessible(true);
        List<View> roots = new ArrayList<>();
        for (View root : new ArrayList<>((List<View>) field.get(instance))) {
            android.content.Context owner = root.getContext();
            // Dialog and popup contexts are often wrappers, so the chain is unwrapped to reach the
            // owning activity.
            while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (root.isShown() && !(owner instanceof Activity && ((Activity) owner).isDestroyed())) {
                // A page's base window covers everything added before it, so the list restarts
                // there. [pageA, dialogA, pageB] ends up as [pageB], while [pageA, dialogA]
                // becomes [dialogA, pageA].
                if (((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                    roots.clear();
                }
                roots.add(0, root);
            }
        }
        return roots;
    }

    /**
     * 建立并显示页面，等它的网络应答，然后打印和截图
     */
    private Activity open(Intent intent) throws Exception {
        // 清单里的别名（activity-alias，如微信回调的 wxapi.WXPayEntryActivity）打开它指向的页面
        String target = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
        // An alias's targetActivity names the class to build; otherwise the intent's own class is
        // used.
        Class<? extends Activity> cls = Class.forName(target != null ? target : intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!opened.isEmpty()) { // 被新页面盖住的页面暂停（onPause），回到它时再继续
            opened.get(opened.size() - 1).pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        Activity activity = controller.get();
        // Being finished right after setup marks a relay page.
        boolean relay = activity.isFinishing(); // 起步时就关掉自己的中转页（如广告的）不显示：像 start() 跟着启动页那样跟到它打开的页面
        // Three seconds of real time lets network replies land, with about six seconds of
        // main-looper time going by.
        settle(3000);
        Intent next = relay ? waitForNext(activity) : null;
        if (next != null) {
            // The relay's target is followed recursively, so the output and screenshot show the
            // target page.
            return open(next);
        }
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
        // Each round idles the looper 100 ms and sleeps 50 ms of real time, so the looper clock
        // runs about twice as fast as real time; settle(2000) gives about four seconds of looper
        // time.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static Intent waitForNext(Activity activity) throws InterruptedException {
        // Forty rounds of settle(100) come to about four seconds of real time.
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

    /**
     * Prints a view's text, or else its content description in brackets, indented two spaces per
     * depth, and skips views that are not VISIBLE along with their children.
     */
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

    private static Bitmap draw(View root) {
        // Bitmap.createBitmap rejects a zero width or height, so a window not yet laid out still
        // gets a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void screenshot(View root, String name) {
        try {
            // A window with no size yet produces no file.
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                return;
            }
            Bitmap bitmap = draw(root);
            File dir = new File(System.getProperty("start.shots", "target/start"));
            dir.mkdirs();
            // The file is named after the page class, so opening the same page again overwrites
            // its screenshot.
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
