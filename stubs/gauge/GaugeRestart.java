// Replacement for the restart lambda of CustomEvents.ProgressRing: composes it again with the same arguments.
package gauge;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function2;

/**
 * Calls CustomEvents.ProgressRing again with the arguments captured at construction, passing
 * changed with its lowest bit set through P.e_2.W.
 */
public final class GaugeRestart implements Function2<Object, Object, Object> {
    private final float progress;
    private final ui.Modifier modifier;
    private final long backgroundColor;
    private final long indicatorColor;
    private final long contentColor;
    private final float strokeWidth;
    private final composables.ComposableLambda center;
    private final composables.ComposableLambda label;
    private final int changed;

    public GaugeRestart(float progress, ui.Modifier modifier, long backgroundColor, long indicatorColor, long contentColor,
            float strokeWidth, composables.ComposableLambda center, composables.ComposableLambda label, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
        this.strokeWidth = strokeWidth;
        this.center = center;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.ProgressRing(progress, modifier, backgroundColor, indicatorColor, contentColor, strokeWidth, center,
                label, (runtime.ComposerImpl) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
