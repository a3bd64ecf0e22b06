/*
 * Converts a value read by org.json into an instance of a target Type. It checks the value first,
 * then the raw class from TypeUtils.getRawClass, in a fixed order. JSON objects become new
 * instances whose fields are filled by recursive calls, one per matching key. Arrays go to a
 * CollectionConverter held in a static field.
 */
package sdk.json.collection;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import lib.sdk.json.util.TypeUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns a JSON value into a value of the given type: text, numbers, booleans and enums directly,
 * arrays through CollectionConverter, objects into a new instance whose fields are set by name.
 */
final class JsonValueParser {

    private static final CollectionConverter COLLECTIONS = new CollectionConverter();

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object parse(Object value, Type type) {
        // Both a Java null and org.json's NULL marker map to null.
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = TypeUtils.getRawClass(type);
        // Arrays are checked before the target class, so any JSONArray goes to the collection
        // converter whatever type was asked for.
        if (value instanceof JSONArray) {
            return COLLECTIONS.deserialize(value, type);
        }
        if (raw == String.class) {
            // Any value becomes text here: a JSON number 5 turns into "5".
            return value.toString();
        }
        if (raw == int.class || raw == Integer.class) {
            // Numbers narrow through Number; a value that is not a Number, such as text, throws
            // ClassCastException.
            return ((Number) value).intValue();
        }
        if (raw == long.class || raw == Long.class) {
            return ((Number) value).longValue();
        }
        if (raw == double.class || raw == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (raw == float.class || raw == Float.class) {
            return ((Number) value).floatValue();
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        if (raw.isEnum()) {
            // Enum constants match by exact name; an unknown name throws IllegalArgumentException.
            return Enum.valueOf((Class<Enum>) raw, value.toString());
        }
        if (!(value instanceof JSONObject) || raw == Object.class) {
            return value;
        }
        JSONObject object = (JSONObject) value;
        try {
            Object result = raw.newInstance();
            // Walks the class and each superclass up to Object, so inherited fields are filled
            // too; JSON keys with no matching field are ignored.
            for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields are never set, and a field with no key keeps the value the
                    // no-argument constructor gave it.
                    if (Modifier.isStatic(field.getModifiers()) || !object.has(field.getName())) {
                        continue;
                    }
                    Object parsed = parse(object.opt(field.getName()), field.getGenericType());
                    // A JSON null for a primitive field is skipped, so the field keeps its default
                    // instead of failing in Field.set.
                    if (parsed == null && field.getType().isPrimitive()) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(result, parsed);
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("create instance error, class " + raw.getName(), e);
        }
    }
}
