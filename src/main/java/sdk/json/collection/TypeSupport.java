package sdk.json.collection;

/**
 * Tells which classes a converter handles.
 */
public interface TypeSupport {
    boolean supportsType(Class<?> raw);
}
