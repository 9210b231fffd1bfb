/*
 * Renders one of four composable bodies behind a single Function3, chosen by kind: a duration
 * label in a colour family's accent, a control labelled with R.string.start that calls back
 * through an ActionCallback, sound and notification toggles, and a recommended-app card. Each body
 * casts the scope, composer and changed arguments itself and reads its data from first and second.
 * Kinds 1 and 2 take their callbacks from composer.G() and build new ones for composer.a0 only
 * when needed. The card nests six layout nodes built with one repeated call sequence and shares an
 * image loader published through compareAndSet.
 */
package app.ui.duration

import pro.lanrorio.pomodoro.R
import M.I0_2
import M.P_2
import M.S_2
import M.Z0_2
import M.d1_2
import M.e1_2
import M.h0_2
import M.x0
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.compose2.ComposeUiUtils
import app.pomodoro.ui.IconSingletons
import app.pomodoro.ui.TimerOptionHandler
import app.promo.RecommendedApp
import com.google.android.gms.internal.measurement.E1_2
import pomodoro.ui.viewmodel.ActiveViewState
import pomodoro.ui.viewmodel.TimerOption
import z.K
import z.M_2

/** A colour family's accent colour (its main colour), as the duration label names it. */
private val app.theme.ColorFamily.accent: Long
    get() = color

/**
 * first and second differ per kind: 0 takes a String and a TimerOption, 1 a Function1 and a
 * TimerOption, 2 an ActiveViewState and a P.Z_2, any other kind a RecommendedApp and a Function0;
 * a mismatch fails at the cast with ClassCastException.
 */
class DurationContent(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    // kind selects which composable body this lambda renders.
    override fun invoke(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        // empty is compared by identity with what composer.G() returns, and modifier is the start
        // of every size, padding and click chain below.
        val empty = P.m_2.a
        val modifier = b0.i_2.b
        when (kind) {
            0 -> {
                scope as M_2
                val composer = rawComposer as P.q_2
                val changed = (rawChanged as Number).toInt()
                // The test needs bit 0x10 set and bit 0x01 clear: changed 16 goes on to
                // composer.x(), while 17 or 0 draw at once; when x() is also true only
                // composer.L() is called. Each kind repeats this test.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The text colour is the family's accent, read by the file-level extension
                    // from its color field; the style is field g of the d1_2 that composer.k
                    // returns for e1_2.a.
                    val colorFamily = ComposeUiUtils.resolveColorFamily(second as TimerOption, composer)
                    val style = (composer.k(e1_2.a) as d1_2).g
                    Z0_2.b(first as String, null, colorFamily.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530)
                }
            }

            1 -> {
                scope as M_2
                val composer = rawComposer as P.q_2
                val changed = (rawChanged as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Paired with the composer.p(false) below, with the callback lookup between
                    // them.
                    composer.Q(-520474863)
                    val onSelect = first as Function1<*, *>
                    val selectChanged = composer.f(onSelect)
                    val duration = second as TimerOption
                    // Kotlin's or on Booleans evaluates both sides, so composer.h(duration) runs
                    // even when selectChanged is already true.
                    val invalid = selectChanged or composer.h(duration)
                    var action = composer.G()
                    // A new ActionCallback of kind 0 over onSelect and the duration is built and
                    // passed to composer.a0 when either check returned true or G returned empty;
                    // otherwise the object from G is cast and used as the click action.
                    if (invalid || action === empty) {
                        action = ActionCallback(onSelect as v6.c_2<Any?, Any?>, duration, 0)
                        composer.a0(action)
                    }
                    val onClick = action as Function0<*>
                    composer.p(false)
                    // The click chain starts from the plain modifier, and h0_2.b receives it with
                    // a3.g.t() and the R.string.start text.
                    val clickable = androidx.compose.foundation.a_2.e(modifier, onClick)
                    h0_2.b(a3.g.t(), h7.d_2.H(R.string.start, composer), clickable, 0L, composer, 0, 8)
                }
            }

            2 -> {
                scope as M_2
                val composer = rawComposer as P.q_2
                val changed = (rawChanged as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Unlike kind 1, no input is compared: each TimerOptionHandler over the same
                    // settingState is built only when G returns empty, kind 2 for sound and kind 3
                    // for notifications, each inside its own Q and p(false) pair.
                    composer.Q(217918995)
                    var soundAction = composer.G()
                    val settingState = second as P.Z_2
                    if (soundAction === empty) {
                        soundAction = TimerOptionHandler(settingState, 2)
                        composer.a0(soundAction)
                    }
                    val onSoundChange = soundAction as Function1<*, *>
                    composer.p(false)
                    composer.Q(217931249)
                    var notificationsAction = composer.G()
                    if (notificationsAction === empty) {
                        notificationsAction = TimerOptionHandler(settingState, 3)
                        composer.a0(notificationsAction)
                    }
                    val onNotificationsChange = notificationsAction as Function1<*, *>
                    composer.p(false)
                    val soundLabel = h7.d_2.H(R.string.sound, composer)
                    val state = first as ActiveViewState
                    // Both rows get a label, the matching flag from the ActiveViewState, its
                    // handler, an icon from IconSingletons and the same 3456.
                    E1_2.c(soundLabel, state.soundEnabled, onSoundChange, IconSingletons.volumeContent, composer, 3456)
                    val notificationsLabel = h7.d_2.H(R.string.notifications, composer)
                    val notificationsIcon = IconSingletons.notificationsContent
                    E1_2.c(notificationsLabel, state.notificationsEnabled, onNotificationsChange, notificationsIcon, composer, 3456)
                }
            }

            else -> {
                // Only this body expects a z.t_2 scope; the card column holds a header row and a
                // footer row.
                scope as z.t_2
                val composer = rawComposer as P.q_2
                val changed = (rawChanged as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // 16f feeds cardPadding, the step after the image, the footer arrangement and
                    // the star size; 12f the image shape, the step after the header and the rating
                    // row arrangement; 4f the description modifier and the star row arrangement.
                    val largeGap = 16f
                    val cardPadding = androidx.compose.foundation.layout.b_2.e(modifier, largeGap)
                    val verticalTop = z.j.c
                    val alignStart = b0.a_2.l
                    val cardPolicy = z.q_2.a(verticalTop, alignStart, composer, 0)
                    val cardHash = composer.P_3
                    val cardLocals = composer.m()
                    val cardModifier = b0.m_2.d(composer, cardPadding)
                    val createNode = A0.j.b
                    // Checked once, before the first node: a null composer.a runs P.e_2.H() and
                    // ends the call with a NullPointerException; later nodes do not check again.
                    if (composer.a == null) {
                        P.e_2.H()
                        throw NullPointerException()
                    }
                    // Each node repeats this sequence: read composer.P_3 and composer.m() first,
                    // call U(), then l(createNode) when O is true or d0() otherwise, set policy
                    // and locals with P.e_2.T, call d1.b_2.r only when O is true or G() differs
                    // from the saved hash, and set the modifier last.
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    val setPolicy = A0.j.f
                    P.e_2.T(composer, cardPolicy, setPolicy)
                    val setLocals = A0.j.e
                    P.e_2.T(composer, cardLocals, setLocals)
                    val setHash = A0.j.g
                    if (composer.O || composer.G() != cardHash) {
                        d1.b_2.r(cardHash, composer, cardHash, setHash)
                    }
                    val setModifier = A0.j.d
                    P.e_2.T(composer, cardModifier, setModifier)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val centerVertically = b0.a_2.j
                    val headerPolicy = K.a(z.j.a, centerVertically, composer, 48)
                    val headerHash = composer.P_3
                    val headerLocals = composer.m()
                    val headerModifier = b0.m_2.d(composer, fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    P.e_2.T(composer, headerPolicy, setPolicy)
                    P.e_2.T(composer, headerLocals, setLocals)
                    if (composer.O || composer.G() != headerHash) {
                        d1.b_2.r(headerHash, composer, headerHash, setHash)
                    }
                    P.e_2.T(composer, headerModifier, setModifier)
                    val item = first as RecommendedApp
                    val imageUrl = item.imageUrl
                    val imageSize = androidx.compose.foundation.layout.c_2.e(modifier, 72f)
                    val mediumGap = 12f
                    // The 72f size is chained through a.a_2.i with E.e_2.a(12f); the button later
                    // uses E.e_2.a(24f).
                    val imageModifier = a.a_2.i(imageSize, E.e_2.a(mediumGap))
                    val transform = R2.j.v
                    val alignment = b0.a_2.e
                    val contentScale = y0.i_2.a
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    // Reuse the shared image loader, creating and publishing it on first use.
                    val holder = Q2.w_2.a
                    var imageLoader = holder.get() as? Q2.n_2
                    if (imageLoader == null) {
                        var created: Q2.n_2? = null
                        // A Q2.n_2 already in the holder is used as is; otherwise a loader from
                        // Q2.x_2.a is made at most once per call and kept in created across
                        // retries.
                        publish@ while (true) {
                            val current = holder.get()
                            if (current is Q2.n_2) {
                                imageLoader = current
                            } else {
                                if (created == null) {
                                    context.applicationContext
                                    created = Q2.x_2.a(context)
                                }
                                imageLoader = created
                            }
                            do {
                                // compareAndSet is retried while the holder still has the value
                                // read; once it has changed, the outer loop reads it again and
                                // uses a loader stored meanwhile instead of the one made here.
                                if (holder.compareAndSet(current, imageLoader)) {
                                    break@publish
                                }
                            } while (holder.get() === current)
                        }
                    }
                    // The request joins the image URL, the size resolver from composer.k(R2.r_2.a)
                    // and the shared loader; o7.b_2.a draws it with the app name as its second
                    // argument.
                    val sizeResolver = composer.k(R2.r_2.a) as R2.b_2
                    val request = S2.a_2(imageUrl, sizeResolver, imageLoader)
                    val name = item.name
                    o7.b_2.a(request, name, imageModifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer, 0, 0)
                    a3.g.e(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeGap))
                    val textModifier = M_2.a()
                    val textPolicy = z.q_2.a(verticalTop, alignStart, composer, 0)
                    val textHash = composer.P_3
                    val textLocals = composer.m()
                    val textColumnModifier = b0.m_2.d(composer, textModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    P.e_2.T(composer, textPolicy, setPolicy)
                    P.e_2.T(composer, textLocals, setLocals)
                    if (composer.O || composer.G() != textHash) {
                        d1.b_2.r(textHash, composer, textHash, setHash)
                    }
                    P.e_2.T(composer, textColumnModifier, setModifier)
                    // The title uses entry h of x0.b(composer) with M0.k.g; the description uses
                    // entry l, the 4f modifier and i0.s_2.b(0.7f) on entry q of x0.a(composer),
                    // the same colour call the review count and subtitle make.
                    val titleStyle = x0.b(composer).h
                    Z0_2.b(name, null, 0L, 0L, null, M0.k.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65502)
                    val bodyStyle = x0.b(composer).l
                    val smallGap = 4f
                    val descriptionModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, smallGap, 1)
                    val mutedColor = i0.s_2.b(0.7f, x0.a(composer).q)
                    Z0_2.b(item.description, descriptionModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer,
                        48, 3120, 55288)
                    // These close the text column and then the header row, in reverse of their
                    // opening.
                    composer.p(true)
                    composer.p(true)
                    a3.g.e(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumGap))
                    val footerArrangement = z.j.g(largeGap)
                    val centerAligned = b0.a_2.k
                    val footerPolicy = K.a(footerArrangement, centerAligned, composer, 54)
                    val footerHash = composer.P_3
                    val footerLocals = composer.m()
                    val footerModifier = b0.m_2.d(composer, fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    P.e_2.T(composer, footerPolicy, setPolicy)
                    P.e_2.T(composer, footerLocals, setLocals)
                    if (composer.O || composer.G() != footerHash) {
                        d1.b_2.r(footerHash, composer, footerHash, setHash)
                    }
                    P.e_2.T(composer, footerModifier, setModifier)
                    // The footer row, 16f spacing, holds an info column and the button; the info
                    // column holds a rating row (star row of icon and rating, then the review
                    // count) and the subtitle.
                    val infoPolicy = z.q_2.a(verticalTop, alignStart, composer, 0)
                    val infoHash = composer.P_3
                    val infoLocals = composer.m()
                    val infoModifier = b0.m_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    P.e_2.T(composer, infoPolicy, setPolicy)
                    P.e_2.T(composer, infoLocals, setLocals)
                    if (composer.O || composer.G() != infoHash) {
                        d1.b_2.r(infoHash, composer, infoHash, setHash)
                    }
                    P.e_2.T(composer, infoModifier, setModifier)
                    val ratingRowPolicy = K.a(z.j.g(mediumGap), centerAligned, composer, 54)
                    val ratingRowHash = composer.P_3
                    val ratingRowLocals = composer.m()
                    val ratingRowModifier = b0.m_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    P.e_2.T(composer, ratingRowPolicy, setPolicy)
                    P.e_2.T(composer, ratingRowLocals, setLocals)
                    if (composer.O || composer.G() != ratingRowHash) {
                        d1.b_2.r(ratingRowHash, composer, ratingRowHash, setHash)
                    }
                    P.e_2.T(composer, ratingRowModifier, setModifier)
                    val starRowPolicy = K.a(z.j.g(smallGap), centerAligned, composer, 54)
                    val starRowHash = composer.P_3
                    val starRowLocals = composer.m()
                    val starRowModifier = b0.m_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.d0()
                    }
                    P.e_2.T(composer, starRowPolicy, setPolicy)
                    P.e_2.T(composer, starRowLocals, setLocals)
                    if (composer.O || composer.G() != starRowHash) {
                        d1.b_2.r(starRowHash, composer, starRowHash, setHash)
                    }
                    P.e_2.T(composer, starRowModifier, setModifier)
                    h0_2.a(f4.f_2.E(android.R.drawable.star_on, composer, 6), "Rating",
                        androidx.compose.foundation.layout.c_2.e(modifier, largeGap), x0.a(composer).a, composer, 432, 0)
                    val ratingText = item.rating.toString()
                    val ratingStyle = x0.b(composer).k_2
                    Z0_2.b(ratingText, null, 0L, 0L, null, M0.k.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer,
                        196608, 0, 65502)
                    // Closes the star row; the review text that follows sits in the rating row.
                    composer.p(true)
                    // A reviewCount of 120 is shown as "(120)".
                    val reviewText = "(${item.reviewCount})"
                    val reviewStyle = x0.b(composer).l
                    Z0_2.b(reviewText, null, i0.s_2.b(0.7f, x0.a(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, reviewStyle, composer, 0, 0, 65530)
                    // Closes the rating row; the subtitle is the info column's second child.
                    composer.p(true)
                    val subtitleStyle = x0.b(composer).l
                    val subtitleColor = i0.s_2.b(0.7f, x0.a(composer).q)
                    Z0_2.b(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 65530)
                    // Closes the info column before the button joins the footer row.
                    composer.p(true)
                    val buttonShape = E.e_2.a(24f)
                    val buttonModifier = M_2.a()
                    val containerColor = x0.a(composer).a
                    val contentColor = x0.a(composer).b
                    val transparent = i0.s_2.i
                    // The base button colours are built once per colour scheme object and stored
                    // in its L field, so later calls with the same scheme skip the S_2.d lookups.
                    val colorScheme = composer.k(S_2.a) as P_2
                    var baseColors = colorScheme.L
                    if (baseColors == null) {
                        val defaultContainer = S_2.d(colorScheme, 40)
                        val defaultContent = S_2.d(colorScheme, O.f_2.i)
                        val disabledContainerBase = S_2.d(colorScheme, O.f_2.b)
                        val disabledContainer = i0.s_2.b(O.f_2.d, disabledContainerBase)
                        val disabledContentBase = S_2.d(colorScheme, O.f_2.e)
                        val disabledContent = i0.s_2.b(O.f_2.f, disabledContentBase)
                        baseColors = M.s_2(defaultContainer, defaultContent, disabledContainer, disabledContent)
                        colorScheme.L = baseColors
                    }
                    // Only the container and content colours come from this card, entries a and b
                    // of x0.a(composer); both other slots get the value held as transparent.
                    val buttonColors = baseColors.a(containerColor, contentColor, transparent, transparent)
                    // second, cast to Function0, is I0_2.d's first argument, with the 24f shape
                    // and the colours above.
                    I0_2.d(second as Function0<*>, buttonModifier, true, buttonShape, buttonColors, null, null, null, null, composer, 805306368)
                    // Close the footer row and then the card column, matching the six U() calls of
                    // this branch.
                    composer.p(true)
                    composer.p(true)
                }
            }
        }
        return Unit
    }
}
