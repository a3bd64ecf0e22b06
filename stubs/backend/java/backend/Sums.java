// Stands in for the app's server, which can't be had: the statistics it sums from the records in its
// store. The finance statistics total the balance book's entries: income (type 1) and outlay (type 2).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;

final class Sums {

    /** The summed answer of a statistics path, or null for a path that is not summed here. */
    static JsonObject answer(String path, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant/finance/statistics/finance-statistics")) {
            return null;
        }
        JsonObject sums = new JsonObject();
        sums.addProperty("totalIncome", total(store, 1));
        sums.addProperty("totalOutlay", total(store, 2));
        for (String list : new String[] {"balanceBookInfos", "duesInfos", "advanceReceiptsInfos"}) {
            sums.add(list, new JsonArray());
        }
        return Envelope.ok(sums);
    }

    private static BigDecimal total(Store store, int type) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject entry : store.list("balancebook")) {
            JsonElement amount = entry.get("amount");
            if (CrudHandler.same(entry.get("type"), new JsonPrimitive(type)) && amount != null && !amount.isJsonNull()) {
                sum = sum.add(amount.getAsBigDecimal());
            }
        }
        return sum;
    }

    private Sums() {
    }
}
