// Stands in for the app's server, which can't be had: the status it gives a certification when it is
// submitted (CertificationStatusEnums: 0 none, 1 waiting for review, 2 passed, 3 failed). A new submission
// (submitDriveLicenceCertification, submitBusinessLicenseCertification …) waits for review; the app reads
// it back as certificationStatus.
package backend;

import com.google.gson.JsonObject;

final class CertificationStatus {

    static final int WAIT = 1;

    /** Sets certificationStatus on a certification just submitted; other resources' records are left as they are. */
    static void set(String resource, JsonObject record) {
        // "certification" alone is the merchant's status summary (getCertificationStatus), not a submission.
        if (!resource.endsWith("certification") || resource.equals("certification")) {
            return;
        }
        record.addProperty("certificationStatus", WAIT);
    }

    private CertificationStatus() {
    }
}
