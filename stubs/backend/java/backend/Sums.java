// Stands in for the app's server, which can't be had: the statistics it sums from the records in its
// store. The finance statistics total the balance book's entries: income (type 1) and outlay (type 2).
// The stock analysis (wms-report-stock) totals the stock records (wmsstock) per warehouse and per goods
// category: their stock numbers (stockNum) and amounts (stockAmount, in fen); its goods page sums the
// stock records of the category the request names (productCategoryId) per goods (productSkuId).
// The business statistics count the work orders (workorder) per service category with their paid amounts
// (actuallyAmount), and the members' cards (usermembercard) per card name with their template's price (memberPrice).
// The finance statistics' project lists: the balance book per pay way (balanceBookInfos: income, outlay, their counts,
// balance), the open supplier debts (duesInfos) and deposits (advanceReceiptsInfos) per party with what is left of them.
// The settle books' overview (settlement-book/overview) lists the five book types with their open debts
// (settlementbook, status 0) and what is left of them (totalAmount less settledAmount): types 1-3 are
// receivables, 4 (suppliers) dues, 5 (deposits) advance receipts.
// The balance book's overview (balance-book/overview) totals the entries of the type asked (1 income, 2 outlay) in the
// period asked (rangeType 1 the year, 2 the month, 3 the day of date), by the time each was made (createTime), with
// the total of each category (items: category, amount). Its list by category (balance-book/query-by-category) pages the
// entries that the query matches in that period, with their total (totalAmount).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

final class Sums {

    /** The summed answer of a statistics path, or null for a path that is not summed here. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        if (p.equals("/v1/merchant/wms/stock/wms-report-stock/queryList/warehouse")) {
            return Envelope.ok(stock(store, "warehouseId", "warehouseName"));
        }
        if (p.equals("/v1/merchant/wms/stock/wms-report-stock/queryList/productCategory")) {
            return Envelope.ok(stock(store, "productCategoryId", "productCategoryName"));
        }
        if (p.equals("/v1/merchant/wms/stock/wms-report-stock/queryPage/productSku")) {
            JsonObject sums = stock(store, "productSkuId", "productSkuName", fields.get("productCategoryId"));
            List<JsonObject> goods = new ArrayList<>();
            sums.remove("list").getAsJsonArray().forEach(g -> goods.add(g.getAsJsonObject()));
            sums.add("page", Envelope.page(goods, fields));
            return Envelope.ok(sums);
        }
        if (p.equals("/v1/merchant/finance/settlement-book/overview")) {
            return Envelope.ok(settleBooks(store));
        }
        if (p.equals("/v1/merchant/finance/balance-book/overview")) {
            return Envelope.ok(balanceOverview(store, fields));
        }
        if (p.equals("/v1/merchant/finance/balance-book/query-by-category")) {
            List<JsonObject> hits = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject entry : store.list("balancebook")) {
                if (!inPeriod(entry, fields) || !CrudHandler.matches(entry, fields)) continue;
                hits.add(entry);
                total = total.add(number(entry.get("amount")));
            }
            JsonObject list = new JsonObject();
            list.addProperty("totalAmount", total);
            list.add("pageData", Envelope.page(hits, fields));
            return Envelope.ok(list);
        }
        if (p.equals("/v1/merchant/finance/statistics/business-statistics")) {
            return Envelope.ok(business(store));
        }
        if (!PathRules.normalize(path).equals("/v1/merchant/finance/statistics/finance-statistics")) {
            return null;
        }
        JsonObject sums = new JsonObject();
        sums.addProperty("totalIncome", total(store, 1));
        sums.addProperty("totalOutlay", total(store, 2));
        sums.add("balanceBookInfos", ledgers(store));
        sums.add("duesInfos", openDebts(store, 4));
        sums.add("advanceReceiptsInfos", openDebts(store, 5));
        return Envelope.ok(sums);
    }

    /** The balance book per pay way (payChannel: 1 现金, 200 银行卡, 201 支付宝, 202 微信): its income and outlay with their
     *  counts and the balance of the two. */
    private static JsonArray ledgers(Store store) {
        Map<String, JsonObject> ways = new LinkedHashMap<>();
        for (JsonObject entry : store.list("balancebook")) {
            String way = PAY_WAYS.getOrDefault(entry.has("payChannel") && entry.get("payChannel").isJsonPrimitive() ? entry.get("payChannel").getAsString() : "", "其他");
            JsonObject ledger = ways.computeIfAbsent(way, k -> {
                JsonObject l = new JsonObject();
                l.addProperty("projectName", k);
                for (String f : new String[] {"income", "outlay", "balance", "incomeQuantity", "outlayQuantity"}) l.addProperty(f, 0);
                return l;
            });
            boolean in = CrudHandler.same(entry.get("type"), new JsonPrimitive(1));
            String side = in ? "income" : "outlay";
            BigDecimal amount = number(entry.get("amount"));
            ledger.addProperty(side, ledger.get(side).getAsBigDecimal().add(amount));
            ledger.addProperty(side + "Quantity", ledger.get(side + "Quantity").getAsInt() + 1);
            ledger.addProperty("balance", ledger.get("balance").getAsBigDecimal().add(in ? amount : amount.negate()));
        }
        JsonArray list = new JsonArray();
        ways.values().forEach(list::add);
        return list;
    }

    private static final Map<String, String> PAY_WAYS = Map.of("1", "现金", "200", "银行卡", "201", "支付宝", "202", "微信");

    /** The open debts (status 0) of a settle book type per party (targetName): what is left of them and how many. */
    private static JsonArray openDebts(Store store, int type) {
        Map<String, JsonObject> parties = new LinkedHashMap<>();
        for (JsonObject debt : store.list("settlementbook")) {
            if (!CrudHandler.same(debt.get("type"), new JsonPrimitive(type)) || number(debt.get("status")).signum() != 0) continue;
            count(parties, debt.get("targetName"), number(debt.get("totalAmount")).subtract(number(debt.get("settledAmount"))));
        }
        JsonArray list = new JsonArray();
        parties.values().forEach(list::add);
        return list;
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

    /** The stock records summed per group (the group's id and name fields as the analysis names them), with the sums of all. */
    private static JsonObject stock(Store store, String idField, String nameField) {
        return stock(store, idField, nameField, null);
    }

    /** The same over the stock records of one goods category (all when the category is not given). */
    private static JsonObject stock(Store store, String idField, String nameField, JsonElement category) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        BigDecimal sumAmount = BigDecimal.ZERO;
        BigDecimal sumNumber = BigDecimal.ZERO;
        for (JsonObject record : store.list("wmsstock")) {
            if (category != null && !category.isJsonNull() && !CrudHandler.same(record.get("productCategoryId"), category)) continue;
            BigDecimal amount = number(record.get("stockAmount"));
            BigDecimal count = number(record.get("stockNum"));
            JsonObject group = groups.computeIfAbsent(String.valueOf(record.get(idField)), k -> {
                JsonObject g = new JsonObject();
                g.add(idField, record.get(idField));
                g.add(nameField, record.get(nameField));
                g.addProperty("totalStockAmount", BigDecimal.ZERO);
                g.addProperty("totalStockNumber", BigDecimal.ZERO);
                return g;
            });
            group.addProperty("totalStockAmount", group.get("totalStockAmount").getAsBigDecimal().add(amount));
            group.addProperty("totalStockNumber", group.get("totalStockNumber").getAsBigDecimal().add(count));
            sumAmount = sumAmount.add(amount);
            sumNumber = sumNumber.add(count);
        }
        JsonArray list = new JsonArray();
        groups.values().forEach(list::add);
        JsonObject sums = new JsonObject();
        sums.add("list", list);
        sums.addProperty("sumAmount", sumAmount);
        sums.addProperty("sumNumber", sumNumber);
        return sums;
    }

    /** Whether a balance book entry was made (createTime) in the period asked (rangeType 1 the year, 2 the month, 3 the day of date). */
    private static boolean inPeriod(JsonObject entry, JsonObject fields) {
        String date = fields.has("date") && fields.get("date").isJsonPrimitive() ? fields.get("date").getAsString() : "";
        int range = fields.has("rangeType") && fields.get("rangeType").isJsonPrimitive() ? fields.get("rangeType").getAsInt() : 0;
        int length = range == 1 ? 4 : range == 2 ? 7 : range == 3 ? 10 : 0;
        String period = date.length() >= length ? date.substring(0, length) : "";
        JsonElement made = entry.get("createTime");
        String when = made == null || !made.isJsonPrimitive() ? period : made.getAsJsonPrimitive().isNumber()
                ? new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(made.getAsLong())) : made.getAsString();
        return when.startsWith(period);
    }

    private static JsonObject balanceOverview(Store store, JsonObject fields) {
        Map<String, JsonObject> categories = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject entry : store.list("balancebook")) {
            if (fields.has("type") && !CrudHandler.same(entry.get("type"), fields.get("type"))) continue;
            if (!inPeriod(entry, fields)) continue;
            BigDecimal amount = number(entry.get("amount"));
            JsonObject item = categories.computeIfAbsent(String.valueOf(entry.get("category")), k -> {
                JsonObject c = new JsonObject();
                c.add("category", entry.get("category"));
                c.addProperty("amount", BigDecimal.ZERO);
                return c;
            });
            item.addProperty("amount", item.get("amount").getAsBigDecimal().add(amount));
            total = total.add(amount);
        }
        JsonArray items = new JsonArray();
        categories.values().forEach(items::add);
        JsonObject overview = new JsonObject();
        overview.addProperty("totalAmount", total);
        overview.add("items", items);
        return overview;
    }

    private static JsonObject settleBooks(Store store) {
        BigDecimal[] left = new BigDecimal[6];
        JsonArray items = new JsonArray();
        for (int type = 1; type <= 5; type++) {
            left[type] = BigDecimal.ZERO;
            int count = 0;
            for (JsonObject debt : store.list("settlementbook")) {
                if (CrudHandler.same(debt.get("type"), new JsonPrimitive(type)) && number(debt.get("status")).signum() == 0) {
                    left[type] = left[type].add(number(debt.get("totalAmount"))).subtract(number(debt.get("settledAmount")));
                    count++;
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("type", type);
            item.addProperty("count", count);
            item.addProperty("amount", left[type]);
            items.add(item);
        }
        JsonObject overview = new JsonObject();
        overview.addProperty("receivables", left[1].add(left[2]).add(left[3]));
        overview.addProperty("dues", left[4]);
        overview.addProperty("advanceReceipts", left[5]);
        overview.add("items", items);
        return overview;
    }

    private static JsonObject business(Store store) {
        Map<String, JsonObject> orders = new LinkedHashMap<>();
        BigDecimal turnover = BigDecimal.ZERO;
        for (JsonObject order : store.list("workorder")) {
            BigDecimal amount = number(order.get("actuallyAmount"));
            count(orders, order.get("firstServiceCategoryName"), amount);
            turnover = turnover.add(amount);
        }
        Map<String, JsonObject> cards = new LinkedHashMap<>();
        BigDecimal cardIncome = BigDecimal.ZERO;
        for (JsonObject card : store.list("usermembercard")) {
            JsonObject template = card.get("templateId") == null ? null : store.byId("membercardtemplate", card.get("templateId"));
            BigDecimal price = template == null ? BigDecimal.ZERO : number(template.get("memberPrice"));
            count(cards, card.get("cardName"), price);
            cardIncome = cardIncome.add(price);
        }
        JsonArray orderInfos = new JsonArray();
        orders.values().forEach(orderInfos::add);
        JsonArray memberCardInfos = new JsonArray();
        cards.values().forEach(memberCardInfos::add);
        JsonObject sums = new JsonObject();
        sums.add("orderInfos", orderInfos);
        sums.add("memberCardInfos", memberCardInfos);
        sums.addProperty("totalTurnover", turnover);
        sums.addProperty("totalMemberCardIncome", cardIncome);
        return sums;
    }

    /** Counts one record of the amount into the group of its name (projectName, quantity, amount). */
    private static void count(Map<String, JsonObject> groups, JsonElement name, BigDecimal amount) {
        JsonObject group = groups.computeIfAbsent(String.valueOf(name), k -> {
            JsonObject g = new JsonObject();
            g.add("projectName", name);
            g.addProperty("quantity", 0);
            g.addProperty("amount", BigDecimal.ZERO);
            return g;
        });
        group.addProperty("quantity", group.get("quantity").getAsInt() + 1);
        group.addProperty("amount", group.get("amount").getAsBigDecimal().add(amount));
    }

    private static BigDecimal number(JsonElement e) {
        return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal();
    }

    private Sums() {
    }
}
