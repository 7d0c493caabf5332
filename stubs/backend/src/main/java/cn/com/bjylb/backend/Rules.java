package cn.com.bjylb.backend;

import cn.com.bjylb.backend.BackendServer.Biz;
import cn.com.bjylb.backend.BackendServer.Call;
import cn.com.bjylb.backend.BackendServer.Upload;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What each action does to the store. Specific actions (login, codes, cart, orders, sign-in,
 * follow/like/collect, comments, pages ...) are in {@link #actions}; the rest go through one generic
 * mechanism over a table per module: {@code getListByFilter}, {@code getInfoByID}/{@code detail},
 * {@code addOne}, {@code editByID}, {@code delByID}. An action with neither answers a business error.
 */
final class Rules {
    private final Store s;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Function<Call, JsonElement>> actions = new HashMap<>();

    /** Actions whose table is not named by their module. */
    private static final Map<String, String> TABLE = Map.ofEntries(
            Map.entry("member.getAddressListByFilter", "address"),
            Map.entry("member.getDoctorListByFilter", "member"),
            Map.entry("comment.getCommentListByFilter", "comment"),
            Map.entry("coupon.mbGetList", "couponMember"),
            Map.entry("coupon.appGetInfoByID", "coupon"),
            Map.entry("ad.getAdListByPosition", "ad"),
            Map.entry("ad.getAdListByFilter", "ad"),
            Map.entry("appClass.getListByApp", "appClass"),
            Map.entry("circle.getlist", "circle"),
            Map.entry("appointment.getMyAppointByUid", "appointment"),
            Map.entry("orderTwo.getIntegralBillListByFilter", "integralBill"),
            Map.entry("infoStream.infoStreamGetInfoByFilter", "moment"),
            Map.entry("idea.ideauserGetListByFilter", "idea"),
            Map.entry("article.articleuserGetListByFilter", "article"),
            Map.entry("org.orgList", "org"),
            Map.entry("org.myJoinOrg", "org"),
            Map.entry("org.memberGetListByFilter", "orgMember"));

    /** The DynamicDataBase type that list items of a table carry when the request names none. */
    private static final Map<String, String> TYPE = Map.ofEntries(
            Map.entry("goods", "goods"), Map.entry("moment", "moment"), Map.entry("comment", "comment"),
            Map.entry("order", "order"), Map.entry("address", "address"), Map.entry("activity", "active"),
            Map.entry("member", "User_Attention"), Map.entry("ask", "ask"), Map.entry("org", "org"),
            Map.entry("appointment", "fish_appointment"), Map.entry("msg", "message"),
            Map.entry("couponMember", "coupon_display"), Map.entry("coupon", "coupon_choose"),
            Map.entry("article", "article"), Map.entry("idea", "idea"), Map.entry("ad", "ad"),
            Map.entry("goodsClass", "goodsClass"), Map.entry("topic", "topic"), Map.entry("topicClass", "topicClass"),
            Map.entry("instantVideo", "instantVideo"), Map.entry("integralBill", "redreward_record"));

    /** Tables whose getInfoByID answers the row itself (TopicChooseVo), not a DynamicDataBase item. */
    private static final Set<String> PLAIN_DETAIL = Set.of("topic");

    /** Types whose value class holds the row under a field (GoodDetailVo.goods) instead of being the row. */
    private static final Map<String, String> NESTED = Map.of("good_detail", "goods");

    /** Tables whose rows belong to one member (field uid): only that member sees or changes them. */
    private static final Set<String> OWNED = Set.of("cart", "order", "address", "couponMember", "msg", "appointment",
            "sign", "feedback", "activityJoin", "evaluate", "orderTwo", "integralBill");

    /** Tables that the generic addOne may add to. */
    private static final Set<String> ADDABLE = Set.of("moment", "feedback", "appointment", "ask", "article", "idea",
            "circle", "protect", "label", "topic", "instantVideo", "activity", "schedule");

    /** Fields a new row of a table starts with unless the request sends them filled (the app lists moments with isShow 0). */
    private static final Map<String, Map<String, String>> DEFAULTS = Map.of(
            "moment", Map.of("isShow", "0", "isTop", "0", "viewNum", "0"),
            "instantVideo", Map.of("isShow", "1", "isDel", "0", "isTop", "0", "viewNum", "0"),
            "topic", Map.of("isRecommend", "0", "browseNum", "0", "discussNum", "0"),
            "ask", Map.of("isShow", "0", "answerTotalNum", "0"),
            "appointment", Map.of("appointmentStatus", "0", "isCanCancel", "1"),
            // a published activity is listed as one to join (activityType 4, 报名); an empty 人数 is no limit
            "activity", Map.of("isShow", "0", "activityType", "4", "alltNum", "0", "currentNum", "0", "isNeedPay", "0", "relateGoodsID", "0"),
            "schedule", Map.of("status", "10000")); // a new schedule is under way

    /** Tables whose rows are contents that members like, collect and comment on. */
    private static final Set<String> CONTENT = Set.of("goods", "moment", "comment", "ask", "article", "idea", "activity", "circle",
            "instantVideo", "topic");

    /** Contents whose rows the app's history (浏览记录) draws: a member's view of one of these is recorded in studyRecord. */
    private static final Set<String> HISTORY = Set.of("goods", "moment", "comment", "idea", "activity", "instantVideo");

    /** Actions counted at every call (visits of a member's page), not once per member. */
    private static final Set<String> REPEATED = Set.of("viewIndex");

    /** Picture fields that answer the placeholder picture when empty (ad images, goods covers, authors' avatars ...). */
    private static final Set<String> PICTURES = Set.of("image", "cover", "avatar", "logo", "goodsImage", "activityCover");

    private static final Map<String, String> ACTION_NAME = Map.of("fav", "点赞", "collect", "收藏", "share", "分享");

    /** Request parameters that never act as list conditions. */
    private static final Set<String> RESERVED = Set.of("m", "system", "v", "token", "uid", "orgId", "client", "filter",
            "retType", "t", "page", "limit", "pageSize", "type", "source", "unicode", "timestamp", "sign", "sysRole",
            "orgType", "version", "uuid", "clientType", "id");

    Rules(Store s) {
        this.s = s;
        // account
        actions.put("login", this::login);
        actions.put("login.test_default_actionb", this::login);
        actions.put("login.send_pcode", this::sendCode);
        actions.put("login.register", this::register);
        actions.put("login.resetPassword", this::resetPassword);
        actions.put("user.resetPassword", this::resetPassword);
        actions.put("login.bindsMobile", this::bindMobile);
        actions.put("member.updatePassword", this::updatePassword);
        actions.put("member.getInfoByID", c -> memberView(c, memberOf(c)));
        actions.put("member.doctorGetInfoByID", c -> memberView(c, memberOf(c)));
        actions.put("member.getMemberLevel", this::memberLevel);
        actions.put("member.getMyData", this::myData);
        actions.put("member.editByID", this::editMe);
        actions.put("user.member_data_update", this::editMe);
        actions.put("member.getDoctorListByFilter", c -> list(c, "member", "doctor", row -> "1".equals(Store.str(row, "isDoctor"))));
        actions.put("incentive.signAddOne", this::signIn);
        actions.put("incentive.signLogList", this::signLog);
        actions.put("member.signPrize", this::signPrize);
        actions.put("member.setMemberAuth", this::memberAuth);
        actions.put("versionUpdate.versionCompare", this::versionCompare);
        actions.put("get.getWorldList", this::worldList);
        actions.put("get.thumbs", c -> list(c, "thumb", null, null));
        actions.put("appointment.getLstAppointmentDataByDoctorId", this::lastAppointment);
        actions.put("appointment.getAppointmentType", c -> { // 首诊 (1) until the member has a finished appointment (3, 5), then 复诊 (2)
            boolean seen = c.user != null && visible(c, "appointment").stream().anyMatch(r -> Set.of("3", "5").contains(Store.str(r, "appointmentStatus")));
            JsonObject r = new JsonObject();
            r.addProperty("appointmentType", seen ? "2" : "1");
            return r;
        });
        actions.put("msgMember.getAllNoReadNum", this::unreadCount);
        actions.put("msg.editByKV", this::msgEditByKV);
        actions.put("msg_type.getListByFilterMember", this::msgTypes);
        // follow, like, collect, comment
        actions.put("member.setMemberAction", this::setAction);
        actions.put("member.cancelAction", this::cancelAction);
        actions.put("member.getActionStatus", this::actionStatus);
        actions.put("member.setMemberFriend", this::follow);
        actions.put("member.focusList", this::focusList);
        actions.put("member.index", this::myData);
        actions.put("member.contentShare", this::share);
        actions.put("dynamic.share", this::share);
        actions.put("publics.getRankClass", c -> {
            JsonArray out = new JsonArray();
            s.rows("rankClass").forEach(r -> out.add(r.deepCopy()));
            return out;
        });
        actions.put("publics.getRankList", this::rankList);
        actions.put("member.getListByFilter", c -> { // retType invite: the caller's invited friends as InviteFriendVo rows
            if (!"invite".equals(c.p("retType"))) return generic(c, "member.getListByFilter");
            String uid = needUser(c);
            JsonElement out = list(c, "member", null, r -> uid.equals(Store.str(r, "invite")));
            out.getAsJsonArray().forEach(e -> {
                JsonObject v = e.getAsJsonObject().getAsJsonObject("extData");
                v.add("fullName", v.get("nickName")); // the shown name, not the friend's real name
                v.addProperty("inviteStatus", 1); // registered through the invite
            });
            return out;
        });
        actions.put("publics.getMyRank", this::myRank);
        // circles and the dynamic (moment) stream
        actions.put("circle.getlist", this::circleList);
        actions.put("dynamic.getList", this::dynamicList);
        actions.put("appClass.getListByApp", this::classTree);
        actions.put("appClass.getCourseType", c -> list(c, "appClass", null, r -> "course".equals(Store.str(r, "type"))));
        actions.put("org.myJoinOrg", c -> {
            needUser(c);
            List<String> mine = java.util.Arrays.asList(Store.str(c.user, "major_orgid"), Store.str(c.user, "familyOrgId"));
            return list(c, "org", "org", r -> mine.contains(Store.str(r, "id")));
        });
        actions.put("org.addFamilyMember", c -> saveFamily(c, null));
        actions.put("org.memberEditByID", c -> saveFamily(c, c.need("id", "id")));
        actions.put("org.memberDelByID", c -> {
            JsonObject row = familyRow(c, c.need("id", "id"));
            if ("creater".equals(Store.str(row, "sysRole"))) throw new Biz("不能删除家庭创建者");
            s.delete("orgMember", row);
            s.save();
            return new JsonPrimitive("1");
        });
        actions.put("dynamic.favour", this::favour);
        actions.put("dynamic.comment", this::dynamicComment);
        actions.put("comment.addOne", c -> new JsonPrimitive(Store.str(comment(c), "id"))); // CommentService reads a String
        actions.put("comment.getCommentListByFilter", this::commentList);
        actions.put("coupon.mbAddMany", this::claimCoupon);
        actions.put("topic.addOne", this::addTopic);
        actions.put("comment.delByID", this::delComment);
        actions.put("goods.getColloctGoodsList", c -> list(c, "goods", "goods", row -> hasAction(c.user, "goods", Store.str(row, "id"), "collect")));
        // addresses
        actions.put("member.addressAddOne", c -> saveAddress(c, null));
        actions.put("member.addressEditByID", c -> saveAddress(c, c.need("id", "id")));
        actions.put("user.member_addressSave", c -> saveAddress(c, c.p("id")));
        actions.put("member.addressDelByID", c -> {
            delete(c, "address");
            JsonObject r = new JsonObject();
            r.addProperty("id", c.p("id"));
            return r;
        });
        actions.put("user.member_address_del", c -> delete(c, "address"));
        actions.put("member.getDefaultAddress", this::defaultAddress);
        // cart and orders
        actions.put("cart.addOne", this::cartAdd);
        actions.put("cart.getListByFilter", this::cartList);
        actions.put("cart.editByID", this::cartEdit);
        actions.put("cart.delByIDs", c -> delete(c, "cart"));
        actions.put("shoppingCar.shoppingCarDel", c -> delete(c, "cart"));
        actions.put("cart.sumCartPrice", this::cartSum);
        actions.put("order.sumExpressFee", this::expressFee);
        actions.put("coupon.apiGoodsInfoGetCouponLists", this::usableCoupons);
        actions.put("coupon.apiCartToOrderGetCouponLists", this::usableCoupons);
        actions.put("order.addOne", this::orderAdd);
        actions.put("order.getListAndOrderGoodsList", this::orderList);
        actions.put("order.getOrderDetailByOrderSn", c -> view(c, "order", myOrder(c)));
        actions.put("order.getOrderGoodsByOrderSn", this::orderGoods);
        actions.put("order.getAddressByOrderSn", this::orderAddress);
        actions.put("order.editOrderAddress", this::orderEditAddress);
        actions.put("order.cancelOrder", c -> orderMove(c, Set.of("1"), "5", "只有待付款的订单可以取消"));
        actions.put("order.confirmReceiptOrder", c -> orderMove(c, Set.of("3"), "4", "只有待收货的订单可以确认收货"));
        actions.put("order.takeGoods", c -> orderMove(c, Set.of("3"), "4", "只有待收货的订单可以确认收货"));
        actions.put("order.applyRefund", c -> journey(c) != null ? journeyRefund(c) : orderMove(c, Set.of("2", "3"), "8", "该订单不能申请退款"));
        actions.put("order.refundDetail", this::refundDetail);
        actions.put("order.delOrder", c -> journey(c) != null ? journeyDelete(c) : orderDelete(c));
        actions.put("goods.getOrderTemporaryStorageList", this::storageList);
        actions.put("order.temporaryStorageAddOrder", this::storagePickup);
        actions.put("order.orderNum", this::orderNum);
        actions.put("pay.wuliu", this::logistics);
        actions.put("evaluate.addOne", this::evaluate);
        actions.put("order.orderPay", this::pay);
        actions.put("pay.getOrderPayString", this::pay);
        actions.put("pay.wechatPrepay", this::pay);
        actions.put("activitypublicwelfare.publicwelfareJoinAdd", this::joinActivity);
        actions.put("activitypublicwelfare.publicwelfareGetListByFilter", c -> { // myJoinActivity=1 (我的活动): the caller's joins only
            boolean mine = "1".equals(c.p("myJoinActivity"));
            if (mine) needUser(c);
            return list(c, "activity", "active", mine ? r -> joined(c.user, Store.str(r, "id")) : null);
        });
        // fish coins (鱼豆豆, the member's yuMoney): recharge orders, balance, donations
        actions.put("orderTwo.addOne", this::rechargeOrder);
        actions.put("orderTwo.getGoodsVirtualPrice", this::coinPrice);
        actions.put("orderTwo.getMemberIntegralInfo", this::coinBalance);
        actions.put("orderTwo.giveMemberIntegral", this::donateCoins);
        actions.put("order.activityAddOrder", this::activityOrder);
        actions.put("activity.joinAddOne", this::askToJoin);
        actions.put("activity.activityJoinAudit", this::auditJoin);
        actions.put("activity.getActivityJoinInfo", this::joinInfo);
        actions.put("activity.joinGetListByFilter", this::joinList);
        actions.put("activity.delByID", c -> { // the organiser's own activity, with its joins
            String id = Store.str(mine(c, "activity", c.need("id", "id")), "id");
            s.rows("activityJoin").stream().filter(j -> id.equals(Store.str(j, "activityId"))).forEach(j -> s.delete("activityJoin", j));
            return delete(c, "activity");
        });
        // schedules (日程): the creator ends (10000 → 30000) or deletes one; the member it names (atUid) marks it done
        actions.put("schedule.endSchedule", c -> {
            JsonObject row = mine(c, "schedule", c.need("日程", "scheduleId"));
            if (!"10000".equals(Store.str(row, "status"))) throw new Biz("日程已结束");
            return moved(c, row, "status", "30000", "日程已结束");
        });
        actions.put("schedule.delByID", c -> {
            s.delete("schedule", mine(c, "schedule", c.need("日程", "scheduleId")));
            return moved(c, null, null, null, "日程已删除");
        });
        actions.put("schedule.readSchedule", c -> {
            JsonObject row = s.byId("schedule", c.need("日程", "scheduleId"));
            if (row == null || !needUser(c).equals(Store.str(row, "atUid"))) throw new Biz("这不是你的日程");
            return moved(c, row, "atUserStatus", "1", "已完成");
        });
        // task groups (任务): accepted (0 → 10000), signed in on site (→ 20000), completed (→ 30000) by their member
        actions.put("task.acceptTask", c -> taskMove(c, "0", "10000", "已接受任务"));
        actions.put("task.signInTask", c -> taskMove(c, "10000", "20000", "已签到"));
        actions.put("task.completeTask", c -> taskMove(c, "20000", "30000", "任务已完成"));
        // server pages, data sources, uploads
        actions.put("pages.getPageFrontEndByPageCode", this::page);
        actions.put("pages.getPageMockDataByPageCode", this::page);
        actions.put("pages.getPageInfoByWhere", this::pageInfo);
        actions.put("apiAuto.parseAutoApiData", this::autoApi);
        actions.put("upload.uploadFiles", this::upload);
        actions.put("upload.uploadImageOne", this::upload);
        actions.put("upload.uploadImageAll", this::upload);
    }

    JsonElement apply(Call c) {
        c.user = sessionUser(c);
        closeExpired();
        String key = c.action.isEmpty() ? c.module : c.module + "." + c.action;
        Function<Call, JsonElement> a = actions.get(key);
        if (a != null) return a.apply(c);
        return generic(c, key);
    }

    // ---------------------------------------------------------------- generic table actions

    private JsonElement generic(Call c, String key) {
        String a = c.action;
        String lower = a.toLowerCase();
        String table = TABLE.get(key);
        if (table == null) {
            // moment.momentGetListByFilter, appointment.appointmentGetInfoByID: the prefix names the table
            Matcher m = Pattern.compile("^([a-z][A-Za-z]*?)(GetListByFilter|GetInfoByID|AddOne|EditByID|DelByID)$").matcher(a);
            table = m.matches() && s.has(m.group(1)) ? m.group(1) : c.module;
        }
        if (table.startsWith("_") || !s.has(table)) throw new Biz("404", "后台替身没有此接口的规则: m=" + key);
        if (lower.contains("listbyfilter") || lower.equals("getlistbyapp") || lower.endsWith("getlist") || lower.endsWith("getinfobyfilter")
                || lower.equals("getadlistbyposition") || lower.equals("getmyappointbyuid") || lower.equals("orglist") || lower.equals("myjoinorg")) {
            return list(c, table, TYPE.get(table), null);
        }
        if (lower.endsWith("getinfobyid") || lower.equals("detail")) return detail(c, table);
        if (lower.endsWith("addone") || lower.equals("create")) return add(c, table);
        if (lower.endsWith("editbyid") && ADDABLE.contains(table)) return edit(c, table);
        if ((lower.endsWith("delbyid") || lower.endsWith("delbyids")) && (ADDABLE.contains(table) || table.equals("msg"))) return delete(c, table);
        if (lower.equals("gettotalnum")) {
            query(c, table, null, filterOf(c));
            return new JsonPrimitive(c.ext.getAsString());
        }
        throw new Biz("404", "后台替身没有此接口的规则: m=" + key);
    }

    /** The rows of a table that the caller may see: all, or the caller's own for owned tables. */
    private List<JsonObject> visible(Call c, String table) {
        List<JsonObject> rows = s.rows(table);
        if (OWNED.contains(table)) {
            String uid = needUser(c);
            rows.removeIf(r -> !uid.equals(Store.str(r, "uid")));
        }
        return rows;
    }

    private JsonObject filterOf(Call c) {
        String f = c.p("filter");
        if (f == null) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(f);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new Biz("filter 不是 JSON: " + f);
        }
    }

    JsonElement list(Call c, String table, String defaultType, java.util.function.Predicate<JsonObject> only) {
        return list(c, table, defaultType, only, filterOf(c));
    }

    private JsonElement list(Call c, String table, String defaultType, java.util.function.Predicate<JsonObject> only, JsonObject filter) {
        JsonArray out = new JsonArray();
        for (JsonObject row : query(c, table, only, filter)) out.add(wrap(c, table, defaultType, view(c, table, row)));
        return out;
    }

    /** Filters (where, form fields naming a column), orders and pages the visible rows; ext carries the count. */
    private List<JsonObject> query(Call c, String table, java.util.function.Predicate<JsonObject> only, JsonObject filter) {
        List<JsonObject> rows = visible(c, table);
        if (only != null) rows.removeIf(only.negate());
        Set<String> columns = new java.util.HashSet<>();
        rows.forEach(r -> columns.addAll(r.keySet()));
        for (Map.Entry<String, String> e : c.form.entrySet()) {
            if (!RESERVED.contains(e.getKey()) && columns.contains(e.getKey()) && !e.getValue().isEmpty()) {
                rows.removeIf(r -> Store.compare(Objects.toString(Store.str(r, e.getKey()), ""), e.getValue()) != 0);
            }
        }
        if (filter.has("where") && filter.get("where").isJsonObject()) {
            // a condition on a field that no row has (the caller's uid or orgId on goods) belongs to a joined table: left out
            filter = filter.deepCopy();
            filter.getAsJsonObject("where").keySet().removeIf(k -> !columns.contains(k) && !k.startsWith("keyw"));
        }
        rows = Store.select(rows, filter);
        int limit = intOf(Store.str(filter, "limit"), intOf(c.p("limit", "pageSize"), 10));
        int page = intOf(c.p("page"), intOf(Store.str(filter, "page"), 1));
        if (limit <= 0) limit = 10;
        if (page <= 0) page = 1;
        c.ext = new JsonPrimitive(rows.size()); // BaseResponse.ext is a String: the total count of a list
        return rows.subList(Math.min(rows.size(), (page - 1) * limit), Math.min(rows.size(), page * limit));
    }

    private static int intOf(String v, int dflt) {
        try {
            return v == null || v.isEmpty() ? dflt : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A list item as the app's DynamicDataBase {type, t, id, app, extData}, when a type is asked for or the table has one. */
    private JsonElement wrap(Call c, String table, String defaultType, JsonObject row) {
        String type = c.p("retType");
        if (type == null && !"dynamic".equals(c.p("t"))) type = c.p("t"); // t=dynamic: each item keeps its own type
        if (type == null) type = defaultType;
        if (type == null) return row;
        JsonObject d = new JsonObject();
        d.addProperty("type", type);
        d.addProperty("t", type);
        d.addProperty("id", Store.str(row, "id"));
        d.addProperty("app", table);
        // the author and time also stand on the item itself (DynamicDataBase, DynamicUserInfoVo)
        for (String k : new String[]{"nickname", "avatar", "inputtime", "memberid", "uuid", "dataid"}) if (row.has(k)) d.add(k, row.get(k));
        if (NESTED.containsKey(type)) {
            JsonObject holder = new JsonObject();
            holder.addProperty("id", Store.str(row, "id"));
            holder.add(NESTED.get(type), row);
            row = holder;
        }
        d.add("extData", row);
        return d;
    }

    /** dynamic.getList: the table of each list type (t) that no table has as its own type (TYPE). */
    private static final Map<String, String> LIST_TABLE = Map.of("point_score", "member", "point_level", "level",
            "point_rule", "pointRule", "wallet_receive", "integralBill");

    /** The names an item class binds that its table keeps under another column: type -> (name -> column). */
    private static final Map<String, Map<String, String>> BOUND = Map.of(
            "point_score", Map.of("score", "points"),
            "point_level", Map.of("name", "levelName", "levelCount", "level"),
            "wallet_receive", Map.of("total", "payMoney", "inputtime", "createTime"));

    /** wallet_receive: the receiveType of each kind (bill name) that the app's WalletUtils names; the wallet lists bills received of these kinds. */
    private static final Map<String, Integer> RECEIVE_TYPE = Map.of("直播", 1, "分享", 2, "充值", 3);

    /** The order of a list type's items when the request names none. */
    private static final Map<String, String> LIST_ORDER = Map.of("point_score", "{points:'desc'}", "wallet_receive", "{createTime:'desc'}");

    /**
     * dynamic.getList: the items of the type t names, from its table (members by points, levels, rules, goods on sale,
     * the caller's coin bills received ...); t=dynamic the moments; no t the caller's history.
     */
    private JsonElement dynamicList(Call c) {
        String t = c.p("t");
        if (t == null) return history(c);
        if (t.equals("dynamic")) return list(c, "moment", "moment", null);
        String table = LIST_TABLE.get(t);
        for (Map.Entry<String, String> e : TYPE.entrySet()) if (table == null && e.getValue().equals(t)) table = e.getKey();
        if (table == null || !s.has(table)) throw new Biz("404", "后台替身没有此列表类型的规则: m=dynamic.getList t=" + t);
        JsonObject filter = filterOf(c);
        if (LIST_ORDER.containsKey(t) && !filter.has("orderBy")) filter.add("orderBy", JsonParser.parseString(LIST_ORDER.get(t)));
        JsonArray out = new JsonArray();
        for (JsonObject row : query(c, table, t.equals("wallet_receive") ? r -> "1".equals(Store.str(r, "type")) && RECEIVE_TYPE.containsKey(Store.str(r, "name"))
                : t.equals("goods") ? r -> !"2".equals(Store.str(r, "type")) && "0".equals(Store.str(r, "shelves")) : null, filter)) { // goods: on the shelves, no coin packs (type 2)
            JsonObject v = view(c, table, row);
            BOUND.getOrDefault(t, Map.of()).forEach((name, column) -> v.add(name, row.get(column)));
            if (t.equals("wallet_receive")) v.addProperty("receiveType", RECEIVE_TYPE.get(Store.str(row, "name")));
            if (t.equals("point_score")) { // the place: one more than the members with more points
                v.addProperty("ranking", String.valueOf(1 + s.rows("member").stream().filter(m -> Store.num(m, "points") > Store.num(row, "points")).count()));
            }
            out.add(wrap(c, table, t, v));
        }
        return out;
    }

    /** The caller's history (studyRecord), newest first: each content seen as its own item, under the day it was seen (DivideTitleStr). */
    private JsonElement history(Call c) {
        String uid = needUser(c);
        JsonObject filter = filterOf(c);
        if (!filter.has("orderBy")) filter.add("orderBy", JsonParser.parseString("{inputtime:'desc',id:'desc'}"));
        JsonArray out = new JsonArray();
        for (JsonObject r : query(c, "studyRecord", x -> uid.equals(Store.str(x, "uid")), filter)) {
            String app = Store.str(r, "app");
            JsonObject content = s.byId(app, Store.str(r, "appContentID"));
            if (content == null) continue; // a content deleted since
            JsonObject d = wrap(c, app, TYPE.get(app), view(c, app, content)).getAsJsonObject();
            d.addProperty("DivideTitleStr", Store.str(r, "inputtime").substring(0, 10));
            out.add(d);
        }
        return out;
    }

    private JsonElement detail(Call c, String table) {
        String id = c.need("id", "id", "ID", "appContentID", "contentID", "goodsId", "goodsid");
        JsonObject row = s.byId(table, id);
        if (row == null || (OWNED.contains(table) && !needUser(c).equals(Store.str(row, "uid")))) {
            throw new Biz("内容不存在或已删除");
        }
        String seen = table.equals("topic") ? "browseNum" : "viewNum";
        if (CONTENT.contains(table)) row.addProperty(seen, String.valueOf((long) Store.num(row, seen) + 1));
        if (HISTORY.contains(table) && c.user != null) { // the member's history (studyRecord): this view replaces an older one of the same content
            String uid = Store.str(c.user, "id");
            s.rows("studyRecord").stream().filter(r -> uid.equals(Store.str(r, "uid")) && table.equals(Store.str(r, "app"))
                    && id.equals(Store.str(r, "appContentID"))).forEach(r -> s.delete("studyRecord", r));
            JsonObject record = Store.row("uid", uid);
            record.addProperty("app", table);
            record.addProperty("appContentID", Store.str(row, "id"));
            s.insert("studyRecord", record);
        }
        if (table.equals("msg")) row.addProperty("isread", "1");
        s.save();
        return PLAIN_DETAIL.contains(table) ? view(c, table, row) : wrap(c, table, TYPE.get(table), view(c, table, row));
    }

    private JsonElement add(Call c, String table) {
        if (!ADDABLE.contains(table)) throw new Biz("404", "后台替身没有此接口的规则: m=" + c.module + "." + c.action);
        String uid = needUser(c);
        JsonObject row = fields(c);
        DEFAULTS.getOrDefault(table, Map.of()).forEach((k, v) -> {
            if (!row.has(k) || Store.str(row, k).isEmpty()) row.addProperty(k, v);
        });
        row.addProperty("uid", uid);
        row.addProperty("memberid", uid);
        s.insert(table, row);
        s.save();
        return rst(row);
    }

    private JsonElement edit(Call c, String table) {
        JsonObject row = mine(c, table, c.need("id", "id"));
        fields(c).entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
        s.save();
        return rst(row);
    }

    /** Deletes the caller's rows named by id / ids / cartIds (comma lists). */
    private JsonElement delete(Call c, String table) {
        String ids = c.need("id", "ids", "cartIds", "id", "ID");
        int n = 0;
        for (String id : ids.split(",")) {
            if (id.isBlank()) continue;
            s.delete(table, mine(c, table, id.trim()));
            n++;
        }
        s.save();
        return new JsonPrimitive(String.valueOf(n));
    }

    /** A row of the caller's own; a business error otherwise. */
    private JsonObject mine(Call c, String table, String id) {
        String uid = needUser(c);
        JsonObject row = s.byId(table, id);
        if (row == null) throw new Biz("记录不存在: " + table + " " + id);
        if (!uid.equals(Store.str(row, "uid"))) throw new Biz("无权操作他人的记录");
        return row;
    }

    /** The body fields of an add or edit, as sent (JSON texts such as contentMedia stay texts), without identity fields. */
    private JsonObject fields(Call c) {
        JsonObject row = new JsonObject();
        for (Map.Entry<String, String> e : c.form.entrySet()) {
            String k = e.getKey();
            if (Set.of("id", "uid", "memberid", "token", "m", "client", "sign", "timestamp", "password", "sysRole").contains(k)) continue;
            row.addProperty(k, e.getValue());
        }
        return row;
    }

    /** The answer of an add: the new id (RstVo, PublishRstVo.dynamicId). */
    private static JsonObject rst(JsonObject row) {
        JsonObject r = new JsonObject();
        r.addProperty("id", Store.str(row, "id"));
        r.addProperty("dynamicId", Store.str(row, "id"));
        return r;
    }

    /**
     * A row as answered: a copy without secrets, with the author (userInfo) and, for contents, the
     * caller's like/collect state and live counts (actionInfo).
     */
    JsonObject view(Call c, String table, JsonObject row) {
        JsonObject v = row.deepCopy();
        v.remove("password");
        // the same time under the names the value classes read
        if (v.has("inputtime")) for (String k : new String[]{"inputTime", "createTime"}) if (!v.has(k)) v.add(k, v.get("inputtime"));
        // contentMedia: the media list as JSON text (as the publish pages send it); resource: the same list
        String media = Store.str(v, "contentMedia");
        if (media != null && media.trim().startsWith("[") && !v.has("resource")) v.add("resource", JsonParser.parseString(media));
        if (table.equals("member")) {
            if (c.user == null || !Store.str(row, "id").equals(Store.str(c.user, "id"))) {
                v.remove("mobile");
                v.remove("username");
                v.remove("IDCard");
            }
            v.add("phone", v.get("mobile"));
            v.add("memberid", row.get("id"));
            String f = follows(c.user, Store.str(row, "id")) ? "1" : "0";
            v.addProperty("focusStatus", f);
            v.addProperty("isAttention", f);
            v.addProperty("isFocus", Integer.parseInt(f));
            if ("1".equals(Store.str(row, "isDoctor"))) v.add("extData", v.deepCopy()); // an expert's card (UserCardVo.extData)
            return v;
        }
        if (table.equals("order")) orderView(v);
        if (table.equals("activity")) {
            boolean joined = joined(c.user, Store.str(row, "id"));
            v.addProperty("isSignup", joined ? 1 : 0);
            v.addProperty("hasJoin", joined ? 1 : 0);
        }
        if (table.equals("appointment")) {
            JsonObject d = s.byId("member", Store.str(row, "orderUid")); // the doctor, as AppointmentAddActivity sends it
            if (d != null) {
                String[][] names = {{"doctorName", "nickName"}, {"doctorAvatar", "avatar"}, {"doctorPosition", "position"},
                        {"doctorWorkYears", "workYears"}, {"doctorDescription", "description"}, {"departmentName", "departmentName"}};
                for (String[] n : names) v.add(n[0], d.get(n[1]));
            }
        }
        if (table.equals("goods")) {
            // GoodsVo reads these under other names
            String[][] names = {{"goodsName", "name"}, {"skuInfo", "sku_attr"}, {"skuId", "sku_id"}, {"marketPrice", "scrib_price"}};
            for (String[] n : names) if (!v.has(n[0]) && v.has(n[1])) v.add(n[0], v.get(n[1]));
        }
        if (table.equals("org") && !v.has("orgId")) v.add("orgId", row.get("id")); // OrgTypeVo's name for the organisation
        if (table.equals("topic")) {
            String t = Store.str(row, "topic");
            v.addProperty("discussNum", count("moment", m -> t != null && t.equals(Store.str(m, "topicName"))));
        }
        String author = Store.str(row, "uid");
        JsonObject m = author == null ? null : s.byId("member", author);
        if (m != null) {
            JsonObject u = new JsonObject();
            u.addProperty("uid", author);
            for (String k : new String[]{"uuid", "nickName", "avatar", "level", "identify", "sysRole"}) u.add(k, m.get(k));
            u.addProperty("isAttention", follows(c.user, author) ? "1" : "0");
            v.add("userInfo", u);
            v.add("mUserInfo", u);
            if (!v.has("nickName")) v.add("nickName", m.get("nickName"));
            if (!v.has("avatar")) v.add("avatar", m.get("avatar"));
        }
        if (CONTENT.contains(table)) {
            JsonObject a = actionInfo(c.user, table, Store.str(row, "id"));
            v.add("actionInfo", a);
            v.add("mActionInfo", a);
            v.add("favStatus", a.get("fav"));
            v.add("isCollect", a.get("collect"));
            v.add("favNum", a.get("favNum"));
            v.add("collectNum", a.get("collectNum"));
            v.add("commentNum", a.get("commentNum"));
            v.addProperty("focusStatus", follows(c.user, author) ? 1 : 0);
            v.add("viewsNum", a.get("viewNum")); // MomentVo's name for the count
            v.add("isFav", a.get("fav")); // the quanquan MomentVo's name for the caller's like
            if (!v.has("appContentID")) v.add("appContentID", row.get("id"));
            if (table.equals("ask")) v.addProperty("answerTotalNum", a.get("commentNum").getAsString()); // AskVo's answers: the question's comments
        }
        if (table.equals("comment")) {
            JsonArray replies = new JsonArray();
            for (JsonObject r : s.rows("comment")) {
                if (!Store.str(row, "id").equals(Store.str(r, "commentID"))) continue;
                JsonObject reply = view(c, "reply", r);
                reply.add("reply_nickname", row.get("nickName"));
                replies.add(reply);
            }
            v.add("replyData", replies);
        }
        if (table.equals("orderTwo") && "3".equals(Store.str(row, "orderType"))) journeyView(c, row, v);
        pictures(v, c.baseUrl + "placeholder.png");
        return v;
    }

    /** Picture fields of a row (and of the objects in it) that the seed left empty answer the placeholder picture (/placeholder.png). */
    private static void pictures(JsonElement e, String placeholder) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> pictures(x, placeholder));
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        for (String k : new ArrayList<>(o.keySet())) {
            if (PICTURES.contains(k) && "".equals(Store.str(o, k))) o.addProperty(k, placeholder);
            else pictures(o.get(k), placeholder);
        }
    }

    /** The member has joined the activity (a join the organiser has not refused). */
    private boolean joined(JsonObject user, String activityId) {
        return user != null && s.rows("activityJoin").stream().anyMatch(j -> activityId.equals(Store.str(j, "activityId"))
                && Store.str(user, "id").equals(Store.str(j, "uid")) && !"2".equals(Store.str(j, "audit")));
    }

    /**
     * An order as the order screens read it (OrderItemVo, OrderMoneyVo): the stored money fields under the
     * app's names, the time left to pay, and the label/value rows of the detail page (orderArray).
     */
    private static void lineView(JsonObject order) {
        if (order.has("orderGoods")) for (JsonElement e : order.getAsJsonArray("orderGoods")) {
            JsonObject l = e.getAsJsonObject();
            if (!l.has("deliverGoodsNum")) l.add("deliverGoodsNum", l.get("goodsNum"));
        }
    }

    private void orderView(JsonObject v) {
        lineView(v);
        String[][] names = {{"expressFee", "freight"}, {"goodsPirceAmount", "goodsTotalPrice"}, {"voucherPrice", "disMoney"},
                {"consignee", "receiveName"}, {"mobile", "receiveTel"}, {"address", "receiveAddress"}, {"createTime", "inputtime"}};
        for (String[] n : names) if (!v.has(n[0]) && v.has(n[1])) v.add(n[0], v.get(n[1]));
        if (!v.has("cornExchangeMoney")) v.addProperty("cornExchangeMoney", "0.00");
        long left = "1".equals(Store.str(v, "status")) ? payMinutesLeft(v) : 0;
        if (left > 0) v.addProperty("surplusTime", "剩余" + left + "分钟");
        JsonArray rows = new JsonArray();
        String[][] info = {{"订单编号", "orderSn"}, {"下单时间", "inputtime"}, {"支付时间", "payTime"}, {"支付方式", "payment"},
                {"配送方式", null}, {"订单备注", "remark"}};
        for (String[] i : info) {
            String val = i[1] == null ? ("2".equals(Store.str(v, "pickUpType")) ? "到店自提" : "快递配送") : Store.str(v, i[1]);
            if (val == null || val.isEmpty()) continue;
            JsonObject kv = new JsonObject();
            kv.addProperty("label", i[0]);
            kv.addProperty("val", val);
            rows.add(kv);
        }
        v.add("orderArray", rows);
    }

    /** Minutes left of the time an unpaid order waits for payment (setting payMinutes) since it was made. */
    private long payMinutesLeft(JsonObject order) {
        long wait = (long) Store.num(s.first("setting", "name", "payMinutes"), "value");
        try {
            long made = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(Store.str(order, "inputtime")).getTime();
            return Math.max(0, wait - (System.currentTimeMillis() - made) / 60_000);
        } catch (java.text.ParseException | NullPointerException e) {
            return wait;
        }
    }

    // ---------------------------------------------------------------- sessions and accounts

    private JsonObject sessionUser(Call c) {
        String token = c.headers.get("token");
        if (token == null || token.isEmpty()) token = c.p("token");
        if (token == null || token.isEmpty()) return null;
        JsonObject session = s.first("_session", "token", token);
        return session == null ? null : s.byId("member", Store.str(session, "uid"));
    }

    private static String needUser(Call c) {
        if (c.user == null) throw new Biz("401", "请先登录");
        return Store.str(c.user, "id");
    }

    static String md5(String text) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app sends passwords MD5-hashed (as AccountModifyPwdActivity does); a plain one is hashed here. */
    private static String hashed(String password) {
        return password.matches("(?i)[0-9a-f]{32}") ? password.toLowerCase() : md5(password);
    }

    private JsonElement login(Call c) {
        String account = c.need("手机号", "mobile", "username", "phone", "account", "tel");
        String password = c.need("密码", "password", "pwd", "psw", "passWord");
        JsonObject m = s.first("member", "mobile", account);
        if (m == null) m = s.first("member", "username", account);
        if (m == null) throw new Biz("账号不存在");
        if (!hashed(password).equals(Store.str(m, "password"))) throw new Biz("密码错误");
        return newSession(c, m);
    }

    private JsonObject newSession(Call c, JsonObject m) {
        JsonObject session = new JsonObject();
        String token = UUID.randomUUID().toString().replace("-", "");
        session.addProperty("token", token);
        session.addProperty("uid", Store.str(m, "id"));
        s.insert("_session", session);
        s.save();
        c.user = m;
        JsonObject u = view(c, "member", m);
        u.addProperty("uid", Store.str(m, "id"));
        u.addProperty("token", token);
        // whether the member manages an organisation (the navigation list checks it before it opens a page): no one here does
        if (!u.has("isManager")) u.addProperty("isManager", "0");
        return u;
    }

    private JsonElement sendCode(Call c) {
        String mobile = c.need("手机号", "mobile", "phone", "username");
        String sign = c.p("sign");
        if (sign != null && !sign.equalsIgnoreCase(md5(mobile + "_" + c.p("timestamp")))) throw new Biz("签名错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        JsonObject row = new JsonObject();
        row.addProperty("mobile", mobile);
        row.addProperty("code", code);
        row.addProperty("used", "0");
        row.addProperty("time", System.currentTimeMillis());
        s.insert("_sms", row);
        s.save();
        // The code is only written to the server log and kept in _sms for checkCode to match; no
        // text message is sent to the number, whereas a real verification-code service delivers
        // the code to the phone.
        BackendServer.LOG.info("SMS gateway stand-in: code " + code + " to " + mobile);
        JsonObject r = new JsonObject();
        r.addProperty("mobile", mobile);
        r.addProperty("expire", "600");
        return r;
    }

    /** Uses up the code that send_pcode issued to this number in the last 10 minutes. */
    private void checkCode(Call c, String mobile) {
        String code = c.need("验证码", "code", "smsCode", "pcode", "sms_code", "verifyCode", "yzm");
        for (JsonObject r : s.rows("_sms")) {
            if (mobile.equals(Store.str(r, "mobile")) && code.equals(Store.str(r, "code")) && "0".equals(Store.str(r, "used"))
                    && System.currentTimeMillis() - (long) Store.num(r, "time") < 600_000) {
                r.addProperty("used", "1");
                return;
            }
        }
        throw new Biz("验证码错误或已过期");
    }

    private JsonElement register(Call c) {
        String mobile = c.need("手机号", "mobile", "phone", "username");
        String password = c.need("密码", "password", "pwd", "psw");
        if (s.first("member", "mobile", mobile) != null) throw new Biz("该手机号已注册");
        checkCode(c, mobile);
        JsonObject m = new JsonObject();
        String nick = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        m.addProperty("mobile", mobile);
        m.addProperty("username", mobile);
        m.addProperty("password", hashed(password));
        for (String k : new String[]{"nickName", "Nickname", "nickname"}) m.addProperty(k, nick);
        m.addProperty("avatar", "");
        m.addProperty("sex", "0");
        m.addProperty("sysRole", "member");
        m.addProperty("level", "1");
        m.addProperty("yuMoney", "0");
        m.addProperty("points", "0");
        s.insert("member", m);
        m.addProperty("uid", Store.str(m, "id"));
        m.addProperty("uuid", UUID.randomUUID().toString());
        return newSession(c, m);
    }

    private JsonElement resetPassword(Call c) {
        String mobile = c.need("手机号", "mobile", "phone", "username");
        String password = c.need("新密码", "password", "newpsw", "newPassword", "pwd");
        JsonObject m = s.first("member", "mobile", mobile);
        if (m == null) throw new Biz("账号不存在");
        checkCode(c, mobile);
        m.addProperty("password", hashed(password));
        s.save();
        return new JsonPrimitive("密码已重置");
    }

    private JsonElement updatePassword(Call c) {
        needUser(c);
        String old = c.need("原密码", "oldpsw", "oldPassword", "password");
        String neu = c.need("新密码", "newpsw", "newPassword");
        if (!hashed(old).equals(Store.str(c.user, "password"))) throw new Biz("原密码错误");
        c.user.addProperty("password", hashed(neu));
        s.rows("_session").stream().filter(r -> Store.str(c.user, "id").equals(Store.str(r, "uid"))).forEach(r -> s.delete("_session", r));
        s.save();
        return new JsonPrimitive("密码已修改，请重新登录");
    }

    private JsonElement bindMobile(Call c) {
        String uid = needUser(c);
        String mobile = c.need("手机号", "mobile", "username");
        JsonObject other = s.first("member", "mobile", mobile);
        if (other != null && !uid.equals(Store.str(other, "id"))) throw new Biz("该手机号已被其他账号使用");
        checkCode(c, mobile);
        c.user.addProperty("mobile", mobile);
        c.user.addProperty("username", mobile);
        s.save();
        return view(c, "member", c.user);
    }

    /** The member named by uid / id, else the caller. */
    private JsonObject memberOf(Call c) {
        String id = c.p("uid", "id", "userId", "doctorId");
        if (id == null) id = needUser(c);
        JsonObject m = s.byId("member", id);
        if (m == null) throw new Biz("用户不存在");
        return m;
    }

    private JsonElement memberView(Call c, JsonObject m) {
        JsonObject v = view(c, "member", m);
        v.addProperty("uid", Store.str(m, "id"));
        if (v.has("mobile")) v.add("phone", v.get("mobile"));
        v.addProperty("isAuth", Objects.toString(Store.str(m, "isAuth"), "0")); // FishUserInfoVo.isCertines: 1 once setMemberAuth passed
        v.addProperty("birthday", Store.str(m, "birth")); // FishUserInfoVo.birth
        v.addProperty("shortTag", Store.str(m, "signature")); // FishUserInfoVo.signature, 我的's intro
        return v;
    }

    private JsonElement memberLevel(Call c) {
        JsonObject m = memberOf(c);
        long points = (long) Store.num(m, "points");
        JsonObject at = null, next = null;
        for (JsonObject l : Store.select(s.rows("level"), JsonParser.parseString("{orderBy:{points:'asc'}}").getAsJsonObject())) {
            if (Store.num(l, "points") <= points) at = l;
            else if (next == null) next = l;
        }
        JsonObject r = new JsonObject();
        r.addProperty("starNum", at == null ? "0" : Store.str(at, "level"));
        r.addProperty("levelName", at == null ? "" : Store.str(at, "levelName"));
        r.addProperty("pointsTotal", String.valueOf(points));
        r.addProperty("nextPoint", next == null ? String.valueOf(points) : Store.str(next, "points"));
        r.addProperty("toNextPoints", next == null ? "0" : String.valueOf((long) Store.num(next, "points") - points));
        return r;
    }

    /** The "me" card: counts computed from moments, follows, actions, sign-ins and messages. */
    private JsonElement myData(Call c) {
        JsonObject m = memberOf(c);
        String uid = Store.str(m, "id");
        JsonObject r = memberView(c, m).getAsJsonObject();
        r.addProperty("type", Store.str(m, "sysRole"));
        r.addProperty("momentNum", count("moment", row -> uid.equals(Store.str(row, "uid"))));
        followCounts(uid, r);
        r.addProperty("favNum", count("action", row -> "fav".equals(Store.str(row, "actionName")) && "moment".equals(Store.str(row, "app"))
                && uid.equals(Store.str(s.byId("moment", Store.str(row, "appContentID")), "uid"))));
        r.addProperty("collectNum", count("action", row -> uid.equals(Store.str(row, "uid")) && "collect".equals(Store.str(row, "actionName"))));
        r.addProperty("circleNum", count("circle", row -> uid.equals(Store.str(row, "uid"))));
        r.addProperty("isSign", s.rows("sign").stream().anyMatch(row -> uid.equals(Store.str(row, "uid")) && today().equals(Store.str(row, "date"))) ? "1" : "0");
        r.addProperty("isFocus", follows(c.user, uid) ? "1" : "0");
        r.addProperty("friendNum", count("friend", row -> uid.equals(Store.str(row, "uid")) && "1".equals(Store.str(row, "focusStatus"))
                && follows(m, Store.str(row, "friendUid"))));
        r.addProperty("noReadNum", count("msg", row -> uid.equals(Store.str(row, "uid")) && "0".equals(Store.str(row, "isread"))));
        r.addProperty("yuMoney", Store.str(m, "yuMoney"));
        return r;
    }

    private String count(String table, java.util.function.Predicate<JsonObject> p) {
        return String.valueOf(s.rows(table).stream().filter(p).count());
    }

    private JsonElement editMe(Call c) {
        String uid = needUser(c);
        String id = c.p("id", "uid");
        if (id != null && !id.equals(uid)) throw new Biz("只能修改自己的资料");
        int n = 0;
        for (String k : new String[]{"nickName", "Nickname", "nickname", "avatar", "sex", "birth", "birthday", "signature", "fullName", "shortTag", "IDCard", "sexName", "backgroundImg"}) {
            String v = c.form.get(k);
            if (v == null) continue;
            if (k.equalsIgnoreCase("nickname")) {
                for (String nk : new String[]{"nickName", "Nickname", "nickname"}) c.user.addProperty(nk, v);
            } else {
                c.user.addProperty(k.equals("birthday") ? "birth" : k.equals("shortTag") ? "signature" : k, v); // one birthday, one intro
            }
            n++;
        }
        if (n == 0) throw new Biz("没有可修改的资料");
        s.save();
        return new JsonPrimitive("修改成功");
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-M-d").format(new Date());
    }

    private JsonElement signIn(Call c) {
        String uid = needUser(c);
        String day = today();
        if (s.rows("sign").stream().anyMatch(r -> uid.equals(Store.str(r, "uid")) && day.equals(Store.str(r, "date")))) {
            throw new Biz("今天已经签到过了");
        }
        long points = (long) Store.num(s.first("setting", "name", "signPoints"), "value");
        JsonObject row = new JsonObject();
        row.addProperty("uid", uid);
        row.addProperty("date", day);
        row.addProperty("points", String.valueOf(points));
        s.insert("sign", row);
        c.user.addProperty("points", String.valueOf((long) Store.num(c.user, "points") + points));
        c.user.addProperty("yuMoney", String.valueOf((long) Store.num(c.user, "yuMoney") + points));
        bill(uid, "签到奖励", points, 1);
        s.save();
        JsonObject r = rst(row);
        r.addProperty("points", String.valueOf(points));
        r.addProperty("total", Store.str(c.user, "yuMoney"));
        return r;
    }

    /** The daily prize the "me" page claims each time it shows: the day's sign-in once, after that only its word. */
    private JsonElement signPrize(Call c) {
        String uid = needUser(c);
        if (s.rows("sign").stream().anyMatch(r -> uid.equals(Store.str(r, "uid")) && today().equals(Store.str(r, "date")))) {
            return new JsonPrimitive("今日已签到");
        }
        return new JsonPrimitive("签到成功，获得" + signIn(c).getAsJsonObject().get("points").getAsString() + "鱼豆豆");
    }

    /** Real-name check: a full name and an 18-digit ID card number whose check digit fits. */
    private JsonElement memberAuth(Call c) {
        needUser(c);
        String name = c.need("真实姓名", "fullName", "name");
        String card = c.need("身份证号", "IDCard", "idCard").toUpperCase();
        if (!card.matches("\\d{17}[0-9X]")) throw new Biz("身份证号格式不正确");
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (card.charAt(i) - '0') * w[i];
        if ("10X98765432".charAt(sum % 11) != card.charAt(17)) throw new Biz("身份证号校验失败");
        c.user.addProperty("fullName", name);
        c.user.addProperty("IDCard", card);
        c.user.addProperty("isAuth", "1");
        s.save();
        return new JsonPrimitive("认证成功");
    }

    /** The caller's sign-in days of a month ("2024-3" gives "2024-3-1", "2024-3-5" ...). */
    private JsonElement signLog(Call c) {
        String uid = needUser(c);
        String month = c.p("month");
        if (month == null) month = new SimpleDateFormat("yyyy-M").format(new Date());
        JsonArray out = new JsonArray();
        for (JsonObject r : s.rows("sign")) {
            if (uid.equals(Store.str(r, "uid")) && String.valueOf(Store.str(r, "date")).startsWith(month + "-")) out.add(Store.str(r, "date"));
        }
        return out;
    }

    private JsonElement versionCompare(Call c) {
        String client = c.p("clientType");
        if (client == null) client = "2";
        JsonObject latest = s.first("version", "clientType", client);
        if (latest == null) throw new Biz("没有此客户端的版本信息");
        String have = c.p("version");
        JsonObject r = latest.deepCopy();
        boolean newer = have == null || versionCmp(Store.str(latest, "version"), have) > 0;
        r.addProperty("isUpdate", newer ? 1 : 0);
        r.addProperty("hasUpdate", newer);
        return r;
    }

    /** Countries and their dialling codes (WorldNumListHot): all by pinyin, and the hot ones. */
    private JsonElement worldList(Call c) {
        JsonObject r = new JsonObject();
        JsonArray all = new JsonArray(), hot = new JsonArray();
        for (JsonObject w : Store.select(s.rows("world"), JsonParser.parseString("{orderBy:{pinyin:'asc'}}").getAsJsonObject())) {
            all.add(w);
            if ("1".equals(Store.str(w, "isHot"))) hot.add(w);
        }
        r.add("list", all);
        r.add("hot_area", hot);
        return r;
    }

    /** A new appointment's start (AppointmentVo): the caller's last one with this doctor, and the doctor's card. */
    private JsonElement lastAppointment(Call c) {
        String uid = needUser(c);
        String doctor = c.need("医生", "doctorUid", "doctorId");
        JsonObject d = s.byId("member", doctor);
        if (d == null || !"1".equals(Store.str(d, "isDoctor"))) throw new Biz("医生不存在");
        JsonObject last = null;
        for (JsonObject a : s.rows("appointment")) {
            if (uid.equals(Store.str(a, "uid")) && doctor.equals(Store.str(a, "orderUid"))
                    && (last == null || Store.num(a, "id") > Store.num(last, "id"))) last = a;
        }
        JsonObject r = last == null ? new JsonObject() : view(c, "appointment", last);
        r.addProperty("doctorName", Store.str(d, "nickName"));
        r.addProperty("doctorAvatar", Store.str(d, "avatar"));
        r.addProperty("doctorPosition", Store.str(d, "position"));
        r.addProperty("doctorWorkYears", Store.str(d, "workYears"));
        r.addProperty("doctorDescription", Store.str(d, "description"));
        r.addProperty("appointmentDepartment", Store.str(d, "departmentName"));
        r.addProperty("orderUid", Store.str(d, "id"));
        r.add("appointment_doctor", memberView(c, d));
        return r;
    }

    static int versionCmp(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? intOf(x[i], 0) : 0, i < y.length ? intOf(y[i], 0) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    /** Sets the keyValue fields ({"isread":"1"}) on the caller's messages that match sWhere ("field=value"). */
    private JsonElement msgEditByKV(Call c) {
        String uid = needUser(c);
        String[] where = c.need("sWhere", "sWhere").split("=", 2);
        if (where.length != 2) throw new Biz("sWhere 格式应为 字段=值");
        JsonObject kv = JsonParser.parseString(c.need("keyValue", "keyValue")).getAsJsonObject();
        kv.keySet().removeIf(k -> Set.of("id", "uid").contains(k));
        int n = 0;
        for (JsonObject r : s.rows("msg")) {
            if (!uid.equals(Store.str(r, "uid")) || !where[1].trim().equals(Store.str(r, where[0].trim()))) continue;
            kv.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
            n++;
        }
        s.save();
        JsonObject r = new JsonObject();
        r.addProperty("total", String.valueOf(n));
        return r;
    }

    /** The message kinds with the caller's unread count (msg_num) and latest message of each (MessageVo: msgType is the kind's name). */
    private JsonElement msgTypes(Call c) {
        String uid = needUser(c);
        JsonArray out = new JsonArray();
        for (JsonObject t : query(c, "msg_type", null, filterOf(c))) {
            String type = Store.str(t, "id");
            JsonObject v = t.deepCopy();
            v.add("msgType", t.get("name"));
            v.addProperty("msg_num", count("msg", r -> uid.equals(Store.str(r, "uid")) && type.equals(Store.str(r, "msgType")) && "0".equals(Store.str(r, "isread"))));
            s.rows("msg").stream().filter(r -> uid.equals(Store.str(r, "uid")) && type.equals(Store.str(r, "msgType")))
                    .max((x, y) -> Store.compare(Store.str(x, "id"), Store.str(y, "id"))).ifPresent(last -> {
                        v.add("title", last.get("title"));
                        v.add("content", last.get("content"));
                        v.add("createTime", last.get("inputtime"));
                    });
            out.add(wrap(c, "msg_type", "message", v));
        }
        return out;
    }

    private JsonElement unreadCount(Call c) {
        String uid = needUser(c);
        return new JsonPrimitive(count("msg", r -> uid.equals(Store.str(r, "uid")) && "0".equals(Store.str(r, "isread"))));
    }

    // ---------------------------------------------------------------- follow, like, collect, comment

    private boolean follows(JsonObject who, String uid) {
        if (who == null || uid == null) return false;
        String me = Store.str(who, "id");
        return s.rows("friend").stream().anyMatch(r -> me.equals(Store.str(r, "uid")) && uid.equals(Store.str(r, "friendUid"))
                && "1".equals(Store.str(r, "focusStatus")));
    }

    private boolean hasAction(JsonObject who, String app, String id, String name) {
        if (who == null) return false;
        String me = Store.str(who, "id");
        return s.rows("action").stream().anyMatch(r -> me.equals(Store.str(r, "uid")) && id.equals(Store.str(r, "appContentID"))
                && name.equals(Store.str(r, "actionName")) && (app == null || app.equals(Store.str(r, "app"))));
    }

    private JsonObject actionInfo(JsonObject who, String app, String id) {
        JsonObject a = new JsonObject();
        a.addProperty("app", app);
        a.addProperty("appContentId", id);
        a.addProperty("fav", hasAction(who, app, id, "fav") ? 1 : 0);
        a.addProperty("collect", hasAction(who, app, id, "collect") ? 1 : 0);
        for (String name : new String[]{"fav", "collect", "share"}) {
            a.addProperty(name + "Num", count("action", r -> id.equals(Store.str(r, "appContentID")) && name.equals(Store.str(r, "actionName"))
                    && (app == null || app.equals(Store.str(r, "app")))));
        }
        a.addProperty("commentNum", count("comment", r -> id.equals(Store.str(r, "contentID")) && (app == null || app.equals(Store.str(r, "app")))
                && "0".equals(Objects.toString(Store.str(r, "commentID"), "0"))));
        a.addProperty("replayNum", a.get("commentNum").getAsString());
        JsonObject row = app == null ? null : s.byId(app, id);
        a.addProperty("viewNum", row == null ? "0" : String.valueOf((long) Store.num(row, "viewNum")));
        return a;
    }

    private JsonElement setAction(Call c) {
        String uid = needUser(c);
        String name = c.need("actionName", "actionName", "type");
        String app = c.form.getOrDefault("app", c.p("app"));
        String id = c.need("appContentID", "appContentID", "appContentId", "contentID");
        if (app != null && s.has(app) && s.byId(app, id) == null) throw new Biz("内容不存在或已删除");
        if (!REPEATED.contains(name) && hasAction(c.user, app, id, name)) throw new Biz("已经" + ACTION_NAME.getOrDefault(name, name) + "过了");
        JsonObject row = new JsonObject();
        row.addProperty("uid", uid);
        row.addProperty("app", app);
        row.addProperty("appContentID", id);
        row.addProperty("actionName", name);
        s.insert("action", row);
        s.save();
        return new JsonPrimitive(count("action", r -> id.equals(Store.str(r, "appContentID")) && name.equals(Store.str(r, "actionName"))));
    }

    private JsonElement cancelAction(Call c) {
        String uid = needUser(c);
        String name = c.need("actionName", "actionName", "type");
        String app = c.form.getOrDefault("app", null);
        String id = c.need("appContentID", "appContentID", "appContentId", "contentID");
        boolean any = false;
        for (JsonObject r : s.rows("action")) {
            if (uid.equals(Store.str(r, "uid")) && id.equals(Store.str(r, "appContentID")) && name.equals(Store.str(r, "actionName"))
                    && (app == null || app.equals(Store.str(r, "app")))) {
                s.delete("action", r);
                any = true;
            }
        }
        if (!any) throw new Biz("还没有" + ACTION_NAME.getOrDefault(name, name));
        s.save();
        return new JsonPrimitive("0");
    }

    private JsonElement actionStatus(Call c) {
        String id = c.need("appContentID", "appContentID", "appContentId", "contentID");
        return actionInfo(c.user, c.form.get("app"), id);
    }

    private JsonElement follow(Call c) {
        String uid = needUser(c);
        String friend = c.need("friendUid", "friendUid");
        String status = "0".equals(c.p("status")) ? "0" : "1";
        if (friend.equals(uid)) throw new Biz("不能关注自己");
        if (s.byId("member", friend) == null) throw new Biz("用户不存在");
        JsonObject row = null;
        for (JsonObject r : s.rows("friend")) if (uid.equals(Store.str(r, "uid")) && friend.equals(Store.str(r, "friendUid"))) row = r;
        if (row == null && status.equals("0")) throw new Biz("尚未关注");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("uid", uid);
            row.addProperty("friendUid", friend);
            s.insert("friend", row);
        }
        row.addProperty("focusStatus", status);
        s.save();
        return new JsonPrimitive(status);
    }

    /** My follows (filter type 1: where uid = me) or my fans (type 2: where friendUid = me), as the other member. */
    private JsonElement focusList(Call c) {
        JsonObject filter = filterOf(c);
        boolean fans = "2".equals(Store.str(filter, "type"));
        JsonArray out = new JsonArray();
        for (JsonObject f : query(c, "friend", null, filter)) {
            String other = Store.str(f, fans ? "uid" : "friendUid");
            JsonObject m = s.byId("member", other);
            if (m == null) continue;
            JsonObject v = view(c, "member", m);
            v.addProperty("uid", other);
            v.addProperty("friendUid", other);
            v.addProperty("shortTag", Store.str(m, "signature"));
            v.addProperty("type", fans ? "2" : "1");
            out.add(wrap(c, "member", "User_Attention", v));
        }
        return out;
    }

    /**
     * Shares a content (app, appContentID): counts a share action for a logged-in caller and answers the
     * ShareBean, whose link opens the content on this server.
     */
    private JsonElement share(Call c) {
        String app = c.need("app", "app");
        String id = c.need("内容", "appContentID", "appContentId", "dynamicid", "id");
        JsonObject row = s.has(app) ? s.byId(app, id) : null;
        if (row == null) throw new Biz("内容不存在或已删除");
        if (c.user != null) {
            JsonObject a = new JsonObject();
            a.addProperty("uid", Store.str(c.user, "id"));
            a.addProperty("app", app);
            a.addProperty("appContentID", id);
            a.addProperty("actionName", "share");
            s.insert("action", a);
            s.save();
        }
        String text = Objects.toString(Store.str(row, "content"), "");
        String title = Objects.toString(Store.str(row, "title"), Objects.toString(Store.str(row, "name"), text));
        JsonObject b = new JsonObject();
        b.addProperty("shareTit", title.length() > 20 ? title.substring(0, 20) + "…" : title);
        b.addProperty("shareDesc", text.length() > 60 ? text.substring(0, 60) + "…" : text);
        b.addProperty("shareUrl", c.baseUrl + "api.php?m=" + app + ".getInfoByID&id=" + id);
        String img = Store.str(row, "cover");
        String media = Store.str(row, "contentMedia");
        if ((img == null || img.isEmpty()) && media != null && media.trim().startsWith("[")) {
            JsonArray m = JsonParser.parseString(media).getAsJsonArray();
            if (!m.isEmpty() && m.get(0).isJsonObject()) img = Store.str(m.get(0).getAsJsonObject(), "fileUrl");
        }
        b.addProperty("shareImg", Objects.toString(img, ""));
        return b;
    }

    /** A ranking (rankType 1, or none as the invite page asks: members invited; else points), best first, as RankingtemVo rows. */
    private List<JsonObject> ranking(String rankType) {
        boolean invites = rankType == null || "1".equals(rankType);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.rows("member")) {
            String uid = Store.str(m, "id");
            long n = invites ? s.rows("member").stream().filter(r -> uid.equals(Store.str(r, "invite"))).count() : (long) Store.num(m, "points");
            JsonObject r = new JsonObject();
            r.addProperty("uid", uid);
            r.addProperty("nickName", Store.str(m, "nickName"));
            r.addProperty("avatar", Store.str(m, "avatar"));
            r.addProperty("num", String.valueOf(n));
            out.add(r);
        }
        out.sort((x, y) -> Long.compare(Long.parseLong(Store.str(y, "num")), Long.parseLong(Store.str(x, "num"))));
        for (int i = 0; i < out.size(); i++) out.get(i).addProperty("ranking", String.valueOf(i + 1));
        return out;
    }

    private JsonElement rankList(Call c) {
        List<JsonObject> all = ranking(c.p("rankType"));
        int limit = intOf(c.p("limit", "pageSize"), 10), page = Math.max(1, intOf(c.p("page"), 1));
        c.ext = new JsonPrimitive(all.size());
        JsonArray out = new JsonArray();
        all.subList(Math.min(all.size(), (page - 1) * limit), Math.min(all.size(), page * limit)).forEach(out::add);
        return out;
    }

    private JsonElement myRank(Call c) {
        String uid = needUser(c);
        return ranking(c.p("rankType")).stream().filter(r -> uid.equals(Store.str(r, "uid"))).findFirst().orElseThrow(() -> new Biz("没有排名"));
    }

    /** Circles as plain CircleItemVo rows, newest first by the field named in orderBy (inputtime, updatetime). */
    private JsonElement circleList(Call c) {
        JsonObject f = filterOf(c);
        String by = c.p("orderBy");
        if (by != null && !f.has("orderBy")) {
            JsonObject o = new JsonObject();
            o.addProperty(by, "desc");
            f.add("orderBy", o);
        }
        JsonArray out = new JsonArray();
        for (JsonObject r : query(c, "circle", null, f)) out.add(view(c, "circle", r));
        return out;
    }

    /** Likes (status 1) or unlikes (status 0) a moment (dynamicid); answers its like count. */
    private JsonElement favour(Call c) {
        c.params.put("actionName", "fav");
        c.params.put("appContentID", c.need("动态", "dynamicid"));
        c.form.put("app", "moment");
        if ("0".equals(c.p("status"))) cancelAction(c);
        else setAction(c);
        JsonObject r = new JsonObject();
        r.add("total", actionInfo(c.user, "moment", c.p("dynamicid")).get("favNum"));
        return r;
    }

    /** A comment on a moment (dynamicid), or a reply to comment cid when it is not "0". */
    private JsonElement dynamicComment(Call c) {
        c.form.put("app", "moment");
        c.params.put("contentID", c.need("动态", "dynamicid"));
        String cid = c.p("cid");
        if (cid != null && !"0".equals(cid)) c.params.put("commentID", cid);
        else c.params.remove("commentID");
        return rst(comment(c));
    }

    /** Top-level comments (commentID 0), each with its replies (replyData); a filter naming id or commentID lists those rows. */
    private JsonElement commentList(Call c) {
        JsonObject f = filterOf(c);
        JsonObject where = f.has("where") && f.get("where").isJsonObject() ? f.getAsJsonObject("where") : new JsonObject();
        boolean named = where.has("id") || where.has("commentID");
        return list(c, "comment", "comment", named ? null : r -> "0".equals(Objects.toString(Store.str(r, "commentID"), "0")), f);
    }

    /** Claims a coupon (id) for the caller: a couponMember copy, unused, once per coupon. */
    private JsonElement claimCoupon(Call c) {
        String uid = needUser(c);
        JsonObject cp = s.byId("coupon", c.need("优惠券", "id", "couponId"));
        if (cp == null) throw new Biz("优惠券不存在");
        String id = Store.str(cp, "id");
        if (visible(c, "couponMember").stream().anyMatch(r -> id.equals(Store.str(r, "couponId")))) throw new Biz("已经领取过了");
        JsonObject row = cp.deepCopy();
        row.remove("id");
        row.addProperty("couponId", id);
        row.addProperty("uid", uid);
        row.addProperty("status", "1");
        s.insert("couponMember", row);
        s.save();
        return rst(row);
    }

    /** Adds a comment (content) on a content (app, contentID) or a reply to commentID, which takes its parent's content. */
    private JsonObject comment(Call c) {
        String uid = needUser(c);
        String content = c.need("评论内容", "content");
        String app = c.form.getOrDefault("app", "moment");
        String parent = c.p("commentID");
        String contentId = c.p("contentID", "appContentID");
        if (parent != null && !"0".equals(parent)) {
            JsonObject p = s.byId("comment", parent);
            if (p == null) throw new Biz("评论不存在");
            contentId = Store.str(p, "contentID");
            app = Store.str(p, "app");
        } else {
            parent = null;
        }
        if (contentId == null) throw new Biz("contentID不能为空");
        if (s.has(app) && s.byId(app, contentId) == null) throw new Biz("内容不存在或已删除");
        JsonObject row = new JsonObject();
        row.addProperty("uid", uid);
        row.addProperty("app", app);
        row.addProperty("contentID", contentId);
        row.addProperty("commentID", parent == null ? "0" : parent);
        row.addProperty("content", content);
        row.addProperty("nickName", "匿名".equals(c.p("nickname")) ? "匿名" : Store.str(c.user, "nickName"));
        row.addProperty("avatar", Store.str(c.user, "avatar"));
        row.addProperty("isShow", "1");
        s.insert("comment", row);
        s.save();
        return row;
    }

    /** A new topic by its title (field topic); a title that exists already is refused. The answer is the new id. */
    private JsonElement addTopic(Call c) {
        String uid = needUser(c);
        String title = c.need("话题", "topic").trim();
        if (s.first("topic", "topic", title) != null) throw new Biz("话题已存在");
        JsonObject row = fields(c);
        DEFAULTS.get("topic").forEach(row::addProperty);
        row.addProperty("topic", title);
        row.addProperty("isDel", "0");
        row.addProperty("uid", uid);
        s.insert("topic", row);
        s.save();
        return new JsonPrimitive(Store.str(row, "id"));
    }

    private JsonElement delComment(Call c) {
        JsonObject row = mine(c, "comment", c.need("id", "id", "commentID"));
        String id = Store.str(row, "id");
        s.rows("comment").stream().filter(r -> id.equals(Store.str(r, "commentID"))).forEach(r -> s.delete("comment", r));
        s.delete("comment", row);
        s.save();
        return new JsonPrimitive("1");
    }

    // ---------------------------------------------------------------- family (org members of the caller's familyOrgId)

    /** A member row of the caller's family org; a business error otherwise. */
    private JsonObject familyRow(Call c, String id) {
        needUser(c);
        JsonObject row = s.byId("orgMember", id);
        if (row == null || !Objects.equals(Store.str(row, "orgId"), Store.str(c.user, "familyOrgId"))) throw new Biz("家庭成员不存在");
        return row;
    }

    /** Adds (id null) or changes a family member: mobile, relation (an appClass "relation" id, answered by name as relationName). */
    private JsonElement saveFamily(Call c, String id) {
        needUser(c);
        String org = Store.str(c.user, "familyOrgId");
        if (org == null || org.isEmpty()) throw new Biz("还没有家庭");
        JsonObject row = id == null ? new JsonObject() : familyRow(c, id);
        String mobile = c.need("手机号", "mobile").trim();
        if (!mobile.matches("1\\d{10}")) throw new Biz("请输入正确手机号");
        JsonObject rel = s.byId("appClass", c.need("关系", "relation"));
        if (rel == null || !"relation".equals(Store.str(rel, "app"))) throw new Biz("请选择关系");
        if (s.rows("orgMember").stream().anyMatch(r -> org.equals(Store.str(r, "orgId")) && mobile.equals(Store.str(r, "mobile")) && r != row)) {
            throw new Biz("该手机号已是家庭成员");
        }
        JsonObject m = s.first("member", "mobile", mobile);
        row.addProperty("orgId", org);
        row.addProperty("uid", m == null ? "" : Store.str(m, "id"));
        row.addProperty("mobile", mobile);
        row.addProperty("relation", Store.str(rel, "id"));
        row.addProperty("relationName", Store.str(rel, "name"));
        if (id == null) {
            row.addProperty("sysRole", "member");
            s.insert("orgMember", row);
        }
        s.save();
        return rst(row);
    }

    /**
     * The classes of an app; a class whose pid names a listed class stands in that class's child list (relations under
     * 家庭关系). With a retType the top classes come as items {type, extData} (a cascader's nodes), their children plain.
     */
    private JsonElement classTree(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        query(c, "appClass", null, filterOf(c)).forEach(r -> rows.add(view(c, "appClass", r)));
        JsonArray out = new JsonArray();
        Map<String, JsonObject> byId = new HashMap<>();
        rows.forEach(e -> byId.put(Store.str(e, "id"), e));
        for (JsonObject e : rows) {
            JsonObject parent = byId.get(Store.str(e, "pid"));
            if (parent == null) {
                out.add(wrap(c, "appClass", null, e));
                continue;
            }
            if (!parent.has("child")) parent.add("child", new JsonArray());
            parent.getAsJsonArray("child").add(e);
        }
        return out;
    }

    // ---------------------------------------------------------------- addresses

    private JsonElement saveAddress(Call c, String id) {
        String uid = needUser(c);
        JsonObject row = id == null ? new JsonObject() : mine(c, "address", id);
        fields(c).entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
        if (Store.str(row, "name") == null || Store.str(row, "phone") == null) throw new Biz("请填写收货人和电话");
        boolean first = visible(c, "address").isEmpty();
        if (id == null) {
            row.addProperty("uid", uid);
            s.insert("address", row);
        }
        if (first) row.addProperty("is_moren", "1");
        if ("1".equals(Store.str(row, "is_moren"))) {
            for (JsonObject r : visible(c, "address")) if (r != row) r.addProperty("is_moren", "0");
        }
        s.save();
        return rst(row);
    }

    private JsonElement defaultAddress(Call c) {
        List<JsonObject> mine = visible(c, "address");
        if (mine.isEmpty()) throw new Biz("还没有收货地址");
        JsonObject d = mine.stream().filter(r -> "1".equals(Store.str(r, "is_moren"))).findFirst().orElse(mine.get(0));
        return wrap(c, "address", null, view(c, "address", d));
    }

    // ---------------------------------------------------------------- cart

    private JsonObject goods(String id) {
        JsonObject g = s.byId("goods", id);
        if (g == null) throw new Biz("商品不存在: " + id);
        if (!"0".equals(Store.str(g, "shelves"))) throw new Biz("商品已下架: " + Store.str(g, "name"));
        return g;
    }

    /** The unit price a member pays: the card price for card holders where the goods has one. */
    private static BigDecimal unitPrice(JsonObject user, JsonObject g) {
        BigDecimal card = new BigDecimal(String.valueOf(Store.num(g, "getCardPrice")));
        if ("cardholder".equals(Store.str(user, "sysRole")) && card.signum() > 0) return card;
        return new BigDecimal(String.valueOf(Store.num(g, "price")));
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private JsonElement cartAdd(Call c) {
        String uid = needUser(c);
        JsonObject g = goods(c.need("goodsId", "goodsId", "goodsid"));
        String sku = c.p("skuId", "skuid");
        int n = intOf(c.p("goodsNum", "num"), 1);
        if (n <= 0) throw new Biz("数量必须大于0");
        JsonObject row = null;
        for (JsonObject r : visible(c, "cart")) {
            if (Store.str(g, "id").equals(Store.str(r, "goodsid")) && String.valueOf(sku).equals(String.valueOf(Store.str(r, "skuId")))) row = r;
        }
        int total = n + (row == null ? 0 : (int) Store.num(row, "num"));
        if (total > Store.num(g, "stock_num")) throw new Biz("库存不足");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("uid", uid);
            row.addProperty("memberid", uid);
            row.addProperty("goodsid", Store.str(g, "id"));
            row.addProperty("skuId", sku);
            s.insert("cart", row);
        }
        row.addProperty("num", total);
        s.save();
        JsonObject r = rst(row);
        r.addProperty("num", String.valueOf(total));
        r.addProperty("count", String.valueOf(visible(c, "cart").size()));
        return r;
    }

    /** The caller's cart, joined with the goods and grouped by shop (GoodsCatVo with its goods). */
    private JsonElement cartList(Call c) {
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject r : Store.select(visible(c, "cart"), filterOf(c))) {
            JsonObject g = s.byId("goods", Store.str(r, "goodsid"));
            if (g == null) continue;
            String shop = String.valueOf(Store.str(g, "circleid"));
            JsonObject group = shops.computeIfAbsent(shop, k -> {
                JsonObject o = new JsonObject();
                o.addProperty("id", k);
                o.addProperty("circleid", k);
                o.addProperty("circleName", Store.str(g, "circleName"));
                o.addProperty("freePackageName", "");
                o.addProperty("discountPackageName", "");
                o.addProperty("type", 1);
                o.add("goods", new JsonArray());
                return o;
            });
            JsonObject item = new JsonObject();
            item.addProperty("id", Store.str(r, "id"));
            // a cart line under the names GoodsCatVo.GoodsCatItemVo reads
            item.addProperty("goodsId", Store.str(g, "id"));
            item.addProperty("goodsNum", (int) Store.num(r, "num"));
            item.addProperty("skuId", Store.str(r, "skuId"));
            item.addProperty("skuInfo", Store.str(g, "sku_attr"));
            item.addProperty("goodsName", Store.str(g, "name"));
            item.addProperty("goodsCover", Store.str(g, "cover"));
            item.addProperty("goodsPrice", Store.str(g, "price"));
            item.addProperty("type", 1);
            item.addProperty("getCardPrice", Store.str(g, "getCardPrice"));
            item.addProperty("point", Store.str(g, "point"));
            item.addProperty("circleid", shop);
            item.addProperty("memberid", Store.str(r, "uid"));
            item.addProperty("inputtime", Store.str(r, "inputtime"));
            item.addProperty("kucunNoHave", Store.num(g, "stock_num") < Store.num(r, "num"));
            group.getAsJsonArray("goods").add(item);
        }
        JsonArray out = new JsonArray();
        shops.values().forEach(g -> out.add(wrap(c, "cart", "catgoods", g)));
        c.ext = new JsonPrimitive(out.size());
        return out;
    }

    private JsonElement cartEdit(Call c) {
        JsonObject row = mine(c, "cart", c.need("id", "id", "cartId"));
        // the cart's "+"/"-" (GoodsShoppingCatListVm.editGoodNum) send type 1 (one more) or 2 (one less)
        String type = c.p("type");
        int n = "1".equals(type) ? (int) Store.num(row, "num") + 1 : "2".equals(type) ? (int) Store.num(row, "num") - 1
                : intOf(c.need("数量", "num", "goodsNum"), 0);
        if (n <= 0) throw new Biz("数量必须大于0");
        if (n > Store.num(goods(Store.str(row, "goodsid")), "stock_num")) throw new Biz("库存不足");
        row.addProperty("num", n);
        s.save();
        return new JsonPrimitive(String.valueOf(n));
    }

    private JsonElement cartSum(Call c) {
        BigDecimal total = BigDecimal.ZERO;
        int count = 0;
        for (String id : c.need("cartIds", "cartIds", "ids").split(",")) {
            JsonObject r = mine(c, "cart", id.trim());
            JsonObject g = goods(Store.str(r, "goodsid"));
            int n = (int) Store.num(r, "num");
            total = total.add(unitPrice(c.user, g).multiply(BigDecimal.valueOf(n)));
            count += n;
        }
        JsonObject r = new JsonObject();
        r.addProperty("total_money", money(total));
        r.addProperty("total", money(total));
        r.addProperty("count", String.valueOf(count));
        r.add("freePackage", new JsonArray());
        return r;
    }

    // ---------------------------------------------------------------- orders

    /** goodsData ([{goodsId, skuId, goodsNum, cartId}]) or cartIds, as order lines priced for the caller. */
    private List<JsonObject> lines(Call c) {
        List<JsonObject> lines = new ArrayList<>();
        String data = c.p("goodsData");
        if (data != null) {
            for (JsonElement e : JsonParser.parseString(data).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                JsonObject l = new JsonObject();
                l.addProperty("goodsId", Store.str(o, "goodsId"));
                l.addProperty("skuId", Store.str(o, "skuId"));
                l.addProperty("num", intOf(Store.str(o, "goodsNum"), intOf(Store.str(o, "deliverGoodsNum"), 1)));
                l.addProperty("deliver", intOf(Store.str(o, "deliverGoodsNum"), (int) Store.num(l, "num")));
                l.addProperty("cartId", Store.str(o, "cartId"));
                lines.add(l);
            }
        } else {
            for (String id : c.need("商品", "cartIds").split(",")) {
                JsonObject r = mine(c, "cart", id.trim());
                JsonObject l = new JsonObject();
                l.addProperty("goodsId", Store.str(r, "goodsid"));
                l.addProperty("skuId", Store.str(r, "skuId"));
                l.addProperty("num", (int) Store.num(r, "num"));
                l.addProperty("cartId", id.trim());
                lines.add(l);
            }
        }
        if (lines.isEmpty()) throw new Biz("没有要结算的商品");
        for (JsonObject l : lines) {
            if (storageLine(c, l)) continue;
            JsonObject g = goods(Store.str(l, "goodsId"));
            if (Store.num(l, "num") <= 0) throw new Biz("数量必须大于0");
            if (Store.num(l, "num") > Store.num(g, "stock_num")) throw new Biz("库存不足: " + Store.str(g, "name"));
            l.addProperty("price", money(unitPrice(c.user, g)));
        }
        return lines;
    }

    // ---------------------------------------------------------------- stored goods (暂存): bought, not yet sent

    /** A stored line's id: the order and its line ("orderSn-lineId"). */
    private static String storageId(JsonObject order, JsonObject line) {
        return Store.str(order, "orderSn") + "-" + Store.str(line, "id");
    }

    private static long stored(JsonObject line) {
        return (long) (Store.num(line, "goodsNum") - Store.num(line, "deliverGoodsNum"));
    }

    /** The order line a storage id names (any member's; callers check the owner). */
    private JsonObject storedLine(String id) {
        int dash = id.lastIndexOf('-');
        JsonObject o = dash < 0 ? null : s.first("order", "orderSn", id.substring(0, dash));
        if (o == null) return null;
        for (JsonElement e : o.getAsJsonArray("orderGoods")) if (id.substring(dash + 1).equals(Store.str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    /** The caller's paid orders' lines with pieces in storage. */
    private List<JsonObject[]> storage(Call c) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject o : visible(c, "order")) {
            if (!Set.of("2", "3", "4", "11").contains(Store.str(o, "status"))) continue;
            for (JsonElement e : o.getAsJsonArray("orderGoods")) if (stored(e.getAsJsonObject()) > 0) out.add(new JsonObject[]{o, e.getAsJsonObject()});
        }
        return out;
    }

    /** A goodsData line whose cartId names a stored line: its pieces are paid, so it costs nothing now but is worth its price. */
    private boolean storageLine(Call c, JsonObject l) {
        String id = Store.str(l, "cartId");
        if (id == null || !id.contains("-")) return false;
        JsonObject[] hit = storage(c).stream().filter(x -> id.equals(storageId(x[0], x[1]))).findFirst().orElseThrow(() -> new Biz("暂存商品不存在"));
        if (Store.num(l, "num") <= 0 || Store.num(l, "num") > stored(hit[1])) throw new Biz("提货数量超过暂存数量");
        l.addProperty("storageId", id);
        l.addProperty("goodsId", Store.str(hit[1], "goodsId"));
        l.addProperty("price", "0.00");
        l.addProperty("value", Objects.toString(Store.str(hit[1], "price"), "0"));
        return true;
    }

    /** The stored goods as cart groups (GoodsCatVo by shop) whose lines are the stored pieces; the item id is the storage id. */
    private JsonElement storageList(Call c) {
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject[] x : storage(c)) {
            JsonObject o = x[0], line = x[1];
            String shop = String.valueOf(Store.str(o, "circleid"));
            JsonObject group = shops.computeIfAbsent(shop, k -> {
                JsonObject g = new JsonObject();
                g.addProperty("id", k);
                g.addProperty("circleid", k);
                g.addProperty("circleName", Store.str(o, "circleName"));
                g.addProperty("type", 1);
                g.add("goods", new JsonArray());
                return g;
            });
            JsonObject item = new JsonObject();
            item.addProperty("id", storageId(o, line));
            item.addProperty("orderSn", Store.str(o, "orderSn"));
            item.addProperty("goodsId", Store.str(line, "goodsId"));
            item.addProperty("goodsNum", stored(line));
            item.addProperty("skuId", Store.str(line, "sku_id"));
            item.addProperty("skuInfo", Store.str(line, "skuData"));
            item.addProperty("goodsName", Store.str(line, "goodsName"));
            item.addProperty("goodsCover", Store.str(line, "goodsImage"));
            item.addProperty("goodsPrice", Store.str(line, "price"));
            item.addProperty("circleid", shop);
            item.addProperty("inputtime", Store.str(o, "inputtime"));
            item.addProperty("type", 1);
            group.getAsJsonArray("goods").add(item);
        }
        List<JsonObject> groups = new ArrayList<>(shops.values());
        int limit = intOf(Store.str(filterOf(c), "limit"), 10), page = Math.max(1, intOf(c.p("page"), intOf(Store.str(filterOf(c), "page"), 1)));
        c.ext = new JsonPrimitive(groups.size());
        JsonArray out = new JsonArray();
        groups.subList(Math.min(groups.size(), (page - 1) * limit), Math.min(groups.size(), page * limit)).forEach(g -> out.add(wrap(c, "cart", "catgoods", g)));
        return out;
    }

    /** Takes stored pieces (goodsData lines whose cartId is a storage id) out in a new order (isTemporaryStorage 1) that costs the freight alone. */
    private JsonElement storagePickup(Call c) {
        String uid = needUser(c);
        List<JsonObject> lines = lines(c);
        if (lines.stream().anyMatch(l -> !l.has("storageId"))) throw new Biz("只能提取暂存商品");
        JsonObject address = mine(c, "address", c.need("收货地址", "addressId", "addressid"));
        BigDecimal fee = freight(goodsValue(lines));
        JsonObject order = new JsonObject();
        JsonArray items = new JsonArray();
        int pieces = 0;
        for (JsonObject l : lines) {
            JsonObject src = storedLine(Store.str(l, "storageId"));
            int n = (int) Store.num(l, "num");
            src.addProperty("deliverGoodsNum", String.valueOf((long) Store.num(src, "deliverGoodsNum") + n));
            JsonObject item = src.deepCopy();
            item.addProperty("id", String.valueOf(items.size() + 1));
            item.addProperty("goodsNum", String.valueOf(n));
            item.addProperty("goods_num", String.valueOf(n));
            item.addProperty("deliverGoodsNum", String.valueOf(n));
            item.addProperty("commentStaus", 1); // evaluated with the order it was bought in
            item.addProperty("storageId", Store.str(l, "storageId"));
            items.add(item);
            pieces += n;
        }
        order.addProperty("uid", uid);
        order.addProperty("memberid", uid);
        order.addProperty("status", fee.signum() > 0 ? 1 : 2);
        order.addProperty("payStatus", "0");
        order.addProperty("orderType", "0");
        order.addProperty("isTemporaryStorage", 1);
        order.addProperty("pickUpType", 1);
        order.addProperty("addressid", Store.str(address, "id"));
        order.addProperty("receiveName", Store.str(address, "name"));
        order.addProperty("receiveTel", Store.str(address, "phone"));
        order.addProperty("receiveAddress", (Store.str(address, "province") + Store.str(address, "city") + Store.str(address, "area") + Store.str(address, "address")).replace("null", ""));
        order.add("orderGoods", items);
        order.addProperty("goodsNum", items.size());
        order.addProperty("goodsTotalNum", pieces);
        order.addProperty("goodsTotalPrice", "0.00");
        order.addProperty("disMoney", "0.00");
        order.addProperty("freight", money(fee));
        for (String k : new String[]{"total", "money_total", "priceTotal", "orderPriceAmount"}) order.addProperty(k, money(fee));
        order.addProperty("remark", c.p("remark"));
        s.insert("order", order);
        String sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + Store.str(order, "id");
        order.addProperty("orderSn", sn);
        order.addProperty("orderNo", sn);
        items.forEach(e -> e.getAsJsonObject().addProperty("orderId", sn));
        s.save();
        JsonObject r = rst(order);
        r.addProperty("orderSn", sn);
        r.addProperty("total", money(fee));
        return r;
    }

    /** What the lines' goods are worth: stored lines at the price they were bought for. */
    private static BigDecimal goodsValue(List<JsonObject> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject l : lines) {
            sum = sum.add(new BigDecimal(Objects.toString(Store.str(l, "value"), Store.str(l, "price"))).multiply(BigDecimal.valueOf(Store.num(l, "num"))));
        }
        return sum;
    }

    private BigDecimal goodsMoney(List<JsonObject> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject l : lines) sum = sum.add(new BigDecimal(Store.str(l, "price")).multiply(BigDecimal.valueOf(Store.num(l, "num"))));
        return sum;
    }

    /**
     * What a coupon of the caller's takes off the goods money: couponFlag 1 the fixed fullReduceMoney,
     * otherwise "sale" tenths off (8 = 20% off) up to saleMoney; only unused (status 1), in its time
     * (useStartTime..useEndTime) and from its threshold up.
     */
    private static BigDecimal couponDiscount(JsonObject coupon, BigDecimal goodsMoney) {
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (!"1".equals(Store.str(coupon, "status"))) throw new Biz("优惠券不可用");
        if (day.compareTo(String.valueOf(Store.str(coupon, "useStartTime"))) < 0 || day.compareTo(String.valueOf(Store.str(coupon, "useEndTime"))) > 0) {
            throw new Biz("优惠券不在使用期内");
        }
        if (goodsMoney.compareTo(new BigDecimal(String.valueOf(Store.num(coupon, "threshold")))) < 0) throw new Biz("未达到优惠券使用门槛");
        BigDecimal off;
        if ("1".equals(Store.str(coupon, "couponFlag"))) {
            off = new BigDecimal(String.valueOf(Store.num(coupon, "fullReduceMoney")));
        } else {
            off = goodsMoney.multiply(BigDecimal.TEN.subtract(new BigDecimal(String.valueOf(Store.num(coupon, "sale"))))).divide(BigDecimal.TEN);
            BigDecimal cap = new BigDecimal(String.valueOf(Store.num(coupon, "saleMoney")));
            if (cap.signum() > 0) off = off.min(cap);
        }
        return off.min(goodsMoney);
    }

    /** Freight: the "freight" setting unless the goods reach "freeShippingOver". */
    private BigDecimal freight(BigDecimal goodsMoney) {
        BigDecimal over = new BigDecimal(String.valueOf(Store.num(s.first("setting", "name", "freeShippingOver"), "value")));
        if (goodsMoney.compareTo(over) >= 0) return BigDecimal.ZERO;
        return new BigDecimal(String.valueOf(Store.num(s.first("setting", "name", "freight"), "value")));
    }

    /** The caller's coupons that the goods (goodsId, skuId, num) or cart lines (cartIds) can use now. */
    private JsonElement usableCoupons(Call c) {
        needUser(c);
        if (c.p("goodsData") == null && c.p("goodsId") != null) {
            JsonObject g = new JsonObject();
            g.addProperty("goodsId", c.p("goodsId"));
            g.addProperty("skuId", c.p("skuId"));
            g.addProperty("goodsNum", Objects.toString(c.p("num", "goodsNum"), "1"));
            JsonArray a = new JsonArray();
            a.add(g);
            c.params.put("goodsData", a.toString());
        }
        BigDecimal goods = goodsMoney(lines(c));
        return list(c, "couponMember", "coupon_choose", r -> {
            try {
                return couponDiscount(r, goods).signum() > 0;
            } catch (Biz b) {
                return false;
            }
        });
    }

    private JsonElement expressFee(Call c) {
        needUser(c);
        List<JsonObject> lines = lines(c);
        BigDecimal goods = goodsMoney(lines);
        BigDecimal fee = freight(goodsValue(lines));
        String couponId = c.p("couponId");
        BigDecimal off = couponId == null || "0".equals(couponId) ? BigDecimal.ZERO : couponDiscount(mine(c, "couponMember", couponId), goods);
        JsonObject r = new JsonObject();
        r.addProperty("goodMoney", money(goods));
        r.addProperty("expressFee", money(fee));
        r.addProperty("disMoney", money(off));
        r.addProperty("tranDisMoney", "0.00");
        r.addProperty("realPay", money(goods.subtract(off).add(fee)));
        r.addProperty("fishPoint", "0");
        return r;
    }

    private JsonElement orderAdd(Call c) {
        String uid = needUser(c);
        List<JsonObject> lines = lines(c);
        String addressId = c.p("addressId", "addressid", "address_id");
        if (addressId == null) throw new Biz("请选择收货地址");
        JsonObject address = mine(c, "address", addressId);
        BigDecimal goodsMoney = goodsMoney(lines);
        BigDecimal fee = freight(goodsMoney);
        BigDecimal discount = BigDecimal.ZERO;
        String couponId = c.p("couponId", "couponid", "youhui");
        JsonObject coupon = null;
        if (couponId != null && !"0".equals(couponId)) {
            coupon = mine(c, "couponMember", couponId);
            discount = couponDiscount(coupon, goodsMoney);
        }
        JsonObject order = new JsonObject();
        JsonArray items = new JsonArray();
        int pieces = 0;
        for (JsonObject l : lines) {
            if (l.has("storageId")) throw new Biz("暂存商品请走提货");
            JsonObject g = goods(Store.str(l, "goodsId"));
            int n = (int) Store.num(l, "num");
            g.addProperty("stock_num", String.valueOf((long) Store.num(g, "stock_num") - n));
            g.addProperty("sales_num", String.valueOf((long) Store.num(g, "sales_num") + n));
            g.addProperty("saleNum", String.valueOf((long) Store.num(g, "saleNum") + n));
            // an order line under the names OrderItemVo.GoodsInfo reads
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(items.size() + 1));
            item.addProperty("goodsId", Store.str(g, "id"));
            item.addProperty("goodsName", Store.str(g, "name"));
            item.addProperty("goodsImage", Store.str(g, "cover"));
            item.addProperty("goodsNum", String.valueOf(n));
            item.addProperty("goods_num", String.valueOf(n));
            // the pieces sent now; the rest stays in the member's storage (暂存) for a later pickup
            item.addProperty("deliverGoodsNum", String.valueOf(Math.max(0, Math.min(n, (int) Store.num(l, "deliver")))));
            item.addProperty("price", Store.str(l, "price"));
            item.addProperty("sku_id", Store.str(l, "skuId"));
            item.addProperty("skuData", Store.str(g, "sku_attr"));
            item.addProperty("commentStaus", 0);
            items.add(item);
            pieces += n;
            order.addProperty("circleid", Store.str(g, "circleid"));
            order.addProperty("circleName", Store.str(g, "circleName"));
            String cartId = Store.str(l, "cartId");
            if (cartId != null && !cartId.isEmpty() && !"0".equals(cartId)) {
                JsonObject cart = s.byId("cart", cartId);
                if (cart != null && uid.equals(Store.str(cart, "uid"))) s.delete("cart", cart);
            }
        }
        if (coupon != null) {
            coupon.addProperty("status", "2");
            order.addProperty("couponId", couponId);
        }
        BigDecimal total = goodsMoney.subtract(discount).add(fee);
        order.addProperty("uid", uid);
        order.addProperty("memberid", uid);
        order.addProperty("status", 1);
        order.addProperty("payStatus", "0");
        order.addProperty("orderType", "0");
        order.addProperty("pickUpType", 1);
        order.addProperty("addressid", addressId);
        order.addProperty("receiveName", Store.str(address, "name"));
        order.addProperty("receiveTel", Store.str(address, "phone"));
        order.addProperty("receiveAddress", String.join("", String.valueOf(Store.str(address, "province")), String.valueOf(Store.str(address, "city")),
                String.valueOf(Store.str(address, "area")), String.valueOf(Store.str(address, "address"))).replace("null", ""));
        order.add("orderGoods", items);
        order.addProperty("goodsNum", items.size());
        order.addProperty("goodsTotalNum", pieces);
        order.addProperty("goodsTotalPrice", money(goodsMoney));
        order.addProperty("disMoney", money(discount));
        order.addProperty("freight", money(fee));
        order.addProperty("total", money(total));
        order.addProperty("money_total", money(total));
        order.addProperty("priceTotal", money(total));
        order.addProperty("orderPriceAmount", money(total));
        order.addProperty("remark", c.p("remark"));
        s.insert("order", order);
        String sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + Store.str(order, "id");
        order.addProperty("orderSn", sn);
        order.addProperty("orderNo", sn);
        items.forEach(e -> e.getAsJsonObject().addProperty("orderId", sn));
        s.save();
        JsonObject r = rst(order);
        r.addProperty("orderSn", sn);
        r.addProperty("total", money(total));
        r.addProperty("money_total", money(total));
        return r;
    }

    /** Order tabs send status "0" for all. */
    private JsonElement orderList(Call c) {
        JsonObject filter = filterOf(c);
        if (filter.has("where") && filter.getAsJsonObject("where").has("status")) {
            JsonElement st = filter.getAsJsonObject("where").get("status");
            if ("0".equals(st.isJsonObject() ? Store.str(st.getAsJsonObject(), "value") : st.getAsString())) filter.getAsJsonObject("where").remove("status");
        }
        return list(c, "order", "order", null, filter);
    }

    private JsonObject myOrder(Call c) {
        String sn = c.need("订单号", "orderSn", "order_sn", "orderNo");
        JsonObject o = s.first("order", "orderSn", sn);
        if (o == null || !needUser(c).equals(Store.str(o, "uid"))) throw new Biz("订单不存在");
        return o;
    }

    /** The goods of an order as OrderGoodsVo. */
    private JsonElement orderGoods(Call c) {
        JsonObject o = myOrder(c).deepCopy();
        lineView(o);
        JsonObject r = new JsonObject();
        for (String k : new String[]{"orderSn", "status", "priceTotal", "orderGoods"}) r.add(k, o.get(k));
        r.add("goodsNum", o.get("goodsTotalNum")); // 商品数量: the pieces, not the lines
        return r;
    }

    /** The delivery address of an order as OrderPaySuccessVo (consignee, mobile, address). */
    private JsonElement orderAddress(Call c) {
        JsonObject o = myOrder(c);
        JsonObject r = new JsonObject();
        r.add("orderId", o.get("orderSn"));
        r.add("status", o.get("status"));
        r.add("addressid", o.get("addressid"));
        r.add("consignee", o.get("receiveName"));
        r.add("mobile", o.get("receiveTel"));
        r.add("address", o.get("receiveAddress"));
        r.add("realPay", o.get("total"));
        r.addProperty("isCoin", "11".equals(Store.str(o, "orderType")) ? 1 : 0);
        return r;
    }

    private JsonElement orderEditAddress(Call c) {
        JsonObject o = myOrder(c);
        if (!Set.of("1", "2").contains(Store.str(o, "status"))) throw new Biz("订单已发货，不能修改地址");
        JsonObject a = mine(c, "address", c.need("收货地址", "addressId", "addressid"));
        o.addProperty("addressid", Store.str(a, "id"));
        o.addProperty("receiveName", Store.str(a, "name"));
        o.addProperty("receiveTel", Store.str(a, "phone"));
        o.addProperty("receiveAddress", (Store.str(a, "province") + Store.str(a, "city") + Store.str(a, "area") + Store.str(a, "address")).replace("null", ""));
        s.save();
        return new JsonPrimitive(Store.str(a, "id")); // OrderService.editOrderAddress reads a String
    }

    private JsonElement orderMove(Call c, Set<String> from, String to, String refusal) {
        JsonObject o = myOrder(c);
        if (!from.contains(Store.str(o, "status"))) throw new Biz(refusal);
        if ("5".equals(to)) giveBack(o);
        if ("8".equals(to) && "1".equals(Store.str(o, "isTemporaryStorage"))) throw new Biz(refusal);
        if ("8".equals(to)) {
            o.addProperty("refundReason", c.p("reason", "content", "refundReason"));
            o.addProperty("refundTime", BackendServer.now());
        }
        if ("4".equals(to) && o.has("track")) {
            JsonObject t = new JsonObject();
            t.addProperty("time", BackendServer.now());
            t.addProperty("context", "已签收，感谢使用");
            o.getAsJsonArray("track").add(t);
        }
        o.addProperty("status", Integer.parseInt(to));
        s.save();
        return new JsonPrimitive(to);
    }

    /** A cancelled order's pieces go back: to the goods' stock, or, for a pickup, to the storage they came from; its coupon is usable again. */
    private void giveBack(JsonObject o) {
        for (JsonElement e : o.getAsJsonArray("orderGoods")) {
            JsonObject line = e.getAsJsonObject();
            String from = Store.str(line, "storageId");
            if (from != null) {
                JsonObject src = storedLine(from);
                if (src != null) src.addProperty("deliverGoodsNum", String.valueOf((long) (Store.num(src, "deliverGoodsNum") - Store.num(line, "goodsNum"))));
                continue;
            }
            JsonObject g = s.byId("goods", Store.str(line, "goodsId"));
            if (g != null) g.addProperty("stock_num", String.valueOf((long) (Store.num(g, "stock_num") + Store.num(line, "goodsNum"))));
        }
        JsonObject coupon = s.byId("couponMember", Store.str(o, "couponId"));
        if (coupon != null) coupon.addProperty("status", "1");
    }

    /** Closes the unpaid goods orders whose time to pay (setting payMinutes) has run out, as a cancel does. */
    private void closeExpired() {
        boolean any = false;
        for (JsonObject o : s.rows("order")) {
            if (!"1".equals(Store.str(o, "status")) || payMinutesLeft(o) > 0) continue;
            giveBack(o);
            o.addProperty("status", 5);
            o.addProperty("closeReason", "超时未支付");
            any = true;
        }
        if (any) s.save();
    }

    /** A refund as OrderRefundBaseVo: the amount and its progress rows (applied, then refunded once status is 6). */
    private JsonElement refundDetail(Call c) {
        JsonObject o = myOrder(c);
        if (!o.has("refundTime")) throw new Biz("该订单没有退款申请");
        boolean done = "6".equals(Store.str(o, "status"));
        JsonObject r = new JsonObject();
        r.add("orderSn", o.get("orderSn"));
        r.add("refundAmount", o.get("total"));
        r.addProperty("refundMode", "原路退回");
        r.addProperty("refunndSchedule", done ? "退款成功" : "退款审核中");
        JsonArray steps = new JsonArray();
        String[][] rows = done ? new String[][]{{"退款成功", "refundDoneTime"}, {"提交退款申请", "refundTime"}} : new String[][]{{"提交退款申请", "refundTime"}};
        for (String[] row : rows) {
            JsonObject step = new JsonObject();
            step.addProperty("name", row[0]);
            step.add("time", o.get(row[1]));
            steps.add(step);
        }
        r.add("refunndScheduleDetail", steps);
        return r;
    }

    /** The delivery track of an order (LogisticeVo): its stored track rows, newest first. */
    private JsonElement logistics(Call c) {
        JsonObject o = myOrder(c);
        JsonArray data = new JsonArray();
        if (o.has("track")) o.getAsJsonArray("track").forEach(e -> data.add(e));
        List<JsonElement> rows = new ArrayList<>(data.asList());
        rows.sort((x, y) -> String.valueOf(Store.str(y.getAsJsonObject(), "time")).compareTo(String.valueOf(Store.str(x.getAsJsonObject(), "time"))));
        JsonObject r = new JsonObject();
        r.add("order_status", o.get("status"));
        JsonArray sorted = new JsonArray();
        rows.forEach(sorted::add);
        r.add("data", sorted);
        return r;
    }

    private JsonElement orderDelete(Call c) {
        JsonObject o = myOrder(c);
        if (!Set.of("4", "5", "6", "11").contains(Store.str(o, "status"))) throw new Biz("该订单不能删除");
        s.delete("order", o);
        s.save();
        return new JsonPrimitive("1");
    }

    /** The counts of the order tabs (OrderStatusNumVo): to pay (1), to ship (2), to receive (3), to evaluate (4). */
    private JsonElement orderNum(Call c) {
        List<JsonObject> mine = visible(c, "order");
        JsonObject r = new JsonObject();
        String[] names = {"unpaidTotal", "pendingTotal", "waitForReceivingTotal", "remainEvaluatedTotal"};
        for (int i = 0; i < names.length; i++) {
            String st = String.valueOf(i + 1);
            r.addProperty(names[i], String.valueOf(mine.stream().filter(o -> st.equals(Store.str(o, "status"))).count()));
        }
        return r;
    }

    /** Evaluates one goods of a received order (goodsId, content, star); the order is done once every line is. */
    private JsonElement evaluate(Call c) {
        JsonObject o = myOrder(c);
        if (!"4".equals(Store.str(o, "status"))) throw new Biz("该订单不能评价");
        String goodsId = c.need("商品", "goodsId", "goodsid");
        JsonObject line = null;
        for (JsonElement e : o.getAsJsonArray("orderGoods")) if (goodsId.equals(Store.str(e.getAsJsonObject(), "goodsId"))) line = e.getAsJsonObject();
        if (line == null) throw new Biz("订单中没有该商品");
        if ("1".equals(Store.str(line, "commentStaus"))) throw new Biz("该商品已经评价过了");
        c.need("评价内容", "content");
        JsonObject row = fields(c);
        row.addProperty("uid", needUser(c));
        s.insert("evaluate", row);
        line.addProperty("commentStaus", 1);
        boolean all = true;
        for (JsonElement e : o.getAsJsonArray("orderGoods")) all &= "1".equals(Store.str(e.getAsJsonObject(), "commentStaus"));
        if (all) o.addProperty("status", 11);
        s.save();
        return rst(row);
    }

    /** The payment stand-in: answers pay parameters that no payment SDK can complete; the order stays unpaid. */
    private JsonElement pay(Call c) {
        JsonObject o = s.first("orderTwo", "orderSn", c.p("orderSn"));
        if (o == null || !needUser(c).equals(Store.str(o, "uid"))) o = myOrder(c);
        if (!"1".equals(Store.str(o, "status"))) throw new Biz("订单状态不可支付");
        String sn = Store.str(o, "orderSn");
        BackendServer.LOG.info("payment stand-in: order " + sn + " stays unpaid");
        JsonObject r = new JsonObject();
        r.addProperty("orderSn", sn);
        r.addProperty("payStatus", "0");
        r.addProperty("total", Store.str(o, "total"));
        r.addProperty("appid", "");
        r.addProperty("partnerid", "");
        r.addProperty("prepayid", "unpaid-stand-in-" + sn);
        r.addProperty("noncestr", Long.toHexString(random.nextLong()));
        r.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        r.addProperty("sign", "");
        r.addProperty("alipayStr", "unpaid-stand-in&out_trade_no=" + sn);
        return r;
    }

    /** Fish coins per yuan (setting coinRate). */
    private BigDecimal coinRate() {
        BigDecimal r = new BigDecimal(String.valueOf(Store.num(s.first("setting", "name", "coinRate"), "value")));
        if (r.signum() <= 0) throw new Biz("没有鱼豆豆兑换比例");
        return r;
    }

    private JsonObject coinGoods(Call c) {
        JsonObject g = goods(c.need("充值档位", "goodsId"));
        if (!"2".equals(Store.str(g, "type"))) throw new Biz("不是鱼豆豆充值档位");
        return g;
    }

    /** What a typed number of coins (total_money) costs on the custom recharge level. */
    private JsonElement coinPrice(Call c) {
        coinGoods(c);
        BigDecimal coins = new BigDecimal(String.valueOf(intOf(c.need("数量", "total_money"), 0)));
        if (coins.signum() <= 0) throw new Biz("请输入正确数量");
        JsonObject r = new JsonObject();
        r.addProperty("total_money", money(coins.divide(coinRate(), 2, RoundingMode.UP)));
        r.addProperty("corn", coins.toPlainString());
        return r;
    }

    /** An unpaid recharge order: a fixed level's corn and price, or on the custom level the coins that total_money buys. */
    private JsonElement rechargeOrder(Call c) {
        String uid = needUser(c);
        JsonObject g = coinGoods(c);
        BigDecimal price;
        BigDecimal coins;
        if ("2".equals(Store.str(g, "isCustom"))) {
            price = BigDecimal.valueOf(Store.num(Store.row("v", c.need("充值金额", "total_money")), "v"));
            coins = price.multiply(coinRate()).setScale(0, RoundingMode.DOWN);
        } else {
            price = new BigDecimal(String.valueOf(Store.num(g, "price")));
            coins = new BigDecimal(String.valueOf(Store.num(g, "corn")));
        }
        if (price.signum() <= 0 || coins.signum() <= 0) throw new Biz("请选择充值金额");
        return twoOrder(uid, "2", Store.str(g, "id"), price, coins);
    }

    /** An unpaid order outside the goods orders (orderTwo): a recharge (type 2) or an activity fee (type 3). */
    private JsonElement twoOrder(String uid, String type, String goodsId, BigDecimal price, BigDecimal coins) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", uid);
        o.addProperty("orderType", type);
        o.addProperty("goodsId", goodsId);
        o.addProperty("corn", coins.toPlainString());
        o.addProperty("total", money(price));
        o.addProperty("status", "1");
        o.addProperty("payStatus", "0");
        s.insert("orderTwo", o);
        String sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "T" + Store.str(o, "id");
        o.addProperty("orderSn", sn);
        s.save();
        JsonObject r = rst(o);
        r.addProperty("orderSn", sn);
        r.addProperty("total", money(price));
        r.addProperty("total_money", money(price));
        return r;
    }

    private JsonElement coinBalance(Call c) {
        needUser(c);
        JsonObject r = new JsonObject();
        r.addProperty("total", String.valueOf((long) Store.num(c.user, "yuMoney")));
        return r;
    }

    /** Gives coins of the caller's to an activity: the balance drops and a bill row records it. */
    private JsonElement donateCoins(Call c) {
        String uid = needUser(c);
        long n = intOf(c.need("数量", "total"), 0);
        JsonObject a = s.byId("activity", c.need("活动", "activityJoinId", "activityId"));
        if (a == null) throw new Biz("活动不存在");
        if (n <= 0) throw new Biz("请输入正确数量");
        long have = (long) Store.num(c.user, "yuMoney");
        if (n > have) throw new Biz("账户余额不足");
        c.user.addProperty("yuMoney", String.valueOf(have - n));
        a.addProperty("donateTotal", String.valueOf((long) Store.num(a, "donateTotal") + n));
        bill(uid, "捐赠：" + Store.str(a, "activityName"), n, 2);
        s.save();
        return new JsonPrimitive(String.valueOf(have - n));
    }

    /** A coin bill row (integralBill, RedrwardRecordVo): type 1 in, 2 out. */
    private void bill(String uid, String name, long coins, int type) {
        JsonObject b = new JsonObject();
        b.addProperty("uid", uid);
        b.addProperty("intergralType", "2");
        b.addProperty("name", name);
        b.addProperty("payMoney", String.valueOf(coins));
        b.addProperty("type", type);
        b.addProperty("createTime", BackendServer.now());
        s.insert("integralBill", b);
    }

    /** The caller's activity order (orderTwo, orderType 3) named by orderSn, or null when the orderSn names no activity order. */
    private JsonObject journey(Call c) {
        JsonObject o = c.p("orderSn") == null ? null : s.first("orderTwo", "orderSn", c.p("orderSn"));
        if (o == null || !"3".equals(Store.str(o, "orderType"))) return null;
        if (!needUser(c).equals(Store.str(o, "uid"))) throw new Biz("订单不存在");
        return o;
    }

    /** An activity order under OrderVo's names: the activity (goodsName, goodsImage, address, start), its organiser, the price, the caller's join and the pay and refund times (in seconds). */
    private void journeyView(Call c, JsonObject row, JsonObject v) {
        JsonObject a = s.byId("activity", Store.str(row, "goodsId"));
        JsonObject organiser = a == null ? null : s.byId("member", Store.str(a, "uid"));
        if (a != null) {
            v.add("goodsName", a.get("activityName"));
            v.add("goodsImage", a.get("activityCover"));
            v.add("address", a.get("address"));
            v.add("roomId", a.get("id"));
            v.addProperty("applyStartTime", seconds(Store.str(a, "startTime")));
        }
        for (String k : new String[]{"payTime", "refundApplicationTime", "refundFinishTime"}) if (row.has(k)) v.addProperty(k, seconds(Store.str(row, k)));
        if (organiser != null) {
            v.add("activityNickName", organiser.get("nickName"));
            v.add("activityAvator", organiser.get("avatar"));
        }
        v.add("orderPriceAmount", row.get("total"));
        v.addProperty("payStatus", Objects.toString(Store.str(row, "payStatus"), "0"));
        v.addProperty("activityAudit", 1); // the stand-in's activities are reviewed by their organiser
        int status = joinStatus(a == null ? null : lastJoin(Store.str(a, "id"), Store.str(row, "uid")).orElse(null));
        v.addProperty("activityUserStatus", "3".equals(Store.str(row, "payStatus")) ? "4" : status == 1 ? "1" : status == 2 ? "2" : "0");
    }

    /** Refunds a paid activity order: answered with the message "退款成功" that the order card waits for. */
    private JsonElement journeyRefund(Call c) {
        JsonObject o = journey(c);
        if (!"1".equals(Store.str(o, "payStatus"))) throw new Biz("该订单不能申请退款");
        o.addProperty("payStatus", "3");
        o.addProperty("refundAmount", Store.str(o, "total"));
        o.addProperty("refundApplicationTime", BackendServer.now());
        o.addProperty("refundFinishTime", BackendServer.now());
        s.save();
        c.message = "退款成功";
        return new JsonPrimitive(Store.str(o, "orderSn"));
    }

    /** Deletes an unpaid or refunded activity order. */
    private JsonElement journeyDelete(Call c) {
        JsonObject o = journey(c);
        if ("1".equals(Store.str(o, "payStatus"))) throw new Biz("该订单不能删除");
        s.delete("orderTwo", o);
        s.save();
        return new JsonPrimitive("1");
    }

    /** An unpaid order for an activity's fee. */
    private JsonElement activityOrder(Call c) {
        String uid = needUser(c);
        JsonObject a = s.byId("activity", c.need("活动", "activityId", "goodsId"));
        if (a == null) throw new Biz("活动不存在");
        BigDecimal price = new BigDecimal(String.valueOf(Store.num(a, "price")));
        if (!"1".equals(Store.str(a, "isNeedPay")) || price.signum() <= 0) throw new Biz("该活动无需支付");
        return twoOrder(uid, "3", Store.str(a, "id"), price, BigDecimal.ZERO);
    }

    /** Asks to join an activity (activityID, joinDescribe): a join row waiting for the organiser (audit 1 审核中, 2 拒绝, 3 成功). */
    private JsonElement askToJoin(Call c) {
        String uid = needUser(c);
        JsonObject a = s.byId("activity", c.need("活动", "activityID", "activityId"));
        if (a == null) throw new Biz("活动不存在");
        String id = Store.str(a, "id");
        if (visible(c, "activityJoin").stream().anyMatch(r -> id.equals(Store.str(r, "activityId")) && !"2".equals(Store.str(r, "audit")))) {
            throw new Biz("已经报名过了");
        }
        JsonObject row = new JsonObject();
        row.addProperty("uid", uid);
        row.addProperty("activityId", id);
        row.addProperty("joinDescribe", Objects.toString(c.p("joinDescribe"), ""));
        row.addProperty("audit", "1");
        s.insert("activityJoin", row);
        s.save();
        return rst(row);
    }

    /** The organiser passes (audit 1) or refuses (2) a join (joinId); a pass takes a place. */
    private JsonElement auditJoin(Call c) {
        String uid = needUser(c);
        JsonObject j = s.byId("activityJoin", c.need("报名", "joinId"));
        JsonObject a = j == null ? null : s.byId("activity", Store.str(j, "activityId"));
        if (a == null) throw new Biz("报名不存在");
        if (!uid.equals(Store.str(a, "uid"))) throw new Biz("只有活动发起人可以审核");
        if (!"1".equals(Store.str(j, "audit"))) throw new Biz("该报名已审核");
        boolean pass = "1".equals(c.need("审核结果", "audit"));
        if (pass && Store.num(a, "alltNum") > 0 && Store.num(a, "currentNum") >= Store.num(a, "alltNum")) throw new Biz("名额已满");
        j.addProperty("audit", pass ? "3" : "2");
        j.addProperty("auditDescribe", Objects.toString(c.p("auditDescribe"), ""));
        c.message = pass ? "已同意" : "已拒绝";
        if (pass) a.addProperty("currentNum", (int) Store.num(a, "currentNum") + 1);
        s.save();
        return new JsonPrimitive(pass ? "3" : "2");
    }

    /** A member's (uid) join of an activity (activityId): the join, the member and the activity. */
    private JsonElement joinInfo(Call c) {
        needUser(c);
        String activityId = c.need("活动", "activityId", "activityID");
        String uid = c.need("用户", "uid");
        JsonObject j = lastJoin(activityId, uid).orElseThrow(() -> new Biz("没有报名记录"));
        JsonObject m = s.byId("member", uid);
        JsonObject r = new JsonObject();
        r.add("id", j.get("id"));
        r.add("joinInfo", j.deepCopy());
        JsonObject mi = new JsonObject();
        for (String k : new String[]{"nickName", "sex", "avatar", "schoolName", "age"}) if (m != null && m.has(k)) mi.add(k, m.get(k));
        if (m != null && !mi.has("age")) mi.addProperty("age", age(m));
        r.add("memberInfo", mi);
        JsonObject info = view(c, "activity", s.byId("activity", activityId));
        activityVoNames(c, info);
        info.addProperty("userActivityStatus", joinStatus(j)); // the applicant's, not the caller's
        r.add("activityInfo", info);
        return r;
    }

    /** A member's (uid) latest join of an activity (activityId). */
    private Optional<JsonObject> lastJoin(String activityId, String uid) {
        return s.rows("activityJoin").stream().filter(j -> activityId.equals(Store.str(j, "activityId")) && uid.equals(Store.str(j, "uid")))
                .reduce((x, y) -> y);
    }

    /** A join's review as ActivityVo.userActivityStatus (BottomBarSingle): -1 none, 0 审核中, 1 通过, 2 拒绝 (the join's audit 1, 3, 2). */
    private static int joinStatus(JsonObject join) {
        if (join == null) return -1;
        String audit = Store.str(join, "audit");
        return "3".equals(audit) ? 1 : "2".equals(audit) ? 2 : 0;
    }

    /** An activity as the campus cards read it (ActivityVo): its organiser (activityCreateUid), places (allowPeople, adoptNum), the caller's join (userActivityStatus), ended or not (activityStatus 1, 2), times in seconds. */
    private void activityVoNames(Call c, JsonObject v) {
        String id = Store.str(v, "id");
        v.addProperty("activityID", id);
        v.add("activityCreateUid", v.get("uid")); // the organiser, as the journey card reads it
        JsonObject m = s.byId("member", Store.str(v, "uid")); // the organiser's sex and age, beside the name and avatar (view)
        if (m != null) v.add("sex", m.get("sex"));
        if (m != null && age(m) > 0) v.addProperty("age", String.valueOf(age(m)));
        v.addProperty("allowPeople", Store.num(v, "alltNum") > 0 ? String.valueOf((long) Store.num(v, "alltNum")) : ""); // none: no limit, no count shown
        v.addProperty("adoptNum", String.valueOf((long) Store.num(v, "currentNum")));
        v.addProperty("isNeedPay", String.valueOf((long) Store.num(v, "isNeedPay"))); // a text "1" (a number reaches the card as "1.0")
        String me = c.user == null ? null : Store.str(c.user, "id");
        v.addProperty("isCreateUid", me != null && me.equals(Store.str(v, "uid")) ? 1 : 0);
        v.addProperty("userActivityStatus", joinStatus(me == null ? null : lastJoin(id, me).orElse(null)));
        String end = Store.str(v, "endTime");
        v.addProperty("activityStatus", end != null && end.compareTo(BackendServer.now()) < 0 ? 2 : 1);
        for (String k : new String[]{"startTime", "endTime", "createTime"}) if (v.has(k)) v.addProperty(k, seconds(Store.str(v, k)));
    }

    /** A time "yyyy-MM-dd HH:mm:ss" in seconds, as the campus cards read times (one in another form stays as it is). */
    private static String seconds(String time) {
        try {
            return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000);
        } catch (java.text.ParseException e) {
            return time;
        }
    }

    /** The members who asked to join an activity (activityId), as ActivityVo rows: the member, the join's review (audit 0 等待验证, 1 已验证, 2 已驳回) and the follow relation (followStatus 0, 1 I follow, 2 they follow me, 3 both; -1 oneself). */
    private JsonElement joinList(Call c) {
        String me = needUser(c);
        String activityId = c.need("活动", "activityId", "activityID");
        List<JsonObject> joins = s.rows("activityJoin").stream().filter(j -> activityId.equals(Store.str(j, "activityId"))).toList();
        joins = Store.select(new ArrayList<>(joins), filterOf(c));
        c.ext = new JsonPrimitive(joins.size());
        JsonArray out = new JsonArray();
        for (JsonObject j : joins) {
            String uid = Store.str(j, "uid");
            JsonObject m = s.byId("member", uid);
            JsonObject v = new JsonObject();
            v.add("id", j.get("id"));
            v.addProperty("activityID", activityId);
            v.addProperty("uid", uid);
            for (String k : new String[]{"nickName", "avatar", "sex"}) if (m != null && m.has(k)) v.add(k, m.get(k));
            if (m != null && age(m) > 0) v.addProperty("age", String.valueOf(age(m)));
            v.add("joinDescribe", j.get("joinDescribe"));
            int status = joinStatus(j);
            v.addProperty("audit", status == 1 ? 1 : status == 2 ? 2 : 0);
            boolean mine = follows(c.user, uid), theirs = follows(m, me);
            v.addProperty("followStatus", me.equals(uid) ? -1 : mine ? (theirs ? 3 : 1) : (theirs ? 2 : 0));
            out.add(wrap(c, "activityJoin", "activityMember", v));
        }
        return out;
    }

    /** Sets a field of a schedule or task row (none: a deleted one) and answers "1" with the message that the app shows. */
    private JsonElement moved(Call c, JsonObject row, String field, String value, String message) {
        if (row != null) row.addProperty(field, value);
        s.save();
        c.message = message;
        return new JsonPrimitive("1");
    }

    /** The caller's task group moved on from one status to the next. */
    private JsonElement taskMove(Call c, String from, String to, String message) {
        JsonObject row = mine(c, "taskGroup", c.need("任务", "taskGroupId"));
        if (!from.equals(Store.str(row, "status"))) throw new Biz("任务状态已变，请刷新");
        return moved(c, row, "status", to, message);
    }

    private JsonElement joinActivity(Call c) {
        String uid = needUser(c);
        JsonObject a = s.byId("activity", c.need("活动", "activityID", "activityId", "id", "dataid"));
        if (a == null) throw new Biz("活动不存在");
        if ("1".equals(Store.str(a, "isNeedPay"))) throw new Biz("该活动需要付费报名");
        String id = Store.str(a, "id");
        if (visible(c, "activityJoin").stream().anyMatch(r -> id.equals(Store.str(r, "activityId")))) throw new Biz("已经报名过了");
        if (Store.num(a, "alltNum") > 0 && Store.num(a, "currentNum") >= Store.num(a, "alltNum")) throw new Biz("名额已满");
        JsonObject row = new JsonObject();
        row.addProperty("uid", uid);
        row.addProperty("activityId", id);
        s.insert("activityJoin", row);
        a.addProperty("currentNum", (int) Store.num(a, "currentNum") + 1);
        s.save();
        return rst(row);
    }

    // ---------------------------------------------------------------- pages, data sources, uploads

    /** A server page structure by pageCode, answered as its JSON text (the app reads it as a String). */
    private JsonElement page(Call c) {
        String code = c.need("pageCode", "pageCode");
        JsonObject p = s.first("pages", "pageCode", code);
        if (p == null) throw new Biz("页面不存在: " + code);
        return new JsonPrimitive(p.get("structure").toString());
    }

    /** Where a server form page submits: its "controller" (an api.php action). */
    private JsonElement pageInfo(Call c) {
        String code = c.need("pageCode", "pageCode");
        JsonObject p = s.first("pages", "pageCode", code);
        if (p == null) throw new Biz("页面不存在: " + code);
        JsonObject r = new JsonObject();
        r.addProperty("id", Store.str(p, "id"));
        r.addProperty("pageCode", code);
        JsonObject ext = new JsonObject();
        ext.addProperty("controller", Objects.toString(Store.str(p, "controller"), ""));
        r.add("extData", ext);
        return r;
    }

    /** apiAuto.parseAutoApiData: the "autoApi" row named by unicode says which table and conditions. */
    private JsonElement autoApi(Call c) {
        String unicode = c.need("unicode", "unicode");
        JsonObject def = s.first("autoApi", "unicode", unicode);
        if (def == null) throw new Biz("404", "后台替身没有此 unicode 的规则: " + unicode);
        String table = Store.str(def, "table");
        if ("delete".equals(Store.str(def, "op"))) return delete(c, table); // the caller's own row by id
        JsonObject filter = filterOf(c);
        JsonObject where = filter.has("where") ? filter.getAsJsonObject("where") : new JsonObject();
        if (def.has("where")) def.getAsJsonObject("where").entrySet().forEach(e -> where.add(e.getKey(), e.getValue()));
        if (def.has("alias")) def.getAsJsonObject("alias").entrySet().forEach(e -> { // the app's name of a column: UID for id
            if (where.has(e.getKey())) where.add(e.getValue().getAsString(), where.remove(e.getKey()));
        });
        filter.add("where", where);
        JsonArray rows = list(c, table, Store.str(def, "type"), null, filter).getAsJsonArray(); // type: rows as items {type, extData}
        if (table.equals("member")) rows.forEach(r -> memberVisits(c, r.getAsJsonObject().has("extData") ? r.getAsJsonObject().getAsJsonObject("extData") : r.getAsJsonObject()));
        if (table.equals("activity")) rows.forEach(r -> activityVoNames(c, r.getAsJsonObject().has("extData") ? r.getAsJsonObject().getAsJsonObject("extData") : r.getAsJsonObject()));
        if ("1".equals(Store.str(def, "one"))) {
            if (rows.isEmpty()) throw new Biz("没有数据");
            return rows.get(0);
        }
        return rows;
    }

    /** A member card's visits (viewIndex actions: all, today) and the follow relation to the caller: 0 none, 1 I follow, 2 both, 3 they follow me. */
    private void memberVisits(Call c, JsonObject v) {
        String uid = Store.str(v, "id");
        List<JsonObject> visits = s.rows("action").stream().filter(a -> "viewIndex".equals(Store.str(a, "actionName"))
                && "member".equals(Store.str(a, "app")) && uid.equals(Store.str(a, "appContentID"))).toList();
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        v.addProperty("viewsIndexNum", String.valueOf(visits.size()));
        v.addProperty("indexTodayViewNum", String.valueOf(visits.stream().filter(a -> String.valueOf(Store.str(a, "inputtime")).startsWith(day)).count()));
        boolean mine = follows(c.user, uid), theirs = c.user != null && follows(s.byId("member", uid), Store.str(c.user, "id"));
        v.addProperty("isFocus", mine ? (theirs ? 2 : 1) : (theirs ? 3 : 0));
        // the campus card's line "性别 | 年龄 | 单身 | 学校 | 专业": no school or major given; nor the QQZB card's "部门 编号"
        v.addProperty("ages", age(v));
        for (String k : new String[]{"collegeName", "major", "departmentName", "number"}) if (!v.has(k)) v.addProperty(k, "");
        followCounts(uid, v); // the QQZB card's 粉丝 / 关注
    }

    /** A member's 关注 (focusNum: the members they follow) and 粉丝 (fansNum: the members following them). */
    private void followCounts(String uid, JsonObject v) {
        v.addProperty("focusNum", count("friend", row -> uid.equals(Store.str(row, "uid")) && "1".equals(Store.str(row, "focusStatus"))));
        v.addProperty("fansNum", count("friend", row -> uid.equals(Store.str(row, "friendUid")) && "1".equals(Store.str(row, "focusStatus"))));
    }

    /** A member's age in years from the birth date (0 without one). */
    private static int age(JsonObject member) {
        String birth = Store.str(member, "birth");
        return birth == null || birth.length() < 4 ? 0 : Integer.parseInt(BackendServer.now().substring(0, 4)) - Integer.parseInt(birth.substring(0, 4));
    }

    private JsonElement upload(Call c) {
        needUser(c);
        if (c.uploads.isEmpty()) throw new Biz("没有上传文件");
        JsonArray out = new JsonArray();
        for (Upload u : c.uploads) {
            JsonObject f = new JsonObject();
            String url = c.baseUrl + "uploads/" + u.file().getFileName();
            f.addProperty("fileUrl", url);
            f.addProperty("url", url);
            f.addProperty("name", u.name());
            f.addProperty("type", u.type());
            int dot = u.name().lastIndexOf('.');
            f.addProperty("fileSuffix", dot < 0 ? "" : u.name().substring(dot + 1));
            try {
                f.addProperty("size", String.valueOf(Files.size(u.file())));
            } catch (java.io.IOException e) {
                f.addProperty("size", "0");
            }
            out.add(f);
        }
        return "uploadImageOne".equals(c.action) ? out.get(0) : out;
    }
}
