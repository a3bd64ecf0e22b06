// Stands in for the app's server, which can't be had: a work order's moves (workorder/workOrderCirculation: action,
// orderNo, workOrderCode, body). The action (EnumWorkOrderAction) moves the order's workOrderStatus
// (EnumWorkOrderStatus) to the status whose tab and buttons come next: 确认接单 (100) to 已接单 (110), 车主已到店 (110) to 已到店
// (115), 外观检查 (120) to 待派工 (125) for a to-store order (serviceWay 1, or none kept) and to 待施工 (145) for another, as
// EnumWorkOrderStatus.getVisitServiceNextStatus gives it, 常规检查 (121) to 待派工 (125), 销售开单 (125), 派工 (130), 开始上门 (131), 到达
// (132), 取件完成 (133), 开始服务 (150), 到站办理 (151), 完成设置 (160), 办理完成 (161), 还件成功 (162), 确认结算 (170), 支付 (175) and 交车 (180) to
// the status of their own number, 确认完工 (155) to 车主确认完工 (156), 取消 (0) and 拒绝 (101) to 取消服务 (190). The move is kept on
// each record of the order: the work order (workorder, by workOrderCode), the order tab's row (serving) and the online
// order (service), by workOrderCode or orderNo, and the order's detail (order, by orderNo: its workOrder). 派工 keeps the
// picked worker (body.merchantStaffId, named from the store's staff) as the work order's workOrderStaffList and the
// order's serviceStaffInfo; 确认接单 moves the order (its rows that hold an orderStatus, and its detail) to 待服务
// (EnumOrderStatus 100, the order tabs' EnumOrderManagerTab) and 开始服务 to 服务中 (200); 结算 keeps its deduction
// (body.deductionAmount) on the order's settlement (statement) and what is left to pay (its actuallyAmount less the
// deduction and what was paid) as the order's noPayAmount. Each move is the time the records of the order last changed
// (modifyTime, which 工单详情 shows as 派工时间).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class WorkOrderCirculation {

    /** Action → the status it moves the order to. */
    private static final Map<Integer, Integer> NEXT = Map.ofEntries(Map.entry(100, 110), Map.entry(110, 115),
            Map.entry(120, 125), Map.entry(121, 125), Map.entry(125, 125), Map.entry(130, 130), Map.entry(131, 131),
            Map.entry(132, 132), Map.entry(133, 133), Map.entry(150, 150), Map.entry(151, 151), Map.entry(155, 156), Map.entry(160, 160), Map.entry(161, 161), Map.entry(162, 162),
            Map.entry(170, 170), Map.entry(175, 175), Map.entry(180, 180), Map.entry(0, 190), Map.entry(101, 190));

    /** Action → the order status (EnumOrderStatus, the order tabs' EnumOrderManagerTab) it moves the order to: 确认接单 to
     *  待服务 (100), 开始服务 to 服务中 (200). */
    private static final Map<Integer, Integer> ORDER_NEXT = Map.of(100, 100, 150, 200);

    /** The answer of a work order's move, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant/workorder/workOrderCirculation")) return null;
        JsonElement code = fields.get("workOrderCode"), orderNo = fields.get("orderNo");
        JsonObject body = fields.has("body") && fields.get("body").isJsonObject() ? fields.getAsJsonObject("body") : new JsonObject();
        List<JsonObject> rows = new ArrayList<>();
        for (String resource : new String[] {"workorder", "serving", "service"}) {
            for (JsonObject r : store.list(resource)) {
                if (named(r.get("workOrderCode"), code) || named(r.get("orderNo"), orderNo)) rows.add(r);
            }
        }
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject o : store.list("order")) {
            JsonObject work = o.has("workOrder") && o.get("workOrder").isJsonObject() ? o.getAsJsonObject("workOrder") : null;
            if (named(o.get("orderNo"), orderNo) || work != null && named(work.get("workOrderCode"), code)) orders.add(o);
        }
        if (rows.isEmpty() && orders.isEmpty()) return Envelope.fail(Envelope.FAIL, "no such work order");
        Integer next = fields.has("action") && fields.get("action").isJsonPrimitive() ? NEXT.get(fields.get("action").getAsInt()) : null;
        if (next != null && fields.get("action").getAsInt() == 120 && !toStore(rows, orders)) next = 145;
        Integer orderNext = fields.has("action") && fields.get("action").isJsonPrimitive() ? ORDER_NEXT.get(fields.get("action").getAsInt()) : null;
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        JsonObject staff = body.has("merchantStaffId") ? store.byId("staff", body.get("merchantStaffId")) : null;
        JsonObject worker = new JsonObject();
        if (staff != null) {
            worker.add("merchantStaffId", staff.get("id"));
            if (staff.has("staffTrueName")) worker.add("merchantStaffName", staff.get("staffTrueName"));
            if (staff.has("deptName")) worker.add("departmentName", staff.get("deptName"));
        }
        JsonElement left = body.has("deductionAmount") ? unpaid(store, orderNo, body.get("deductionAmount")) : null;
        for (JsonObject r : rows) {
            if (next != null) r.addProperty("workOrderStatus", next);
            r.addProperty("modifyTime", now);
            if (orderNext != null && r.has("orderStatus")) r.addProperty("orderStatus", orderNext);
            if (staff != null) {
                JsonObject w = worker.deepCopy();
                w.addProperty("createTime", now);
                JsonArray list = new JsonArray();
                list.add(w);
                r.add("workOrderStaffList", list);
            }
            if (left != null) r.add("noPayAmount", left);
        }
        for (JsonObject o : orders) {
            if (!o.has("workOrder") || !o.get("workOrder").isJsonObject()) o.add("workOrder", new JsonObject());
            if (next != null) o.getAsJsonObject("workOrder").addProperty("workOrderStatus", next);
            o.getAsJsonObject("workOrder").addProperty("modifyTime", now);
            if (orderNext != null) o.addProperty("orderStatus", orderNext);
            if (staff != null) {
                JsonObject w = worker.deepCopy();
                w.addProperty("dispatchTime", now);
                o.add("serviceStaffInfo", w);
            }
            if (left != null) o.add("noPayAmount", left);
        }
        return Envelope.ok(new JsonPrimitive(true));
    }

    /** Whether the order is a to-store service (EnumServiceWay.TSS 1) as its records keep it, or keep no way. */
    private static boolean toStore(List<JsonObject> rows, List<JsonObject> orders) {
        List<JsonElement> ways = new ArrayList<>();
        rows.forEach(r -> ways.add(r.get("serviceWay")));
        orders.forEach(o -> ways.add(o.has("orderServiceExpand") && o.get("orderServiceExpand").isJsonObject() ? o.getAsJsonObject("orderServiceExpand").get("serviceWay") : null));
        return ways.stream().allMatch(w -> CrudHandler.blank("serviceWay", w) || w.getAsString().equals("1"));
    }

    /** What is left to pay on the order's settlement once the deduction is kept on it, or null without one. */
    private static JsonElement unpaid(Store store, JsonElement orderNo, JsonElement deduction) {
        for (JsonObject s : store.list("statement")) {
            if (!named(s.get("orderNo"), orderNo)) continue;
            s.add("deductionAmount", deduction);
            BigDecimal actual = number(s.get("actuallyAmount")), paid = number(s.get("payAmount"));
            return new JsonPrimitive(actual.subtract(number(deduction)).subtract(paid));
        }
        return null;
    }

    private static BigDecimal number(JsonElement v) {
        return v == null || !v.isJsonPrimitive() || v.getAsString().isEmpty() ? BigDecimal.ZERO : v.getAsBigDecimal();
    }

    private static boolean named(JsonElement own, JsonElement sent) {
        return !CrudHandler.blank("code", sent) && CrudHandler.same(own, sent);
    }

    private WorkOrderCirculation() {
    }
}
