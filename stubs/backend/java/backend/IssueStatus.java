// Stands in for the app's server, which can't be had: the status it gives a coupon issue when it is made,
// from its dates against today (CouponStatusTypeEnum: 0 not yet in force, 1 in force, 2 lapsed). The issue
// is in force from its issue start (issueBeginDate, else its validity start effectiveDate) until its issue
// end (issueEndDate) or its validity end (expireDate), whichever comes first; both days count.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

final class IssueStatus {

    static final int NOT_EFFECTIVE = 0;
    static final int EFFECTIVE = 1;
    static final int EXPIRED = 2;

    /** Sets couponStatus on a coupon issue just made; other resources' records are left as they are. */
    static void set(String resource, JsonObject record) {
        if (!resource.equals("couponissue")) {
            return;
        }
        LocalDate today = LocalDate.now();
        LocalDate begin = date(record, "issueBeginDate");
        if (begin == null) begin = date(record, "effectiveDate");
        LocalDate end = earlier(date(record, "issueEndDate"), date(record, "expireDate"));
        int status = begin != null && today.isBefore(begin) ? NOT_EFFECTIVE
                : end != null && today.isAfter(end) ? EXPIRED : EFFECTIVE;
        record.addProperty("couponStatus", status);
    }

    private static LocalDate earlier(LocalDate a, LocalDate b) {
        if (a == null) return b;
        if (b == null) return a;
        return a.isBefore(b) ? a : b;
    }

    /** The day of a date field sent as yyyy-MM-dd (a time after it is ignored), or null when it holds none. */
    private static LocalDate date(JsonObject record, String field) {
        JsonElement v = record.get(field);
        if (v == null || !v.isJsonPrimitive() || v.getAsString().length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(v.getAsString().substring(0, 10).replace('.', '-').replace('/', '-'));
        } catch (DateTimeParseException notADate) {
            return null;
        }
    }

    private IssueStatus() {
    }
}
