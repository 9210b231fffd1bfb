// Stand-in for Compose UI's StringResources_androidKt: stringResource(id) read through the composition's context.
package h7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.q_2;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id): the string of the context the composition runs in (LocalContext). */
    public static String H(int id, q_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
