/*
 * Stand-in for org.ox.sdk.util.JsonUtils of the OX one-tap login SDK (not served here).
 */
package org.ox.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /** A JSONObject as is, or one parsed from the object's text; an empty one when that fails. */
    public static JSONObject toJsonObject(Object value) {
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        if (value != null) {
            try {
                return new JSONObject(value.toString());
            } catch (JSONException e) {
                // not JSON: answered empty below
            }
        }
        return new JSONObject();
    }
}
