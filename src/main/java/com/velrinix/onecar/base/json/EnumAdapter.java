/*
 * Serializes BaseEnum constants as their integer type code and deserializes an int back to a
 * constant of the declared enum.
 */
package com.velrinix.onecar.base.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.velrinix.onecar.base.bean.BaseEnum;

import java.lang.reflect.Type;

public class EnumAdapter<E extends Enum<E> & BaseEnum> implements JsonSerializer<E>,
        JsonDeserializer<E> {

    @Override
    public E deserialize(JsonElement json, Type typeOfT,
                         JsonDeserializationContext context)
            throws JsonParseException {
        // typeOfT must be the concrete enum class; the lookup runs valueOf on the first constant,
        // so the enum needs at least one.
        Class<BaseEnum<E>> cls = (Class<BaseEnum<E>>) typeOfT;
        BaseEnum<E>[] es = cls.getEnumConstants();
        int identy = json.getAsInt();
        return es[0].valueOf(identy);

    }

    @Override
    public JsonElement serialize(E src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        if (src != null) {
            // Null input yields null; otherwise getType() is cast to Integer before wrapping.
            return new JsonPrimitive((Integer) src.getType());
        } else {
            return null;
        }
    }
}
