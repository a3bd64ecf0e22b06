// Stands in for the app's server, which can't be had: the codes that its order page queries send, which
// name other values than the orders hold: orderStatus -1 asks for every status (served and goods orders), and appointment is the
// service method (EnumReceiveOrderType: 0 now or booked, 1 now, 2 booked) where an order holds whether it
// was booked. The dictionary items list (dict/item/list) is asked for by its dictionary's id, sent as id, which the
// items hold as dictId. A coupon issue taken offline (coupon/issue/offlineCoupon, which sends the status it had)
// lapses. A product is put on or taken off the shelf (product/manager/upAndDown) by the list of its id, productIds,
// which the app fills with one product.
// A member added to a client's team (customerManager/saveCustomTracker: the client's clue id and the chosen staff
// member in trackList) is a tracker of the client, read back by the client's id as customerPoolId with its name as
// trackerName (queryCustomerTrackerList).
// The client pool's list and the user's own clients (queryMyCustomer) are the clients in the pool and those out of it
// (inPool; a new client is out of it); a client returned to the pool (customerBatchReturn) or claimed from it
// (customerPool/batchGet) is named in the list of ids, customerIds, and each one listed moves in or out of the pool.
// The service communities' list (serviceCommunity/query) sends the phone's lat and lng to order the rows by distance:
// they are no filter, every community of the store is listed.
// The service item list and its counts (service-project/query, count) send source 0 (every source) when no single source is
// picked.
// Payment plans, offers, payment receipts and invoices are deleted (plan/batchDeletePaymentPlan, offer/deleteCrmOffer,
// receipt/deletePaymentReceipt, invoice/deleteInvoice) by the list of their ids (paymentPlanIds, crmOfferIds, receiptIds,
// invoiceIds): each one listed; business opportunities (busiOppor/deleteBusiOppor) by the list of their marks, each
// naming its busiOpporId.
// Products are deleted (product/manager/delete) by the list of their ids, productIds: each one listed.
// Clients are deleted (customerManager/deleteCustomer) by the list of their ids, customerIds: each one listed.
// A store service published (service-tss-process/publish) is listed under the tab waiting for review, one saved as a draft
// under the drafts' tab.
// Contracts are deleted (contract/batchDeleteContract) by the list of their marks, contractMarkDTOS, each naming its contractId.
// The buyer's orders (purchase/order-query/page) are asked for by status group: -1 every status, 200 the shipped
// orders waiting to be received (200 and 400, both shipped).
// A buyer's order is deleted (purchase/order-action/delete) by its order number, sent as code.
// A sale order's detail (sale/order-query/detail) is asked for by its order number, sent as code.
// A quick quotation confirmed (merchantQuotation/confirmQuotation, by its quotationId) is ready to bill: status 20.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class QueryCodes {

    /** Turns the sent codes of a query or change into the record values they ask for or set. */
    static void translate(String path, JsonObject fields) {
        String p = PathRules.normalize(path);
        // status -1 is 全部 where the list's filter says so: the purchase returns' (ReturnBuyOrderStatusEnum.ALL), the complaints'
        // (EnumComplainStatus.ALL_TYPE) and my questions' (sent on every call); elsewhere it is a status (a stock-out's 已驳回)
        if ((p.equals("/v1/merchant/wms/ReturnApply-order/queryReturnApplyPage") || p.equals("/v1/basic/trade/sale/complain/page")
                || p.equals("/v1/merchant/carcircle/getQuestionList")) && String.valueOf(fields.get("status")).equals("-1")) {
            fields.remove("status");
        }
        // A complaints' tab (sale/complain/page) asks by its status for the complaints of that complainStatus; 已关闭 (900)
        // also for those closed by either side (901 申诉方关闭, 902 客服关闭, EnumComplainStatus)
        if (p.equals("/v1/basic/trade/sale/complain/page") && fields.has("status")) {
            com.google.gson.JsonArray states = new com.google.gson.JsonArray();
            int s = fields.remove("status").getAsInt();
            for (int c = s; c <= (s == 900 ? 902 : s); c++) states.add(c);
            fields.add("complainStatusList", states);
            return;
        }
        // A categories' level (goods-/service-tss-guide-category/hierarchy) that names no parent is the first level, and so
        // is the goods categories' tree (goods-query/category-tree), whose children CrudHandler puts under each.
        if ((p.endsWith("-guide-category/hierarchy") || p.equals("/v1/merchant/product/goods-query/category-tree")) && !fields.has("parentId")) {
            fields.addProperty("parentId", 0);
            return;
        }
        // The queue numbers: the list's tab (queryType 0 waiting, 1 cancelled or passed, 2 done) names their status
        // (0 waiting, 1 done, 2 passed, 3 cancelled); the number type (rowNumberCategoryType 0 at the store, 1 online)
        // is whether the number was booked online (isAppointment); a number queued again (reset) waits again.
        if (p.startsWith("/v1/merchant/merchantRowNumber/")) {
            JsonElement tab = fields.remove("queryType");
            if (tab != null && tab.isJsonPrimitive()) {
                com.google.gson.JsonArray status = new com.google.gson.JsonArray();
                int t = tab.getAsInt();
                if (t == 0) status.add(0);
                if (t == 1) { status.add(2); status.add(3); }
                if (t == 2) status.add(1);
                fields.add("statusList", status);
            }
            JsonElement type = fields.remove("rowNumberCategoryType");
            if (type != null && type.isJsonPrimitive()) fields.addProperty("isAppointment", type.getAsInt() == 1);
            if (p.endsWith("/reset")) fields.addProperty("status", 0);
            return;
        }
        // Goods (goods-process): one saved as a draft (save true) is in the drafts' tab (5) under its own draftId, one
        // published waits for review (tab 4); an action on a goods (actions, by its spuCode) moves it: 1 on sale (tab 1),
        // 2 off the shelf (tab 3), 3 its review withdrawn (back to the drafts, tab 5).
        if (p.equals("/v1/merchant/product/goods-process/publish")) {
            JsonElement save = fields.get("save");
            fields.addProperty("tab", save != null && save.isJsonPrimitive() && save.getAsBoolean() ? 5 : 4);
            return;
        }
        if (p.equals("/v1/merchant/product/goods-process/actions")) {
            JsonElement action = fields.remove("action");
            int a = action != null && action.isJsonPrimitive() ? action.getAsInt() : 0;
            if (a >= 1 && a <= 3) fields.addProperty("tab", new int[] {1, 3, 5}[a - 1]);
            return;
        }
        // A goods draft is read (goods-query/get-draft-detail) by its draftId, sent as id.
        if (p.equals("/v1/merchant/product/goods-query/get-draft-detail") && fields.has("id")) {
            fields.add("draftId", fields.remove("id"));
            return;
        }
        // A car friend's dynamics (car-circle/dynamic/getCarCircleDynamicList) are asked for by the friend's IM id, sent as
        // carFriendImId, which a post holds as userImId.
        if (p.equals("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList") && fields.has("carFriendImId")) {
            fields.add("userImId", fields.remove("carFriendImId"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/system/base/dict/item/list") && fields.has("id")) {
            fields.add("dictId", fields.remove("id"));
            return;
        }
        JsonElement productIds = fields.get("productIds");
        if (PathRules.normalize(path).equals("/v1/basic/product/manager/upAndDown") && productIds != null
                && productIds.isJsonArray() && productIds.getAsJsonArray().size() == 1) {
            fields.remove("productIds");
            fields.add("id", productIds.getAsJsonArray().get(0));
            return;
        }
        JsonElement trackList = fields.get("trackList");
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerManager/saveCustomTracker") && trackList != null
                && trackList.isJsonArray() && trackList.getAsJsonArray().size() == 1) {
            JsonObject staff = trackList.getAsJsonArray().get(0).getAsJsonObject();
            fields.remove("trackList");
            fields.add("customerPoolId", fields.remove("customerClueId"));
            fields.add("trackerId", staff.get("staffId"));
            fields.add("trackerName", staff.get("staffName"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerPool/queryAllCustomerPool")) {
            fields.addProperty("inPool", true);
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerManager/queryMyCustomer")) {
            fields.addProperty("inPool", false);
            return;
        }
        // A client created from the client pool's + (operatorSourceEnum 3, ClientCreateSource.POOL) is in the pool.
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerManager/insertCustomer")) {
            JsonElement source = fields.get("operatorSourceEnum");
            fields.addProperty("inPool", source != null && source.isJsonPrimitive() && source.getAsInt() == 3);
            return;
        }
        JsonElement customerIds = fields.get("customerIds");
        boolean returned = PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerManager/customerBatchReturn");
        if (returned || PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerPool/batchGet")) {
            fields.remove("customerIds");
            if (customerIds != null && customerIds.isJsonArray()) {
                fields.add("ids", customerIds);
                fields.addProperty("inPool", returned);
            }
            return;
        }
        if (PathRules.normalize(path).equals("/v1/merchant/serviceCommunity/query")) {
            fields.remove("lat");
            fields.remove("lng");
            return;
        }
        JsonElement source = fields.get("source");
        if ((PathRules.normalize(path).equals("/v1/merchant/product/service-project/query")
                || PathRules.normalize(path).equals("/v1/merchant/product/service-project/count"))
                && source != null && source.isJsonPrimitive() && source.getAsInt() == 0) {
            fields.remove("source");
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/plan/batchDeletePaymentPlan") && fields.has("paymentPlanIds")) {
            fields.add("ids", fields.remove("paymentPlanIds"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/offer/deleteCrmOffer") && fields.has("crmOfferIds")) {
            fields.add("ids", fields.remove("crmOfferIds"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/receipt/deletePaymentReceipt") && fields.has("receiptIds")) {
            fields.add("ids", fields.remove("receiptIds"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/invoice/deleteInvoice") && fields.has("invoiceIds")) {
            fields.add("ids", fields.remove("invoiceIds"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/customerManager/deleteCustomer") && fields.has("customerIds")) {
            fields.add("ids", fields.remove("customerIds"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/product/manager/delete") && fields.has("productIds")) {
            fields.add("ids", fields.remove("productIds"));
            return;
        }
        JsonElement busiOpporMarks = fields.get("busiOpporMarks");
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/busiOppor/deleteBusiOppor") && busiOpporMarks != null
                && busiOpporMarks.isJsonArray()) {
            com.google.gson.JsonArray ids = new com.google.gson.JsonArray();
            busiOpporMarks.getAsJsonArray().forEach(mark -> ids.add(mark.getAsJsonObject().get("busiOpporId")));
            fields.remove("busiOpporMarks");
            fields.add("ids", ids);
            return;
        }
        // A published store service waits for review (tab 3); one saved (save true) is a draft (tab 4).
        if (PathRules.normalize(path).equals("/v1/merchant/product/service-tss-process/publish")) {
            JsonElement save = fields.get("save");
            fields.addProperty("tab", save != null && save.isJsonPrimitive() && save.getAsBoolean() ? 4 : 3);
            return;
        }
        JsonElement contractMarks = fields.get("contractMarkDTOS");
        if (PathRules.normalize(path).equals("/v1/basic/merchant/crm/contract/batchDeleteContract") && contractMarks != null
                && contractMarks.isJsonArray()) {
            com.google.gson.JsonArray ids = new com.google.gson.JsonArray();
            contractMarks.getAsJsonArray().forEach(mark -> ids.add(mark.getAsJsonObject().get("contractId")));
            fields.remove("contractMarkDTOS");
            fields.add("ids", ids);
            return;
        }
        // A product saved (product/manager/insert, edit) by its name and sale price is read back as productName and productPrice.
        if (PathRules.normalize(path).equals("/v1/basic/product/manager/insert") || PathRules.normalize(path).equals("/v1/basic/product/manager/edit")) {
            if (fields.has("name")) fields.add("productName", fields.get("name"));
            if (fields.has("salePrice")) fields.add("productPrice", fields.get("salePrice"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/merchant/coupon/issue/offlineCoupon")) {
            fields.addProperty("couponStatus", IssueStatus.EXPIRED);
            return;
        }
        if (PathRules.normalize(path).equals("/v1/merchant/repair/merchantQuotation/confirmQuotation")) {
            fields.addProperty("status", 20);
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/trade/sale/order-query/detail") && fields.has("code")) {
            fields.add("orderNo", fields.remove("code"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/trade/purchase/order-action/delete") && fields.has("code")) {
            fields.add("orderNo", fields.remove("code"));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/basic/trade/purchase/order-query/page")) {
            JsonElement asked = fields.get("orderStatus");
            if (asked != null && asked.isJsonPrimitive() && asked.getAsInt() == -1) {
                fields.remove("orderStatus");
            } else if (asked != null && asked.isJsonPrimitive() && asked.getAsInt() == 200) {
                com.google.gson.JsonArray shipped = new com.google.gson.JsonArray();
                shipped.add(200);
                shipped.add(400);
                fields.add("orderStatus", shipped);
            }
            return;
        }
        if (!PathRules.normalize(path).equals("/v1/basic/trade/sale/order-query/page-serving")
                && !PathRules.normalize(path).equals("/v1/basic/trade/sale/order-query/page-matter")) {
            return;
        }
        JsonElement status = fields.get("orderStatus");
        if (status != null && status.isJsonPrimitive() && status.getAsInt() == -1) {
            fields.remove("orderStatus");
        }
        JsonElement appointment = fields.remove("appointment");
        if (appointment != null && appointment.isJsonPrimitive() && appointment.getAsInt() != 0) {
            fields.addProperty("appointment", appointment.getAsInt() == 2);
        }
    }

    private QueryCodes() {
    }
}
