// Stands in for the app's server, which can't be had: the warehouse's stock (wmsstock), one record per goods and
// warehouse (goodsName, skuCode, warehouseId, warehouseName, stockNum, and productSkuId, productCategoryId, stockAmount
// in fen for the stock analysis). A goods saved in 商品管理 (wms product, with its warehouseId) gets its SKU code (SKU and
// its id) where it has none, and its saved quantity (storageNumber) is its stock in that warehouse. A purchase order's
// lines (wmspurchaseorder) take their goods' names (by skuCode) and their univalence times amount as their
// skuCountPrice. A stock-in order (wmsstockentryorder), once passed (通过, WarehouseReviews), adds each line's num to the
// stock of its goods, found in the linked order (businessId: the purchase order, or for a sale return,
// stockEntryOrderType 2, the sales refund, entryorder) by the line's id, else by its place, in the order's warehouse or
// the one the stock-in names; each line takes from it the goods' name, skuCode and price (univalence) with num as its
// amount and their product as its skuCountPrice, and the stock-in the linked order's number as its businessCode. A
// stock-out order (wmsstockoutorder), which names no warehouse, once passed takes each line's goodsNum from the stock
// of its goods (by skuCode, else by name): from the first warehouse holding that many, else the first; the line's
// goodsNum is its actualNum and its goodsPrice times that its actualCost. A rejected order moves no stock. A goods'
// stock (product stockNum, 商品管理's) is what the warehouses hold of its skuCode.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;

final class StockBook {

    /** Books what a just-saved record of the resource means to the stock. */
    static void saved(String resource, JsonObject r, Store store) {
        book(resource, r, store, false);
    }

    /** Moves the stock of a stock-in or stock-out order that was just passed (通过). */
    static void passed(String resource, JsonObject r, Store store) {
        book(resource, r, store, true);
    }

    private static void book(String resource, JsonObject r, Store store, boolean passed) {
        if (resource.equals("product") && r.has("warehouseId")) {
            if (CrudHandler.blank("skuCode", r.get("skuCode"))) r.addProperty("skuCode", "SKU" + r.get("id").getAsString());
            JsonObject stock = stock(store, r.get("skuCode"), r.get("goodsName"), r.get("warehouseId"));
            stock.add("goodsName", r.get("goodsName"));
            stock.add("productSkuName", r.get("goodsName"));
            stock.add("productSkuId", r.get("id"));
            stock.add("productCategoryId", r.get("productCategoryId"));
            stock.add("stockNum", r.get("storageNumber"));
            BigDecimal price = r.has("univalence") && !r.get("univalence").isJsonNull() ? r.get("univalence").getAsBigDecimal() : BigDecimal.ZERO;
            stock.addProperty("stockAmount", price.multiply(new BigDecimal(100)).multiply(number(r.get("storageNumber"))));
        }
        if (resource.equals("wmspurchaseorder")) {
            for (JsonElement line : lines(r, "orderItemList")) {
                JsonObject goods = goods(store, line.getAsJsonObject().get("skuCode"));
                if (goods != null && !line.getAsJsonObject().has("goodsName")) line.getAsJsonObject().add("goodsName", goods.get("goodsName"));
                JsonObject l = line.getAsJsonObject();
                fill(l, "skuCountPrice", new JsonPrimitive(number(l.get("univalence")).multiply(number(l.get("amount")))));
            }
        }
        if (resource.equals("wmsstockentryorder")) {
            boolean refund = CrudHandler.same(r.get("stockEntryOrderType"), new JsonPrimitive(2));
            JsonObject order = store.byId(refund ? "entryorder" : "wmspurchaseorder", r.get("businessId"));
            JsonArray linked = order == null ? new JsonArray() : lines(order, refund ? "items" : "orderItemList");
            JsonArray taken = lines(r, "orderItemList");
            for (int i = 0; i < taken.size(); i++) {
                JsonObject in = taken.get(i).getAsJsonObject();
                JsonObject line = i < linked.size() ? linked.get(i).getAsJsonObject() : null;
                for (JsonElement l : linked) {
                    if (CrudHandler.same(l.getAsJsonObject().get("id"), in.get("id"))) line = l.getAsJsonObject();
                }
                if (line == null) continue;
                JsonElement warehouse = CrudHandler.blank("warehouseId", r.get("warehouseId")) ? order.get("warehouseId") : r.get("warehouseId");
                JsonObject goods = goods(store, line.get("skuCode"));
                JsonElement name = line.has("goodsName") ? line.get("goodsName") : line.has("productName") ? line.get("productName")
                        : goods == null ? null : goods.get("goodsName");
                if (passed) {
                    JsonObject stock = stock(store, line.get("skuCode"), name, warehouse);
                    if (goods != null) stock.add("productSkuId", goods.get("id"));
                    stock.addProperty("stockNum", number(stock.get("stockNum")).add(number(in.get("num"))));
                }
                JsonElement price = line.has("univalence") ? line.get("univalence") : line.has("productActuallyPrice") ? line.get("productActuallyPrice") : line.get("productPrice");
                fill(in, "goodsName", name);
                fill(in, "skuCode", line.get("skuCode"));
                fill(in, "amount", in.get("num"));
                fill(in, "univalence", price);
                fill(in, "skuCountPrice", new JsonPrimitive(number(price).multiply(number(in.get("num")))));
            }
            if (order != null) fill(r, "businessCode", order.get(refund ? "salesRefundNo" : "purchaseOrderCode"));
        }
        if (resource.equals("wmsstockoutorder")) {
            for (JsonElement l : lines(r, "orderItemList")) {
                JsonObject out = l.getAsJsonObject();
                BigDecimal num = number(out.get("goodsNum"));
                JsonObject from = null;
                for (JsonObject s : store.list("wmsstock")) {
                    boolean goods = !CrudHandler.blank("skuCode", out.get("skuCode")) ? CrudHandler.same(s.get("skuCode"), out.get("skuCode"))
                            : CrudHandler.same(s.get("goodsName"), out.get("goodsName"));
                    if (goods && (from == null || number(from.get("stockNum")).compareTo(num) < 0 && number(s.get("stockNum")).compareTo(num) >= 0)) from = s;
                }
                if (passed && from != null) from.addProperty("stockNum", number(from.get("stockNum")).subtract(num));
                fill(out, "actualNum", out.get("goodsNum"));
                fill(out, "actualCost", new JsonPrimitive(number(out.get("goodsPrice")).multiply(num)));
            }
        }
        if (resource.equals("product") || resource.equals("wmsstockentryorder") || resource.equals("wmsstockoutorder")) {
            for (JsonObject p : store.list("product")) {
                BigDecimal held = null;
                for (JsonObject s : store.list("wmsstock")) {
                    if (CrudHandler.same(s.get("skuCode"), p.get("skuCode"))) held = number(s.get("stockNum")).add(held == null ? BigDecimal.ZERO : held);
                }
                if (held != null) p.addProperty("stockNum", held);
            }
        }
    }

    /** Sets the field where the record lacks it. */
    private static void fill(JsonObject r, String field, JsonElement value) {
        if (value != null && CrudHandler.blank(field, r.get(field))) r.add(field, value);
    }

    /** The stock record of the goods (by skuCode, else by name) in the warehouse, made empty at its first booking. */
    private static JsonObject stock(Store store, JsonElement skuCode, JsonElement name, JsonElement warehouseId) {
        for (JsonObject s : store.list("wmsstock")) {
            boolean goods = skuCode != null && !skuCode.isJsonNull() ? CrudHandler.same(s.get("skuCode"), skuCode) : CrudHandler.same(s.get("goodsName"), name);
            if (goods && CrudHandler.same(s.get("warehouseId"), warehouseId)) return s;
        }
        JsonObject s = new JsonObject();
        s.add("goodsName", name);
        s.add("productSkuName", name);
        s.add("skuCode", skuCode);
        s.add("warehouseId", warehouseId);
        JsonObject warehouse = store.byId("wmswarehouse", warehouseId);
        if (warehouse != null) s.add("warehouseName", warehouse.get("warehouseName"));
        s.addProperty("stockNum", 0);
        return store.add("wmsstock", s);
    }

    /** The warehouse goods of that SKU code. */
    private static JsonObject goods(Store store, JsonElement skuCode) {
        for (JsonObject p : store.list("product")) {
            if (CrudHandler.same(p.get("skuCode"), skuCode)) return p;
        }
        return null;
    }

    private static JsonArray lines(JsonObject order, String field) {
        return order.has(field) && order.get(field).isJsonArray() ? order.getAsJsonArray(field) : new JsonArray();
    }

    private static BigDecimal number(JsonElement e) {
        return e == null || !e.isJsonPrimitive() || e.getAsString().isEmpty() ? BigDecimal.ZERO : e.getAsBigDecimal();
    }

    private StockBook() {
    }
}
