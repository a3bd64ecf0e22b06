/*
 * Turns a JSON element into a Boolean: a JSON object yields false, and any other element is
 * converted by Gson's getAsBoolean.
 */
package com.velrinix.onecar.base.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer<Boolean> {
    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // Object-shaped values cannot be read as booleans, so they map to false instead of
        // failing.
        if (json.isJsonObject()){
            return false;
        }
        return json.getAsBoolean();

    }
}
