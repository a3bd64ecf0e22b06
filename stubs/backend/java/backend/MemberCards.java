// Stands in for the app's server, which can't be had: the members' cards.
// - A card template saved through the path of its kind (memberCardTemplate/add|update + Level|Stored|Meal + CardTemplate…)
//   is of that kind: memberCardType and templateType 1 (level), 2 (stored value), 3 (meal card).
// - A card sale (memberCard/transactMemberCard: templateIds, userCarId, actualAmount) gives the member's car one card
//   (usermembercard) per template: the template's name and kind (cardName, cardType, memberCardType), the car's number
//   (carNo of the member whose merchantCustomerCarId it is, else ""), its id as its memberCardId and number (cardNo), in
//   force (status 1) from today; a stored-value card holds what was paid (cardBalance); a card whose template has a
//   term (a meal card's memberCardValid, in months) runs out that term after the sale (expireDate).
// - A recharge (memberCard/storedRecharge: memberCardId, actualAmount) adds what was paid to that card's balance.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MemberCards {

    private static final Pattern TEMPLATE = Pattern.compile("/memberCardTemplate/(?:add|update)(Level|Stored|Meal)CardTemplate\\w*$");
    private static final List<String> KINDS = List.of("Level", "Stored", "Meal");

    /** Marks a saved template with its kind (before it is stored). */
    static void kind(String path, JsonObject fields) {
        Matcher m = TEMPLATE.matcher(PathRules.normalize(path));
        if (!m.find()) return;
        int kind = KINDS.indexOf(m.group(1)) + 1;
        fields.addProperty("memberCardType", kind);
        fields.addProperty("templateType", kind);
    }

    /** The answer of a card sale or recharge, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        String p = PathRules.normalize(path);
        if (p.equals("/v1/merchant/member/memberCard/storedRecharge")) {
            JsonObject card = null;
            for (JsonObject c : store.list("usermembercard")) {
                if (CrudHandler.same(c.get("memberCardId"), fields.get("memberCardId"))) card = c;
            }
            if (card == null) return Envelope.fail(Envelope.FAIL, "no such record");
            card.addProperty("cardBalance", number(card.get("cardBalance")).add(number(fields.get("actualAmount"))));
            return Envelope.ok(new JsonPrimitive(true));
        }
        if (!p.equals("/v1/merchant/member/memberCard/transactMemberCard") || !fields.has("templateIds")) return null;
        String carNo = "";
        for (JsonObject member : store.list("customer")) {
            if (CrudHandler.same(member.get("merchantCustomerCarId"), fields.get("userCarId")) && member.has("carNo")) carNo = member.get("carNo").getAsString();
        }
        for (JsonElement templateId : fields.getAsJsonArray("templateIds")) {
            JsonObject template = store.byId("membercardtemplate", templateId);
            if (template == null) return Envelope.fail(Envelope.FAIL, "no such record");
            JsonObject card = new JsonObject();
            card.add("templateId", templateId);
            card.add("userCarId", fields.get("userCarId"));
            card.add("cardName", template.get("memberCardName"));
            card.add("cardType", template.get("memberCardType"));
            card.add("memberCardType", template.get("memberCardType"));
            card.addProperty("carNo", carNo);
            card.addProperty("status", 1);
            LocalDate sold = LocalDate.now();
            card.addProperty("effectiveDate", sold.toString());
            if (!CrudHandler.blank("memberCardValid", template.get("memberCardValid"))) card.addProperty("expireDate", sold.plusMonths(template.get("memberCardValid").getAsLong()).toString());
            card.addProperty("cardBalance", CrudHandler.same(template.get("memberCardType"), new JsonPrimitive(2))
                    ? number(fields.get("actualAmount")) : BigDecimal.ZERO);
            store.add("usermembercard", card);
            card.add("memberCardId", card.get("id"));
            card.addProperty("cardNo", card.get("id").getAsString());
        }
        return Envelope.ok(new JsonPrimitive(true));
    }

    private static BigDecimal number(JsonElement e) {
        return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal();
    }

    private MemberCards() {
    }
}
