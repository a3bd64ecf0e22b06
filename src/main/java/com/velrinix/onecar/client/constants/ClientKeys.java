/*
 * String key constants added to those inherited from CacheKeys; two share names, not values, with
 * ClientRoutes.FollowRoutes constants.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface ClientKeys extends CacheKeys {

    String INTENTION_TAG = "IntentionTag";
    String FIELD_ATTENDANCE_RECORDS = "field_attendance_records";

    String CHOOSE_STAFF = "choose_staff";
    String PAYMENT_PLAN_DIALOG_TYPE = "payment_plan_dialog_type";

}
