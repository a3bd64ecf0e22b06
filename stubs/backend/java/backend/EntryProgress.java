// Stands in for the app's server, which can't be had: the progress of a store's entry (商户入驻). Each step the entry
// submits moves the account's progress (merchantApplyProcess, a ProcessStateEnum type) up to its own: the store form
// (settled/apply/summitRepairSettledApply) to 1 (填写资料), its store name becoming the account's merchantName; the
// real-name certification (summitRealNameAuthInfo) to 2; the agreement (signAgreement) to 3. Pay and review are passed
// by no submission here. The application (settled/apply/getMerchantSettledApply) is the stored one (merchantsettled)
// with, where it lacks them, that progress (applyProgressInfo.applyProgress) and the store form's name and store
// information (merchantName, storeInfo with its businessLicenseInfo).
package backend;

import com.google.gson.JsonObject;

import java.util.Map;

final class EntryProgress {

    private static final Map<String, Integer> STEPS = Map.of("summitRepairSettledApply", 1, "summitRealNameAuthInfo", 2,
            "signAgreement", 3);
    private static final String APPLY = "/v1/basic/merchant/settled/apply/";

    /** The application's answer, or null for another call (a step's submission goes on to be saved). */
    static JsonObject answer(RequestData req, JsonObject account, Store store) {
        String p = PathRules.normalize(req.path);
        if (account == null || !p.startsWith(APPLY)) return null;
        synchronized (store) {
            Integer step = STEPS.get(p.substring(APPLY.length()));
            if (step != null) {
                if (!account.has("merchantApplyProcess") || account.get("merchantApplyProcess").getAsInt() < step) {
                    account.addProperty("merchantApplyProcess", step);
                }
                if (step == 1 && req.fields.has("merchantName")) account.add("merchantName", req.fields.get("merchantName"));
                return null;
            }
            if (!p.equals(APPLY + "getMerchantSettledApply")) return null;
            JsonObject apply = store.list("merchantsettled").isEmpty() ? new JsonObject() : store.list("merchantsettled").get(0).deepCopy();
            if (!apply.has("applyProgressInfo")) {
                JsonObject progress = new JsonObject();
                progress.addProperty("applyProgress", account.has("merchantApplyProcess") ? account.get("merchantApplyProcess").getAsInt() : 0);
                apply.add("applyProgressInfo", progress);
            }
            if (!apply.has("merchantName") && account.has("merchantName")) apply.add("merchantName", account.get("merchantName"));
            if (!apply.has("storeInfo") && !store.list("repairsettled").isEmpty()) {
                JsonObject form = store.list("repairsettled").get(0).deepCopy();
                form.add("businessLicenseInfo", form.deepCopy());
                apply.add("storeInfo", form);
            }
            return Envelope.ok(apply);
        }
    }

    private EntryProgress() {
    }
}
