// Stands in for the app's server, which can't be had: the store's staff invitations, job numbers and organisation.
// - A staff member has joined the store once his invitation is answered: no invitation (inviteStatus none), agreed by
//   the store (1, 商家同意加入) or confirmed by him (3, 员工已确认); until then (0 待员工确认, 4 待商家确认, 10 refused, 5
//   expired) he is not on the job but among the invitations (staff-invite/invite/page, by inviteStatus where it names
//   one), which leave out the staff who joined and the staff who left.
// - The store agrees to a staff member's joining (staff-invite/invite/confirmByMerchant, by id): he has joined (1).
// - Each staff member has a job number (jobNumber: his id, four digits), given where he has none.
// - The organisation (org/info): each department with its staff (deptId) and their number (staffNum); the store's
//   software term and accounts, where the stored organisation lacks them, from its software fee config (the one its
//   software order named, else its first): expireTime softwareHours years/months/days (softwareHoursUnit 1/2/3) after
//   it was first asked for, totalAccount its accountNum, usedAccount the staff who joined and are on the job.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class StaffOrg {

    /** The answer of an invitations call, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store, ApiShapes shapes) {
        for (JsonObject s : store.list("staff")) {
            if (CrudHandler.blank("jobNumber", s.get("jobNumber")) && s.has("id")) s.addProperty("jobNumber", String.format("%04d", s.get("id").getAsLong()));
        }
        String p = PathRules.normalize(path);
        if (p.equals("/v1/basic/merchant/basic/staff-invite/invite/page")) {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject s : store.list("staff")) {
                if (!joined(s) && onJob(s) && (CrudHandler.blank("inviteStatus", fields.get("inviteStatus"))
                        || CrudHandler.same(s.get("inviteStatus"), fields.get("inviteStatus")))) hits.add(ServerFills.answered("staff", s, store, shapes));
            }
            return Envelope.ok(Envelope.page(hits, fields));
        }
        if (p.equals("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant")) {
            JsonObject staff = store.byId("staff", fields.get("id"));
            if (staff == null) return Envelope.fail(Envelope.FAIL, "no such record");
            staff.addProperty("inviteStatus", 1);
            return Envelope.ok(new JsonPrimitive(true));
        }
        return null;
    }

    /** Whether a staff member has joined the store (his invitation, if any, answered yes). */
    static boolean joined(JsonObject s) {
        JsonElement status = s.get("inviteStatus");
        return CrudHandler.blank("inviteStatus", status) || CrudHandler.same(status, new JsonPrimitive(1)) || CrudHandler.same(status, new JsonPrimitive(3));
    }

    private static boolean onJob(JsonObject s) {
        return !s.has("isOnJob") || s.get("isOnJob").getAsBoolean();
    }

    /** Fills the organisation's departments with their staff, and its software term and accounts where it lacks them. */
    static void org(JsonObject org, Store store) {
        JsonArray depts = new JsonArray();
        for (JsonObject d : store.list("dept")) {
            JsonObject dept = d.deepCopy();
            JsonArray staff = new JsonArray();
            store.list("staff").stream().filter(s -> CrudHandler.same(s.get("deptId"), d.get("id"))).forEach(s -> staff.add(s.deepCopy()));
            dept.add("staff", staff);
            dept.addProperty("staffNum", staff.size());
            depts.add(dept);
        }
        if (!org.has("dept") || org.get("dept").isJsonNull()) org.add("dept", depts);
        JsonObject fee = fee(store);
        if (fee == null || org.has("expireTime")) return;
        if (store.list("softwareterm").isEmpty()) {
            int unit = fee.has("softwareHoursUnit") ? fee.get("softwareHoursUnit").getAsInt() : 1;
            long hours = fee.has("softwareHours") ? fee.get("softwareHours").getAsLong() : 0;
            LocalDateTime now = LocalDateTime.now();
            LocalDateTime end = unit == 1 ? now.plusYears(hours) : unit == 2 ? now.plusMonths(hours) : now.plusDays(hours);
            JsonObject term = new JsonObject();
            term.addProperty("expireTime", end.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            store.add("softwareterm", term);
        }
        org.add("expireTime", store.list("softwareterm").get(0).get("expireTime"));
        if (!org.has("totalAccount")) org.add("totalAccount", fee.get("accountNum"));
        if (!org.has("usedAccount")) org.addProperty("usedAccount", store.list("staff").stream().filter(s -> joined(s) && onJob(s)).count());
    }

    /** The store's software fee config: the one its software order named, else its first. */
    private static JsonObject fee(Store store) {
        JsonElement chosen = null;
        for (String orders : new String[] {"softserviceorder", "order"}) {
            for (JsonObject o : store.list(orders)) if (chosen == null && o.has("softwareFeeConfigId")) chosen = o.get("softwareFeeConfigId");
        }
        JsonObject fee = null;
        for (String configs : new String[] {"softwarefeeconfig", "config"}) {
            for (JsonObject c : store.list(configs)) {
                if (c.has("softwareFee") && (fee == null || CrudHandler.same(c.get("id"), chosen))) fee = c;
            }
        }
        return fee;
    }

    private StaffOrg() {
    }
}
