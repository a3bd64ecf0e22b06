// Stands in for the app's server, which can't be had: claiming (领取) clues from the clue pool or market with the store's
// clue account (merchant-clue-account). Each clue claimed costs one clue of its kind (clueType 2 IM, else phone) from the
// account (its imClue or phoneClue, the account being the store's newest record of query-by-merchant).
// - The check (batch-add-check: clueId, clueType) answers the clues asked for (receiveCount), what they cost
//   (deductCount) and what the account holds (balanceCount).
// - A claim (merchant-clue-receive, merchant-one-clue-receive) that the account covers takes the clues out of the pool
//   and the market (the records the pool and market pages list), takes their cost off the account and keeps a claim
//   record (getClueReceiveList's: clueNum, receiveNum, contactType, receiveTime); the single claim answers the clue.
//   Each clue claimed is one of the store's clients (customer, out of the client pool, as 我的线索's 全部客户 lists
//   them): the clue's name (customer) as customerName and its name and phone as its customerInfo, with its clueTime,
//   productName and city.
//   A claim the account doesn't cover is refused.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class ClueClaims {

    private static final String FOLDER = "/v1/basic/merchant/clue/merchant-clue-account/";
    private static final String[] POOLS = {"/v1/basic/merchant/clue/crm-clue-pool/search-clue-by-page",
            "/v1/basic/merchant/clue/crm-clue-pool/search-market-clue-by-page"};

    /** The answer of a check or claim, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        if (!p.startsWith(FOLDER)) return null;
        String call = p.substring(FOLDER.length());
        if (!call.equals("batch-add-check") && !call.equals("merchant-clue-receive") && !call.equals("merchant-one-clue-receive")) return null;
        JsonArray ids = new JsonArray();
        JsonElement sent = fields.get("clueId");
        if (sent != null && sent.isJsonArray()) ids = sent.getAsJsonArray();
        else if (sent != null && sent.isJsonPrimitive()) ids.add(sent);
        List<JsonObject> accounts = store.list(PathRules.of(FOLDER + "query-by-merchant").resource);
        JsonObject account = accounts.isEmpty() ? null : accounts.get(0);
        int type = fields.has("clueType") ? fields.get("clueType").getAsInt() : 1;
        String kind = type == 2 ? "imClue" : "phoneClue";
        int balance = account != null && account.has(kind) ? account.get(kind).getAsInt() : 0;
        if (call.equals("batch-add-check")) {
            JsonObject check = new JsonObject();
            check.addProperty("receiveCount", ids.size());
            check.addProperty("deductCount", ids.size());
            check.addProperty("balanceCount", balance);
            check.add("clueId", ids);
            check.addProperty("clueType", type);
            return Envelope.ok(check);
        }
        if (balance < ids.size() || account == null) return Envelope.fail(Envelope.FAIL, "线索余额不足");
        JsonObject claimed = null;
        for (String pool : POOLS) {
            List<JsonObject> clues = store.list(PathRules.of(pool).resource);
            for (JsonObject c : new ArrayList<>(clues)) {
                if (CrudHandler.same(c.get("id"), ids)) {
                    clues.remove(c);
                    if (claimed == null) claimed = c;
                    store.add("customer", client(c));
                }
            }
        }
        account.addProperty(kind, balance - ids.size());
        JsonObject record = new JsonObject();
        record.addProperty("clueNum", ids.size());
        record.addProperty("receiveNum", ids.size());
        record.addProperty("contactType", type);
        record.addProperty("receiveTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        store.add(PathRules.of(FOLDER + "getClueReceiveList").resource, record);
        return Envelope.ok(call.equals("merchant-one-clue-receive") && claimed != null ? claimed.deepCopy() : new JsonPrimitive(true));
    }

    /** The client a claimed clue makes. */
    private static JsonObject client(JsonObject clue) {
        JsonObject client = new JsonObject();
        JsonObject info = new JsonObject();
        if (clue.has("customer")) {
            client.add("customerName", clue.get("customer"));
            info.add("name", clue.get("customer"));
        }
        if (clue.has("phone")) info.add("phone", clue.get("phone"));
        client.add("customerInfo", info);
        client.add("clueId", clue.get("id"));
        for (String k : new String[] {"clueTime", "productName", "city"}) {
            if (clue.has(k)) client.add(k, clue.get(k));
        }
        client.addProperty("inPool", false);
        return client;
    }

    private ClueClaims() {
    }
}
