// Stands in for the app's server, which can't be had: a work order's own service items and parts, and what a new work
// order carries.
// - A new work order (新建工单's createWorkOrder; 销售开单's saveSalesOrder, the bill its screen read by searchId and
//   repairSearchType with the items sent) holds its car (carInfo, and carFullName: brand, series and model, the brand
//   once where the series' full name begins with it), its owner (merchantCustomerName, customerTelephone), its first
//   service category, its order time, the names of its services and goods (serviceItems, goodsItems) and what is left
//   to pay (noPayAmount: the items' totals, also its actuallyAmount), each item an id of its own and not the picker's
//   tick it was sent with (selected), a part (goods, type 1 or 2) waiting to leave the warehouse (fittingReceiveStatus
//   1 待出库, all of its quantity remaining), and what the server gives each of its orders: a routine check not yet
//   made (routineCheck, all counts 0) and an order number (orderNo: DD, today's date and its number).
// - A new work order is also its order, as the seeded ones are, each record by its orderNo and workOrderCode: its
//   detail (order: orderCarInfo, orderServiceExpand, workOrder, items, amounts), its row on 到店订单 and the 订单 tab
//   (serving) and its settlement (statement: items, actuallyAmount, payAmount 0), waiting for service (orderStatus 100),
//   of no buyer's account (buyerId 0). Each part among its items names its line (workOrderItemId) and carries its status
//   on the order's scale (fittingReceiveStatus 0 无需领料, 1 待出库, 2 部分退库, 3 已领料, 4 已退库): 待出库 while the part
//   waits to leave or be taken (1-3), 已领料 taken (5), 已退库 returned (6, 8), 部分退库 partly (4, 7, 9).
// - Items added to a work order (workorder/addWorkOrderItem: workOrderCode, list) join its serviceItemList or
//   goodsItemList, its names and its amount, and its order's detail (order, by its workOrder's workOrderCode or its
//   orderNo) and its settlement (statement, by its orderNo): its items (productType 2 for goods, 3 for services;
//   productActuallyPrice, quantity) and their totals on its totalAmount, actuallyAmount and noPayAmount.
// - A part taken or returned (workorder/savePartsRecord: workOrderCode, operateType 1 出库 / 2 领料 / 3 退料 / 4 退库,
//   recordDTOS of workOrderItemId and operateQuantity, all of it when none) changes that part of the work order: taken,
//   its remaining quantity falls and it is 已领料 (5), 部分 (9) while some remains; returned, it rises again and it is
//   已退料 (6) / 已退库 (8), or partly so (7 / 9); its items on its order's detail and settlement take that status on
//   their scale. The parts of a work order (workorder/queryFittingRecord) are its
//   goodsItemList in the statuses asked for (fittingReceiveStatusList).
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

final class WorkOrderLines {

    /** The answer of a work order's item or part call, or null for another call (销售开单 also makes its work order). */
    static JsonObject answer(String path, JsonObject fields, Store store, ApiShapes shapes) {
        switch (PathRules.normalize(path)) {
            case "/v1/merchant/inStoreWorkOrderController/saveSalesOrder": {
                JsonObject asked = new JsonObject();
                asked.add("searchId", fields.get("repairId"));
                asked.add("repairSearchType", fields.get("repairSearchType"));
                JsonObject bill = store.list("saleorder").stream().filter(r -> CrudHandler.matches(r, asked)).findFirst().orElse(new JsonObject());
                JsonObject order = bill.deepCopy();
                order.remove("id");
                for (String k : new String[] {"firstServiceCategoryCode", "firstServiceCategoryName", "serviceItemList", "goodsItemList", "remark"}) {
                    if (!CrudHandler.blank(k, fields.get(k))) order.add(k, fields.get(k).deepCopy());
                }
                if (!order.has("serviceCategoryCode")) order.add("serviceCategoryCode", order.get("firstServiceCategoryCode"));
                JsonObject made = store.add("workorder", order);
                SavedRecords.made("workorder", made, shapes);
                ServerFills.saved("workorder", made, store, shapes);
                return null;
            }
            case "/v1/merchant/workorder/addWorkOrderItem": {
                JsonObject work = workOrder(store, fields.get("workOrderCode"));
                if (work == null) return Envelope.fail(Envelope.FAIL, "no such work order");
                List<JsonObject> added = new ArrayList<>();
                for (JsonElement item : fields.has("list") ? fields.getAsJsonArray("list") : new JsonArray()) {
                    JsonObject line = item.getAsJsonObject().deepCopy();
                    String list = goods(line) ? "goodsItemList" : "serviceItemList";
                    if (!work.has(list) || !work.get(list).isJsonArray()) work.add(list, new JsonArray());
                    work.getAsJsonArray(list).add(line);
                    added.add(line);
                }
                lines(work);
                for (JsonObject order : orders(store, work)) ordered(order, added);
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/workorder/savePartsRecord": {
                JsonObject work = workOrder(store, fields.get("workOrderCode"));
                if (work == null) return Envelope.fail(Envelope.FAIL, "no such work order");
                int op = CrudHandler.blank("operateType", fields.get("operateType")) ? 2 : fields.get("operateType").getAsInt();
                for (JsonElement e : fields.has("recordDTOS") ? fields.getAsJsonArray("recordDTOS") : new JsonArray()) {
                    JsonObject dto = e.getAsJsonObject();
                    JsonObject part = null;
                    for (JsonElement g : work.has("goodsItemList") ? work.getAsJsonArray("goodsItemList") : new JsonArray()) {
                        if (CrudHandler.same(g.getAsJsonObject().get("id"), dto.get("workOrderItemId"))) part = g.getAsJsonObject();
                    }
                    if (part == null) return Envelope.fail(Envelope.FAIL, "no such part");
                    int quantity = CrudHandler.blank("quantity", part.get("quantity")) ? 1 : part.get("quantity").getAsInt();
                    int remain = !CrudHandler.blank("remainQuantity", part.get("remainQuantity")) ? part.get("remainQuantity").getAsInt()
                            : !CrudHandler.blank("fittingReceiveStatus", part.get("fittingReceiveStatus")) && part.get("fittingReceiveStatus").getAsInt() != 1 ? 0 : quantity;
                    boolean take = op <= 2;
                    int qty = CrudHandler.blank("operateQuantity", dto.get("operateQuantity")) ? (take ? remain : quantity - remain) : dto.get("operateQuantity").getAsInt();
                    remain = Math.max(0, Math.min(quantity, take ? remain - qty : remain + qty));
                    int status = take ? (remain == 0 ? 5 : 9) : remain >= quantity ? (op == 3 ? 6 : 8) : (op == 3 ? 7 : 9);
                    if (!take) part.addProperty("backQuantity", (CrudHandler.blank("backQuantity", part.get("backQuantity")) ? 0 : part.get("backQuantity").getAsInt()) + qty);
                    part.addProperty("remainQuantity", remain);
                    part.addProperty("remainPickingQuantity", remain);
                    part.addProperty("fittingReceiveStatus", status);
                    for (JsonObject order : orders(store, work)) {
                        for (JsonElement item : order.has("items") && order.get("items").isJsonArray() ? order.getAsJsonArray("items") : new JsonArray()) {
                            if (CrudHandler.same(item.getAsJsonObject().get("workOrderItemId"), part.get("id"))) item.getAsJsonObject().add("fittingReceiveStatus", settled(part));
                        }
                    }
                }
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/workorder/queryFittingRecord": {
                JsonObject work = workOrder(store, fields.get("workOrderCode"));
                List<JsonObject> parts = new ArrayList<>();
                for (JsonElement g : work != null && work.has("goodsItemList") ? work.getAsJsonArray("goodsItemList") : new JsonArray()) {
                    JsonElement status = g.getAsJsonObject().get("fittingReceiveStatus");
                    JsonElement asked = fields.get("fittingReceiveStatusList");
                    if (CrudHandler.blank("fittingReceiveStatusList", asked) || CrudHandler.same(status, asked)) parts.add(g.getAsJsonObject());
                }
                return Envelope.ok(Envelope.page(parts, fields));
            }
            default:
                return null;
        }
    }

    /** What a new work order holds (see the top); only what it lacks. */
    static void made(JsonObject r) {
        if (!r.has("carInfo")) {
            JsonObject car = new JsonObject();
            for (String k : new String[] {"carNo", "carBrandId", "carBrandName", "carSeriesId", "carSeriesName", "carModelId", "carModelName", "yearName"}) {
                if (r.has(k)) car.add(k, r.get(k));
            }
            StringBuilder name = new StringBuilder();
            for (String k : new String[] {"carBrandName", "carSeriesName", "carModelName"}) {
                // a series' full name (大众 帕萨特) holds its brand already
                boolean inSeries = k.equals("carBrandName") && !CrudHandler.blank(k, r.get(k)) && !CrudHandler.blank("carSeriesName", r.get("carSeriesName"))
                        && r.get("carSeriesName").getAsString().startsWith(r.get(k).getAsString());
                if (!CrudHandler.blank(k, r.get(k)) && !inSeries) name.append(r.get(k).getAsString());
            }
            if (name.length() > 0) car.addProperty("carFullName", name.toString());
            r.add("carInfo", car);
            if (car.has("carFullName") && !r.has("carFullName")) r.add("carFullName", car.get("carFullName"));
        }
        if (!r.has("merchantCustomerName") && r.has("customerName")) r.add("merchantCustomerName", r.get("customerName"));
        if (!r.has("firstServiceCategoryCode") && r.has("serviceCategoryCode")) r.add("firstServiceCategoryCode", r.get("serviceCategoryCode"));
        if (!r.has("orderServiceExpand")) r.add("orderServiceExpand", new JsonObject());
        if (!r.has("routineCheck")) {
            JsonObject check = new JsonObject();
            for (String k : new String[] {"checkItemNum", "qualifiedNum", "unqualifiedNum", "dealRecommendNum", "serviceRemindNum"}) check.addProperty(k, 0);
            r.add("routineCheck", check);
        }
        if (CrudHandler.blank("orderNo", r.get("orderNo")) && r.has("id")) {
            r.addProperty("orderNo", "DD" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + String.format(Locale.ROOT, "%3s", r.get("id").getAsString()).replace(' ', '0'));
        }
        if (!r.has("orderTime")) r.addProperty("orderTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        if (!r.has("noPayAmount")) lines(r);
    }

    /** The order (its detail, order) takes the items added to its work order: its items (goods as SKUs, 2; services as
     *  service items, 3) and their totals on its amounts. */
    private static void ordered(JsonObject order, List<JsonObject> added) {
        if (!order.has("items") || !order.get("items").isJsonArray()) order.add("items", new JsonArray());
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject line : added) {
            order.getAsJsonArray("items").add(item(line));
            if (!CrudHandler.blank("totalPrice", line.get("totalPrice"))) total = total.add(line.get("totalPrice").getAsBigDecimal());
        }
        for (String k : new String[] {"totalAmount", "actuallyAmount", "noPayAmount"}) {
            BigDecimal had = CrudHandler.blank(k, order.get(k)) ? BigDecimal.ZERO : order.get(k).getAsBigDecimal();
            order.add(k, new JsonPrimitive(had.add(total)));
        }
    }

    /** The work order's line as an item of its order: goods as SKUs (2), services as service items (3); a part with
     *  its line's id (workOrderItemId) and its status on the order's scale. */
    private static JsonObject item(JsonObject line) {
        JsonObject item = new JsonObject();
        for (String k : new String[] {"productCode", "productName", "quantity"}) {
            if (line.has(k)) item.add(k, line.get(k));
        }
        item.addProperty("productType", goods(line) ? 2 : 3);
        if (line.has("productPrice")) item.add("productActuallyPrice", line.get("productPrice"));
        if (goods(line)) {
            item.add("workOrderItemId", line.get("id"));
            item.add("fittingReceiveStatus", settled(line));
        }
        return item;
    }

    /** A part's status on the order's scale (0 无需领料, 1 待出库, 2 部分退库, 3 已领料, 4 已退库) from the work order's
     *  (0 无需领取, 1 待出库, 2 部分出库, 3 待领料, 4 部分领料, 5 已领料, 6 已退料, 7 部分退料, 8 已退库, 9 部份退库; none 待出库). */
    private static JsonPrimitive settled(JsonObject part) {
        int status = CrudHandler.blank("fittingReceiveStatus", part.get("fittingReceiveStatus")) ? 1 : part.get("fittingReceiveStatus").getAsInt();
        return new JsonPrimitive(new int[] {0, 1, 1, 1, 2, 3, 4, 2, 4, 2}[status]);
    }

    /** The work order's order records: its detail (order, by its workOrder's workOrderCode or its orderNo) and its
     *  settlement (statement, by its orderNo). */
    private static List<JsonObject> orders(Store store, JsonObject work) {
        List<JsonObject> orders = new ArrayList<>();
        boolean numbered = !CrudHandler.blank("orderNo", work.get("orderNo"));
        for (JsonObject order : store.list("order")) {
            JsonObject workOrder = order.has("workOrder") && order.get("workOrder").isJsonObject() ? order.getAsJsonObject("workOrder") : new JsonObject();
            if (CrudHandler.same(workOrder.get("workOrderCode"), work.get("workOrderCode")) || numbered && CrudHandler.same(order.get("orderNo"), work.get("orderNo"))) orders.add(order);
        }
        for (JsonObject statement : store.list("statement")) {
            if (numbered && CrudHandler.same(statement.get("orderNo"), work.get("orderNo"))) orders.add(statement);
        }
        return orders;
    }

    /** A new work order is also its order (see the top), made once: its detail, its row and its settlement. */
    static void order(JsonObject work, Store store) {
        JsonElement no = work.get("orderNo");
        if (CrudHandler.blank("orderNo", no) || store.list("order").stream().anyMatch(o -> CrudHandler.same(o.get("orderNo"), no))) return;
        JsonArray items = new JsonArray();
        for (String list : new String[] {"serviceItemList", "goodsItemList"}) {
            for (JsonElement e : work.has(list) && work.get(list).isJsonArray() ? work.getAsJsonArray(list) : new JsonArray()) items.add(item(e.getAsJsonObject()));
        }
        JsonObject row = new JsonObject();
        for (String k : new String[] {"orderNo", "workOrderCode", "carNo", "carFullName", "serviceWay", "workOrderStatus", "serviceCategoryCode", "orderTime",
                "actuallyAmount", "noPayAmount"}) {
            if (work.has(k)) row.add(k, work.get(k));
        }
        if (work.has("actuallyAmount")) row.add("totalAmount", work.get("actuallyAmount"));
        row.addProperty("payAmount", 0);
        row.addProperty("orderStatus", 100);
        row.addProperty("buyerId", 0);
        JsonElement subject = work.has("serviceItems") ? work.get("serviceItems") : work.get("goodsItems");
        if (subject != null) row.add("orderSubject", subject);
        if (work.has("merchantCustomerName")) row.add("buyerName", work.get("merchantCustomerName"));
        if (work.has("customerTelephone")) row.add("buyerTelephone", work.get("customerTelephone"));
        JsonObject detail = row.deepCopy();
        detail.add("orderCarInfo", work.has("carInfo") ? work.get("carInfo").deepCopy() : new JsonObject());
        JsonObject expand = new JsonObject();
        for (String k : new String[] {"serviceWay", "serviceCategoryCode"}) {
            if (work.has(k)) expand.add(k, work.get(k));
        }
        detail.add("orderServiceExpand", expand);
        JsonObject workOrder = new JsonObject();
        for (String k : new String[] {"workOrderCode", "workOrderStatus"}) {
            if (work.has(k)) workOrder.add(k, work.get(k));
        }
        detail.add("workOrder", workOrder);
        detail.add("items", items);
        JsonObject statement = new JsonObject();
        for (String k : new String[] {"orderNo", "totalAmount", "actuallyAmount", "payAmount"}) {
            if (row.has(k)) statement.add(k, row.get(k));
        }
        statement.add("items", items.deepCopy());
        store.add("order", detail);
        store.add("serving", row);
        store.add("statement", statement);
    }

    /** The work order's items with their ids, quantities, totals and parts' states, its names and what is left to pay. */
    private static void lines(JsonObject work) {
        BigDecimal total = BigDecimal.ZERO;
        long next = 1;
        for (String list : new String[] {"serviceItemList", "goodsItemList"}) {
            for (JsonElement e : work.has(list) && work.get(list).isJsonArray() ? work.getAsJsonArray(list) : new JsonArray()) {
                if (!CrudHandler.blank("id", e.getAsJsonObject().get("id"))) next = Math.max(next, e.getAsJsonObject().get("id").getAsLong() + 1);
            }
        }
        for (String list : new String[] {"serviceItemList", "goodsItemList"}) {
            List<String> names = new ArrayList<>();
            for (JsonElement e : work.has(list) && work.get(list).isJsonArray() ? work.getAsJsonArray(list) : new JsonArray()) {
                JsonObject line = e.getAsJsonObject();
                if (CrudHandler.blank("id", line.get("id"))) line.addProperty("id", next++);
                line.remove("selected"); // the picker's tick, no field of the server's line
                if (CrudHandler.blank("quantity", line.get("quantity")) || line.get("quantity").getAsInt() == 0) line.addProperty("quantity", 1);
                if (CrudHandler.blank("totalPrice", line.get("totalPrice")) && !CrudHandler.blank("productPrice", line.get("productPrice"))) {
                    line.add("totalPrice", new JsonPrimitive(line.get("productPrice").getAsBigDecimal().multiply(line.get("quantity").getAsBigDecimal())));
                }
                if (goods(line) && CrudHandler.blank("fittingReceiveStatus", line.get("fittingReceiveStatus"))) {
                    line.addProperty("fittingReceiveStatus", 1);
                    line.add("remainQuantity", line.get("quantity"));
                    line.add("remainPickingQuantity", line.get("quantity"));
                }
                if (!CrudHandler.blank("totalPrice", line.get("totalPrice"))) total = total.add(line.get("totalPrice").getAsBigDecimal());
                if (!CrudHandler.blank("productName", line.get("productName"))) names.add(line.get("productName").getAsString());
            }
            if (!names.isEmpty()) work.addProperty(list.startsWith("service") ? "serviceItems" : "goodsItems", String.join("、", names));
        }
        work.add("actuallyAmount", new JsonPrimitive(total));
        work.add("noPayAmount", new JsonPrimitive(total.subtract(CrudHandler.blank("payAmount", work.get("payAmount")) ? BigDecimal.ZERO : work.get("payAmount").getAsBigDecimal())));
    }

    private static boolean goods(JsonObject line) {
        JsonElement type = line.get("type");
        return type != null && type.isJsonPrimitive() && (type.getAsString().equals("1") || type.getAsString().equals("2"));
    }

    private static JsonObject workOrder(Store store, JsonElement code) {
        for (JsonObject w : store.list("workorder")) {
            if (!CrudHandler.blank("workOrderCode", code) && CrudHandler.same(w.get("workOrderCode"), code)) return w;
        }
        return null;
    }

    private WorkOrderLines() {
    }
}
