// Stands in for the app's server, which can't be had: a direct coupon sent to chosen members
// (coupon/issue/batchSendDirectionalCoupon: couponIssueId, directionalUserInfoList of telephone, userId, userType).
// Each member listed takes one of the issue's coupons: the issue has one fewer left (remainQuantity) and one more
// taken (obtainQuantity), and the member holds a coupon (coupon, by couponIssueId, as the coupon's 统计 lists them)
// taken now, unused (couponStatus 1), valid as its issue, with the member's name, phone and car from the store's
// client record of that phone or car owner (customer), a 会员 (merchantMemberFlag) where that client is a member.
// More members than coupons left is refused.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class DirectCoupons {

    /** The answer of a direct coupon's send, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant/coupon/issue/batchSendDirectionalCoupon")) return null;
        JsonObject issue = store.byId("couponissue", fields.get("couponIssueId"));
        if (issue == null) return Envelope.fail(Envelope.FAIL, "优惠券不存在");
        JsonElement to = fields.get("directionalUserInfoList");
        int members = to != null && to.isJsonArray() ? to.getAsJsonArray().size() : 0;
        int remain = CrudHandler.blank("remainQuantity", issue.get("remainQuantity")) ? 0 : issue.get("remainQuantity").getAsInt();
        if (members == 0) return Envelope.fail(Envelope.FAIL, "请选择会员");
        if (members > remain) return Envelope.fail(Envelope.FAIL, "优惠券剩余数量不足");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        for (JsonElement m : to.getAsJsonArray()) {
            JsonObject member = m.getAsJsonObject();
            JsonObject client = client(member, store);
            JsonObject info = client != null && client.has("customerInfo") && client.get("customerInfo").isJsonObject()
                    ? client.getAsJsonObject("customerInfo") : new JsonObject();
            JsonObject coupon = new JsonObject();
            coupon.add("couponIssueId", issue.get("id"));
            coupon.add("couponIssueManageId", issue.get("id"));
            coupon.add("couponName", issue.get("couponName"));
            coupon.add("couponType", issue.get("couponType"));
            coupon.add("couponAmount", issue.get("couponAmount"));
            coupon.add("effectiveDate", issue.get("effectiveDate"));
            coupon.add("expireDate", issue.get("expireDate"));
            coupon.addProperty("couponStatus", 1);
            coupon.addProperty("obtainTime", now);
            coupon.add("holderId", member.get("userId"));
            coupon.add("holderUserType", member.get("userType"));
            coupon.add("telephone", member.get("telephone"));
            if (client != null) {
                coupon.add("holderName", first(client.get("merchantCustomerName"), client.get("customerName"), info.get("name")));
                coupon.add("carNo", client.get("carNo"));
            }
            boolean isMember = client != null && (client.has("isVip") && client.get("isVip").isJsonPrimitive() && client.get("isVip").getAsBoolean()
                    || !CrudHandler.blank("memberLevelId", client.get("memberLevelId")));
            coupon.addProperty("merchantMemberFlag", isMember);
            store.add("coupon", coupon);
        }
        issue.addProperty("remainQuantity", remain - members);
        int taken = CrudHandler.blank("obtainQuantity", issue.get("obtainQuantity")) ? 0 : issue.get("obtainQuantity").getAsInt();
        issue.addProperty("obtainQuantity", taken + members);
        return Envelope.ok(new JsonPrimitive(true));
    }

    /** The store's client of the member's phone, else of its car owner id, or null. */
    private static JsonObject client(JsonObject member, Store store) {
        JsonElement phone = member.get("telephone");
        for (JsonObject c : store.list("customer")) {
            JsonObject info = c.has("customerInfo") && c.get("customerInfo").isJsonObject() ? c.getAsJsonObject("customerInfo") : new JsonObject();
            if (!CrudHandler.blank("telephone", phone) && (CrudHandler.same(c.get("telephone"), phone)
                    || CrudHandler.same(c.get("phone"), phone) || CrudHandler.same(info.get("phone"), phone))) return c;
        }
        for (JsonObject c : store.list("customer")) {
            if (!CrudHandler.blank("userId", member.get("userId")) && CrudHandler.same(c.get("carOwnerId"), member.get("userId"))) return c;
        }
        return null;
    }

    private static JsonElement first(JsonElement... values) {
        for (JsonElement v : values) {
            if (v != null && v.isJsonPrimitive() && !v.getAsString().isEmpty()) return v;
        }
        return null;
    }

    private DirectCoupons() {
    }
}
