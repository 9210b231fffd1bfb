// Stand-in for Compose's FontScaleConverterFactory: Android's non-linear font scaling tables.
package fontscale;

/**
 * Non-linear font scaling (Android 14): for font scales of 1.03 and more, text grows less than
 * linearly at large sizes. The tables map sp sizes to dp at the scales 1.15 ... 2.0; scales between
 * two tables are interpolated. Below 1.03 scaling stays linear (get answers null).
 */
public final class ScaleAdapters {
    private static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    private static final float[] KEYS = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};
    private static final float[][] DP = {
        {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
        {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
        {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
        {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
        {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f},
    };
    private static final float MIN_SCALE = 1.03f;

    private ScaleAdapters() {
    }

    /** The adapter for a font scale, or null when linear scaling applies. */
    public static ScaleAdapter get(float fontScale) {
        if (fontScale < MIN_SCALE) {
            return null;
        }
        for (int i = 0; i < KEYS.length; i++) {
            if (Math.abs(KEYS[i] - fontScale) < 0.001f) {
                return new Table(SP, DP[i]);
            }
        }
        if (fontScale > KEYS[KEYS.length - 1]) {
            return new Table(SP, scaled(DP[KEYS.length - 1], fontScale / KEYS[KEYS.length - 1]));
        }
        // Between two tables (or between linear 1.0 and the first one): blend them.
        float lowKey = 1f;
        float[] low = SP;
        for (int i = 0; i < KEYS.length; i++) {
            if (fontScale < KEYS[i]) {
                float t = (fontScale - lowKey) / (KEYS[i] - lowKey);
                float[] blended = new float[SP.length];
                for (int j = 0; j < SP.length; j++) {
                    blended[j] = low[j] + (DP[i][j] - low[j]) * t;
                }
                return new Table(SP, blended);
            }
            lowKey = KEYS[i];
            low = DP[i];
        }
        return null;
    }

    private static float[] scaled(float[] values, float factor) {
        float[] out = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i] * factor;
        }
        return out;
    }

    /** Piecewise-linear lookup between the table points; linear beyond the last one. */
    static final class Table implements ScaleAdapter {
        private final float[] from;
        private final float[] to;

        Table(float[] from, float[] to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public float convertSpToDp(float sp) {
            return lookup(sp, from, to);
        }

        @Override
        public float convertDpToSp(float dp) {
            return lookup(dp, to, from);
        }

        private static float lookup(float x, float[] xs, float[] ys) {
            float sign = x < 0 ? -1f : 1f;
            float v = Math.abs(x);
            if (v <= xs[0]) {
                return sign * v * ys[0] / xs[0];
            }
            for (int i = 1; i < xs.length; i++) {
                if (v <= xs[i]) {
                    float t = (v - xs[i - 1]) / (xs[i] - xs[i - 1]);
                    return sign * (ys[i - 1] + (ys[i] - ys[i - 1]) * t);
                }
            }
            int last = xs.length - 1;
            return sign * v * ys[last] / xs[last];
        }
    }
}
