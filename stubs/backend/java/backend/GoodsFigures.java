// Stands in for the app's server, which can't be had: the figures a goods list shows. A goods saved or published
// (goods-process/publish) shows its SKUs' stock (displayStockNum: the sum of their stockNum) and its lowest retail
// price (displayPrice: the least retailPrice, in fen).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GoodsFigures {

    /** Adds the goods' shown stock and price to the fields of a goods publish; any other call is left alone. */
    static void fill(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/merchant/product/goods-process/publish") || !fields.has("skuInfos")
                || !fields.get("skuInfos").isJsonArray()) return;
        long stock = 0;
        Long price = null;
        for (JsonElement e : fields.getAsJsonArray("skuInfos")) {
            JsonObject sku = e.getAsJsonObject();
            if (sku.has("stockNum") && !sku.get("stockNum").isJsonNull()) stock += sku.get("stockNum").getAsLong();
            if (sku.has("retailPrice") && !sku.get("retailPrice").isJsonNull()) {
                long p = sku.get("retailPrice").getAsLong();
                price = price == null ? p : Math.min(price, p);
            }
        }
        fields.addProperty("displayStockNum", stock);
        fields.addProperty("displayPrice", price == null ? 0 : price);
    }

    private GoodsFigures() {
    }
}
