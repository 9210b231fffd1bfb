// Replacement for the ads SDK's flag registry under a readable name: store answers a flag's value (its default; no server values here).
package adflags;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();

    /** The flag values. */
    public final Store store = new Store();

    private AdFlags() {
    }

    /** Values by flag; a flag not set answers its own default. */
    public static final class Store {
        private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object get(Object flag) {
            Object value = values.get(flag);
            if (value != null) {
                return value;
            }
            try {
                return flag.getClass().getMethod("defaultValue").invoke(flag);
            } catch (ReflectiveOperationException e) {
                return Boolean.FALSE;
            }
        }

        public void set(Object flag, Object value) {
            values.put(flag, value);
        }
    }
}
