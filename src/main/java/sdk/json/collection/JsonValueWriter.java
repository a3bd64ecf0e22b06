/*
 * Builds a JSON-ready value recursively. Scalars pass through, enums become their names, and
 * supported collections go to a CollectionConverter. Maps and plain objects become LinkedHashMaps
 * in entry or field order, with each value converted again.
 */
package sdk.json.collection;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Turns a Java value into a JSON value: null as JSON null, text, numbers and booleans as they
 * are, enums by name, collections through CollectionConverter, maps and other objects as maps of
 * their (non-static) fields.
 */
final class JsonValueWriter {

    private static final CollectionConverter COLLECTIONS = new CollectionConverter();

    static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        // Collections are tried before maps, so a class the converter supports never reaches the
        // map branch.
        if (COLLECTIONS.supportsType(value.getClass())) {
            return COLLECTIONS.serialize(value);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become text through String.valueOf, so a null key becomes "null".
                out.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
            }
            return out;
        }
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Synthetic fields are left out, such as an inner class's reference to its outer
                // instance.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    out.put(field.getName(), toJsonValue(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("can not read field " + field.getName(), e);
                }
            }
        }
        return out;
    }
}
