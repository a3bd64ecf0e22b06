// Stands in for the app's server, which can't be had: the store's own parts enquiries (enquiry, by their id) moved
// by 我的询价单: quit to 停止询价 (101), finish to 已完成 (300), anew back to 未报价 (100); each in the tab that its
// status's hundreds name (1 未报价, 2 报价中, 3 已完成), as the app's EnquiryStatusEnum groups them.
// An enquiry sent from 配件询价 (快速报价 quick-enquiry-submit, 精准报价 accurate-enquiry-submit) is one of them: 未报价
// (100, tab 1), its type (enquiryType 0 quick, 1 precise), sent now (enquiryTime), its car named (carFullName, title)
// from the car model picked (carModelId, among the car models' carBaseDTOS, with its series' and brand's names) and its
// precise parts (items) counted (enquiryNum) and named (enquirySubject: their categories' names, by categoryCode, joined
// by 、); its invoice type (invoiceType 0, 1, 2) named as 精准报价's and 快速报价's choices name it (invoiceTypeText).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class EnquiryMoves {

    private static final List<String> INVOICE_TYPES = List.of("不开发票", "电子普通发票", "增值税专用发票");

    /** The answer of an enquiry's quit, finish or anew, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        boolean quick = p.equals("/v1/merchant/accessory/enquiry/quick-enquiry-submit");
        if (quick || p.equals("/v1/merchant/accessory/enquiry/accurate-enquiry-submit")) return sent(fields, quick, store);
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

    /** A sent enquiry, kept among the store's enquiries as 未报价. */
    private static JsonObject sent(JsonObject fields, boolean quick, Store store) {
        JsonObject enquiry = fields.deepCopy();
        enquiry.addProperty("enquiryType", quick ? 0 : 1);
        enquiry.addProperty("enquiryStatus", 100);
        enquiry.addProperty("tab", 1);
        enquiry.addProperty("enquiryTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        enquiry.addProperty("enquiryNum", fields.has("items") && fields.get("items").isJsonArray() ? fields.getAsJsonArray("items").size() : 0);
        JsonElement invoice = fields.get("invoiceType");
        if (invoice != null && invoice.isJsonPrimitive() && invoice.getAsInt() >= 0 && invoice.getAsInt() < INVOICE_TYPES.size()) {
            enquiry.addProperty("invoiceTypeText", INVOICE_TYPES.get(invoice.getAsInt()));
        }
        if (!quick && fields.has("items") && fields.get("items").isJsonArray()) {
            List<String> parts = new ArrayList<>();
            for (JsonElement item : fields.getAsJsonArray("items")) {
                String name = item.isJsonObject() ? categoryName(store.list("category"), item.getAsJsonObject().get("categoryCode")) : null;
                if (name != null) parts.add(name);
            }
            if (!parts.isEmpty()) enquiry.addProperty("enquirySubject", String.join("、", parts));
        }
        String car = carName(store, fields.get("carModelId"));
        if (car != null) {
            enquiry.addProperty("carFullName", car);
            enquiry.addProperty("title", car);
        }
        store.add("enquiry", enquiry);
        enquiry.add("enquiryId", enquiry.get("id"));
        return Envelope.ok(new JsonPrimitive(true));
    }

    /** The car model's full name (its series' full name, else its brand and series, then the model's name), or null. */
    private static String carName(Store store, JsonElement modelId) {
        for (JsonObject models : store.list("carmodel")) {
            if (!models.has("carBaseDTOS") || !models.get("carBaseDTOS").isJsonArray()) continue;
            for (JsonElement m : models.getAsJsonArray("carBaseDTOS")) {
                if (!CrudHandler.same(m.getAsJsonObject().get("modelId"), modelId)) continue;
                String model = text(m.getAsJsonObject().get("modelName"));
                return (series(store, models.get("seriesId")) + " " + model).trim();
            }
        }
        return null;
    }

    /** The name of the accessory category of that code, at any level of the categories given, or null. */
    private static String categoryName(List<JsonObject> categories, JsonElement code) {
        for (JsonObject c : categories) {
            if (CrudHandler.same(c.get("code"), code) && c.has("name")) return text(c.get("name"));
            if (!c.has("children") || !c.get("children").isJsonArray()) continue;
            List<JsonObject> children = new ArrayList<>();
            for (JsonElement child : c.getAsJsonArray("children")) if (child.isJsonObject()) children.add(child.getAsJsonObject());
            String name = categoryName(children, code);
            if (name != null) return name;
        }
        return null;
    }

    /** A series' full name, else its brand's and its own name; "" when unknown. */
    private static String series(Store store, JsonElement seriesId) {
        for (JsonObject factory : store.list("carsery")) {
            if (!factory.has("carSeriesDTOS") || !factory.get("carSeriesDTOS").isJsonArray()) continue;
            for (JsonElement s : factory.getAsJsonArray("carSeriesDTOS")) {
                JsonObject series = s.getAsJsonObject();
                if (!CrudHandler.same(series.get("id"), seriesId)) continue;
                if (!text(series.get("fullName")).isEmpty()) return text(series.get("fullName"));
                String brand = "";
                for (JsonObject b : store.list("carbrand")) {
                    if (CrudHandler.same(b.get("id"), factory.get("brandId"))) brand = text(b.get("brandName"));
                }
                return (brand + " " + text(series.get("name"))).trim();
            }
        }
        return "";
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private EnquiryMoves() {
    }
}
