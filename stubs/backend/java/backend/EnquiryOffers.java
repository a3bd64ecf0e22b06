// Stands in for the app's server, which can't be had: the store's offer on a parts enquiry. An offer submitted
// (accessory/quotation/submit: enquiryId, items) is that enquiry's quotation: the enquiry's row among the quotations
// (its enquiryId) moves from 待报价 to 报价中 (tab 2, enquiryStatus 200, quotationStatus 100) with the quoted items.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class EnquiryOffers {

    /** The answer of an offer's submit, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant-accessory/accessory/quotation/submit")) return null;
        JsonObject row = null;
        for (JsonObject r : store.list("quotation")) {
            if (row == null && CrudHandler.same(r.get("enquiryId"), fields.get("enquiryId"))) row = r;
        }
        if (row == null) return Envelope.fail(Envelope.FAIL, "no such record");
        row.addProperty("tab", 2);
        row.addProperty("enquiryStatus", 200);
        row.addProperty("quotationStatus", 100);
        if (fields.has("items")) row.add("items", fields.get("items").deepCopy());
        return Envelope.ok(new JsonPrimitive(true));
    }

    private EnquiryOffers() {
    }
}
