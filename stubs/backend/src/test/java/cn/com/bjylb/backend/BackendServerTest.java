package cn.com.bjylb.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class BackendServerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BackendServer server;
    private Path data;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        data = tmp.newFolder("data").toPath();
        server = new BackendServer(0, data);
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** POSTs a form to api.php?m=action (pairs: name, value, ...) and answers the parsed envelope. */
    private JsonObject call(String token, String action, String... pairs) throws Exception {
        StringJoiner form = new StringJoiner("&");
        for (int i = 0; i < pairs.length; i += 2) {
            form.add(pairs[i] + "=" + URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/api.php?m=" + action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        if (token != null) b.header("token", token);
        return JsonParser.parseString(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private String login(String mobile, String password) throws Exception {
        JsonObject r = call(null, "login", "mobile", mobile, "password", password);
        assertEquals(r.toString(), "0", r.get("errno").getAsString());
        return r.getAsJsonObject("data").get("token").getAsString();
    }

    @Test
    public void loginChecksTheStoredPasswordAndTheTokenNamesTheUser() throws Exception {
        JsonObject wrong = call(null, "login", "mobile", "13800000001", "password", "654321");
        assertNotEquals("0", wrong.get("errno").getAsString());
        assertEquals("密码错误", wrong.get("message").getAsString());
        assertNotEquals("0", call(null, "member.getMyData").get("errno").getAsString());

        // the app sends the MD5 of the password
        String token = login("13800000001", Rules.md5("123456"));
        JsonObject me = call(token, "member.getMyData").getAsJsonObject("data");
        assertEquals("小鱼妈妈", me.get("nickName").getAsString());
        assertEquals("1", me.get("focusNum").getAsString());
    }

    /** 个人资料 reads and sends birthday / shortTag, other pages birth / signature: one value each. */
    @Test
    public void theProfileKeepsOneBirthdayAndOneIntroUnderEachName() throws Exception {
        String token = login("13800000001", "123456");
        assertEquals("1990-05-01", data(call(token, "member.getInfoByID", "id", "1")).get("birthday").getAsString());
        call(token, "member.editByID", "id", "1", "birthday", "1991-2-3", "shortTag", "爱钓鱼");
        JsonObject info = data(call(token, "member.getInfoByID", "id", "1"));
        assertEquals("1991-2-3 1991-2-3 爱钓鱼 爱钓鱼", info.get("birthday").getAsString() + " " + info.get("birth").getAsString() + " "
                + info.get("shortTag").getAsString() + " " + info.get("signature").getAsString());
        assertEquals("爱钓鱼", data(call(token, "member.getMyData")).get("shortTag").getAsString()); // 我的
    }

    @Test
    public void registeringNeedsTheCodeThatSendPcodeIssued() throws Exception {
        assertNotEquals("0", call(null, "login.register", "mobile", "13900000001", "password", "abc123", "code", "123456")
                .get("errno").getAsString());
        assertEquals("0", call(null, "login.send_pcode", "mobile", "13900000001").get("errno").getAsString());
        String code = server.store.first("_sms", "mobile", "13900000001").get("code").getAsString();

        JsonObject reg = call(null, "login.register", "mobile", "13900000001", "password", "abc123", "code", code);
        assertEquals(reg.toString(), "0", reg.get("errno").getAsString());
        login("13900000001", "abc123");
        // the number is taken now
        assertEquals("该手机号已注册", call(null, "login.register", "mobile", "13900000001", "password", "x", "code", code)
                .get("message").getAsString());
    }

    /** The names that the expert, booking, activity and invite screens read. */
    @Test
    public void bookingActivitiesAndInvitesAnswerUnderTheAppsNames() throws Exception {
        String token = login("13800000002", "123456");
        assertEquals("0", data(call(token, "member.getInfoByID", "id", "2")).get("isAuth").getAsString()); // FishUserInfoVo.isCertines
        call(token, "member.setMemberAuth", "fullName", "刘杰", "IDCard", "110105199001011232");
        assertEquals("1", data(call(token, "member.getInfoByID", "id", "2")).get("isAuth").getAsString());

        assertEquals("1", data(call(token, "appointment.getAppointmentType")).get("appointmentType").getAsString());
        String doctor = data(call(token, "appointment.getLstAppointmentDataByDoctorId", "doctorUid", "3")).get("orderUid").getAsString();
        call(token, "appointment.addOne", "orderUid", doctor, "name", "阿杰", "meetingTime", "2030-6-1", "appointmentDepartment", "儿童保健科");
        JsonObject booked = call(token, "appointment.getMyAppointByUid", "retType", "fish_appointment", "filter", "{\"orderBy\":{\"id\":\"desc\"}}")
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonObject("extData");
        assertEquals("王医生 儿童保健科 0", booked.get("doctorName").getAsString() + " " + booked.get("departmentName").getAsString() + " "
                + booked.get("appointmentStatus").getAsString()); // 待就诊

        call(token, "activitypublicwelfare.publicwelfareJoinAdd", "activityID", "1");
        call(token, "activity.addOne", "activityName", "周末钓鱼赛", "startTime", "2030-7-1 09:00:00", "address", "西湖边", "alltNum", "");
        String shown = "{\"where\":{\"isShow\":{\"operation\":\"=\",\"value\":\"0\"},\"activityType\":{\"operation\":\">\",\"value\":\"2\"}}}";
        assertEquals(5, call(token, "activitypublicwelfare.publicwelfareGetListByFilter", "filter", shown, "retType", "active")
                .getAsJsonArray("data").size());
        JsonArray mine = call(token, "activitypublicwelfare.publicwelfareGetListByFilter", "filter", shown, "myJoinActivity", "1")
                .getAsJsonArray("data");
        assertEquals(1, mine.size()); // 我的活动: the joined one only
        assertEquals("1", mine.get(0).getAsJsonObject().get("id").getAsString());

        String me = login("13800000001", "123456");
        assertEquals("2", call(me, "publics.getRankList").getAsJsonArray("data").get(0).getAsJsonObject().get("num").getAsString());
        JsonObject friend = call(me, "member.getListByFilter", "retType", "invite", "filter", "{\"where\":{\"invite\":{\"operation\":\"=\",\"value\":\"1\"}}}")
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonObject("extData");
        assertEquals("阿杰爸爸 1", friend.get("fullName").getAsString() + " " + friend.get("inviteStatus").getAsString());
    }

    /** The campus list's organiser (sex, age) and places (none answered for no limit); the activity message's activity. */
    @Test
    public void campusActivitiesNameTheOrganiserAndAnActivityMessageItsActivity() throws Exception {
        String token = login("13800000001", "123456");
        call(token, "activity.addOne", "activityName", "周末钓鱼赛", "startTime", "2030-7-1 09:00:00", "address", "西湖边", "alltNum", "");
        List<String> rows = new ArrayList<>(); // id, the organiser's sex and age, places
        for (var item : call(token, "apiAuto.parseAutoApiData", "unicode", "activity_list").getAsJsonArray("data")) {
            JsonObject a = item.getAsJsonObject().getAsJsonObject("extData");
            rows.add(a.get("id").getAsString() + " " + a.get("sex").getAsString() + " " + a.get("age").getAsString() + " " + a.get("allowPeople").getAsString());
        }
        int age = Integer.parseInt(BackendServer.now().substring(0, 4)) - 1990; // 小鱼妈妈, born 1990; 阿杰爸爸 1988
        assertTrue(rows.toString(), rows.containsAll(List.of("1 1 " + (age + 2) + " 30", "4 2 " + age + " ", "5 2 " + age + " ")));
        String activities = "{\"where\":{\"msgType\":{\"operation\":\"=\",\"value\":\"3\"}}}";
        JsonObject info = call(token, "msg.getListByFilter", "retType", "active", "filter", activities).getAsJsonArray("data").get(0)
                .getAsJsonObject().getAsJsonObject("extData").getAsJsonObject("info");
        assertEquals("1 亲子钓鱼节", info.get("appContentID").getAsString() + " " + info.get("title").getAsString());
    }

    private static JsonObject data(JsonObject answer) {
        assertEquals(answer.toString(), "0", answer.get("errno").getAsString());
        return answer.getAsJsonObject("data");
    }

    @Test
    public void listsFilterOrderAndPageByTheFilter() throws Exception {
        String filter = "{\"where\":{\"type\":{\"operation\":\"=\",\"value\":\"1\"},\"shelves\":{\"operation\":\"=\",\"value\":\"0\"}},"
                + "\"orderBy\":{\"saleNum\":\"desc\"},\"limit\":2,\"page\":%d}";
        JsonObject p1 = call(null, "goods.getListByFilter", "filter", String.format(filter, 1));
        JsonArray items = p1.getAsJsonArray("data");
        assertEquals(2, items.size());
        assertEquals("goods", items.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("宝宝防晒帽", items.get(0).getAsJsonObject().getAsJsonObject("extData").get("name").getAsString());
        assertEquals("儿童钓鱼竿套装", items.get(1).getAsJsonObject().getAsJsonObject("extData").get("name").getAsString());
        assertEquals(3, p1.get("ext").getAsInt()); // the goods taken off the shelves is left out
        assertTrue(items.get(0).getAsJsonObject().getAsJsonObject("extData").get("cover").getAsString().endsWith("/placeholder.png")); // seeded empty

        JsonArray p2 = call(null, "goods.getListByFilter", "filter", String.format(filter, 2)).getAsJsonArray("data");
        assertEquals(1, p2.size());
        assertEquals("3", p2.get(0).getAsJsonObject().get("id").getAsString());

        // a search bar's keywords also find an activity by its name
        JsonArray found = call(null, "activity.getListByFilter", "filter", "{\"where\":{\"keywords\":{\"operation\":\"\",\"value\":\"手工\"}}}").getAsJsonArray("data");
        assertEquals(1, found.size());
        assertEquals("3", found.get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void dynamicGetListAnswersTheTypeTNamesFromItsTable() throws Exception {
        JsonObject first = call(null, "dynamic.getList", "t", "point_score").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("point_score", first.get("type").getAsString());
        assertEquals("1 王医生 300", first.getAsJsonObject("extData").get("ranking").getAsString() + " "
                + first.getAsJsonObject("extData").get("nickName").getAsString() + " " + first.getAsJsonObject("extData").get("score").getAsString());
        String token = login("13800000001", "123456");
        JsonArray bills = call(token, "dynamic.getList", "t", "wallet_receive").getAsJsonArray("data");
        // the coin bills received of a kind the app's WalletUtils names (the recharge: receiveType 3, read 充值); the sign-in reward is none
        assertEquals(1, bills.size());
        assertEquals("120 3", bills.get(0).getAsJsonObject().getAsJsonObject("extData").get("total").getAsString() + " "
                + bills.get(0).getAsJsonObject().getAsJsonObject("extData").get("receiveType").getAsString());
        JsonObject seen = call(token, "dynamic.getList").getAsJsonArray("data").get(0).getAsJsonObject(); // no t: the history
        assertEquals("goods 2024-05-03", seen.get("type").getAsString() + " " + seen.get("DivideTitleStr").getAsString());
        assertEquals("moment", call(null, "dynamic.getList", "t", "dynamic").getAsJsonArray("data").get(0).getAsJsonObject().get("type").getAsString());
        // t=goods (邻咖商品列表): the goods on sale, not the coin packs (type 2) nor the goods off the shelves
        StringJoiner goods = new StringJoiner(",");
        call(null, "dynamic.getList", "t", "goods").getAsJsonArray("data").forEach(g -> goods.add(g.getAsJsonObject().get("id").getAsString()));
        assertEquals("1,2,3,9", goods.toString());
    }

    @Test
    public void aMembersDetailViewsAreHerHistoryNewestFirstOnceEach() throws Exception {
        String token = login("13800000002", "123456");
        for (String id : new String[]{"1", "2", "1"}) call(token, "moment.momentGetInfoByID", "id", id);
        call(null, "moment.momentGetInfoByID", "id", "3"); // no one logged in: no history
        for (String kind : new String[]{"article", "ask"}) call(token, kind + ".getInfoByID", "id", "1"); // rows the app's history does not draw
        JsonArray seen = call(token, "dynamic.getList").getAsJsonArray("data");
        assertEquals(2, seen.size());
        assertEquals("1 2", seen.get(0).getAsJsonObject().get("id").getAsString() + " " + seen.get(1).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void cartLinesBecomeAnUnpaidOrderThatOutlivesARestart() throws Exception {
        String token = login("13800000002", "123456");
        JsonObject added = call(token, "cart.addOne", "goodsId", "3", "skuId", "31", "goodsNum", "2");
        assertEquals(added.toString(), "0", added.get("errno").getAsString());
        assertEquals("库存不足", call(token, "cart.addOne", "goodsId", "2", "goodsNum", "9").get("message").getAsString());
        JsonArray cart = call(token, "cart.getListByFilter", "retType", "catgoods").getAsJsonArray("data");
        assertEquals(1, cart.size());
        String cartId = added.getAsJsonObject("data").get("id").getAsString();
        assertEquals("256.00", call(token, "cart.sumCartPrice", "cartIds", cartId).getAsJsonObject("data").get("total_money").getAsString());
        // the cart's "+" / "-" send type 1 / 2 (one more, one less); the order below is priced on 2 again
        call(token, "cart.editByID", "cartId", cartId, "uid", "2", "type", "1");
        assertEquals("384.00", call(token, "cart.sumCartPrice", "cartIds", cartId).getAsJsonObject("data").get("total_money").getAsString());
        call(token, "cart.editByID", "cartId", cartId, "uid", "2", "type", "2");

        JsonObject address = call(token, "member.addressAddOne", "name", "刘杰", "phone", "13800000002", "address", "文一路1号");
        String goodsData = "[{\"goodsId\":\"3\",\"skuId\":\"31\",\"goodsNum\":\"2\",\"cartId\":\"" + cartId + "\"}]";
        JsonObject order = call(token, "order.addOne", "goodsData", goodsData, "addressId",
                address.getAsJsonObject("data").get("id").getAsString());
        assertEquals(order.toString(), "0", order.get("errno").getAsString());
        String sn = order.getAsJsonObject("data").get("orderSn").getAsString();
        assertEquals("256.00", order.getAsJsonObject("data").get("total").getAsString()); // no freight from 99 up
        assertEquals(0, call(token, "cart.getListByFilter").getAsJsonArray("data").size());
        // a deleted address answers as GoodsService.addressDelByID reads it (RstVo)
        assertTrue(call(token, "member.addressDelByID", "id", address.getAsJsonObject("data").get("id").getAsString())
                .getAsJsonObject("data").has("id"));

        // the order screens read the money and goods under the app's names
        JsonObject detail = call(token, "order.getOrderDetailByOrderSn", "orderSn", sn).getAsJsonObject("data");
        assertEquals("256.00", detail.get("goodsPirceAmount").getAsString());
        assertEquals("0.00", detail.get("expressFee").getAsString());
        JsonObject goods = call(token, "order.getOrderGoodsByOrderSn", "orderSn", sn).getAsJsonObject("data");
        assertEquals("亲子绘本(10册)", goods.getAsJsonArray("orderGoods").get(0).getAsJsonObject().get("goodsName").getAsString());
        assertEquals("2", goods.get("goodsNum").getAsString()); // 共2件: the pieces of its one line
        assertEquals("1", call(token, "order.orderNum").getAsJsonObject("data").get("unpaidTotal").getAsString());

        JsonObject pay = call(token, "pay.getOrderPayString", "orderSn", sn, "payType", "1").getAsJsonObject("data");
        assertEquals("0", pay.get("payStatus").getAsString());

        server.stop();
        server = new BackendServer(0, data);
        server.start();
        String unpaid = "{\"where\":{\"status\":{\"operation\":\"=\",\"value\":\"1\"}},\"orderBy\":{\"id\":\"desc\"},\"limit\":10,\"page\":1}";
        JsonArray orders = call(token, "order.getListAndOrderGoodsList", "filter", unpaid, "retType", "order").getAsJsonArray("data");
        assertEquals(1, orders.size()); // only this member's orders
        assertEquals(sn, orders.get(0).getAsJsonObject().getAsJsonObject("extData").get("orderSn").getAsString());
        assertEquals("18", server.store.byId("goods", "3").get("stock_num").getAsString());
    }

    @Test
    public void storedPiecesArePickedUpOnceInAFreightOnlyOrder() throws Exception {
        String token = login("13800000001", "123456");
        JsonObject item = call(token, "goods.getOrderTemporaryStorageList", "retType", "catgoods").getAsJsonArray("data").get(0)
                .getAsJsonObject().getAsJsonObject("extData").getAsJsonArray("goods").get(0).getAsJsonObject();
        assertEquals(2, item.get("goodsNum").getAsInt()); // 3 bought, 1 sent
        String take = "[{\"goodsId\":\"1\",\"goodsNum\":\"%d\",\"cartId\":\"" + item.get("id").getAsString() + "\"}]";
        assertEquals("提货数量超过暂存数量", call(token, "order.temporaryStorageAddOrder", "goodsData", String.format(take, 3), "addressId", "1")
                .get("message").getAsString());
        JsonObject order = call(token, "order.temporaryStorageAddOrder", "goodsData", String.format(take, 2), "addressId", "1").getAsJsonObject("data");
        assertEquals("10.00", order.get("total").getAsString()); // the rods are paid; 98.00 of goods is below free shipping
        // the detail's 修改 (OrderService.editOrderAddress) reads the answer as a String
        assertEquals("2", call(token, "order.editOrderAddress", "orderSn", order.get("orderSn").getAsString(), "addressId", "2").get("data").getAsString());
        assertEquals(0, call(token, "goods.getOrderTemporaryStorageList").getAsJsonArray("data").size());
        call(token, "order.cancelOrder", "orderSn", order.get("orderSn").getAsString());
        assertEquals(1, call(token, "goods.getOrderTemporaryStorageList").getAsJsonArray("data").size());
    }

    @Test
    public void relationsAreTheChildrenOfTheFirstClassAndNameANewFamilyMember() throws Exception {
        // AddFamilyActivity offers the child list of the first relation class
        JsonArray classes = call(null, "appClass.getListByApp", "app", "relation").getAsJsonArray("data");
        JsonObject father = classes.get(0).getAsJsonObject().getAsJsonArray("child").get(0).getAsJsonObject();
        assertEquals("爸爸", father.get("className").getAsString());
        String token = login("13800000001", Rules.md5("123456"));
        JsonObject r = call(token, "org.addFamilyMember", "mobile", "13900000022", "relation", father.get("id").getAsString());
        assertEquals(r.toString(), "0", r.get("errno").getAsString());
    }

    @Test
    public void aCascaderGetsTheTopClassesAsItemsWithTheirChildren() throws Exception {
        // CascaderWidget reads each node from an item's extData, a child from its child list
        JsonObject wild = call(null, "appClass.getListByApp", "app", "fishSpot", "retType", "appClass").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("野钓", wild.getAsJsonObject("extData").get("className").getAsString());
        assertEquals("水库", wild.getAsJsonObject("extData").getAsJsonArray("child").get(0).getAsJsonObject().get("className").getAsString());
    }

    @Test
    public void anUploadAnswersItsFilesAndTakesAPartWithoutAFileNameAsAField() throws Exception {
        // the app's uploads send a typed part "files[]" beside the files, which PHP reads as a field
        String body = "--b\r\nContent-Disposition: form-data; name=\"files[]\"\r\nContent-Type: image/jpg\r\n\r\nfiles[]\r\n"
                + "--b\r\nContent-Disposition: form-data; name=\"files[]\"; filename=\"a.png\"\r\nContent-Type: image/png\r\n\r\npng\r\n--b--\r\n";
        HttpRequest upload = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/api.php?m=upload.uploadFiles"))
                .header("Content-Type", "multipart/form-data; boundary=b").header("token", login("13800000001", Rules.md5("123456")))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        JsonArray files = JsonParser.parseString(http.send(upload, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject().getAsJsonArray("data");
        assertEquals(files.toString(), 1, files.size());
        assertEquals("a.png", files.get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void anActionWithNoRuleIsABusinessErrorNamingIt() throws Exception {
        JsonObject r = call(null, "dynamic.replyList");
        assertNotEquals("0", r.get("errno").getAsString());
        assertTrue(r.get("message").getAsString().contains("dynamic.replyList"));
    }
}
