// Stands in for the app's server, which can't be had: the number it gives each warehouse order it keeps, where the order
// has none, in the field the list, detail and link beans read: a purchase order (wmspurchaseorder) its purchaseOrderCode
// CG…, a stock-in order (wmsstockentryorder) its entryOrderCode RK…, a stock-out order (wmsstockoutorder) its outOrderCode
// CK…, a purchase return (wmsreturnapplyorder) its returnApplyCode TH…, each the letters, today's date and its id in
// three digits (CG20261213001), as the seeded orders are numbered.
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

final class OrderNumbers {

    /** Resource: its number's field and letters. */
    private static final Map<String, String[]> NUMBERED = Map.of(
            "wmspurchaseorder", new String[] {"purchaseOrderCode", "CG"},
            "wmsstockentryorder", new String[] {"entryOrderCode", "RK"},
            "wmsstockoutorder", new String[] {"outOrderCode", "CK"},
            "wmsreturnapplyorder", new String[] {"returnApplyCode", "TH"});

    /** Gives a saved order of the resource its number where it has none. */
    static void saved(String resource, JsonObject r) {
        String[] number = NUMBERED.get(resource);
        if (number == null || !CrudHandler.blank(number[0], r.get(number[0])) || !r.has("id")) return;
        r.addProperty(number[0], number[1] + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date())
                + String.format(Locale.ROOT, "%3s", r.get("id").getAsString()).replace(' ', '0'));
    }

    private OrderNumbers() {
    }
}
