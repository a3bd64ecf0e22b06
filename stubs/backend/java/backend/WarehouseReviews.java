// Stands in for the app's server, which can't be had: the reviews of the warehouse orders. A new stock-in
// (wmsstockentryorder) waits for its review as 待审核 (status 1, Add2WarehouseStatusEnum), a new stock-out
// (wmsstockoutorder) as 待审核 (5, OutStockStatusEnum). A stock-in's review (wms-stock-entry-order/approve: id, status,
// auditRejectReason) gives it the status sent (3 已入库 or 4 已驳回); a stock-out's (wms-stock-out-order/audit: id,
// auditRejectReason) 已出库 (10) without a reason, else 已驳回 (-1); a purchase return's (wmsreturnapplyorder, by id)
// ReturnApply-order/adoptReturnApply 退货中 (1) and returnApplyReject 已驳回 (3, ReturnBuyOrderStatusEnum). A reason sent
// is kept as the order's auditRejectReason; a stock-in or stock-out passed moves its stock (StockBook).
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class WarehouseReviews {

    /** Gives a new stock-in or stock-out order its waiting status where it has none. */
    static void saved(String resource, JsonObject r) {
        int waiting = resource.equals("wmsstockentryorder") ? 1 : resource.equals("wmsstockoutorder") ? 5 : 0;
        if (waiting != 0 && CrudHandler.blank("status", r.get("status"))) r.addProperty("status", waiting);
    }

    /** The answer of a warehouse order's review, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        boolean reason = !CrudHandler.blank("auditRejectReason", fields.get("auditRejectReason"));
        String resource;
        int status;
        boolean passed;
        if (p.equals("/v1/merchant/wms/stock/wms-stock-entry-order/approve")) {
            resource = "wmsstockentryorder";
            status = fields.get("status").getAsInt();
            passed = status == 3;
        } else if (p.equals("/v1/merchant/wms/stock/wms-stock-out-order/audit")) {
            resource = "wmsstockoutorder";
            status = reason ? -1 : 10;
            passed = !reason;
        } else if (p.equals("/v1/merchant/wms/ReturnApply-order/adoptReturnApply") || p.equals("/v1/merchant/wms/ReturnApply-order/returnApplyReject")) {
            resource = "wmsreturnapplyorder";
            status = p.endsWith("Reject") ? 3 : 1;
            passed = false;
        } else {
            return null;
        }
        JsonObject order = store.byId(resource, fields.get("id"));
        if (order == null) return Envelope.fail(Envelope.FAIL, "no such record");
        order.addProperty("status", status);
        if (reason) order.add("auditRejectReason", fields.get("auditRejectReason"));
        if (passed) StockBook.passed(resource, order, store);
        return Envelope.ok(new JsonPrimitive(true));
    }

    private WarehouseReviews() {
    }
}
