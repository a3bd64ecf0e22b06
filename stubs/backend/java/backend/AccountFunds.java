// Stands in for the app's server, which can't be had: the store's funds (账户资金). The overview
// (finance/manage/findAccountOverview) is the cash account (cashaccount: accountId, totalAmount) and the bound cards
// (receiveaccount): cashAccountId, cashBalance as the account's totalAmount, isBindBankCard 1 while a card is bound.
// A withdrawal (finance/use/balanceApplyForWithdrawal: withdrawAmount in fen, receiveAccountId) past the account's
// enableBalance is refused; else it moves from enableBalance to frozenAmount and withdrawingAmount, and is kept
// (balancewithdrawal) with the account's id and the card's bankName and bankCode. The withdraw records
// (finance/query/findAccountWithdrawRecord, by accountId) list them, newest first.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class AccountFunds {

    /** The answer of a funds call, or null for another call (a kept withdrawal goes on to be saved with its fields). */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        JsonObject cash = store.list("cashaccount").isEmpty() ? new JsonObject() : store.list("cashaccount").get(0);
        if (p.equals("/v1/basic/finance/manage/findAccountOverview")) {
            JsonObject overview = new JsonObject();
            overview.add("cashAccountId", cash.get("accountId"));
            overview.add("cashBalance", cash.get("totalAmount"));
            overview.addProperty("isBindBankCard", store.list("receiveaccount").isEmpty() ? 0 : 1);
            return Envelope.ok(overview);
        }
        if (p.equals("/v1/basic/finance/use/balanceApplyForWithdrawal")) {
            BigDecimal amount = fen(fields.get("withdrawAmount"));
            if (amount.signum() <= 0 || amount.compareTo(fen(cash.get("enableBalance"))) > 0) {
                return Envelope.fail(Envelope.FAIL, "可提现余额不足");
            }
            cash.addProperty("enableBalance", fen(cash.get("enableBalance")).subtract(amount));
            cash.addProperty("frozenAmount", fen(cash.get("frozenAmount")).add(amount));
            cash.addProperty("withdrawingAmount", fen(cash.get("withdrawingAmount")).add(amount));
            fields.add("accountId", cash.get("accountId"));
            JsonObject card = store.byId("receiveaccount", fields.get("receiveAccountId"));
            if (card != null) {
                fields.add("bankName", card.get("bankName"));
                fields.add("bankCode", card.get("bankCode"));
            }
            return null;
        }
        if (p.equals("/v1/basic/finance/query/findAccountWithdrawRecord")) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : store.list("balancewithdrawal")) {
                if (CrudHandler.same(r.get("accountId"), fields.get("accountId"))) rows.add(r);
            }
            return Envelope.ok(Envelope.page(rows, fields));
        }
        return null;
    }

    private static BigDecimal fen(JsonElement v) {
        return v == null || v.isJsonNull() || v.getAsString().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.getAsString());
    }

    private AccountFunds() {
    }
}
