// Stands in for the app's server, which can't be had: the store's answer to a buyer's after-sale (ats, by its
// afterSaleNo), as the app's ApplyStatus orders it. refuse: 商家拒绝 (10) with its explanation (disposeContent as
// rejectExplain); agree-refund (仅退款): 退款中 (311) with the agreed refundAmount as actuallyRefundAmount;
// agree-refuse-goods (退货退款): 寄回商品 (301) with the amount and the picked address (addressId, the store's address
// record) as the return address (concatAddress); confirm-receipt of the goods sent back: 退款中 (311).
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class AfterSaleMoves {

    /** The answer of a store's after-sale action, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        if (!p.startsWith("/v1/basic/trade/sale/ats/")) return null;
        String action = p.substring("/v1/basic/trade/sale/ats/".length());
        int status = action.equals("refuse") ? 10 : action.equals("agree-refund") || action.equals("confirm-receipt") ? 311
                : action.equals("agree-refuse-goods") ? 301 : 0;
        if (status == 0) return null;
        JsonObject ats = null;
        for (JsonObject a : store.list("ats")) {
            if (CrudHandler.same(a.get("afterSaleNo"), fields.get("afterSaleNo"))) ats = a;
        }
        if (ats == null) return Envelope.fail(Envelope.FAIL, "no such record");
        ats.addProperty("applyStatus", status);
        if (fields.has("disposeContent")) ats.add("rejectExplain", fields.get("disposeContent"));
        if (fields.has("refundAmount")) ats.add("actuallyRefundAmount", fields.get("refundAmount"));
        for (JsonObject a : store.list("address")) {
            if (CrudHandler.same(a.get("id"), fields.get("addressId"))) {
                JsonObject to = new JsonObject();
                to.add("contactName", a.get("contactsName"));
                to.add("contactTelephone", a.get("contactsPhone"));
                to.add("contactAddress", a.get("address"));
                to.add("contactAddressDetail", a.get("addressDetail"));
                ats.add("concatAddress", to);
            }
        }
        return Envelope.ok(new JsonPrimitive(true));
    }

    private AfterSaleMoves() {
    }
}
