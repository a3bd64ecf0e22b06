// Stands in for the app's server, which can't be had: the store's own parts enquiries (enquiry, by their id) moved
// by 我的询价单: quit to 停止询价 (101), finish to 已完成 (300), anew back to 未报价 (100); each in the tab that its
// status's hundreds name (1 未报价, 2 报价中, 3 已完成), as the app's EnquiryStatusEnum groups them.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class EnquiryMoves {

    /** The answer of an enquiry's quit, finish or anew, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        int status = p.equals("/v1/merchant/accessory/enquiry/quit") ? 101 : p.equals("/v1/merchant/accessory/enquiry/finish") ? 300
                : p.equals("/v1/merchant/accessory/enquiry/anew") ? 100 : 0;
        if (status == 0) return null;
        JsonObject enquiry = null;
        for (JsonObject r : store.list("enquiry")) {
            if (CrudHandler.same(r.get("id"), fields.get("id"))) enquiry = r;
        }
        if (enquiry == null) return Envelope.fail(Envelope.FAIL, "no such record");
        enquiry.addProperty("enquiryStatus", status);
        enquiry.addProperty("tab", status / 100);
        return Envelope.ok(new JsonPrimitive(true));
    }

    private EnquiryMoves() {
    }
}
