// Stands in for the app's server, which can't be had: the parts that 精准报价 picks. A part name searched
// (category-node-by-name, searchText) finds the accessory categories (category, as category-tree lists them for 按分类选择:
// a first-level category of its type with the levels below under children) whose name holds the text, at any level,
// each with its code and its first level's type; the platform's parts of the categories picked (platform-accessory:
// accessoryCategoryCodes, carModelId) are the parts (platformaccessory) whose accessoryCategoryCode is one of them, for
// the car model picked where a part names its own (carModelId).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AccessoryPicks {

    /** The categories found by name or the parts of the categories picked, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        if (p.equals("/v1/merchant/accessory/basic/category-node-by-name")) {
            JsonElement text = fields.get("searchText");
            List<JsonObject> found = new ArrayList<>();
            if (text != null && text.isJsonPrimitive() && !text.getAsString().isEmpty()) {
                for (JsonObject top : store.list("category")) {
                    if (top.has("type")) named(top, top.get("type"), text.getAsString(), found);
                }
            }
            return Envelope.ok(Envelope.page(found, new JsonObject()));
        }
        if (p.equals("/v1/merchant/accessory/basic/platform-accessory")) {
            List<JsonObject> parts = new ArrayList<>();
            for (JsonObject part : store.list("platformaccessory")) {
                if (!CrudHandler.same(part.get("accessoryCategoryCode"), fields.get("accessoryCategoryCodes"))) continue;
                if (part.has("carModelId") && !CrudHandler.same(part.get("carModelId"), fields.get("carModelId"))) continue;
                parts.add(part);
            }
            return Envelope.ok(Envelope.page(parts, new JsonObject()));
        }
        return null;
    }

    /** The category and those below it whose name holds the text, without their children, as of the type given. */
    private static void named(JsonObject node, JsonElement type, String text, List<JsonObject> found) {
        if (node.has("code") && node.has("name") && node.get("name").getAsString().contains(text)) {
            JsonObject hit = node.deepCopy();
            hit.remove("children");
            hit.add("type", type);
            found.add(hit);
        }
        if (node.has("children") && node.get("children").isJsonArray()) {
            for (JsonElement child : node.getAsJsonArray("children")) {
                if (child.isJsonObject()) named(child.getAsJsonObject(), type, text, found);
            }
        }
    }
}
