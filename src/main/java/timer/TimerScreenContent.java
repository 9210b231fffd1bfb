/*
 * Renders one of two composable screens, chosen by kind. Kind 0 builds a full-width column holding
 * a progress ring, whose fraction is the elapsed value over the option's total and whose control
 * slot is the pause icon from TimerViewContent kind 0, followed by a row that runs the caller's
 * content. Kind 1 builds a column over a two-colour background with a fading icon button, an
 * uppercase title, a feature list with a styled headline, a note, either the offer's detail text
 * or a progress indicator, a pulsing button enabled only when an offer exists, and a footer. Both
 * branches emit each layout node through the same composer sequence and return Unit.
 */
package timer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pro.lanrorio.pomodoro.R;
import A0.h_2;
import A0.i_2;
import A0.k;

import I0.D_2;

import M.E0_2;
import M.I0_2;
import M.Z0_2;
import M.x0;

import P.T0_2;
import P.U_2;
import P.Z_2;
import P.j0_2;
import P.q_2;

import pomodoro.ui.viewmodel.TimerOption;

import app.pomodoro.nav.PomodoroScreenLambda2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.l_2;
import b0.m_2;

import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;

import app.graphics.B_2;

import java.util.List;
import java.util.Locale;

import app.theme.ColorFamily;
import app.ui.compose2.ComposeUiUtils;

import v.B0_2;
import v.F_2;
import v.c0_2;
import v.g;

import v6.e_2;
import v6.f_2;

import y0.H_2;

import z.G_2;
import z.K;
import z.L_2;
import z.M_2;
import z.j;
import z.n_2;
import z.s_2;
import z.t_2;

public final class TimerScreenContent implements e_2 {
    public final int kind;
    /**
     * Holds an l_2 modifier in kind 0 but the G_2 insets in kind 1, so h casts it differently per
     * branch.
     */
    public final Object modifier;
    /**
     * A TimerOption in kind 0; in kind 1 an i3.e_2 offer that may be null, and that null check
     * decides both the detail text versus indicator and whether the button is enabled.
     */
    public final Object info;
    /**
     * In kind 0 an f_2 invoked with the row scope; in kind 1 a v6.a_2 handed to the button as its
     * action.
     */
    public final kotlin.Function content;
    /**
     * Its value is read as a Number in kind 0 and as a Boolean in kind 1, so a caller storing the
     * other type makes the cast in h throw ClassCastException.
     */
    public final Z_2 progress;
    public final v6.a_2 onClick;

    public TimerScreenContent(l_2 modifier, TimerOption info, f_2 content, Z_2 progress, v6.a_2 onClick) {
        this.kind = 0;
        this.modifier = modifier;
        this.info = info;
        this.content = content;
        this.progress = progress;
        this.onClick = onClick;
    }

    /**
     * The argument order differs from the field order: onClick feeds the icon button at the top,
     * while content becomes the action of the main button.
     */
    public TimerScreenContent(G_2 modifier, v6.a_2 onClick, i3.e_2 info, Z_2 progress, v6.a_2 content) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.info = info;
        this.progress = progress;
        this.content = content;
    }

    /**
     * Copies the fields into locals, then runs the branch for kind, where kind 1 is served by the
     * default branch; each branch returns Unit whether it renders or skips.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Function content = this.content;
        Object info = this.info;
        Object modifier = this.modifier;
        T0_2 progress = this.progress;
        switch (this.kind) {
            case 0: {
                q_2 composerImpl = (q_2) composer;
                // When (changed & 3) equals 2 and x() returns true only L() runs; for example a
                // mask of 2 can skip, while 0, 1 or 3 always run the full body.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    l_2 columnModifier = ((l_2) modifier).i(fillWidth);
                    s_2 columnPolicy = z.q_2.a(j.g(16), b0.a_2.m, composerImpl, 54);
                    int compositeKey = composerImpl.P_3;
                    j0_2 localMap = composerImpl.m();
                    l_2 materialized = m_2.d(composerImpl, columnModifier);
                    // getClass() is called only for its null check and throws NullPointerException
                    // when k.F7 is null.
                    k.F7.getClass();
                    i_2 nodeConstructor = A0.j.b;
                    // If a is null, H() is called and throw null then raises NullPointerException,
                    // so no node is emitted.
                    if (composerImpl.a == null) {
                        P.e_2.H();
                        throw null;
                    }
                    // After U(), the O flag chooses between l(nodeConstructor) and d0(); the row
                    // here and the box in kind 1 repeat the same pair.
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    h_2 setMeasurePolicy = A0.j.f;
                    // T applies the measure policy, then the local map, then the materialized
                    // modifier, each through its own setter from A0.j, with the composite-key step
                    // between the map and the modifier.
                    P.e_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                    h_2 setLocalMap = A0.j.e;
                    P.e_2.T(composerImpl, localMap, setLocalMap);
                    h_2 setCompositeKey = A0.j.g;
                    // The key is passed to r only when O is set or G() no longer equals it, so an
                    // unchanged key is left alone.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                        d1.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    h_2 setModifier = A0.j.d;
                    P.e_2.T(composerImpl, materialized, setModifier);
                    // Share of the total duration that has elapsed.
                    float elapsed = ((Number) progress.getValue()).longValue();
                    // The cast assumes info is a TimerOption, which only the kind 0 constructor
                    // stores.
                    TimerOption option = (TimerOption) info;
                    // Elapsed over the total from option.a(), for example 30 over 120 gives
                    // 0.25; a zero total makes this float division give an infinite or NaN value.
                    float fraction = elapsed / option.a();
                    // The option's colour family is looked up three times, and each lookup supplies
                    // a different part (color, colorContainer, onColorContainer) to the ring.
                    ColorFamily firstParts = ComposeUiUtils.colorFamilyOf(option, composerImpl);
                    ColorFamily secondParts = ComposeUiUtils.colorFamilyOf(option, composerImpl);
                    ColorFamily thirdParts = ComposeUiUtils.colorFamilyOf(option, composerImpl);
                    // b0.i_2.b serves as the base modifier that the padding and spacing calls
                    // build on.
                    b0.i_2 baseModifier = b0.i_2.b;
                    l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 24);
                    // Both slot lambdas are wrapped by X.f_2.b under fixed integer keys; the
                    // control slot uses TimerViewContent kind 0, which draws the pause icon bound
                    // to onClick.
                    X.a_2 centerContent = X.f_2.b(894103115, new PomodoroScreenLambda2(2, progress), composerImpl);
                    X.a_2 controlContent = X.f_2.b(-1235449612, new TimerViewContent(this.onClick, 0), composerImpl);
                    // d4.a_2.l receives the fraction, the modifier padded by 24, the three
                    // colours, 0.0F and both slots; 14155824 is passed as given.
                    d4.a_2.l(fraction, paddedModifier, firstParts.color, secondParts.colorContainer, thirdParts.onColorContainer, 0.0F, centerContent, controlContent, composerImpl, 14155824);
                    // A second node, a row whose policy comes from K.a, is emitted after the ring
                    // with the same U, O and T steps, reusing nodeConstructor and the setters
                    // captured for the column.
                    L_2 rowPolicy = K.a(j.e, b0.a_2.k, composerImpl, 54);
                    int rowKey = composerImpl.P_3;
                    j0_2 rowLocalMap = composerImpl.m();
                    l_2 rowMaterialized = m_2.d(composerImpl, baseModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    P.e_2.T(composerImpl, rowPolicy, setMeasurePolicy);
                    P.e_2.T(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                        d1.b_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    P.e_2.T(composerImpl, rowMaterialized, setModifier);
                    // The caller's f_2 content runs with this row scope and mask 6, so whatever it
                    // emits lands inside the row.
                    M_2 rowScope = M_2.a;
                    ((f_2) content).g(rowScope, composerImpl, 6);
                    // These two p(true) calls pair with the two U() calls above, the row's first
                    // and then the column's; kind 1 keeps the same one-to-one pairing.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composerImpl = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    b0.i_2 baseModifier = b0.i_2.b;
                    l_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The two fill modifiers c_2.a and c_2.b are chained and then passed with
                    // y1_2.x(composerImpl) through y1_2.A before the background is added.
                    l_2 screenModifier = y1_2.A(fillModifier.i(androidx.compose.foundation.layout.c_2.b), y1_2.x(composerImpl));
                    i0.s_2[] gradientStops = new i0.s_2[2];
                    long firstColor = x0.a(composerImpl).D;
                    gradientStops[0] = new i0.s_2(firstColor);
                    long secondColor = x0.a(composerImpl).p;
                    gradientStops[1] = new i0.s_2(secondColor);
                    // The list holds the D colour first and the p colour second from
                    // x0.a(composerImpl); the start point comes from f(0, 0) and the end from f(0,
                    // positive infinity), and B_2 takes both with 0.
                    List gradientColors = CollectionsKt.listOf(gradientStops);
                    long gradientStart = a.a_2.f(0.0F, 0.0F);
                    long gradientEnd = a.a_2.f(0.0F, Float.POSITIVE_INFINITY);
                    l_2 backgroundModifier = androidx.compose.foundation.a_2.a(screenModifier, new B_2(gradientColors, gradientStart, gradientEnd, 0));
                    b0.b_2 centerAlignment = b0.a_2.m;
                    // Unlike kind 0, this column's policy is built from j.c with the centre
                    // alignment and mask 48.
                    s_2 columnPolicy = z.q_2.a(j.c, centerAlignment, composerImpl, 48);
                    int compositeKey = composerImpl.P_3;
                    j0_2 localMap = composerImpl.m();
                    l_2 materialized = m_2.d(composerImpl, backgroundModifier);
                    k.F7.getClass();
                    i_2 nodeConstructor = A0.j.b;
                    if (composerImpl.a == null) {
                        P.e_2.H();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    h_2 setMeasurePolicy = A0.j.f;
                    P.e_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                    h_2 setLocalMap = A0.j.e;
                    P.e_2.T(composerImpl, localMap, setLocalMap);
                    h_2 setCompositeKey = A0.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                        d1.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    h_2 setModifier = A0.j.d;
                    P.e_2.T(composerImpl, materialized, setModifier);
                    // The target is 0.6 when the Boolean in progress is true and 0.0 otherwise,
                    // and g.a animates toward it.
                    float targetAlpha = ((Boolean) progress.getValue()).booleanValue() ? 0.6F : 0.0F;
                    // The spec from o(1000, 0, null, 6) is compared with g.a_4 by reference, and
                    // only a match leads to the remembered replacement.
                    v.k animationSpec = v.d_2.o(1000, 0, null, 6);
                    c0_2 defaultSpec = g.a_4;
                    U_2 emptySlot = P.m_2.a;
                    // The default spec is replaced by a remembered one using the 0.01 threshold.
                    if (animationSpec == defaultSpec) {
                        // Each Q(key) in this branch is followed by exactly one p(false) on
                        // whichever path runs, including both sides of this spec check.
                        composerImpl.Q(1125598679);
                        boolean thresholdChanged = composerImpl.c(0.01F);
                        Object remembered = composerImpl.G();
                        // A new spec from n(0.0F, 0.01F, 3) is stored through a0 when c(0.01F)
                        // returns true or G() still yields emptySlot; otherwise the stored object
                        // is reused and cast to c0_2.
                        if (thresholdChanged || remembered == emptySlot) {
                            c0_2 thresholdSpec = v.d_2.n(0.0F, 0.01F, 3);
                            composerImpl.a0(thresholdSpec);
                            remembered = thresholdSpec;
                        }
                        animationSpec = (c0_2) remembered;
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1125708605);
                        composerImpl.p(false);
                    }
                    // The resulting state object alpha is passed whole to the layer block below
                    // instead of being read here.
                    T0_2 alpha = g.a(targetAlpha, B0_2.a, animationSpec, 0.01F, "FloatAnimation", null, composerImpl, 0, 0);
                    G_2 insets = (G_2) modifier;
                    // The first spacing is sized by insets.d(); the last call in this branch uses
                    // insets.a() for the matching spacing at the bottom.
                    a3.g.e(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, insets.d()));
                    b0.b_2 startAlignment = b0.a_2.l;
                    HorizontalAlignElement element = new HorizontalAlignElement(startAlignment);
                    composerImpl.Q(104297771);
                    boolean alphaChanged = composerImpl.f(alpha);
                    Object layerBlock = composerImpl.G();
                    // The P2.c_2 block capturing alpha is rebuilt only when f(alpha) returns true
                    // or nothing was stored yet, the same G and a0 pattern as the animation spec.
                    if (alphaChanged || layerBlock == emptySlot) {
                        layerBlock = new P2.c_2(7, alpha);
                        composerImpl.a0(layerBlock);
                    }
                    v6.c_2 layerFunction = (v6.c_2) layerBlock;
                    composerImpl.p(false);
                    l_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(element, layerFunction);
                    float padding16 = 16;
                    l_2 iconButtonModifier = androidx.compose.foundation.layout.b_2.h(fadedModifier, padding16, 0.0F, 0.0F, 0.0F, 14);
                    X.a_2 iconContent = app.ui.spread.PreviewLambdas.previewContent;
                    I0_2.f(this.onClick, iconButtonModifier, false, null, null, iconContent, composerImpl, 196608, 28);
                    // a3.g.e is called with t_2.b values 0.2, 0.05 and later 1.0 between sections,
                    // and with inset-based sizes at both ends.
                    a3.g.e(composerImpl, t_2.b(0.2F));
                    float padding24 = 24;
                    l_2 titleModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, padding16, 0.0F, padding24, 5);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so for
                    // example a lowercase i never becomes the Turkish dotted capital I.
                    String title = h7.d_2.H(R.string.get_pro_title, composerImpl).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    D_2 titleStyle = D_2.a(x0.b(composerImpl).f, 0L, 0L, M0.k.g, null, Y4.b_2.w(0.5), 3, 0L, null, null, 16744315);
                    Z0_2.b(title, titleModifier, x0.a(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65528);
                    a3.g.e(composerImpl, t_2.b(0.05F));
                    composerImpl.Q(157302281);
                    // Five entries, each a drawable, its string and a flag; only the last two, for
                    // no ads and colour themes, carry true.
                    List features = CollectionsKt.listOf(new Y7.d_2[]{new Y7.d_2(R.drawable.ic_feature_timer, h7.d_2.H(R.string.feature_timer, composerImpl), false),
                            new Y7.d_2(R.drawable.ic_feature_durations, h7.d_2.H(R.string.feature_durations, composerImpl), false),
                            new Y7.d_2(R.drawable.ic_feature_notifications, h7.d_2.H(R.string.feature_notifications, composerImpl), false),
                            new Y7.d_2(R.drawable.ic_feature_no_ads, h7.d_2.H(R.string.feature_no_ads, composerImpl), true),
                            new Y7.d_2(R.drawable.ic_feature_color_themes, h7.d_2.H(R.string.feature_color_themes, composerImpl), true)});
                    composerImpl.p(false);
                    composerImpl.Q(104339998);
                    // Headline text built from two differently weighted spans.
                    I0.c_2 annotated = new I0.c_2();
                    StringBuilder text = annotated.a;
                    M0.k firstWeight = M0.k.d;
                    long firstSize = Y4.b_2.x(14);
                    // d returns an index that c receives in the finally block, so each span is
                    // closed even if append throws.
                    int firstStyle = annotated.d(new I0.x_2(0L, firstSize, firstWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65529));
                    StringBuilder builder;
                    try {
                        // The fixed prefix and the headline string share one builder, and each
                        // lies under its own style, the first with weight d and the second with
                        // weight e, both at size 14.
                        builder = text.append("\u2728 ");
                    } finally {
                        annotated.c(firstStyle);
                    }
                    composerImpl.Q(104346517);
                    M0.k secondWeight = M0.k.e;
                    long secondSize = Y4.b_2.x(14);
                    int secondStyle = annotated.d(new I0.x_2(0L, secondSize, secondWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65529));
                    try {
                        builder.append(h7.d_2.H(R.string.get_pro_headline, composerImpl));
                    } finally {
                        annotated.c(secondStyle);
                    }
                    composerImpl.p(false);
                    // e() turns the builder into the I0.e_2 headline that Y4.b_2.e receives
                    // together with the feature list.
                    I0.e_2 headline = annotated.e();
                    composerImpl.p(false);
                    Y4.b_2.e(features, headline, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 0.0F, 0.0F, padding24, 7), composerImpl,
                            384);
                    float padding32 = 32;
                    float padding8 = 8;
                    l_2 noteModifier = Y4.b_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier, padding32, padding8), 0.7F);
                    String note = h7.d_2.H(R.string.get_pro_note, composerImpl);
                    D_2 noteStyle = x0.b(composerImpl).k_2;
                    Z0_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, new S0.f_2(3), 0L, 0, false, 0, 0, null,
                            noteStyle, composerImpl, 48, 0, 65020);
                    a3.g.e(composerImpl, t_2.b(1.0F));
                    composerImpl.Q(104371721);
                    // A null offer leaves shown null, which triggers the indicator below and
                    // disables the button further down.
                    i3.e_2 offer = (i3.e_2) info;
                    Unit shown;
                    if (offer == null) {
                        shown = null;
                    } else {
                        l_2 detailModifier = Y4.b_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier, padding32, padding8), 0.7F);
                        i3.d_2 details = offer.a();
                        String detailText;
                        if (details != null) {
                            detailText = details.a;
                        } else {
                            detailText = null;
                        }
                        // A null details object and a null text field both fall back to the empty
                        // string, so the text call always receives a non-null label.
                        String label = detailText == null ? "" : detailText;
                        D_2 detailStyle = x0.b(composerImpl).k_2;
                        Z0_2.b(label, detailModifier, 0L, 0L, null, null, null, 0L, null, new S0.f_2(3), 0L, 0, false, 0, 0, null,
                                detailStyle, composerImpl, 48, 0, 65020);
                        shown = Unit.INSTANCE;
                    }
                    composerImpl.p(false);
                    composerImpl.Q(104371728);
                    // Progress indicator while no details are available.
                    if (shown == null) {
                        E0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(baseModifier,
                                0.0F, padding8, 1), padding24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    }
                    composerImpl.p(false);
                    // The pulse runs between 1.0 and 1.02 using o(1000, 0, null, 6) wrapped by l
                    // with 2 and 4, and its current value is passed to a3.g.z for the box
                    // modifier.
                    F_2 pulse = v.d_2.e(v.d_2.m("float", composerImpl, 0), 1.0F, 1.02F, v.d_2.l(v.d_2.o(1000, 0, null, 6), 2, 4),
                            "pulse", composerImpl, 29112, 0);
                    l_2 boxModifier = a3.g.z(androidx.compose.foundation.layout.b_2.f(baseModifier, padding32, padding16),
                            ((Number) pulse.d.getValue()).floatValue());
                    // A box policy from n_2.e starts a third node, emitted around the button with
                    // the same U, O and T steps.
                    H_2 boxPolicy = n_2.e(b0.a_2.a, false);
                    int boxKey = composerImpl.P_3;
                    j0_2 boxLocalMap = composerImpl.m();
                    l_2 boxMaterialized = m_2.d(composerImpl, boxModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    P.e_2.T(composerImpl, boxPolicy, setMeasurePolicy);
                    P.e_2.T(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), boxKey)) {
                        d1.b_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    P.e_2.T(composerImpl, boxMaterialized, setModifier);
                    E.d_2 buttonShape = E.e_2.a(padding32);
                    // The same null test on offer that chose between detail text and indicator
                    // also decides whether the button is enabled.
                    boolean enabled = offer != null;
                    M.x_2 buttonElevation = M.t_2.a(4, 2, 28);
                    X.a_2 buttonContent = app.ui.spread.PreviewLambdas.buttonContent;
                    // content, stored as a v6.a_2 by the kind 1 constructor, becomes the button's
                    // action, with fillModifier and the rounded shape of 32.
                    I0_2.b((v6.a_2) content, fillModifier, enabled, buttonShape, null, buttonElevation, null, null, null, buttonContent, composerImpl, 805306416, 464);
                    // This p(true) pairs with the box's U(), and the one at the end of the branch
                    // pairs with the column's.
                    composerImpl.p(true);
                    l_2 footerModifier = Y4.b_2.k(baseModifier, 0.7F);
                    String footer = h7.d_2.H(R.string.get_pro_footer, composerImpl);
                    D_2 footerStyle = x0.b(composerImpl).l;
                    Z0_2.b(footer, footerModifier, x0.a(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                            composerImpl, 48, 0, 65528);
                    a3.g.e(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, insets.a()));
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
