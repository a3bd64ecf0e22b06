// Stands in for the app's server, which can't be had: a complaint's detail (sale/complain/detail) is asked for by its
// complaint number, sent as code, which the complaints hold as complainNo.
package backend;

import com.google.gson.JsonObject;

final class ComplainDetails {

    /** Names the complaint a detail call asks for by the complaints' own field. */
    static void code(String path, JsonObject fields) {
        if (PathRules.normalize(path).equals("/v1/basic/trade/sale/complain/detail") && fields.has("code")) {
            fields.add("complainNo", fields.remove("code"));
        }
    }

    private ComplainDetails() {
    }
}
