// Stands in for the app's server, which can't be had: the store's replies to its reviews. A reply (sale/evaluate/reply:
// replyEvaluateId, replyBody, replyImage) is kept as a reply record (evaluatereply) with its time (createTime, replyTime)
// and the store's name as the replier (replyUserName: the store information's merchantName, else its account's); a
// review's replies (global/evaluate/getReply, by its evaluateId) are the replies kept for that review, a page.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

final class EvaluateReplies {

    /** The answer of a reply or of a review's replies, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        if (p.equals("/v1/basic/trade/sale/evaluate/reply")) {
            JsonObject reply = fields.deepCopy();
            JsonPrimitive now = new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
            reply.add("createTime", now);
            reply.add("replyTime", now);
            for (String names : new String[] {"account", "merchant"}) {
                for (JsonObject r : store.list(names)) if (r.has("merchantName")) reply.add("replyUserName", r.get("merchantName"));
            }
            store.add("evaluatereply", reply);
            return Envelope.ok(new JsonPrimitive(true));
        }
        if (!p.equals("/v1/basic/global/evaluate/getReply")) return null;
        List<JsonObject> replies = store.list("evaluatereply").stream()
                .filter(r -> CrudHandler.same(r.get("replyEvaluateId"), fields.get("evaluateId"))).collect(Collectors.toList());
        return Envelope.ok(Envelope.page(replies, fields));
    }

    private EvaluateReplies() {
    }
}
