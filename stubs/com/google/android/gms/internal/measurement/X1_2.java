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
    public static app.descriptors.DescriptorImpl n(String serialName, events.CustomEvents kind, U6.SerialDescriptor[] typeParameters,
                           Object builderAction) {
        // Unlike kotlinx.serialization's buildSerialDescriptor, this stub does not reject a CLASS
        // kind, which the library sends to buildClassSerialDescriptor.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        app.descriptors.DescriptorBuilder builder = new app.descriptors.DescriptorBuilder(serialName);
        standin.Fn.call(builderAction, builder);
        return new BuiltDescriptor(kind, builder, typeParameters);
    }

    /** A descriptor made by {@link #n}. */
    static final class BuiltDescriptor extends app.descriptors.DescriptorImpl {
        private final events.CustomEvents kind;
        private final app.descriptors.DescriptorBuilder builder;

        BuiltDescriptor(events.CustomEvents kind, app.descriptors.DescriptorBuilder builder, Object[] typeParameters) {
            super(typeParameters);
            this.kind = kind;
            this.builder = builder;
        }

        @Override
        public String getSerialName() {
            return builder.serialName;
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
            return builder.serialName + builder.elementNames;
        }
    }

    // ---- timer: restart target of app/pomodoro/ui/ScreenContent case 4 ----

    /**
     * A top bar: the title between a close button (onClose) and an action button (onAction).
     * Only ScreenContent's restart lambda calls it.
     */
    public static void c(String title, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, P.q_2 composer, int changed) {
        P.q_2 c = composer.S(-1115160000);
        uikit.Ui.begin(c, "TopBar", null);
        M.I0_2.f(onClose, null, true, null, null, (v6.e_2<Object, Object, Object>) (cc, ch) -> {
            M.h0_2.show("Filled.Close", h7.d_2.H(pro.lanrorio.pomodoro.R.string.close, (P.q_2) cc), null,
                    uikit.ColorMath.UNSPECIFIED, (P.q_2) cc);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        M.Z0_2.show(title, null, uikit.ColorMath.UNSPECIFIED, U0.l_2.c, null, null, 1, null, c);
        M.I0_2.f(onAction, null, true, null, null, null, c, 0, 0);
        uikit.Ui.end(c);
        P.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ScreenContent(title, onClose, onAction, changed);
        }
    }

    /** (runtime) toImmutableMap: a read-only copy of the map (coil's Extras of app/bridge/TypedHolder). */
    public static java.util.Map<Object, Object> S(java.util.Map<?, ?> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(map));
    }

    // ---- Compose UI's Dialog (compose) ----

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content; its
     * props "onDismissRequest" (a Runnable) asks the dialog to close, as a back press would.
     */
    public static void a(Object onDismissRequest, Object properties, Object content, P.Composer composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        standin.UiNode node = uikit.Ui.begin(c, "Dialog", null);
        node.props.put("onDismissRequest", (Runnable) () -> {
            if (onDismissRequest != null) {
                standin.Fn.call(onDismissRequest);
            }
        });
        if (properties != null) {
            node.props.put("properties", properties);
        }
        standin.Fn.call(content, c, (changed >> 6) & 14);
        uikit.Ui.end(c);
    }

    // ---- kotlin.sequences.toList (ExtraProviders cases 13 and 14) ----

    /** The sequence's elements as a list. */
    public static <T> java.util.List<T> R(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
