// Stands in for the app's server, which can't be had: what it holds for a store whose entry is finished
// (its account's merchantApplyStatus 100), taken from what the store entry screens submitted (the newest of
// apply/submit, settled/apply/summitRepairSettledApply and summitPersonalSettledApply: the owner as contacts,
// contactName or person, the point as geoPoint or geopoint, the addresses and the store's name) and the account.
// - The store's master staff: the staff record of the account's telephone, made when the store logs in if it has
//   none (the owner's name, the telephone, master, on the job).
// - The organisation (merchant/info/org/info): the stored one, with the master staff, the store's name, the number
//   of staff, the staff of no department and the departments (with their staff) and software term where it lacks them (StaffOrg).
// - The store's information (merchant/info/query/merchant): the stored one, with the entry's owner, phone, point,
//   addresses and name where it lacks them.
// - The personal info (staff-personal/personal/get, 我的's header): the account's telephone, the master's name, the
//   store's name and its software term (softwareExpireTime, the organisation's expireTime).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class StoreInfo {

    private static final List<String> ENTRIES = List.of("merchantapply", "repairsettled", "personalsettled");

    /** The answer for one of a finished store's info paths, or null for any other path or a store not entered. */
    static JsonObject answer(RequestData req, JsonObject account, Store store) {
        String p = PathRules.normalize(req.path);
        if (account == null || !CrudHandler.same(account.get("merchantApplyStatus"), new com.google.gson.JsonPrimitive(100))) return null;
        synchronized (store) {
            if (p.equals("/v1/basic/merchant/info/org/info")) {
                JsonObject org = newest(store, "org");
                JsonObject master = master(account, store);
                if (master != null) fill(org, "master", master.deepCopy());
                fill(org, "merchantName", name(account, store));
                JsonArray none = new JsonArray();
                store.list("staff").stream().filter(s -> CrudHandler.blank("deptId", s.get("deptId"))).forEach(s -> none.add(s.deepCopy()));
                fill(org, "staffNum", new com.google.gson.JsonPrimitive(store.list("staff").size()));
                fill(org, "unknownDeptList", none);
                StaffOrg.org(org, store);
                return Envelope.ok(org);
            }
            if (p.equals("/v1/basic/merchant/info/query/merchant")) {
                JsonObject info = newest(store, "merchant");
                JsonObject entry = entry(store);
                fill(info, "merchantName", name(account, store));
                fill(info, "contacts", first(entry, "contacts", "contactName", "person"));
                fill(info, "contactsTelephone", first(entry, "contactsTelephone", "contactTelephone"));
                fill(info, "geoPoint", first(entry, "geoPoint", "geopoint"));
                fill(info, "address", first(entry, "storeAddress", "merchantAddress", "address"));
                fill(info, "locationAddress", first(entry, "storeLocationAddress", "locationAddress"));
                fill(info, "areaName", first(entry, "fullDistrictName"));
                return Envelope.ok(info);
            }
            if (p.equals("/v1/basic/merchant/basic/staff-personal/personal/get")) {
                JsonObject info = newest(store, "personal");
                JsonObject master = master(account, store);
                fill(info, "telephone", account.get("telephone"));
                fill(info, "name", master == null ? null : master.get("staffTrueName"));
                fill(info, "nickName", master == null ? null : master.get("staffTrueName"));
                fill(info, "merchantName", name(account, store));
                JsonObject org = newest(store, "org");
                StaffOrg.org(org, store);
                fill(info, "softwareExpireTime", org.get("expireTime"));
                return Envelope.ok(info);
            }
            return null;
        }
    }

    /** The master staff of the account's store (made from the entry when the store has none), or null for a store not entered. */
    static JsonObject master(JsonObject account, Store store) {
        synchronized (store) {
            if (account == null || !account.has("telephone") || !CrudHandler.same(account.get("merchantApplyStatus"), new com.google.gson.JsonPrimitive(100))) {
                return null;
            }
            for (JsonObject s : store.list("staff")) {
                if (CrudHandler.same(s.get("staffTelephone"), account.get("telephone"))) return s;
            }
            JsonObject entry = entry(store);
            JsonObject master = new JsonObject();
            JsonElement owner = first(entry, "contacts", "contactName", "person");
            if (owner == null) owner = first(account, "name", "nickName");
            if (owner != null) master.add("staffTrueName", owner);
            master.add("staffTelephone", account.get("telephone"));
            master.addProperty("master", true);
            master.addProperty("inviteStatus", 1);
            master.addProperty("staffStatus", 1);
            return store.add("staff", master);
        }
    }

    private static JsonElement name(JsonObject account, Store store) {
        JsonElement own = first(account, "merchantName");
        return own != null ? own : first(entry(store), "merchantName");
    }

    /** The newest of the store entry's submissions, or an empty record. */
    private static JsonObject entry(Store store) {
        for (String resource : ENTRIES) {
            if (!store.list(resource).isEmpty()) return store.list(resource).get(0);
        }
        return new JsonObject();
    }

    private static JsonObject newest(Store store, String resource) {
        return store.list(resource).isEmpty() ? new JsonObject() : store.list(resource).get(0).deepCopy();
    }

    private static JsonElement first(JsonObject r, String... keys) {
        for (String k : keys) {
            JsonElement v = r.get(k);
            if (v != null && !v.isJsonNull() && !(v.isJsonPrimitive() && v.getAsString().isEmpty())) return v;
        }
        return null;
    }

    private static void fill(JsonObject r, String key, JsonElement value) {
        if (value != null && (r.get(key) == null || r.get(key).isJsonNull())) r.add(key, value.deepCopy());
    }

    private StoreInfo() {
    }
}
