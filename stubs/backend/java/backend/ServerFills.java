// Stands in for the app's server, which can't be had: what the server itself fills in on each record it saves.
// - Time stamps: a new record gets the time it was made, every save the time it was changed, under the names that
//   the beans of the resource's reads hold (createTime, createDate, gmtCreate, submitTime …; modifyTime, updateTime,
//   gmtModified …), as "yyyy-MM-dd HH:mm:ss" where a bean reads a text or a date, as milliseconds where the beans
//   read a number (and always for …Millis); createTime as a text when no bean of the resource is known.
// - Names joined: a reference xxxId to a stored record (customerClueId, staffId …) brings that record's name under
//   the names the resource's beans read for it (customerClueName, customerName, clueName, staffTrueName …).
// - A new staff invitation (resource staff) waits for the staff's answer (inviteStatus 0), sent now (entryTime); a new SMS template waits
//   for review (checkStatus 0) with an empty review remark; an SMS signature submitted or changed (sign/save, sign/update)
//   is under review until it is checked (checkResult 0, SignStatusEnum.PROCESS); an SMS send counts what it sent: the numbers (totalNum),
//   the text's parts of 70 characters (splitNum, 67 each when longer), the charged messages (chargeNum), its length
//   (smsWordCount). A queue number cancelled (merchantrownumber, status 3: EnumRowNumberStatusNew.CANCER) keeps when it
//   was (cancelTime), which 取消过号 lists.
// - What it answers with a record it reads out (answered): a staff member in no permission group has an empty group
//   name (permissionGroupName ""); a goods record its brand's name (goodsBrandId: the brand record's brandName) and its
//   category's name (projectCategoryCode: the category record of that code, its name), where the beans read them
//   (brandName, goodsCategoryNames); a goods library record its brand's name as goodsBrandName and its category's path
//   (goodsCategoryCode: that category's and its parents' names, first level first, joined by '/', as the app's own
//   category picker shows it) as goodsCategoryPath.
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

final class ServerFills {

    private static final List<String> MADE = List.of("createTime", "createDate", "createdTime", "gmtCreate", "addTime",
            "submitTime", "applyTime", "createTimeMillis");
    private static final List<String> CHANGED = List.of("modifyTime", "updateTime", "gmtModified", "modifyTimeMillis",
            "updateTimeMillis");

    /** Fills what the server fills on a record of the resource that was just saved (made or changed). */
    static void saved(String resource, JsonObject record, Store store, ApiShapes shapes) {
        Map<String, ApiShapes.Shape> read = shapes.fields(resource);
        long now = System.currentTimeMillis();
        boolean stamped = false;
        for (String name : MADE) {
            if (read.containsKey(name)) {
                stamped = true;
                if (CrudHandler.blank(name, record.get(name))) record.add(name, time(name, read.get(name), now));
            }
        }
        if (!stamped && CrudHandler.blank("createTime", record.get("createTime"))) {
            record.add("createTime", time("createTime", ApiShapes.Shape.TEXT, now));
        }
        for (String name : CHANGED) {
            if (read.containsKey(name)) record.add(name, time(name, read.get(name), now));
        }
        joinNames(record, read, store);
        SavedRecords.parts(resource, record, read);
        SavedRecords.settled(record);
        SavedRecords.lastTimes(resource, record, store, shapes);
        if (resource.equals("staff") && CrudHandler.blank("inviteStatus", record.get("inviteStatus"))) {
            record.addProperty("inviteStatus", 0);
            if (CrudHandler.blank("entryTime", record.get("entryTime"))) record.add("entryTime", time("entryTime", ApiShapes.Shape.TEXT, now));
        }
        if (resource.equals("template")) {
            if (CrudHandler.blank("checkStatus", record.get("checkStatus"))) record.addProperty("checkStatus", 0);
            if (CrudHandler.blank("checkRemark", record.get("checkRemark"))) record.addProperty("checkRemark", "");
            if (CrudHandler.blank("checkTime", record.get("checkTime"))) record.add("checkTime", time("checkTime", ApiShapes.Shape.TEXT, now));
        }
        if (resource.equals("sign")) record.addProperty("checkResult", 0);
        if (resource.equals("merchantrownumber") && CrudHandler.same(record.get("status"), new JsonPrimitive(3))
                && CrudHandler.blank("cancelTime", record.get("cancelTime"))) record.add("cancelTime", time("cancelTime", ApiShapes.Shape.TEXT, now));
        if (resource.equals("smssend") && record.has("mobiles") && record.get("mobiles").isJsonArray()) {
            smsCounts(record);
        }
        RecordKinds.saved(resource, record, store);
        OrderNumbers.saved(resource, record);
        WarehouseReviews.saved(resource, record);
        StockBook.saved(resource, record, store);
    }

    /** The record as the server answers it (a copy when it fills anything in; see the top). */
    static JsonObject answered(String resource, JsonObject record, Store store, ApiShapes shapes) {
        Map<String, ApiShapes.Shape> read = shapes.fields(resource);
        if (record == null) return null;
        JsonObject out = record.deepCopy();
        if (read.get("permissionGroupName") == ApiShapes.Shape.TEXT && CrudHandler.blank("permissionGroupId", out.get("permissionGroupId"))
                && CrudHandler.blank("permissionGroupName", out.get("permissionGroupName"))) out.addProperty("permissionGroupName", "");
        JsonObject brand = store.byId("brand", out.get("goodsBrandId"));
        for (String name : new String[] {"brandName", "goodsBrandName"}) {
            if (brand != null && read.get(name) == ApiShapes.Shape.TEXT && CrudHandler.blank(name, out.get(name))) out.add(name, brand.get("brandName"));
        }
        for (JsonObject c : store.list("category")) {
            if (CrudHandler.same(c.get("code"), out.get("projectCategoryCode")) && read.get("goodsCategoryNames") == ApiShapes.Shape.TEXT
                    && CrudHandler.blank("goodsCategoryNames", out.get("goodsCategoryNames"))) out.add("goodsCategoryNames", c.get("name"));
            if (CrudHandler.same(c.get("code"), out.get("goodsCategoryCode")) && read.get("goodsCategoryPath") == ApiShapes.Shape.TEXT
                    && CrudHandler.blank("goodsCategoryPath", out.get("goodsCategoryPath"))) {
                String path = c.get("name").getAsString();
                for (JsonObject p = store.byId("category", c.get("parentId")); p != null; p = store.byId("category", p.get("parentId"))) {
                    path = p.get("name").getAsString() + "/" + path;
                }
                out.addProperty("goodsCategoryPath", path);
            }
        }
        RecordKinds.answered(resource, out, store, read);
        ClientRecords.answered(resource, out, store, read);
        FriendsAndGroups.answered(resource, out, store, read);
        // an item offered for an order's lines is offered one at a time: one of it per pick
        if (resource.equals("servicegooditem") && !out.has("quantity")) out.addProperty("quantity", 1);
        return out.equals(record) ? record : out;
    }

    private static JsonPrimitive time(String name, ApiShapes.Shape shape, long now) {
        return name.endsWith("Millis") || shape == ApiShapes.Shape.NUMBER ? new JsonPrimitive(now)
                : new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(now)));
    }

    /** Each reference xxxId to a stored record gives the record the referenced one's name under the names its beans read. */
    private static void joinNames(JsonObject record, Map<String, ApiShapes.Shape> read, Store store) {
        for (String key : new ArrayList<>(record.keySet())) {
            JsonElement id = record.get(key);
            if (!key.endsWith("Id") || key.equals("Id") || CrudHandler.blank(key, id) || !id.isJsonPrimitive()) continue;
            String[] words = key.substring(0, key.length() - 2).split("(?=[A-Z])");
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < words.length; i++) {
                for (int j = words.length; j > i; j--) {
                    if (i == 0 || j == words.length) parts.add(camel(words, i, j));
                }
            }
            JsonObject ref = null;
            boolean owned = false;
            for (String part : parts) {
                if (ref == null) {
                    ref = store.byId(part.toLowerCase(Locale.ROOT), id);
                    owned = ref != null;
                }
            }
            if (ref == null) ref = store.anyById(id);
            if (ref == null || ref == record) continue;
            for (String part : parts) {
                for (String target : new String[] {part + "Name", part + "TrueName"}) {
                    if (read.get(target) != ApiShapes.Shape.TEXT || !CrudHandler.blank(target, record.get(target))) continue;
                    JsonElement name = nameOf(ref, target, words[words.length - 1].toLowerCase(Locale.ROOT), owned);
                    if (name != null) record.add(target, name.deepCopy());
                }
            }
        }
    }

    /** The referenced record's name: under the same key, else a key ending in the referenced noun's name
     *  (merchantCustomerName, staffTrueName), else (for a record of the named resource) its plain name. */
    private static JsonElement nameOf(JsonObject ref, String target, String noun, boolean owned) {
        if (text(ref.get(target))) return ref.get(target);
        for (Map.Entry<String, JsonElement> e : ref.entrySet()) {
            String k = e.getKey().toLowerCase(Locale.ROOT);
            if ((k.endsWith(noun + "name") || k.endsWith(noun + "truename")) && text(e.getValue())) return e.getValue();
        }
        return owned && text(ref.get("name")) ? ref.get("name") : null;
    }

    private static boolean text(JsonElement e) {
        return e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty();
    }

    private static String camel(String[] words, int from, int to) {
        StringBuilder b = new StringBuilder(words[from].toLowerCase(Locale.ROOT));
        for (int i = from + 1; i < to; i++) b.append(words[i]);
        return b.toString();
    }

    /** An SMS send's counts, as the server counts what it sends. */
    private static void smsCounts(JsonObject record) {
        int numbers = record.getAsJsonArray("mobiles").size();
        String text = record.has("smsContent") && record.get("smsContent").isJsonPrimitive() ? record.get("smsContent").getAsString() : "";
        int parts = text.length() <= 70 ? 1 : (text.length() + 66) / 67;
        record.addProperty("totalNum", numbers);
        record.addProperty("splitNum", parts);
        record.addProperty("chargeNum", numbers * parts);
        record.addProperty("smsWordCount", text.length());
    }

    private ServerFills() {
    }
}
