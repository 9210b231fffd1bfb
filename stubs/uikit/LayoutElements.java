// Helper of the UI stand-in's widgets: the layout modifier elements (padding, size, fill, weight, align, offset ...), kept with their values.
package uikit;

import java.util.Arrays;

/** Layout modifier elements; they carry their values for a run to read and change nothing else. */
public final class LayoutElements {
    private LayoutElements() {
    }

    /** An element named by what it does, with its numbers (dp, fractions) and other values. */
    public static class Valued extends Element {
        public final String name;
        public final Object[] values;

        public Valued(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Valued && other.getClass() == getClass() && ((Valued) other).name.equals(name)
                    && Arrays.equals(((Valued) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String describe() {
            StringBuilder out = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                out.append(i == 0 ? "" : ", ").append(values[i]);
            }
            return out.append(')').toString();
        }
    }

    public static Valued padding(float start, float top, float end, float bottom) {
        return new Valued("padding", start, top, end, bottom);
    }

    /** size/width/height/widthIn ...: NaN where the call sets nothing. */
    public static Valued size(String name, float... dps) {
        Object[] values = new Object[dps.length];
        for (int i = 0; i < dps.length; i++) {
            values[i] = dps[i];
        }
        return new Valued(name, values);
    }
}
