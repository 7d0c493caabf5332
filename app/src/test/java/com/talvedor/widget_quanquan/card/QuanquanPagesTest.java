/*
 * Opens seeded page codes through ProxyBackend, with the test's own answers for the data methods,
 * and checks what each page shows and what its taps do. The backend helper serves page structures
 * for pages.getPageFrontEndByPageCode, hands every other method to the test's function and logs
 * member 1 in. open starts a page and returns its decor view, dialog waits for a showing dialog,
 * opened takes the next started activity, and tapDescribed taps an icon by its content
 * description. PAID and ACTIVITIES are shared rows that the tests slice or edit to build their
 * answers.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The campus server pages as the stand-in seeds them, each opened as AflameJumpUtils.jumpPage opens a page
 * code, with the page parameters its callers pass: each widget shows the answer of its data source and its
 * taps call their action or open their page.
 */
@RunWith(RobolectricTestRunner.class)
public class QuanquanPagesTest {
    /**
     * One paid activity order, SN1, with payment, amount and refund fields; times are in Unix
     * seconds, so a page shows payTime after multiplying by 1000.
     */
    private static final String PAID = "{\"type\":\"activityOrder\",\"id\":\"1\",\"extData\":{\"orderSn\":\"SN1\",\"goodsName\":\"亲子手工课\","
            + "\"payStatus\":\"1\",\"payType\":\"1\",\"payTime\":\"1714960800\",\"orderPriceAmount\":\"20.00\",\"activityAudit\":1,"
            + "\"refundAmount\":\"20.00\",\"refundApplicationTime\":\"1714611600\",\"refundFinishTime\":\"1714613400\"}}";
    /**
     * Two activity rows: id 2 created by member 1, and id 1 created by member 2 with an address,
     * coordinates, 12 of 30 places taken and an organiser age of 38. Tests cut them apart at the
     * },{ separator.
     */
    private static final String ACTIVITIES = "[{\"type\":\"activity\",\"id\":\"2\",\"extData\":{\"id\":\"2\",\"activityID\":\"2\",\"uid\":\"1\","
            + "\"activityCreateUid\":\"1\",\"activityName\":\"绘本漂流\",\"createTime\":\"1714780800\",\"startTime\":\"1906956000\",\"activityStatus\":1}},"
            + "{\"type\":\"activity\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"activityID\":\"1\",\"uid\":\"2\",\"activityCreateUid\":\"2\",\"sex\":\"1\",\"age\":\"38\","
            + "\"activityName\":\"亲子钓鱼节\",\"address\":\"西湖区北山街\",\"lat\":\"30.26\",\"lng\":\"120.14\",\"createTime\":\"1714694400\","
            + "\"startTime\":\"1906333200\",\"allowPeople\":\"30\",\"adoptNum\":\"12\",\"activityStatus\":1,\"userActivityStatus\":-1}}]";

    @Test
    public void momentDetailShowsTheMomentUnderItsAuthorsBarAndLikesIt() throws Exception {
        // The detail query answers only when the filter names moment 5; the like echoes the
        // content id.
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData") && form.get("filter").contains("\"5\"")
                ? "{\"type\":\"moment\",\"id\":\"5\",\"extData\":{\"id\":\"5\",\"nickName\":\"阿杰爸爸\",\"content\":\"西湖边钓到小鲫鱼\",\"isFav\":0}}"
                : m.equals("member.setMemberAction") ? "\"" + form.get("appContentID") + "\"" : null)) {
            android.app.Activity page = ProxyBackend.openPage("quanquan_moment_detail_app", "momentId", "5");
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("西湖边钓到小鲫鱼")));
            // Liking must send member.setMemberAction, which the next wait checks for.
            tapDescribed(root, "点赞");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> backend.asked.contains("member.setMemberAction")));
            assertTrue(ProxyBackend.texts(root).contains("阿杰爸爸")); // the author's bar, whose arrow goes back
            tapDescribed(root, "返回");
            // The back arrow finishes the activity.
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void aMomentWithoutItsAuthorOffersNoDelete() throws Exception {
        // This row has no nickName or author fields, which is the case where the more menu must
        // leave delete out.
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData")
                ? "{\"type\":\"moment\",\"id\":\"5\",\"extData\":{\"id\":\"5\",\"content\":\"西湖边钓到小鲫鱼\"}}" : null)) {
            View root = open("quanquan_moment_detail_app", "momentId", "5");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("西湖边钓到小鲫鱼")));
            tapDescribed(root, "更多");
            // The dialog's texts are compared as a whole list, so any extra entry, such as a
            // delete, fails the check.
            assertEquals(List.of("分享", "举报"), ProxyBackend.texts(dialog()));
        }
    }

    @Test
    public void orderDetailShowsThePaymentAndAsksForTheRefund() throws Exception {
        List<String> refunds = new ArrayList<>();
        // A refund is answered only through the branch that records the order number, so refunds
        // lists each refund asked.
        try (ProxyBackend backend = backend((m, form) -> m.equals("orderTwo.getListByFilter") && form.get("filter").contains("SN1") ? "[" + PAID + "]"
                : m.equals("order.applyRefund") && refunds.add(form.get("orderSn")) ? "\"SN1\"" : null)) {
            View root = open("quanquan_orderDetail_app", "orderNum", "SN1");
            // The expected text formats payTime in milliseconds in the test's default zone, so the
            // check holds in whatever zone the test runs.
            String paid = "支付时间：" + new SimpleDateFormat("yyyy/M/d HH:mm").format(new Date(1714960800000L));
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("亲子手工课", paid, "支付方式：支付宝"))));
            ProxyBackend.tap(root, "申请退款");
            // Refund asks for confirmation first.
            ProxyBackend.tap(dialog(), "确定");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> refunds.equals(List.of("SN1"))));
        }
    }

    @Test
    public void refundDetailShowsTheRefundAndItsRules() throws Exception {
        // The same order with payStatus 3, the refunded state, for the refund detail page.
        try (ProxyBackend backend = backend((m, form) -> m.equals("orderTwo.getListByFilter") ? "[" + PAID.replace("\"payStatus\":\"1\"", "\"payStatus\":\"3\"") + "]" : null)) {
            // fromRefund is passed as a boolean page parameter.
            View root = open("quanquan_order_refund_detail_app", "orderNum", "SN1", "fromRefund", true);
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("亲子手工课", "退款金额：¥20.00"))));
            // 展开 expands the rules, and the label then turns to 收起.
            ProxyBackend.tap(root, "展开");
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("收起")));
        }
    }

    @Test
    public void organiserSeesTheApplicantsSharesAndNavigates() throws Exception {
        // indexOf("},{") + 2 lands on the opening brace of the second object, and length() - 1
        // drops the closing bracket, so the detail query gets activity 1 alone as an object.
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData") ? ACTIVITIES.substring(ACTIVITIES.indexOf("},{") + 2, ACTIVITIES.length() - 1)
                : m.equals("activity.joinGetListByFilter") && "1".equals(form.get("activityId"))
                ? "[{\"type\":\"activityMember\",\"id\":\"7\",\"extData\":{\"id\":\"7\",\"activityID\":\"1\",\"uid\":\"1\",\"nickName\":\"小鱼妈妈\",\"audit\":0}}]" : null)) {
            // Member 2, the creator of activity 1, replaces member 1, whom backend logged in, so
            // the author page is seen by its organiser.
            logIn("2");
            View root = open("quanquan_activity_detail_author_app", "activityId", "1");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("亲子钓鱼节", "小鱼妈妈", "等待验证", "进入群聊"))));

            ProxyBackend.tap(root, "更多");
            ProxyBackend.tap(dialog(), "分享");
            ProxyBackend.tap(dialog(), "复制链接"); // the share card (activitySharePhoto_quanquan)
            assertEquals("复制成功", ProxyBackend.toast());
            ProxyBackend.tap(dialog(), "微信"); // draws the card to share it

            // Installs a package in the shadow package manager, so the navigation dialog has an
            // installed map app to offer.
            PackageInfo map = new PackageInfo();
            map.packageName = "com.autonavi.minimap";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(map);
            tapDescribed(root, "导航");
            ProxyBackend.tap(dialog(), "高德地图");
            Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The route intent's data carries the activity row's lat and lng as the destination.
            assertTrue(String.valueOf(route), route.getDataString().contains("dlat=30.26&dlon=120.14"));
        }
    }

    @Test
    public void anActivityOpensTheOrganisersOrTheMembersDetail() throws Exception {
        // Both activities are answered only for the activity_list unicode.
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData") && "activity_list".equals(form.get("unicode")) ? ACTIVITIES : null)) {
            View root = open("quanquan_activity_list_app");
            // 12/30 is adoptNum over allowPeople.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("绘本漂流", "亲子钓鱼节", "12/30", "38")))); // 38: the organiser's age
            ProxyBackend.tap(root, "绘本漂流");
            // Activity 2 was created by member 1, who is logged in, so it opens the author detail;
            // activity 1 opens the member detail.
            assertEquals("quanquan_activity_detail_author_app", opened().getStringExtra("pageUnicode"));
            ProxyBackend.tap(root, "亲子钓鱼节");
            assertEquals("quanquan_activity_detail_app", opened().getStringExtra("pageUnicode"));
            // the organiser's avatar (44dp) stands in the group that opens their page
            ArrayList<View> organisers = new ArrayList<>();
            // Each row has a view described 发起人; index 1 picks the second row's, that of activity
            // 1 by member 2.
            root.findViewsWithText(organisers, "发起人", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            // The expected width is 44dp converted to pixels, density times 44, rounded.
            assertEquals(Math.round(44 * root.getResources().getDisplayMetrics().density), organisers.get(1).getWidth());
            ((View) organisers.get(1).getParent()).performClick();
            Intent member = opened();
            // The member page receives the organiser's uid 2 in ParamTrans.
            assertEquals("quanquan_memberPage_app 2", member.getStringExtra("pageUnicode") + " " + ((Map<?, ?>) member.getSerializableExtra("ParamTrans")).get("uid"));
        }
    }

    @Test
    public void theOrganiserDeletesAJourney() throws Exception {
        List<String> deleted = new ArrayList<>();
        // Until something is deleted, member 1's journey list holds only the first activity:
        // substring from 1 to just past its closing brace, wrapped again in brackets. After that
        // it is an empty array.
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData") && form.get("filter").contains("\"1\"")
                ? (deleted.isEmpty() ? "[" + ACTIVITIES.substring(1, ACTIVITIES.indexOf("},{") + 1) + "]" : "[]")
                : m.equals("activity.delByID") && deleted.add(form.get("id")) ? "\"1\"" : null)) {
            View root = open("quanquan_journey_list_app", "uid", "1");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("绘本漂流")));
            // Delete asks in a dialog whose confirm button is also labelled 删除.
            ProxyBackend.tap(root, "删除");
            ProxyBackend.tap(dialog(), "删除");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("绘本漂流")));
            // The id sent is the activity's, 2, though the list was asked for member 1.
            assertEquals(List.of("2"), deleted);
        }
    }

    @Test
    public void aGuestsTapOnDeleteDoesNothing() throws Exception {
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData") && form.get("filter").contains("\"1\"")
                ? "[" + ACTIVITIES.substring(1, ACTIVITIES.indexOf("},{") + 1) + "]" : null)) {
            // clearUser runs after backend logged member 1 in, so the page is opened as a guest.
            CacheUtils.clearUser();
            View root = open("quanquan_journey_list_app", "uid", "1");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("绘本漂流")));
            ProxyBackend.tap(root, "删除");
            // No dialog at all means the tap was ignored.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void aRecordedMomentOpensItsDetail() throws Exception {
        // Moments are answered only when the filter names member 2.
        try (ProxyBackend backend = backend((m, form) -> m.equals("moment.momentGetListByFilter") && form.get("filter").contains("\"2\"")
                ? "[{\"type\":\"moment\",\"id\":\"5\",\"extData\":{\"id\":\"5\",\"content\":\"西湖边钓到小鲫鱼\"}}]" : null)) {
            View root = open("quanquan_moment_record_app", "uid", "2");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("西湖边钓到小鲫鱼")));
            ProxyBackend.tap(root, "西湖边钓到小鲫鱼");
            Intent detail = opened();
            assertEquals("quanquan_moment_detail_app", detail.getStringExtra("pageUnicode"));
            // The moment id travels as momentId in ParamTrans.
            assertEquals("5", ((Map<?, ?>) detail.getSerializableExtra("ParamTrans")).get("momentId"));
        }
    }

    @Test
    public void payPageShowsTheOrderAndTheSchool() throws Exception {
        try (ProxyBackend backend = backend((m, form) -> m.equals("orderTwo.getListByFilter") && form.get("filter").contains("SN1") ? "[" + PAID + "]" : null)) {
            View root = open("quanquan_pay_order_app", "orderNum", "SN1");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("亲子手工课", "¥20.00"))));
            ProxyBackend.tap(root, "校园(清华大学)"); // the school chooser is a module that is not here: nothing opens
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void paySuccessOpensTheOrder() throws Exception {
        try (ProxyBackend backend = backend((m, form) -> m.equals("orderTwo.getListByFilter") && form.get("filter").contains("SN1") ? "[" + PAID + "]" : null)) {
            View root = open("orderPaySuccess_quanquan", "orderNum", "SN1");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("查看订单")));
            // A one-slot array lets the lambda hand the intent out of the wait.
            Intent[] detail = new Intent[1];
            // Each poll taps again and takes the next started activity, stopping at the first tap
            // that opened one.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> {
                ProxyBackend.tap(root, "查看订单"); // does nothing until the order came
                return (detail[0] = opened()) != null;
            }));
            assertEquals("quanquan_orderDetail_app", detail[0].getStringExtra("pageUnicode"));
            assertEquals("SN1", ((Map<?, ?>) detail[0].getSerializableExtra("ParamTrans")).get("orderNum"));
        }
    }

    @Test
    public void memberPageOpensAChatAndKeepsTheHotlineAndOnesOwnRole() throws Exception {
        // One member row answers every parseAutoApiData query; its schoolAudit and sysRole differ
        // from the logged-in member's, so the check below can tell them apart.
        try (ProxyBackend backend = backend((m, form) -> m.equals("apiAuto.parseAutoApiData")
                ? "{\"type\":\"quanMember\",\"id\":\"2\",\"extData\":{\"id\":\"2\",\"uuid\":\"u-0002\",\"nickName\":\"阿杰爸爸\","
                + "\"schoolAudit\":\"0\",\"sysRole\":\"member\"}}"
                : m.equals("member.setMemberAction") ? "\"1\"" // the visit, after which the member is loaded
                : m.equals("sys_info.getInfoByID") ? "{\"hotline\":\"400-000-0000\"}" : null)) {
            // getUser returns member 1 as saved by backend; certification 2 and role cardholder
            // are set so that they differ from the shown member's values.
            UserInfoVo me = CacheUtils.getUser();
            me.schoolAudit = "2";
            me.sysRole = "cardholder";
            CacheUtils.saveUser(me);
            View root = open("quanquan_memberPage_app", "uid", "2");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("阿杰爸爸")));
            // one's own certification and role stay one's own
            assertEquals("2 cardholder", CacheUtils.getUser().schoolAudit + " " + CacheUtils.getUser().sysRole);
            // the number that the order detail's 联系客服 dials
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> "400-000-0000".equals(CacheUtils.getSysValue("phoneCall"))));
            ProxyBackend.tap(root, "私聊");
            // Private chat is expected only to toast that it is unavailable.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> "聊天暂不可用".equals(ProxyBackend.toast())));
        }
    }

    /** The stand-in's seeded page structures, and the answers of the test for the rest; member 1 is logged in. */
    private static ProxyBackend backend(BiFunction<String, Map<String, String>, String> data) throws Exception {
        // Page structures come from seededPage by the form's pageCode, and the test's function
        // answers everything else.
        ProxyBackend backend = new ProxyBackend((m, form) -> m.equals("pages.getPageFrontEndByPageCode")
                ? ProxyBackend.seededPage(form.get("pageCode")) : data.apply(m, form));
        // Tests that need another member or a guest change the user after this.
        logIn("1");
        return backend;
    }

    private static void logIn(String uid) {
        // A fresh UserInfoVo with only uid set is saved as the current user.
        UserInfoVo user = new UserInfoVo();
        user.uid = uid;
        CacheUtils.saveUser(user);
    }

    /** Opens a page code with its parameters (name, value, ...) as AflameJumpUtils.jumpPage does. */
    private static View open(String pageCode, Object... params) {
        // Returns the decor view, so texts and taps search the whole window.
        return ProxyBackend.openPage(pageCode, params).getWindow().getDecorView();
    }

    private static View dialog() {
        // Requiring isShowing as well keeps a dismissed earlier dialog from being taken.
        ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static Intent opened() {
        // Each call takes the next started activity from the application, so successive calls read
        // successive starts, and the result is null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the view that an icon's description names (an icon shows no text). */
    private static void tapDescribed(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        // If nothing matches, get(0) throws and the test fails.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        ProxyBackend.await(() -> true);
    }
}
