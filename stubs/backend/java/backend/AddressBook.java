// Stands in for the app's server, which can't be had: the SMS address book. Numbers added to a group
// (addressBook/importByContact) come in one call holding them (bookSaveIVOList) and are kept one record
// each; the groups are read with their numbers (group/getMerchantAddressGroupDetail: each group's userList).
// A file sent for import (addressBook/fileAnalysis) is answered with the mobile numbers read from its text
// (a text file's; the cells of a zipped Excel file are not read here).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AddressBook {

    private static final Pattern MOBILE = Pattern.compile("(?<!\\d)1[3-9]\\d{9}(?!\\d)");

    /** The answer for an address book call, or null for a path that is not one. */
    static JsonObject answer(RequestData req, JsonObject fields, Store store) {
        String p = PathRules.normalize(req.path);
        if (p.equals("/v1/merchant-icm/addressBook/importByContact")) {
            JsonElement numbers = fields.get("bookSaveIVOList");
            if (numbers != null && numbers.isJsonArray()) {
                for (JsonElement n : numbers.getAsJsonArray()) {
                    if (n.isJsonObject()) store.add("contact", n.getAsJsonObject().deepCopy());
                }
            }
            return Envelope.ok(new JsonPrimitive(true));
        }
        if (p.equals("/v1/merchant-icm/addressBook/fileAnalysis")) {
            JsonArray numbers = new JsonArray();
            for (RequestData.Part file : req.files) {
                Matcher m = MOBILE.matcher(new String(file.bytes, StandardCharsets.UTF_8));
                while (m.find()) numbers.add(m.group());
            }
            return Envelope.ok(numbers);
        }
        if (p.equals("/v1/merchant-icm/addressBook/group/getMerchantAddressGroupDetail")) {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject g : store.list("merchantaddressgroup")) {
                if (!CrudHandler.matches(g, fields)) continue;
                JsonObject group = g.deepCopy();
                JsonArray users = new JsonArray();
                for (JsonObject c : store.list("contact")) {
                    if (CrudHandler.same(c.get("groupId"), g.get("id"))) users.add(c.deepCopy());
                }
                group.add("userList", users);
                groups.add(group);
            }
            return Envelope.ok(Envelope.page(groups, fields));
        }
        return null;
    }

    private AddressBook() {
    }
}
