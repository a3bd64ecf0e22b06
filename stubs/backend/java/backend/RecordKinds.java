// Stands in for the app's server, which can't be had: what it gives each kind of record it saves, and what it works out
// from the records for the calls that read them, by the app's own enums and beans.
// - A new work order (workorder; made at the store by 新建工单) waits for dispatch (EnumWorkOrderStatus.WAIT_DISPATCH 125)
//   as a to-store service (EnumServiceWay.TSS 1), and is also its order (WorkOrderLines); a new service item (serviceproject) and a new service or goods category
//   (…guidecategory) are in use (status 0, EnumServiceProType/EnumServiceCategoryType.USED_TYPE); a service item gets its
//   project code (XM and its id) and its price (in fen: its default work hours times their unit cost when charged by
//   work time, chargeWay 0, else its distance's base cost); a warehouse product (product) holds the quantity it is saved
//   with (storageNumber) as its stock (stockNum); a new member (customer, 新增会员) with a car (carNo) has that car as its own
//   record (customercar: the carNo and the member's merchantCustomerId), whose id the member carries as merchantCustomerCarId.
// - A coupon issued from a template (couponissue, couponTemplateId) takes what it doesn't send from the template (obtainWay
//   …); its value reads as its amount in yuan (couponAmountText); its dates are kept as full times (a start at 00:00:00,
//   an end at 23:59:59), and one valid for a number of days after it is taken (effectiveDays) runs from the start
//   to the end and those days; none of it is taken yet: all it issues (issueQuantity) remain (remainQuantity,
//   obtainQuantity 0).
// - A category answers how many children it holds (childNodeCount: the records whose parentId is its id).
// - A goods detail (goods-query/get-detail) is asked for by its spuCode, sent as code: the store's goods of that code,
//   else the platform goods (standard) of it.
// - The staff list (staff/queryPage) by isOnJob: a staff member is on the job from when he joined (StaffOrg) until he
//   leaves (staff/fired, org/staff/leave-office, by staffId).
// - An SMS send's check (sms/send/handValid): the numbers submitted, the messages charged (numbers times the text's
//   parts, as ServerFills counts them), passed when the store's SMS balance (its wallet's smsCount) covers them, else the
//   messages to recharge. The send itself (sms/send/hand) takes the messages it charges off that balance; one the
//   balance doesn't cover is refused.
// - The store's SMS wallet (sms/wallet/info, and the care auto-recharge rule saved on it): a zero one, made at its first
//   ask, while the store holds none.
// - The software service's price (renew/calcSoftServiceOrderAmount): from the store's software fee (the fee config its
//   software order named, else its first: softwareFee for softwareHours years/months/days, softwareHoursUnit 1/2/3, with
//   accountNum accounts), calcType 1 a renewal of value months, 2 value more accounts (each a share of the fee).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RecordKinds {

    /** Fills what the server gives a record of its kind when it is saved (only what the record lacks). */
    static void saved(String resource, JsonObject r, Store store) {
        if (resource.equals("workorder")) {
            fill(r, "workOrderStatus", new JsonPrimitive(125));
            fill(r, "serviceWay", new JsonPrimitive(1));
            WorkOrderLines.made(r);
            WorkOrderLines.order(r, store);
        }
        if (resource.equals("serviceproject") || resource.endsWith("guidecategory")) fill(r, "status", new JsonPrimitive(0));
        if (resource.equals("serviceproject")) fill(r, "projectCode", new JsonPrimitive("XM" + r.get("id").getAsString()));
        if (resource.equals("serviceproject") && (r.has("workHoursConfig") || r.has("distanceConfig"))) {
            JsonObject hours = r.has("workHoursConfig") ? r.getAsJsonObject("workHoursConfig") : new JsonObject();
            JsonObject distance = r.has("distanceConfig") ? r.getAsJsonObject("distanceConfig") : new JsonObject();
            BigDecimal price = number(r.get("chargeWay")).intValue() == 0
                    ? number(hours.get("defaultWorkHours")).multiply(number(hours.get("defaultUnitCost")))
                    : number(distance.get("defaultBaseCost"));
            r.add("price", new JsonPrimitive(price));
        }
        if (resource.equals("product") && !CrudHandler.blank("storageNumber", r.get("storageNumber"))) r.add("stockNum", r.get("storageNumber"));
        if (resource.equals("customer") && r.has("carNo") && CrudHandler.blank("merchantCustomerCarId", r.get("merchantCustomerCarId"))) {
            JsonObject car = new JsonObject();
            car.add("carNo", r.get("carNo"));
            car.add("merchantCustomerId", r.get("id"));
            r.add("merchantCustomerCarId", store.add("customercar", car).get("id"));
        }
        if (resource.equals("couponissue")) coupon(r, store);
    }

    /** What a record of its kind answers when read (into the copy that is answered). */
    static void answered(String resource, JsonObject out, Store store, Map<String, ApiShapes.Shape> read) {
        if (read.containsKey("childNodeCount") && !out.has("childNodeCount")) {
            out.addProperty("childNodeCount", store.list(resource).stream().filter(c -> CrudHandler.same(c.get("parentId"), out.get("id"))).count());
        }
    }

    /** The answer of a call worked out from the records (see the top), or null for any other call. */
    static JsonObject answer(String path, JsonObject fields, Store store, ApiShapes shapes) {
        switch (PathRules.normalize(path)) {
            case "/v1/merchant/product/goods-query/get-detail": {
                if (!fields.has("code")) return null;
                for (String resource : new String[] {"good", "standard"}) {
                    for (JsonObject g : store.list(resource)) {
                        if (CrudHandler.same(g.get("spuCode"), fields.get("code"))) return Envelope.ok(ServerFills.answered(resource, g, store, shapes).deepCopy());
                    }
                }
                return Envelope.fail(Envelope.FAIL, "no such record");
            }
            case "/v1/basic/merchant/basic/staff/queryPage": {
                JsonObject rest = fields.deepCopy();
                JsonElement onJob = rest.remove("isOnJob");
                if (onJob == null || !onJob.isJsonPrimitive()) return null;
                List<JsonObject> hits = new ArrayList<>();
                for (JsonObject s : store.list("staff")) {
                    boolean on = !s.has("isOnJob") || s.get("isOnJob").getAsBoolean();
                    if (on == onJob.getAsBoolean() && (!on || StaffOrg.joined(s)) && CrudHandler.matches(s, rest)) hits.add(ServerFills.answered("staff", s, store, shapes));
                }
                return Envelope.ok(Envelope.page(hits, fields));
            }
            case "/v1/basic/merchant/basic/staff/fired":
            case "/v1/merchant/system/org/staff/leave-office": {
                JsonObject staff = store.byId("staff", fields.get("staffId"));
                if (staff == null) return Envelope.fail(Envelope.FAIL, "no such record");
                staff.addProperty("isOnJob", false);
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant-icm/market/sms/send/handValid":
                return smsCheck(fields, store, shapes);
            case "/v1/merchant-icm/market/sms/send/hand": {
                JsonObject wallet = null;
                for (JsonObject w : store.list("wallet")) if (wallet == null || number(w.get("smsCount")).compareTo(number(wallet.get("smsCount"))) > 0) wallet = w;
                int fee = smsSend(fields, store, shapes).get("chargeNum").getAsInt();
                if (wallet == null || number(wallet.get("smsCount")).longValue() < fee) return Envelope.fail(Envelope.FAIL, "短信余额不足");
                wallet.addProperty("smsCount", number(wallet.get("smsCount")).longValue() - fee);
                return null;
            }
            case "/v1/merchant-icm/market/sms/wallet/info":
            case "/v1/merchant-icm/market/sms/wallet/careAutoRenewalRule":
                // The store always has its SMS wallet: a zero one until it buys messages or sets its rule.
                if (store.list("wallet").isEmpty()) store.add("wallet", com.google.gson.JsonParser.parseString("{'smsCount':0,'walletBalance':0,"
                        + "'careSmsAutoRenewalStatus':0,'careSmsAutoRenewalThreshold':0,'careSmsAutoRenewalNum':0}").getAsJsonObject());
                return null;
            case "/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount":
                return softwarePrice(fields, store);
            default:
                return null;
        }
    }

    /** The send the fields ask for, counted as ServerFills counts a send (not kept). */
    private static JsonObject smsSend(JsonObject fields, Store store, ApiShapes shapes) {
        JsonObject send = new JsonObject();
        send.add("mobiles", fields.has("mobiles") && fields.get("mobiles").isJsonArray() ? fields.get("mobiles") : new JsonArray());
        send.add("smsContent", fields.get("smsContent"));
        ServerFills.saved("smssend", send, store, shapes);
        return send;
    }

    private static JsonObject smsCheck(JsonObject fields, Store store, ApiShapes shapes) {
        JsonObject send = smsSend(fields, store, shapes);
        long balance = 0;
        for (JsonObject w : store.list("wallet")) balance = Math.max(balance, number(w.get("smsCount")).longValue());
        int fee = send.get("chargeNum").getAsInt();
        JsonObject check = new JsonObject();
        check.addProperty("submitCount", send.get("totalNum").getAsInt());
        check.addProperty("feeCount", fee);
        check.addProperty("result", fee <= balance);
        check.addProperty("msg", fee <= balance ? "校验通过" : "短信余额不足");
        if (fee > balance) check.addProperty("needRechargeCount", fee - balance);
        return Envelope.ok(check);
    }

    private static JsonObject softwarePrice(JsonObject fields, Store store) {
        JsonElement chosen = null;
        for (String orders : new String[] {"softserviceorder", "order"}) {
            for (JsonObject o : store.list(orders)) if (chosen == null && o.has("softwareFeeConfigId")) chosen = o.get("softwareFeeConfigId");
        }
        JsonObject fee = null;
        for (String configs : new String[] {"softwarefeeconfig", "config"}) {
            for (JsonObject c : store.list(configs)) {
                if (c.has("softwareFee") && (fee == null || CrudHandler.same(c.get("id"), chosen))) fee = c;
            }
        }
        if (fee == null) return Envelope.fail(Envelope.FAIL, "暂无软件服务价格");
        BigDecimal amount = number(fee.get("softwareFee")).multiply(number(fields.get("value")));
        int unit = number(fee.get("softwareHoursUnit")).intValue();
        BigDecimal months = number(fee.get("softwareHours")).multiply(BigDecimal.valueOf(unit == 1 ? 12 : 1))
                .divide(BigDecimal.valueOf(unit == 3 ? 30 : 1), 6, RoundingMode.HALF_UP);
        BigDecimal share = number(fields.get("calcType")).intValue() == 2 ? number(fee.get("accountNum")) : months;
        JsonObject answer = new JsonObject();
        answer.addProperty("orderAmount", share.signum() == 0 ? BigDecimal.ZERO : amount.divide(share, 0, RoundingMode.HALF_UP));
        return Envelope.ok(answer);
    }

    /** A coupon issue: the template's fields it lacks, its value's text, its dates as full times. */
    private static void coupon(JsonObject r, Store store) {
        JsonObject template = store.byId("template", r.get("couponTemplateId"));
        if (template != null) template.entrySet().forEach(e -> { if (!e.getKey().equals("id")) fill(r, e.getKey(), e.getValue().deepCopy()); });
        if (!CrudHandler.blank("couponAmount", r.get("couponAmount"))) {
            fill(r, "couponAmountText", new JsonPrimitive(number(r.get("couponAmount")).movePointLeft(2).stripTrailingZeros().toPlainString() + "元"));
        }
        fill(r, "remainQuantity", r.get("issueQuantity"));
        fill(r, "obtainQuantity", new JsonPrimitive(0));
        LocalDate end = day(r.get("issueEndDate"));
        if (end != null && !CrudHandler.blank("effectiveDays", r.get("effectiveDays"))) {
            fill(r, "effectiveDate", r.get("issueBeginDate"));
            fill(r, "expireDate", new JsonPrimitive(end.plusDays(r.get("effectiveDays").getAsLong()).toString()));
        }
        for (String name : new String[] {"issueBeginDate", "effectiveDate", "issueEndDate", "expireDate"}) {
            LocalDate d = day(r.get(name));
            if (d != null) r.addProperty(name, d + (name.startsWith("issueB") || name.startsWith("eff") ? " 00:00:00" : " 23:59:59"));
        }
    }

    private static LocalDate day(JsonElement v) {
        if (v == null || !v.isJsonPrimitive() || !v.getAsString().matches("\\d{4}-\\d{2}-\\d{2}.*")) return null;
        return LocalDate.parse(v.getAsString().substring(0, 10));
    }

    private static BigDecimal number(JsonElement v) {
        try {
            return v == null || !v.isJsonPrimitive() ? BigDecimal.ZERO : new BigDecimal(v.getAsString());
        } catch (NumberFormatException notANumber) {
            return BigDecimal.ZERO;
        }
    }

    private static void fill(JsonObject r, String name, JsonElement value) {
        if (value != null && !value.isJsonNull() && CrudHandler.blank(name, r.get(name))) r.add(name, value);
    }

    private RecordKinds() {
    }
}
