/*
 * Reads booleans leniently from JSON booleans, numbers and strings and writes them as 1 or 0.
 */
package com.velrinix.onecar.base.json;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * @描述 int :0(false),1(true);string:0(false),false(不区分大小写)(false),true(不区分大小写),other(true)
 */

public class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    /**
     * An empty or null string, "0" and "false" in any case give false; "true" in any case and
     * every other text give true.
     */
    public static  boolean toBoolean(String bool) {

        if (TextUtils.isEmpty(bool)) {
            return false;
        }
        if (bool.equalsIgnoreCase("true")) {
            return true;
        } else if (bool.equals("0") || bool.equalsIgnoreCase("false")) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        // Each case consumes the peeked token, so the reader moves past exactly one value.
        switch (peek) {
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            case NUMBER:

                // Zero maps to false and any other int to true, e.g. 2 gives true; nextInt throws
                // if the number is not an integer in int range.
                return in.nextInt() == 0 ? false : true;
            case STRING:

                return toBoolean(in.nextString());
            default:
                // Arrays and objects reach this branch and fail with JsonParseException.
                throw new JsonParseException("Expected BOOLEAN or NUMBER but was " + peek);
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        }else {
            // Writes 1 or 0 rather than true or false; read() maps those back through its NUMBER
            // case.
            out.value(value?1:0);
        }
    }
}
