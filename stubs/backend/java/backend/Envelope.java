// Stands in for the app's server, which can't be had: the envelope of every answer as the app's
// BaseResponse reads it ({"code", "message", "data"}, code 0 = success, 401 = not logged in / token expired)
// (its refusals in Chinese, as the app's other texts: the stand-in's own English refusal words are answered from CHINESE)
// and the page object its ListWrapper / PageBean beans read ({"list", "total", "pageNum", "pageSize", "totalPage"}).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.List;

final class Envelope {

    static final int OK = 0;
    static final int FAIL = 400;
    static final int NOT_LOGGED_IN = 401;

    static JsonObject ok(JsonElement data) {
        return of(OK, "ok", data);
    }

    /** The refusals of the stand-in's rules, as the user reads them. */
    private static final java.util.Map<String, String> CHINESE = java.util.Map.of("no such record", "记录不存在",
            "no pay order", "没有待支付的订单");

    static JsonObject fail(int code, String message) {
        return of(code, CHINESE.getOrDefault(message, message), JsonNull.INSTANCE);
    }

    private static JsonObject of(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonArray array(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        records.forEach(r -> a.add(r.deepCopy()));
        return a;
    }

    /** One page of the records, as asked by the request's pageNum (from 1) and pageSize (all when absent). */
    static JsonObject page(List<JsonObject> records, JsonObject request) {
        int total = records.size();
        int size = number(request, "pageSize", total);
        int num = Math.max(1, number(request, "pageNum", 1));
        int from = size <= 0 ? total : (int) Math.min(total, (long) (num - 1) * size);
        int to = size <= 0 ? total : (int) Math.min(total, (long) from + size);
        JsonObject page = new JsonObject();
        page.add("list", array(records.subList(from, to)));
        page.addProperty("total", total);
        page.addProperty("pageNum", num);
        page.addProperty("pageSize", size);
        page.addProperty("totalPage", size <= 0 ? 0 : (total + size - 1) / size);
        return page;
    }

    /** A page whose rows' list has the name that the app's page bean gives it (null: "list"). */
    static JsonObject page(List<JsonObject> records, JsonObject request, String rowsField) {
        JsonObject page = page(records, request);
        if (rowsField != null) {
            page.add(rowsField, page.remove("list"));
        }
        return page;
    }

    private static int number(JsonObject o, String key, int fallback) {
        try {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? fallback : (int) Double.parseDouble(e.getAsString());
        } catch (RuntimeException notANumber) {
            return fallback;
        }
    }

    private Envelope() {
    }
}
