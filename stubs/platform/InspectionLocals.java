// Stand-in for Compose UI's LocalInspectionMode: false, nothing runs in an IDE preview.
package platform;

import P.CompositionLocal;

public final class InspectionLocals {
    public static final CompositionLocal inspectionMode = CompositionLocal.withDefault(Boolean.FALSE);

    private InspectionLocals() {
    }
}
