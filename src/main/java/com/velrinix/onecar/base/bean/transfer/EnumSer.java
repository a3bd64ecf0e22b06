/*
 * Maps enum fields that implement BaseEnum to and from their integer type number in fastjson.
 * Reading parses the token, casts it to an int and asks the enum's first constant for the matching
 * value. Writing emits getType for a BaseEnum and JSON null for anything else.
 */
package com.velrinix.onecar.base.bean.transfer;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.util.TypeUtils;
import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * fastjson (de)serializer for BaseEnum fields: the JSON holds the enum's type number, and a number
 * with no matching constant reads as null.
 */
public class EnumSer implements ObjectSerializer, ObjectDeserializer {

    @SuppressWarnings("unchecked")
    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        Object value = parser.parse();
        // A JSON null, or a target type that is not an enum class, gives null instead of an
        // exception.
        if (value == null || !(type instanceof Class) || !((Class<?>) type).isEnum()) {
            return null;
        }
        Integer code = TypeUtils.castToInt(value);
        Object[] constants = ((Class<?>) type).getEnumConstants();
        if (code == null || constants.length == 0 || !(constants[0] instanceof BaseEnum)) {
            return null;
        }
        // valueOf is called on an instance, so the first constant serves only as the receiver for
        // the lookup.
        return (T) ((BaseEnum) constants[0]).valueOf(code);
    }

    @Override
    public int getFastMatchToken() {
        // Declares an integer literal as the token this deserializer expects.
        return JSONToken.LITERAL_INT;
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features)
            throws IOException {
        if (object instanceof BaseEnum) {
            serializer.write(((BaseEnum) object).getType());
        } else {
            serializer.writeNull();
        }
    }
}
