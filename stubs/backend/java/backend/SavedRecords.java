// Stands in for the app's server, which can't be had: what it makes of a record that is saved.
// - Own parts: a new record's parts (the objects it holds, a customer's customerInfo and customerClue) whose `id` or own
//   `<resource>Id` is sent empty are its own and take its id; the fields of its own parts that the resource's beans read
//   are the record's (customerInfo's name and phone), a part's `name` its `<resource>Name` (customerName).
// - Own id and code: a new record carries its id as its `<resource>Id` and its `code` (else its id) as its
//   `<resource>Code` where the resource's beans read them (contractId, contractCode); a code call (`get<Xxx>Code`,
//   answered as a text) answers a new code, today's date and the number of the resource's records after it.
// - Settlements: a debt's settlementAmount saved on it (settlement-book/save) is its settledAmount; settled in full
//   (reaching its totalAmount) it is settled, status 1.
// - Last times: a record saved under another (its `xxxId` names a stored record) whose own time `<word>Time`
//   (trackTime of a track history; the time it was made when not sent) is set gives the other its `last<Word>Time`
//   where that one's beans read it (lastTrackTime of the client).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SavedRecords {

    /** A new record: its own parts, id and code. */
    static void made(String resource, JsonObject record, ApiShapes shapes) {
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            if (!e.getValue().isJsonObject()) continue;
            JsonObject part = e.getValue().getAsJsonObject();
            for (String k : new ArrayList<>(part.keySet())) {
                if ((k.equals("id") || k.toLowerCase(Locale.ROOT).equals(resource + "id")) && CrudHandler.blank(k, part.get(k))) {
                    part.add(k, record.get("id"));
                }
            }
        }
        Map<String, ApiShapes.Shape> read = shapes.fields(resource);
        String id = own(read, resource, "id"), code = own(read, resource, "code");
        if (id != null && CrudHandler.blank(id, record.get(id))) record.add(id, record.get("id"));
        if (code != null && CrudHandler.blank(code, record.get(code))) {
            record.add(code, CrudHandler.blank("code", record.get("code")) ? new JsonPrimitive(record.get("id").getAsString()) : record.get("code"));
        }
    }

    /** A saved record: the fields of its own parts (those holding its id) that its beans read. */
    static void parts(String resource, JsonObject record, Map<String, ApiShapes.Shape> read) {
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(record.entrySet())) {
            if (!e.getValue().isJsonObject()) continue;
            JsonObject part = e.getValue().getAsJsonObject();
            boolean mine = false;
            for (String k : part.keySet()) {
                if ((k.equals("id") || k.toLowerCase(Locale.ROOT).equals(resource + "id")) && CrudHandler.same(part.get(k), record.get("id"))) mine = true;
            }
            if (!mine) continue;
            for (Map.Entry<String, JsonElement> f : part.entrySet()) {
                if (!f.getKey().equals("id") && f.getValue().isJsonPrimitive() && read.containsKey(f.getKey())) record.add(f.getKey(), f.getValue());
            }
            String name = own(read, resource, "name");
            if (name != null && part.has("name") && part.get("name").isJsonPrimitive()) record.add(name, part.get("name"));
        }
    }

    /** A settlement (its settlementAmount saved on a debt with a totalAmount, the 结算金额 its form shows from the debt's
     *  settledAmount) is the debt's settledAmount; a debt settled in full is settled (status 1). */
    static void settled(JsonObject record) {
        JsonElement settled = record.remove("settlementAmount");
        if (settled == null || !settled.isJsonPrimitive() || !record.has("totalAmount")) return;
        record.add("settledAmount", settled);
        record.addProperty("status", settled.getAsBigDecimal().compareTo(record.get("totalAmount").getAsBigDecimal()) >= 0 ? 1 : 0);
    }

    /** A new code (get<Xxx>Code answered as a text), or null for another call. */
    static JsonObject code(String path, ApiShapes.Shape shape, Store store) {
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (shape != ApiShapes.Shape.TEXT || !last.matches("get[A-Z]\\w*Code")) return null;
        String resource = last.substring(3, last.length() - 4).toLowerCase(Locale.ROOT);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        return Envelope.ok(new JsonPrimitive(day + String.format(Locale.ROOT, "%04d", store.list(resource).size() + 1)));
    }

    /** A saved record's own time given to the records it names as their last time of its kind. */
    static void lastTimes(String resource, JsonObject record, Store store, ApiShapes shapes) {
        for (String k : shapes.fields(resource).keySet()) {
            if (!k.endsWith("Time") || k.length() < 5 || !resource.startsWith(k.substring(0, k.length() - 4).toLowerCase(Locale.ROOT))) continue;
            String last = "last" + Character.toUpperCase(k.charAt(0)) + k.substring(1);
            List<JsonObject> named = new ArrayList<>();
            for (String ref : record.keySet()) {
                if (!ref.endsWith("Id") || CrudHandler.blank(ref, record.get(ref))) continue;
                for (String other : store.resources()) {
                    JsonObject r = store.byId(other, record.get(ref));
                    if (r != null && r != record && shapes.fields(other).containsKey(last)) named.add(r);
                }
            }
            if (named.isEmpty()) continue;
            if (CrudHandler.blank(k, record.get(k))) {
                record.addProperty(k, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
            }
            named.forEach(r -> r.add(last, record.get(k)));
        }
    }

    /** The field of the resource's beans named `<resource><Suffix>`, or null. */
    private static String own(Map<String, ApiShapes.Shape> read, String resource, String suffix) {
        for (String k : read.keySet()) {
            if (k.toLowerCase(Locale.ROOT).equals(resource + suffix)) return k;
        }
        return null;
    }

    private SavedRecords() {
    }
}
