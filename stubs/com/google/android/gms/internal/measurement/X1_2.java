// Short build-given name shared by several libraries' merged helpers (Compose internals, serialization, collections); each helper adds the members its callers use below.
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    private X1_2() {
    }

    // ---- Compose runtime (compose) ----

    /** Equality of two operation parameter ids (the inline class's equals). */
    public static boolean u(int first, int second) {
        return first == second;
    }

    // ---- kotlinx.serialization's buildSerialDescriptor (settings: app/pomodoro/nav/NavLambda case 5) ----

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) { builderAction }: runs the block on a
     * fresh builder and returns the descriptor of the elements it added.
     */
    public static U6.f_2 n(String serialName, events.CustomEvents kind, U6.SerialDescriptor[] typeParameters,
                           Object builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        app.descriptors.DescriptorBuilder builder = new app.descriptors.DescriptorBuilder(serialName);
        standin.Fn.call(builderAction, builder);
        return new BuiltDescriptor(serialName, kind, builder);
    }

    /** A descriptor made by {@link #n}. */
    static final class BuiltDescriptor implements U6.f_2 {
        private final String serialName;
        private final events.CustomEvents kind;
        private final app.descriptors.DescriptorBuilder builder;

        BuiltDescriptor(String serialName, events.CustomEvents kind, app.descriptors.DescriptorBuilder builder) {
            this.serialName = serialName;
            this.kind = kind;
            this.builder = builder;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public events.CustomEvents getKind() {
            return kind;
        }

        @Override
        public int getElementsCount() {
            return builder.elementNames.size();
        }

        @Override
        public String getElementName(int index) {
            return builder.elementNames.get(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return builder.elementOptionality.get(index);
        }

        @Override
        public descriptors.SerialDescriptor getElementDescriptor(int index) {
            return builder.elementDescriptors.get(index);
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public String toString() {
            return serialName + builder.elementNames;
        }
    }
}
