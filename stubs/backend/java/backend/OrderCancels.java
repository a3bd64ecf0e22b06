// Stands in for the app's server, which can't be had: a buyer's order cancelled. The cancel (sale/order-action/cancel,
// 取消订单 with its reason) names the order by its orderNo; the buyer's order with that number (商品订单, the records
// purchase/order-query/page lists) is closed by the buyer: orderStatus 903, 已取消, listed under 全部 and no more as
// 待付款.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class OrderCancels {

    /** The answer of a cancel of a buyer's order, or null for another call or another order. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/basic/trade/sale/order-action/cancel")) return null;
        boolean found = false;
        for (JsonObject order : store.list(PathRules.of("/v1/basic/trade/purchase/order-query/page").resource)) {
            if (!CrudHandler.same(order.get("orderNo"), fields.get("orderNo"))) continue;
            order.addProperty("orderStatus", 903);
            found = true;
        }
        return found ? Envelope.ok(new JsonPrimitive(true)) : null;
    }

    private OrderCancels() {
    }
}
