// Helper of the UI stand-in's widgets: the Material icons the widgets build themselves (kept as named vectors).
package uikit;

import java.util.HashMap;
import java.util.Map;

/** Material icons by name, each built once from its path data. */
public final class Icons {
    private static final Map<String, o0.f_2> BUILT = new HashMap<>();

    private Icons() {
    }

    /** The icon of the given name (e.g. "Filled.Close") built from SVG-like commands: letter then numbers. */
    public static synchronized o0.f_2 get(String name, String pathData) {
        o0.f_2 icon = BUILT.get(name);
        if (icon == null) {
            o0.e_2 builder = new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            for (String part : pathData.trim().split("(?=[A-Za-z])")) {
                if (part.isEmpty()) {
                    continue;
                }
                String numbers = part.substring(1).trim();
                float[] args;
                if (numbers.isEmpty()) {
                    args = new float[0];
                } else {
                    // Numbers need spaces or commas between them; Compose's path parser also
                    // splits "-0.5-0.3".
                    String[] items = numbers.split("[ ,]+");
                    args = new float[items.length];
                    for (int i = 0; i < items.length; i++) {
                        args[i] = Float.parseFloat(items[i]);
                    }
                }
                nodes.add(new o0.PathNode(part.charAt(0), args));
            }
            o0.e_2.a(builder, nodes, new app.graphics.O_2(i0.s_2.b));
            icon = builder.b();
            BUILT.put(name, icon);
        }
        return icon;
    }

    public static o0.f_2 close() {
        return get("Filled.Close", "M19 6.41 L17.59 5 L12 10.59 L6.41 5 L5 6.41 L10.59 12 L5 17.59 L6.41 19 L12 13.41 L17.59 19 L19 17.59 L13.41 12 Z");
    }

    public static o0.f_2 palette() {
        return get("Filled.Palette", "M12 2 C6.49 2 2 6.49 2 12 s4.49 10 10 10 c1.38 0 2.5 -1.12 2.5 -2.5 c0 -0.61 -0.23 -1.2 -0.64 -1.67 "
                + "c-0.08 -0.1 -0.13 -0.21 -0.13 -0.33 c0 -0.28 0.22 -0.5 0.5 -0.5 H16 c3.31 0 6 -2.69 6 -6 c0 -4.96 -4.49 -9 -10 -9 Z");
    }
}
