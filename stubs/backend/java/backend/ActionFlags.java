// Stands in for the app's server, which can't be had: an action that a record holds as a flag. An action call
// (`<action>`, e.g. care-notify/subscribe) sets the flag `is<Action>` to 1 on the record that its sent id names
// (the id of a record of the path's resource, or of an item listed inside one); `cancel<Action>` or
// `un<action>` sets it to 0; `<action>All` sets it on every record and item that holds the flag.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ActionFlags {

    /** The answer of an action that sets a flag its records hold, or null for another call. */
    static JsonObject answer(String path, PathRules.Rule rule, JsonObject fields, Store store) {
        if (rule.kind != PathRules.Kind.ACTION) return null;
        String last = path.substring(path.lastIndexOf('/') + 1).trim();
        int value = 1;
        if (last.startsWith("cancel")) {
            value = 0;
            last = last.substring(6);
        } else if (last.startsWith("un")) {
            value = 0;
            last = last.substring(2);
        }
        boolean all = last.endsWith("All");
        if (all) last = last.substring(0, last.length() - 3);
        if (!last.matches("[A-Za-z][a-z]+")) return null;
        String flag = "is" + Character.toUpperCase(last.charAt(0)) + last.substring(1).toLowerCase(Locale.ROOT);
        List<JsonObject> holders = new ArrayList<>();
        for (JsonObject r : store.list(rule.resource)) collect(r, flag, holders);
        if (holders.isEmpty()) return null;
        List<JsonElement> ids = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if ((e.getKey().equals("id") || e.getKey().endsWith("Id")) && !CrudHandler.blank(e.getKey(), e.getValue())) ids.add(e.getValue());
        }
        int changed = 0;
        for (JsonObject h : holders) {
            if (all || ids.stream().anyMatch(id -> CrudHandler.same(h.get("id"), id))) {
                h.add(flag, new JsonPrimitive(value));
                changed++;
            }
        }
        return changed == 0 ? Envelope.fail(Envelope.FAIL, "no such record") : Envelope.ok(new JsonPrimitive(true));
    }

    /** The objects at any depth of the record that hold the flag. */
    private static void collect(JsonElement e, String flag, List<JsonObject> into) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> collect(x, flag, into));
        } else if (e.isJsonObject()) {
            if (e.getAsJsonObject().has(flag)) into.add(e.getAsJsonObject());
            e.getAsJsonObject().entrySet().forEach(x -> collect(x.getValue(), flag, into));
        }
    }

    private ActionFlags() {
    }
}
