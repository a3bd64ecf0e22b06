package sdk.json.collection;

import java.lang.reflect.Type;

/**
 * Turns values of some kind into JSON values and back.
 */
public interface JsonConverter {
    Object serialize(Object object);

    Object deserialize(Object inputs, Type type);
}
