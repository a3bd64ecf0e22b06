// Stands in for the app's server, which can't be had: its data, kept in memory as one list of JSON
// records per resource, newest first, each with an "id" that is unique across resources.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Store {

    private final Map<String, List<JsonObject>> data = new HashMap<>();
    private long nextId = 1;

    /** Copies of a resource's records, newest first (for tests and the launcher). */
    public synchronized List<JsonObject> records(String resource) {
        List<JsonObject> out = new ArrayList<>();
        list(resource).forEach(r -> out.add(r.deepCopy()));
        return out;
    }

    public synchronized void clear() {
        data.clear();
    }

    /** The live list of a resource; callers hold the store's lock. */
    synchronized List<JsonObject> list(String resource) {
        return data.computeIfAbsent(resource, k -> new ArrayList<>());
    }

    /** Adds a record, giving it the next id unless it brings one of its own (also tests' seed records). */
    public synchronized JsonObject add(String resource, JsonObject record) {
        JsonElement id = record.get("id");
        if (CrudHandler.blank("id", id)) {
            record.addProperty("id", nextId++);
        } else {
            try {
                nextId = Math.max(nextId, new BigDecimal(id.getAsString()).longValue() + 1);
            } catch (RuntimeException notANumber) {
                // a text id is kept as sent
            }
        }
        list(resource).add(0, record);
        return record;
    }

    /** The names of the resources that hold records; callers hold the store's lock. */
    synchronized List<String> resources() {
        return new ArrayList<>(data.keySet());
    }

    /** The record of any resource that has the id (ids are unique across resources), or null. */
    synchronized JsonObject anyById(JsonElement id) {
        for (List<JsonObject> records : data.values()) {
            for (JsonObject r : records) {
                if (CrudHandler.same(r.get("id"), id)) return r;
            }
        }
        return null;
    }

    synchronized JsonObject byId(String resource, JsonElement id) {
        for (JsonObject r : list(resource)) {
            if (CrudHandler.same(r.get("id"), id)) {
                return r;
            }
        }
        return null;
    }
}
