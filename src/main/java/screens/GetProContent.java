package screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.spread.ValueLauncher;

import billing.BillingManager;

import kotlin.Unit;

import P.U_2;
import P.Z_2;
import P.q_2;
import P.y_2;

import pro.lanrorio.pomodoro.App;

/**
 * Body of the Get Pro route: the Pro offer (loaded from billing once per composition), a buy
 * button that launches the purchase flow, and a close button. The screen closes itself as soon as
 * the Pro product is owned. The layout itself is timer's a.a_2.b.
 */
public final class GetProContent {

    /**
     * Composes the screen: innerPadding is the Scaffold's z.G_2 padding, modifier a b0.l_2,
     * onClose a kotlin Function0 (pops back to the timer), composer the P.q_2, changed its flags.
     */
    public Object c(Object innerPadding, Object modifier, Object onClose, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // This group must be closed by c.p(false) before returning, so every path has to reach the
        // end.
        c.Q(-1186544201);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        BillingManager billing = ((App) context.getApplicationContext()).getAppComponent().billingManager();
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) onClose;

        // The offer stays null (button disabled, progress shown) until billing answers.
        Object offer = c.G();
        // The four remembered values below are stored and read back by position, so their order
        // must not change.
        if (offer == P.m_2.a) {
            offer = P.e_2.M(null, U_2.f);
            c.a0(offer);
        }
        Z_2 offerState = (Z_2) offer;

        Object scopeHolder = c.G();
        if (scopeHolder == P.m_2.a) {
            scopeHolder = new y_2(P.e_2.A(c));
            c.a0(scopeHolder);
        }
        N6.d_2 scope = ((y_2) scopeHolder).a;

        P.e_2.f(c, billing, new GetProLoader(billing, offerState, close));

        boolean billingChanged = c.f(billing);
        Object buy = c.G();
        // Rebuilt only when billing differs from the last composition or nothing is stored yet;
        // otherwise the stored launcher is reused.
        if (billingChanged || buy == P.m_2.a) {
            // The purchase flow needs the Activity that the composition's context belongs to.
            buy = new ValueLauncher(offerState, scope, billing, standin.Composition.find(context, Activity.class));
            c.a0(buy);
        }

        boolean closeChanged = c.f(close);
        Object closeAction = c.G();
        // Rebuilt only when onClose changes, so the layout keeps one close action across
        // recompositions.
        if (closeChanged || closeAction == P.m_2.a) {
            closeAction = (v6.a_2) () -> close.invoke();
            c.a0(closeAction);
        }

        // Reads the offer on each composition; it stays null until billing answers.
        a.a_2.b((z.G_2) innerPadding, (b0.l_2) modifier, (i3.e_2) offerState.getValue(), (v6.a_2) closeAction, (v6.a_2) buy, c, 0);
        c.p(false);
        return Unit.INSTANCE;
    }
}
