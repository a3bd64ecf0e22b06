// Stands in for the app's server, which can't be had: the rights (interests) of a member card template,
// which a template's save sends inside it (interestTemplateList) and its reopening asks for by the
// template's id (getInterestInfoListById, answered as a bean holding them in "list").
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class TemplateInterests {

    /** The rights of the template the fields name, or null for a path that is not this one. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant/member/memberCardTemplate/getInterestInfoListById")) {
            return null;
        }
        JsonObject template = fields.get("id") == null ? null : store.byId("membercardtemplate", fields.get("id"));
        JsonElement rights = template == null ? null : template.get("interestTemplateList");
        JsonObject answer = new JsonObject();
        answer.add("list", rights != null && rights.isJsonArray() ? rights.deepCopy() : new JsonArray());
        return Envelope.ok(answer);
    }

    private TemplateInterests() {
    }
}
