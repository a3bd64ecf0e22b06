/*
 * Converts between Java collections and JSON arrays. serialize turns any Iterable into a list of
 * JSON values, item by item. deserialize builds a collection of the requested type from an
 * org.json JSONArray and parses each element against the declared element type. createCollection
 * picks the concrete class, and supportsType admits any Collection subtype.
 */
package sdk.json.collection;

import lib.sdk.json.util.TypeUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

public final class CollectionConverter implements JsonConverter, TypeSupport{
    private static Collection<Object> createCollection(final Class<?> raw, final Type type)
    {
        Collection<Object> res = null;
        if (raw == AbstractCollection.class) {
            res = new ArrayList<Object>();
        } else if (raw.isAssignableFrom(HashSet.class)) {
            res = new HashSet<Object>();
        } else if (raw.isAssignableFrom(LinkedHashSet.class)) {
            res = new LinkedHashSet<Object>();
        } else if (raw.isAssignableFrom(TreeSet.class)) {
            res = new TreeSet<Object>();
        }  else if (raw.isAssignableFrom(ArrayList.class)) {
            res = new ArrayList<Object>();
        }  else if (raw.isAssignableFrom(EnumSet.class)) {
            Type itemType;
            if (type instanceof ParameterizedType) {
                itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                itemType = Object.class;
            }
            res = (Collection<Object>) EnumSet.noneOf((Class) itemType);
        } else {
            try {
                // This fallback needs an accessible no-argument constructor; a failure is rethrown
                // as IllegalArgumentException without its cause.
                res = (Collection<Object>) raw.newInstance();
            } catch (final Exception e) {
                throw new IllegalArgumentException("create instane error, class " + raw.getName());
            }
        }

        return res;
    }

    @Override
    public final Object serialize(final Object object) {
        final Iterable<?> collection = (Iterable<?>) object;
        final List<Object> outputs = new ArrayList<Object>();
        for (Object item : collection) {
            outputs.add(JsonValueWriter.toJsonValue(item));
        }

        return outputs;
    }

    @Override
    public final Object deserialize(final Object inputs, final Type type) {
        // json array
        if (!(inputs.getClass().equals(org.json.JSONArray.class))) {
            return null;
        }

        final Class<?> raw = TypeUtils.getRawClass(type);
        final org.json.JSONArray jsonInputs = (org.json.JSONArray) inputs;
        final Collection<Object> collection = createCollection(raw, type);

        final Type itemType;
        if (type instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType) type;
            itemType = parameterizedType.getActualTypeArguments()[0];
        } else {
            // A raw class such as ArrayList.class has no element type and is rejected here.
            throw new IllegalArgumentException("Does not support the implement for generics.");
        }

        for (int i = 0; i < jsonInputs.length(); i++) {
            // Each element is parsed against itemType, so List<Integer> from [1,2] yields an
            // ArrayList of two parsed values.
            collection.add(JsonValueParser.parse(jsonInputs.opt(i), itemType));
        }

        return collection;
    }

    @Override
    public final boolean supportsType(final Class<?> raw) {
        return Collection.class.isAssignableFrom(raw);
    }
}
