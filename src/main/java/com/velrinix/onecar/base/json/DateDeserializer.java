/*
 * Converts a JSON primitive into a Date, choosing epoch milliseconds or a text pattern by the
 * value's form.
 */
package com.velrinix.onecar.base.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDeserializer implements JsonDeserializer<Date> {


    @Override
    public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        DateFormat dateFormat = null;
        // JSON numbers and 13-character strings are both read as milliseconds since the epoch; a
        // 13-character string that is not digits makes Long.valueOf throw.
        if (json.getAsJsonPrimitive().isNumber()) {
            return new Date(json.getAsJsonPrimitive().getAsLong());
        } else if (json.getAsString().length() == 13) {
            // 13位字符串按毫秒时间戳处理
            return new Date(Long.valueOf(json.getAsString()));
        } else {
            // Ten characters selects the date-only pattern; any other length uses date and time.
            if (json.getAsString().length() == 10) {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            } else {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
        }
        Date date = null;
        // Unparseable text prints a stack trace and yields null rather than an exception.
        try {
            date = dateFormat.parse(json.getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }
}
