/*
 * Opens each ugc widget page by its page code, as the app's jump helper does. Each page's backend
 * calls are answered from answer(), which holds fixed articles, questions, moments, lessons, goods
 * and organisations plus a comment list that add and delete calls change. Each test waits until
 * its page shows a known text, then checks the shown texts and layout. Taps are followed by
 * opened(), which reads the page code and parameters the tap started. Tests that need a member
 * call AccountBackend.loggedIn first, and some wrap answer() to record the forms sent.
 */
package com.talvedor.ugc_widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;
import com.talvedor.spk.SuperPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content pages that the stand-in seeds for the ugc widgets (seed.json pages 300-311), each opened as
 * AflameJumpUtils.jumpPage opens a page code and answered from a small store: each widget shows its data,
 * and a tap opens what its code names.
 */
@RunWith(RobolectricTestRunner.class)
public class UgcPagesTest {
    /**
     * The comment store is an instance field, so each test starts with the one comment by member 2
     * and sees only its own additions and deletions.
     */
    private final List<String> comments = new ArrayList<>(List.of(
            "{\"type\":\"comment\",\"id\":\"4\",\"extData\":{\"id\":\"4\",\"uid\":\"2\",\"content\":\"收藏了\",\"nickName\":\"阿杰爸爸\"}}"));

    /**
     * Each backend method name maps to a fixed JSON answer, and any other name gets null.
     */
    private String answer(String m, Map<String, String> form) {
        switch (m) {
            case "pages.getPageFrontEndByPageCode":
                // Page layouts come from the seeded page definitions, keyed by the pageCode in the
                // form.
                return ProxyBackend.seededPage(form.get("pageCode"));
            case "article.articleGetListByFilter":
                return "[{\"type\":\"article\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"title\":\"儿童钓鱼安全须知\",\"createTime\":\"2024-04-20 10:00:00\"}}]";
            case "article.articleGetInfoByID":
                return "{\"type\":\"article\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"title\":\"儿童钓鱼安全须知\",\"content\":\"要穿救生衣\","
                        + "\"createTime\":\"2024-04-20 10:00:00\",\"viewNum\":\"31\"}}";
            case "ask.askGetListByFilter":
                return "[" + ask() + "]";
            case "ask.askGetInfoByID":
                return ask();
            case "moment.momentGetListByFilter":
                return "[" + moment() + "]";
            case "moment.momentGetInfoByID":
                return moment();
            case "comment.getCommentListByFilter":
                // List.toString joins the elements as "[a, b]", and since each element is a JSON
                // object this is a valid JSON array.
                return comments.toString();
            case "comment.addOne":
                // A new comment goes to the front with id 9 and uid 1, so it shows first and
                // belongs to member 1, the member the tests log in as.
                comments.add(0, "{\"type\":\"comment\",\"id\":\"9\",\"extData\":{\"id\":\"9\",\"uid\":\"1\",\"content\":\"" + form.get("content") + "\"}}");
                // The answer is the new id as a JSON string.
                return "\"9\"";
            case "comment.delByID":
                // The store removes every comment whose text holds "id":"<id>" and answers "true"
                // or "false" from removeIf. Because the key is quoted, a uid such as "uid":"1"
                // does not match id 1.
                return String.valueOf(comments.removeIf(c -> c.contains("\"id\":\"" + form.get("id") + "\"")));
            case "lesson.lessonGetListByFilter":
                return "[{\"type\":\"lesson\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"title\":\"亲子钓鱼入门\",\"content\":\"认识鱼竿\"}}]";
            case "goods.goodsGetListByFilter":
                return "[{\"type\":\"goods\",\"id\":\"3\",\"extData\":{\"id\":\"3\",\"goodsName\":\"亲子绘本\",\"price\":\"128.00\"}},"
                        + "{\"type\":\"goods\",\"id\":\"2\",\"extData\":{\"id\":\"2\",\"goodsName\":\"宝宝防晒帽\",\"price\":\"39.90\"}}]";
            case "org.orgGetListByFilter":
            // The organisation list and the member's own organisations share one answer with orgId
            // 1.
            case "org.myJoinOrg":
                return "[{\"type\":\"org\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"orgId\":\"1\",\"orgName\":\"鱼乐亲子俱乐部\"}}]";
            case "apiAuto.parseAutoApiData":
                return "{\"type\":\"quanMember\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"nickName\":\"小鱼妈妈\",\"signature\":\"爱生活\"}}";
            case "momentYelp.momentYelpGetInfoByID":
                return "{\"type\":\"momentYelp\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"content\":\"讲解很耐心\",\"doctorName\":\"王医生\","
                        + "\"oneScore\":\"5\",\"userInfo\":{\"uid\":\"1\",\"nickName\":\"小鱼妈妈\"}}}";
            // Methods not listed get null.
            default:
                return null;
        }
    }

    /**
     * The question is by member 2, with one answer and viewNum 4, which the list shows as "1回答
     * 4阅读".
     */
    private static String ask() {
        return "{\"type\":\"ask\",\"id\":\"3\",\"extData\":{\"id\":\"3\",\"uid\":\"2\",\"title\":\"宝宝几点睡合适？\",\"content\":\"三岁半\","
                + "\"commentNum\":\"1\",\"answerTotalNum\":\"1\",\"createTime\":\"2024-05-06 10:00:00\",\"userInfo\":{\"uid\":\"2\",\"nickName\":\"阿杰爸爸\"},"
                + "\"mActionInfo\":{\"app\":\"ask\",\"collect\":0,\"viewNum\":\"4\"}}}";
    }

    /**
     * contentMedia is a JSON array stored as a string, so its quotes are escaped twice: once for
     * the JSON string and once for Java.
     */
    private static String moment() {
        return "{\"type\":\"moment\",\"id\":\"4\",\"extData\":{\"id\":\"4\",\"uid\":\"2\",\"content\":\"第一次带娃夜钓\","
                + "\"contentMedia\":\"[{\\\"t\\\":2,\\\"url\\\":\\\"uploads/night.mp4\\\"}]\",\"userInfo\":{\"uid\":\"2\",\"nickName\":\"阿杰爸爸\"}}}";
    }

    /** Opens a page code with its parameters as AflameJumpUtils.jumpPage does, and waits until it shows the text. */
    private static View open(String code, String id, String shown) {
        // With no id the page gets no parameters. Otherwise it gets an id parameter.
        View root = (id == null ? ProxyBackend.openPage(code) : ProxyBackend.openPage(code, "id", id)).getWindow().getDecorView();
        // On failure the message lists every text the page shows.
        assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains(shown)));
        return root;
    }

    /** The page code and parameters (or route) that the last tap opened. */
    private static String opened() {
        // getNextStartedActivity takes the started intent off the queue, so each call sees the
        // next start and a second call does not see the same one again.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Serializable params = intent.getSerializableExtra("ParamTrans");
        // The parameters are copied into a TreeMap so their keys print in sorted order, such as
        // "{contentId=1, id=1}". When ParamTrans is not a map, only the page code is returned.
        return intent.getStringExtra("pageUnicode") + (params instanceof Map ? " " + new java.util.TreeMap<>((Map<?, ?>) params) : "");
    }

    /**
     * The article list must show the article and open its detail page with its id.
     */
    @Test
    public void knowledgeBaseListsArticlesThatOpen() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            View root = open("yuerquan_article_list_copy_app", null, "儿童钓鱼安全须知");
            // an article without a cover hides the header with its picture
            View row = (View) AccountBackend.find(root, "儿童钓鱼安全须知").getParent();
            // find returns null when no view matches, so this checks that no image in the row is
            // shown.
            assertNull(AccountBackend.find(row, v -> v instanceof android.widget.ImageView && v.isShown()));
            ProxyBackend.tap(root, "儿童钓鱼安全须知");
            assertEquals("yuerquan_article_detail_app {id=1}", opened());
        }
    }

    /**
     * The article detail page shows the article's fields and comments, opens itself again from its
     * title, and takes, shows and deletes a comment.
     */
    @Test
    public void articleShowsItsHeadTextAndCommentsAndTakesAComment() throws Exception {
        // The form of the comment.addOne call is copied here so the app and content id it sends
        // can be checked.
        Map<String, String> sent = new HashMap<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("comment.addOne".equals(m)) {
                sent.putAll(form);
            }
            return answer(m, form);
        })) {
            // Waiting for the stored comment means both the article and its comments have loaded.
            View root = open("yuerquan_article_detail_app", "1", "收藏了");
            assertTrue(ProxyBackend.texts(root).containsAll(List.of("儿童钓鱼安全须知", "发布时间:2024-04-20 10:00:00", "31 人已读", "要穿救生衣")));
            // The article detail is asked for exactly once while the page loads.
            assertEquals(1, backend.asked.stream().filter("article.articleGetInfoByID"::equals).count());
            ProxyBackend.tap(root, "儿童钓鱼安全须知");
            // Tapping the title passes contentId as well as id.
            assertEquals("yuerquan_article_detail_app {contentId=1, id=1}", opened());

            // Logging in as member 1 makes the new comment (uid 1) the member's own, which is what
            // shows the 删除 entry later.
            AccountBackend.loggedIn("1");
            ProxyBackend.tap(root, "写评论…");
            ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null);
            // The comment input is the latest dialog, and its text box is the first EditText found
            // in it.
            View input = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((android.widget.EditText) AccountBackend.find(input, android.widget.EditText.class::isInstance)).setText("暑假就去");
            ProxyBackend.tap(input, "发送");
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("暑假就去")));
            // The comment is sent with app "article" and contentID 1.
            assertEquals("article 1", sent.get("app") + " " + sent.get("contentID"));
            // the member's own comment is deleted after a confirm, and the list is asked again
            ProxyBackend.tap(root, "删除");
            // Deleting needs the confirm dialog's 确定. The comment vanishes only after the store
            // has dropped it and the list has reloaded.
            ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            assertTrue(ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("暑假就去")));
        }
    }

    /**
     * The question list shows its counts and a 40dp avatar, sends a like, opens a question, and
     * its floating button opens the ask form.
     */
    @Test
    public void askListShowsQuestionsThatOpenAndItsFloatingButtonAsks() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            View root = open("yuerquan_ask_list_app", null, "宝宝几点睡合适？");
            assertTrue(ProxyBackend.texts(root).contains("1回答 4阅读"));
            // the asker's avatar has the size of the other rows' avatars (40dp), not the row's width
            View avatar = AccountBackend.find(root, com.makeramen.roundedimageview.RoundedImageView.class::isInstance);
            // 40dp is turned into pixels with the screen density; for example, a density of 2.0
            // gives 80 pixels.
            assertEquals(Math.round(40 * root.getResources().getDisplayMetrics().density), avatar.getWidth());
            // 点赞 sits in the part its tap covers, and the like reaches the store
            AccountBackend.loggedIn("1");
            ProxyBackend.tap(root, "点赞");
            // The like counts once the store has been asked for member.setMemberAction.
            assertTrue(ProxyBackend.await(() -> backend.asked.contains("member.setMemberAction")));
            ProxyBackend.tap(root, "宝宝几点睡合适？");
            assertEquals("yuerquan_ask_detail_app {id=3}", opened());
            // The floating button is the first ImageView inside the common float container.
            AccountBackend.find(root.findViewById(com.talvedor.common.R.id.float_coutainer), android.widget.ImageView.class::isInstance).performClick();
            // The trailing digits and brace are cut off, so only the page code and the runPageCode
            // key are compared, not its value. For example, "yuerquan_ask_add_app
            // {runPageCode=123}" becomes "yuerquan_ask_add_app {runPageCode=".
            assertEquals("yuerquan_ask_add_app {runPageCode=", opened().replaceAll("\\d+}$", ""));
        }
    }

    /**
     * The question detail shows the answer count, the asker and text, and the collect and comment
     * entries. Its answer button opens the same question's detail.
     */
    @Test
    public void questionShowsItsAnswersAndTheAnswerButton() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            View root = open("yuerquan_ask_detail_app", "3", "收藏了");
            assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.texts(root).containsAll(List.of("查看其它1条回答", "阿杰爸爸", "三岁半", "收藏", "写评论…")));
            ProxyBackend.tap(root, "我来回答");
            assertEquals("yuerquan_ask_detail_app {id=3}", opened());
        }
    }

    /**
     * The moment list must open a moment's detail page by its id.
     */
    @Test
    public void yuyoujiListsMomentsThatOpen() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            View root = open("yuerquan_yuyouji_copy_app", null, "第一次带娃夜钓");
            ProxyBackend.tap(root, "第一次带娃夜钓");
            assertEquals("yuerquan_moment_detail_app {id=4}", opened());
        }
    }

    /**
     * The moment detail must put the moment's video into a player that has a height on the page.
     */
    @Test
    public void momentDetailShowsTheMomentAndPlaysItsVideo() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            View root = open("yuerquan_moment_detail_app", "4", "第一次带娃夜钓");
            // the video card plays the moment's first media in a player that shows on the page
            assertTrue(ProxyBackend.await(() -> AccountBackend.find(root, SuperPlayerView.class::isInstance) != null && AccountBackend.find(root, SuperPlayerView.class::isInstance).getHeight() > 0));
        }
    }

    /**
     * The moment detail page is opened with its data handed in, and the foot's like, collect and
     * comment entries each have to act.
     */
    @Test
    public void momentDetailFootLikesCollectsAndComments() throws Exception {
        // Every member action name the page sends is recorded here; each gets the answer "1".
        List<String> actions = Collections.synchronizedList(new ArrayList<>());
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("member.setMemberAction".equals(m)) {
                actions.add(form.get("actionName"));
                return "\"1\"";
            }
            return answer(m, form);
        })) {
            AccountBackend.loggedIn("1");
            // The detail parameter carries the moment's data with fav and collect at 0, so the
            // page starts with neither liked nor collected.
            com.talvedor.ugc_widget.vo.UgcEnterDetailParam param = new com.talvedor.ugc_widget.vo.UgcEnterDetailParam();
            param.appcontentId = "4";
            param.dynamicDataBase = new com.talvedor.commonapi.vo.base.DynamicDataBase();
            param.dynamicDataBase.extData = com.blankj.utilcode.util.GsonUtils.fromJson(
                    "{\"id\":\"4\",\"content\":\"第一次带娃夜钓\",\"mActionInfo\":{\"fav\":0,\"collect\":0}}", com.talvedor.ugc_widget.vo.MomentVo.class);
            // This page is reached by its route in the container activity, with the parameter
            // passed as the ParamTrans extra.
            View root = ProxyBackend.open(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ugc_module_group/moment_detail_page").withSerializable("ParamTrans", param)).getWindow().getDecorView();
            assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("第一次带娃夜钓")));
            // the foot's icons and words sit in the parts their taps cover
            ProxyBackend.tap(root, "点赞");
            ProxyBackend.tap(root, "收藏");
            // Both taps must reach the store, as "fav" and "collect" in either order.
            assertTrue(ProxyBackend.await(() -> actions.containsAll(List.of("fav", "collect"))));
            ProxyBackend.tap(root, "评论");
            // Tapping 评论 opens a dialog, which the test takes as the comment input.
            assertTrue(ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null));
        }
    }

    /**
     * The lesson list shows each lesson's title and its text.
     */
    @Test
    public void lessonsShowTheirTitleAndText() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            assertTrue(ProxyBackend.texts(open("yuerquan_lesson_list_app", null, "亲子钓鱼入门")).contains("认识鱼竿"));
        }
    }

    /**
     * The goods list asks for goods with a type-and-shelves filter, lays them out two to a row,
     * shows the price alone, and opens a goods item as a web page.
     */
    @Test
    public void goodsOpenTheirWebPage() throws Exception {
        // Each goods list request's filter is recorded so the first one can be checked.
        List<String> filters = new ArrayList<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("goods.goodsGetListByFilter".equals(m)) {
                filters.add(form.get("filter"));
            }
            return answer(m, form);
        })) {
            View root = open("yuerquan_goods_list_app", null, "亲子绘本");
            // the goods on sale, not the coin packs (type 2), two to a row
            assertTrue(filters.toString(), filters.get(0).contains("\"type\":{\"operation\":\"!=\",\"value\":\"2\"},\"shelves\":{\"operation\":\"=\",\"value\":\"0\"}"));
            // The two items share a top edge and the first lies to the left of the second, so they
            // sit side by side in one row.
            int[] first = new int[2], second = new int[2];
            AccountBackend.find(root, "亲子绘本").getLocationInWindow(first);
            AccountBackend.find(root, "宝宝防晒帽").getLocationInWindow(second);
            assertTrue(first[1] == second[1] && first[0] < second[0]);
            // the page shows the price alone: the free-order and shop groups hide with their views
            assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.texts(root).stream().noneMatch(t -> t.endsWith("人已免单")));
            ProxyBackend.tap(root, "亲子绘本");
            Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The web page address ends with the goods id, 3, and the uid parameter is left empty.
            assertTrue(((com.talvedor.common.vo.CommonWebVo) web.getSerializableExtra("ParamTrans")).weburl.endsWith("vue/proDetail.html?uid=&type=android&goodsId=3"));
        }
    }

    /**
     * The organisation list opens an organisation's page by orgId, and that page asks for the
     * organisation with that id.
     */
    @Test
    public void organisationsOpenTheirPage() throws Exception {
        List<String> filters = new ArrayList<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("org.orgGetListByFilter".equals(m)) {
                filters.add(form.get("filter"));
            }
            return answer(m, form);
        })) {
            ProxyBackend.tap(open("yuerquan_org_list_app", null, "鱼乐亲子俱乐部"), "鱼乐亲子俱乐部");
            assertEquals("linka_neighborBusiness_Details_app {orgId=1}", opened());
            // the page it opens shows the organisation of the orgId handed over
            filters.clear();
            View page = ProxyBackend.openPage("linka_neighborBusiness_Details_app", "orgId", "1").getWindow().getDecorView();
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(page).contains("鱼乐亲子俱乐部")));
            // The page's filter must carry the orgId it was given as an id equal to 1.
            assertTrue(filters.toString(), filters.get(0).contains("\"id\":{\"operation\":\"=\",\"value\":\"1\"}"));
        }
    }

    /**
     * The member card shows the member's name, signature and organisations. Its create entry opens
     * the organisation list.
     */
    @Test
    public void memberCardShowsTheMemberAndTheirOrganisations() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            AccountBackend.loggedIn("1");
            View root = open("yuerquan_member_card_app", null, "鱼乐亲子俱乐部");
            assertTrue(ProxyBackend.texts(root).containsAll(List.of("小鱼妈妈", "爱生活")));
            // the create entry (+) beside the organisations opens the organisation list
            View create = AccountBackend.find(root, androidx.cardview.widget.CardView.class::isInstance);
            assertTrue(create.isShown() && create.getHeight() > 0);
            ProxyBackend.tap(create, "+");
            // The list is opened with an empty parameter map.
            assertEquals("yuerquan_org_list_app {}", opened());
        }
    }

    /**
     * The doctor review shows the doctor line and text, and its author sees no follow entry.
     */
    @Test
    public void doctorReviewShowsTheScoresAndText() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            // its author sees no 关注 on their own review
            AccountBackend.loggedIn("1");
            List<String> texts = ProxyBackend.texts(open("yuerquan_moment_yelp_detail_app", "1", "讲解很耐心"));
            assertTrue(texts.contains("主治医生:王医生"));
            assertTrue(texts.toString(), !texts.contains("关注"));
        }
    }

    /**
     * The business order page only has to open and show its title, 商家订单.
     */
    @Test
    public void businessOrdersOpen() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(this::answer)) {
            open("yuerquan_business_order_app", null, "商家订单");
        }
    }
}
