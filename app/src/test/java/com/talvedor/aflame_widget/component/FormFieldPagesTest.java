/*
 * Drives the two seeded fishing form pages against answer, which replies to every api method they
 * call: the page itself, the controller moment.addOne, one member, one circle, a two-level class
 * tree and an upload result. Each moment.addOne form is recorded in posted. Each test opens a page
 * and trips the validation toasts in the order the page checks them. It then fills every field
 * through dialogs, picker activities and the upload fragment, and asserts the posted values. The
 * emitPath and uploaded fields change what answer returns, so they are set before the steps that
 * read them. positive, item and pick act on the latest dialog or the next started activity, so
 * each must run right after the tap that opens it.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The two seeded form pages that hold the form fields (鱼友记 and 约钓), opened as AflameJumpUtils.jumpPage opens a
 * page code: each field takes a value that reaches moment.addOne, and one check a field makes refuses a mistake.
 * The pickers' own pages (钓友, 钓鱼圈) are picked from as a user would; the photo, video and document come from the
 * device (put in the upload fragment, handed back for the file chooser).
 */
@RunWith(RobolectricTestRunner.class)
public class FormFieldPagesTest {

    /**
     * Forms received for moment.addOne, in order. Its size also numbers the upload URLs, so an
     * upload done before any post ends in f0.
     */
    private final List<Map<String, String>> posted = new ArrayList<>();
    /**
     * The MIME type answer echoes as the uploaded file's type. The first yuejiao test switches it
     * to video/mp4 before adding a clip, so that upload reads as a video.
     */
    private String uploaded = "image/png";
    /**
     * When true, the seeded page is served with its cascader's emitPath flag turned on.
     */
    private boolean emitPath;

    /**
     * The backend replies for ProxyBackend: m is the api method and form holds the posted fields.
     * Each case returns the data part of a reply, and any other method gets null.
     */
    private String answer(String m, Map<String, String> form) {
        switch (m) {
            case "pages.getPageFrontEndByPageCode":
                String page = ProxyBackend.seededPage(form.get("pageCode"));
                // The pattern holds backslash-escaped quotes, so it matches the flag inside the
                // config that the seeded page carries as an escaped JSON string. If that text is
                // not there, replace changes nothing and the page keeps sending only the leaf id.
                return emitPath ? page.replace("\\\"emitPath\\\":false", "\\\"emitPath\\\":true") : page;
            case "pages.getPageInfoByWhere":
                // Every page gets the same controller, so both forms post to moment.addOne
                // whatever pageCode asked.
                return "{\"pageCode\":\"" + form.get("pageCode") + "\",\"extData\":{\"controller\":\"api.php?m=moment.addOne\"}}";
            case "member.getListByFilter":
                return "[{\"type\":\"member\",\"id\":\"2\",\"extData\":{\"id\":\"2\",\"nickName\":\"阿杰爸爸\",\"avatar\":\"\",\"signature\":\"周末带娃去钓鱼\"}}]";
            case "circle.getListByFilter":
                return "[{\"type\":\"circle\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"name\":\"周末钓鱼团\",\"logo\":\"\",\"description\":\"杭州周边\"}}]";
            case "appClass.getListByApp":
                // One class 400 with one child 402. Picking item 0 twice in the cascader reaches
                // 402, which is sent alone as spotClass, or as 400,402 when emitPath is on.
                return "[{\"type\":\"appClass\",\"id\":\"400\",\"extData\":{\"id\":\"400\",\"className\":\"野钓\",\"child\":[{\"id\":\"402\",\"className\":\"水库\"}]}}]";
            case "upload.uploadFiles":
                return "[{\"fileUrl\":\"http://127.0.0.1/uploads/f" + posted.size() + "\",\"name\":\"f\",\"type\":\"" + uploaded + "\"}]";
            case "moment.addOne":
                // Recorded as received; the reply is a quoted id string.
                posted.add(form);
                return "\"1\"";
            default:
                return null;
        }
    }

    /**
     * Checks the content first and the photo second, then drives each field once and reads the
     * single moment.addOne form.
     */
    @Test
    public void yuyoujiSendsEveryFieldOnceContentAndPhotoAreThere() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            Activity page = open("yuerquan_yuyouji_add_app");
            View root = page.getWindow().getDecorView();

            // With nothing filled, the first refusal is the empty content; the photo check only
            // shows once the content is set.
            ProxyBackend.tap(root, "发布");
            assertEquals("请输入内容", ProxyBackend.toast());
            ((TextView) hinted(root, "这次钓得怎么样…")).setText("水库钓鲫鱼");
            ProxyBackend.tap(root, "发布");
            assertEquals("请先选择图片", ProxyBackend.toast());
            // At the count's lowest value, － is refused with a toast and the count stays; ＋ then
            // raises it, which gives the rodNum of 2 asserted below.
            ProxyBackend.tap(root, "－");
            assertEquals("已减至最低购买数量", ProxyBackend.toast());
            ProxyBackend.tap(root, "＋");

            // The time field opens two dialogs in a row, both confirmed at their preset values, so
            // the posted fishTime holds a date and an HH:mm time.
            hinted(root, "选择出钓时间").performClick();
            positive();
            positive();
            hinted(root, "选择天气").performClick();
            // Item 0 of the weather list is posted as 晴.
            item(0);
            ProxyBackend.tap(root, "添加");
            ProxyBackend.tap(root, "添加"); // a header row, then a row of 鱼种 and 尾数
            // Waits for three 请选择 prompts: the new row's fish and count selects and the 同行钓友
            // picker. After each choice a prompt shows its value, so each tap below meets the next
            // prompt still unfilled.
            ProxyBackend.await(() -> ProxyBackend.texts(root).stream().filter("请选择"::equals).count() == 3);
            ProxyBackend.tap(root, "请选择");
            item(0);
            ProxyBackend.tap(root, "请选择");
            // Index 2 is the third entry, which is posted as num 3.
            item(2);
            RatingBar stars = (RatingBar) AccountBackend.find(root, v -> v instanceof RatingBar);
            // One right-key press moves the rating a step, and the score posted is 4.0.
            stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            // Turning the switch on posts showAddress as 1.
            AccountBackend.find(root, v -> v instanceof Switch).performClick();

            ProxyBackend.tap(root, "请选择"); // 同行钓友: the member picker page
            pick(page, "阿杰爸爸");

            // The photo goes straight into the upload fragment's selection, and answer uploads it
            // before the post.
            media(page, "image/png");
            ProxyBackend.tap(root, "发布");
            // The failure message lists the api methods the backend was asked, which shows where
            // the flow stopped.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !posted.isEmpty()));
            Map<String, String> sent = posted.get(0);
            assertEquals("水库钓鲫鱼", sent.get("content"));
            assertTrue(sent.get("fishTime"), sent.get("fishTime").matches("\\d{4}-\\d+-\\d+ \\d\\d:\\d\\d"));
            // No step of this test fills the address; the value is the one already on the page
            // when it posts.
            assertEquals("杭州市西湖区北山街", sent.get("address"));
            assertEquals("晴", sent.get("weather"));
            // The catch row goes out as a JSON array with a row number NO, the fish from item 0
            // and the count from item 2.
            assertEquals("[{\"NO\":\"1\",\"fish\":\"鲫鱼\",\"num\":\"3\"}]", sent.get("catches"));
            assertEquals("2", sent.get("rodNum"));
            assertEquals("4.0", sent.get("score"));
            assertEquals("1", sent.get("showAddress"));
            // The picked member's id is posted as uid, next to its nick name, avatar and
            // signature.
            assertEquals("[{\"nickName\":\"阿杰爸爸\",\"avatar\":\"\",\"uid\":\"2\",\"signature\":\"周末带娃去钓鱼\"}]", sent.get("partners"));
            // This ends in f0 because the upload ran while posted was still empty.
            assertTrue(sent.get("contentMedia"), sent.get("contentMedia").contains("http://127.0.0.1/uploads/f0"));
        }
    }

    /**
     * Checks the date rules, then fills the dates, the cascader, the circle, a video and a
     * document.
     */
    @Test
    public void yuejiaoSendsEveryFieldOnceItsDatesAreThere() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            Activity page = open("yuerquan_yuejiao_add_app");
            View root = page.getWindow().getDecorView();

            ((TextView) hinted(root, "去哪钓、钓什么…")).setText("周六水库见");
            ProxyBackend.tap(root, "发布");
            // The content is set but no date is, so the time check refuses.
            assertEquals("请选择时间", ProxyBackend.toast());
            hinted(root, "结束时间").performClick();
            // The end date is refused while no start date has been chosen.
            assertEquals("请先选择开始时间", ProxyBackend.toast());
            hinted(root, "开始时间").performClick();
            positive();
            hinted(root, "结束时间").performClick();
            // Both dates are confirmed at the picker's preset, so start and end come out equal.
            positive();

            hinted(root, "选择钓场类型").performClick();
            item(0);
            // The first item opens class 400 and the second picks its child 402. Without emitPath
            // only 402 is sent.
            item(0);
            ProxyBackend.tap(root, "集合地点"); // the map's nearby search is not in the tree: nothing opens
            assertNull(shadowOf(page).peekNextStartedActivity());
            ProxyBackend.tap(root, "钓鱼圈");
            pick(page, "周末钓鱼团");

            // Set before the clip is added, so the upload reply carries a video type.
            uploaded = "video/mp4";
            media(page, "video/mp4");
            page.findViewById(com.talvedor.aflame_widget.R.id.file_upload_img).performClick(); // the device's file chooser answers a document
            // getNextStartedActivity takes the intent off the queue; the file chooser is asked
            // with ACTION_GET_CONTENT.
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
            // Hands back a real file from the cache directory as the chosen document.
            shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("rules.pdf"))));

            ProxyBackend.tap(root, "发布");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !posted.isEmpty()));
            Map<String, String> sent = posted.get(0);
            assertEquals("周六水库见", sent.get("content"));
            // The start and end dates are joined with a comma.
            assertEquals("2021-7-20,2021-7-20", sent.get("fishDate"));
            assertEquals("402", sent.get("spotClass"));
            assertEquals("1", sent.get("circleId"));
            assertTrue(sent.get("video"), sent.get("video").contains("\"t\":2"));
            assertTrue(sent.get("files"), sent.get("files").contains("http://127.0.0.1/uploads/f"));
        }
    }

    /**
     * The same flow with emitPath on, filling only what the content and date checks need; the
     * cascader then posts its whole path.
     */
    @Test
    public void yuejiaoSendsTheCascadersWholePathWhenItsConfigAsksForIt() throws Exception {
        // Set before the page opens, because answer reads it when the page structure is fetched.
        emitPath = true;
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            Activity page = open("yuerquan_yuejiao_add_app");
            View root = page.getWindow().getDecorView();
            ((TextView) hinted(root, "去哪钓、钓什么…")).setText("周六水库见");
            hinted(root, "开始时间").performClick();
            positive();
            hinted(root, "结束时间").performClick();
            positive();
            hinted(root, "选择钓场类型").performClick();
            item(0);
            item(0);
            ProxyBackend.tap(root, "发布");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !posted.isEmpty()));
            // The parent and leaf ids are joined with a comma, parent first.
            assertEquals("400,402", posted.get(0).get("spotClass"));
        }
    }

    /** Opens a page code as AflameJumpUtils.jumpPage does and waits for its submit button. */
    private static Activity open(String code) {
        // Waiting for 发布 lets the page build its components from the fetched structure, so a page
        // that never loads fails here rather than at a later tap.
        Activity page = ProxyBackend.openPage(code);
        assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(page.getWindow().getDecorView()).contains("发布")));
        return page;
    }

    /** On the picker page the form opened: taps a row and 确定, and hands the page's result back to the form. */
    private static void pick(Activity form, String row) throws Exception {
        // The intent's component names the picker activity. setup takes it through create, start
        // and resume before its rows are awaited.
        Intent intent = shadowOf(form).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        View root = picker.getWindow().getDecorView();
        assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains(row)));
        ProxyBackend.tap(root, row);
        ProxyBackend.tap(root, "确定");
        // The picker only holds its result once 确定 has made it finish.
        assertTrue(ProxyBackend.await(picker::isFinishing));
        // Passes the picker's result code and data back to the form against the intent that
        // started it, as a returning activity would.
        shadowOf(form).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ProxyBackend.await(() -> ProxyBackend.texts(form.getWindow().getDecorView()).contains(row));
    }

    /** A file of the device, put in the upload fragment as the gallery hands it over. */
    private static void media(Activity page, String mime) throws Exception {
        LocalMedia media = new LocalMedia();
        // Any video MIME type gets clip.mp4; every other type gets fish.png.
        media.setPath(file(mime.startsWith("video") ? "clip.mp4" : "fish.png").getAbsolutePath());
        media.setMimeType(mime);
        // Only fragments added to the activity's own support fragment manager are searched, and
        // every SourceUpFragmentv2 there gets the item.
        for (androidx.fragment.app.Fragment f : ((AppCompatActivity) page).getSupportFragmentManager().getFragments()) {
            if (f instanceof SourceUpFragmentv2) {
                ((SourceUpFragmentv2) f).selectList.add(media);
            }
        }
    }

    private static File file(String name) throws Exception {
        // Writes the file's own name as its contents, overwriting any earlier file of that name,
        // so the file is never empty.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.writeString(file.toPath(), name);
        return file;
    }

    private static void positive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition already holds; the call stays for whatever ProxyBackend.await does before
        // checking it.
        ProxyBackend.await(() -> true);
    }

    private static void item(int index) {
        // Clicks row index of the latest AlertDialog's list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        ProxyBackend.await(() -> true);
    }

    private static View hinted(View root, String hint) {
        // getHint may be null, which String.valueOf turns into "null", so views without a hint
        // never match a real hint. isShown skips hidden views with the same hint.
        return AccountBackend.find(root, v -> v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint())) && v.isShown());
    }
}
