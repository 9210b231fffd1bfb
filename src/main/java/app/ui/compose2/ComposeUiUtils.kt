/*
 * Collects unrelated helpers on one abstract class: callbacks that subclasses supply (a few
 * default to 0 or do nothing), and companion statics for failure results, Kotlin-to-Java class
 * lookup, HTTP status line parsing, TLS names, index checks, closing and joining. The companion
 * also holds Compose UI written against the composer. Three choice rows each keep a remembered
 * showDialog flag, show an ItemSelectionDialog while it is true, and pass picks to an
 * OptionSelectedAction. Beside them are a settings card, a settings list, a duration row and a
 * back handler, each of which folds its arguments into a dirty mask and may call composer.L()
 * instead of rebuilding when every compared argument reports unchanged. Each then stores a restart
 * object holding its original arguments in scope.d.
 */
package app.ui.compose2

import pro.lanrorio.pomodoro.R
import M.Z0_2
import M.d1_2
import M.e1_2
import android.text.InputFilter
import android.view.View
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.settings.ChoiceSetting
import app.settings.SwitchSetting
import app.theme.ColorFamily
import app.theme.ColorTheme
import app.theme.Contrast
import app.theme.DarkMode
import app.ui.common.CommonActions
import app.ui.compose.ActionButtonContent
import app.ui.compose.ButtonLabelContent
import app.ui.compose.ChoiceOptionRestart
import app.ui.compose.ContentSwitcher
import app.ui.compose.OptionLabels
import app.ui.compose.OptionSelectedAction
import app.ui.compose.SelectableListContent
import app.ui.compose.SettingsInfoCardRestart
import app.ui.compose.ScaffoldContent
import app.ui.compose.TextContent
import app.ui.duration.ActionInvoker
import app.ui.duration.DialogVisibilityAction
import app.ui.duration.SecondsOutlinedButton
import app.ui.duration.DurationLambdas
import app.ui.duration.DurationContentWrapper
import app.ui.duration.ItemSelectionDialogRestart
import app.ui.duration.SettingsListContent
import app.pomodoro.nav.PomodoroScreenLambda2
import app.ui.system.ScreenEffects
import com.google.android.gms.internal.ads.id
import com.google.android.gms.internal.measurement.E1_2
import java.io.Closeable
import java.net.ProtocolException
import pomodoro.ui.viewmodel.Work
import pomodoro.ui.viewmodel.LongBreak
import pomodoro.ui.viewmodel.ShortBreak
import pomodoro.ui.viewmodel.TimerOption

/** The colour a family's content is drawn in (its main colour), as the duration row names it. */
private val ColorFamily.contentColor: Long
    get() = color

/** The container colour of a family, as the duration row names it. */
private val ColorFamily.containerColor: Long
    get() = colorContainer

/**
 * Shared helpers for UI code: class, result, range and status line utilities,
 * settings and timer composables (written against the composer directly),
 * and callbacks implemented by subclasses.
 */
abstract class ComposeUiUtils {

    /**
     * Returns 0 unless a subclass overrides it; child is ignored here.
     */
    open fun getViewDragRange(child: View?): Int {
        return 0
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    open fun getDragRange(): Int {
        return 0
    }

    abstract fun onFailure(throwable: Throwable?)

    abstract fun onResult(result: id?)

    /**
     * Does nothing unless overridden, so a subclass overrides it only when it needs the pointer id
     * and child.
     */
    open fun onViewChanged(activePointerId: Int, capturedChild: View?) {
    }

    abstract fun onStateChanged(newState: Int)

    abstract fun onViewPositionChanged(changedView: View?, left: Int, top: Int)

    abstract fun onViewScrolled(scrolledView: View?, deltaX: Float, deltaY: Float)

    abstract fun onThreadChanged(testcase: Y0.f_2?, parentException: Y0.f_2?)

    abstract fun onPairChanged(testcase: Y0.f_2?, currentThread: Thread?)

    abstract fun onFlagChanged(enabled: Boolean)

    abstract fun onEnabledChanged(canScroll: Boolean)

    abstract fun onViewCapture(pointerId: Int, child: View?): Boolean

    abstract fun onTrigger(testcase: Y0.g<*>?, triggerData: Y0.c_2?, payload: Y0.c_2?): Boolean

    abstract fun onCheck(testcase: Y0.g<*>?, tokenContext: Any?, currentToken: Any?): Boolean

    abstract fun onCompare(testcase: Y0.g<*>?, expected: Y0.f_2?, actual: Y0.f_2?): Boolean

    abstract fun clampX(oldX: Int, child: View?): Int

    abstract fun clampY(oldY: Int, child: View?): Int

    abstract fun onFlingWith(child: M4.u_2?, velocityX: Float, velocityY: Float)

    abstract fun filter(inputFilters: Array<InputFilter?>?): Array<InputFilter?>?

    companion object {
        // Starts as null. As a @JvmField var in the companion, Java reads and writes it as a plain
        // static field with no getter or setter, and nothing in this class assigns it.
        @JvmField
        var contrastIcon: o0.f_2? = null

        /** A failed outcome of [exception], as a continuation is resumed with (Result.failure). */
        @JvmStatic
        fun failure(exception: Throwable): Any = createFailure(exception)

        /**
         * Returns the Java class of the given KClass.
         */
        @JvmStatic
        fun getJavaClass(kotlinClass: D6.b_2<*>): Class<*> = (kotlinClass as w6.d_2).a()

        /**
         * Returns the Java object (boxed) type of the given KClass.
         */
        @JvmStatic
        fun getJavaObjectType(kotlinClass: D6.b_2<*>): Class<*> {
            // The KClass must be a w6.d_2 or this cast throws ClassCastException; its a() gives
            // the Java class, exactly as getJavaClass does.
            val jClass = (kotlinClass as w6.d_2).a()
            // Reference types already are object types, so only primitive classes need mapping:
            // int.class becomes java.lang.Integer, while String.class comes back unchanged.
            if (!jClass.isPrimitive) {
                return jClass
            }

            // The mapping goes by the primitive's name, and "void" maps to java.lang.Void. The
            // else branch returns jClass only for a primitive name outside these nine.
            return when (jClass.name) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "void" -> Void::class.java
                else -> jClass
            }
        }

        /**
         * Returns the value stored for the given key in the configuration, or null.
         */
        @JvmStatic
        fun getMapValue(config: G0.j, key: G0.u_2<*>): Any? {
            // The key's type parameter is not used in the lookup, and the result is typed Any?, so
            // the caller casts it.
            return config.a[key]
        }

        /**
         * Creates an iterator whose elements are produced by the given suspending block.
         */
        @JvmStatic
        fun buildIterator(builderAction: v6.e_2<*, *, *>): E6.j {
            val iterator = E6.j()
            // The iterator is passed twice to y6.a_2.l together with the block. The result is
            // stored in the iterator's field c before the iterator is returned, so no caller
            // receives an iterator whose c is unset.
            iterator.c = y6.a_2.l(iterator, iterator, builderAction)
            return iterator
        }

        /**
         * Parses a status line like "HTTP/1.1 200 OK".
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): B.Z_2 {
            // H T T P / 1 . 1   2 0 0   T e m p o r a r y   R e d i r e c t
            // 0 1 2 3 4 5 6 7 8 9 0 1 2
            var protocol = Z6.r_2.HTTP_1_0
            val codeStart: Int
            // Only the "HTTP/1." and "ICY " prefixes are accepted; anything else, "HTTP/2 200" for
            // example, reaches the final else and throws.
            if (statusLine.startsWith("HTTP/1.")) {
                // Index 8 must be the space after the version digit, so both "HTTP/1.1" alone
                // (length 8) and "HTTP/1.1x200" fail here.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 9
                // The version digit sits at index 7. '0' keeps the HTTP_1_0 default and '1'
                // switches to HTTP_1_1; any other character, such as '2' in "HTTP/1.2 200",
                // throws.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Z6.r_2.HTTP_1_1
                }
            } else if (statusLine.startsWith("ICY ")) {
                // "ICY " lines keep protocol HTTP_1_0 and place the code right after the
                // 4-character prefix, so "ICY 200 OK" reads its code from indices 4 to 7.
                codeStart = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // The status code is exactly three characters: for "HTTP/1.1 200 OK", codeStart is 9
            // and codeEnd is 12, which gives "200".
            val codeEnd = codeStart + 3
            // A line cut short inside the code, such as "HTTP/1.1 20", is rejected here before
            // substring could fail.
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                // A non-numeric code such as "HTTP/1.1 2xx" raises NumberFormatException, which is
                // rethrown as ProtocolException so that callers see a single exception type.
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (_: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // The reason phrase is optional but must be separated by a space.
            val message: String
            // Anything after the code must start with a space; "HTTP/1.1 2000" fails here because
            // index 12 holds '0'.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 skips the code and its space, so "HTTP/1.1 200 OK" yields "OK" and
                // "HTTP/1.1 200 " yields an empty message.
                message = statusLine.substring(codeStart + 4)
            } else {
                // When nothing follows the code, as in "HTTP/1.0 404", the message is empty and
                // the protocol stays HTTP_1_0.
                message = ""
            }
            return B.Z_2(protocol, code, message)
        }

        /**
         * Throws the exception if the result is a failure.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // A value built by createFailure (or by failure) is a g6.j, and the exception it holds
            // in field a is thrown unchanged; any other value falls through to the next call.
            if (result is g6.j) {
                throw result.a
            }
            // A body resumed by a real continuation gets kotlin's own failed Result.
            g6.j.throwOnFailure(result)
        }

        /**
         * Dark mode setting row that opens a selection dialog when clicked.
         */
        @JvmStatic
        fun ShowDarkModeOption(setting: ChoiceSetting, enabled: Boolean, composer: P.q_2, changed: Int) {
            composer.S(38913420)
            // For the setting's bits (mask 6), the caller's changed is used as is when either bit
            // is already set. Otherwise composer.f(setting) adds 4 when it reports a change and 2
            // when it does not. For example, changed 0 with f returning true gives dirty 4.
            var dirty = if ((changed and 6) == 0) (if (composer.f(setting)) 4 else 2) or changed else changed
            // The enabled flag gets the same treatment one slot higher, in mask 0x30: 32 when
            // composer.g(enabled) reports a change, 16 when it does not.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            // 0x13 keeps bit 1 plus the low unchanged bit of each parameter. 18 is 2 + 16, meaning
            // setting and enabled both report unchanged and bit 1 is clear. Only then, and only
            // when composer.x() is also true, is the whole body replaced by composer.L().
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // Remembered dialog visibility
                composer.Q(1688436573)
                // The showDialog flag starts false and is built only when composer.G() returns the
                // empty marker, so every later call uses the same P.Z_2 instance with its current
                // value.
                var rememberedState = composer.G()
                val empty = P.m_2.a
                if (rememberedState == empty) {
                    rememberedState = P.e_2.M(false, P.U_2.f)
                    composer.a0(rememberedState)
                }
                val showDialog = rememberedState as P.Z_2
                composer.p(false)
                composer.Q(1688438480)
                var openAction = composer.G()
                if (openAction == empty) {
                    // The open action depends only on showDialog, which never changes once made,
                    // so it is built once with no key. The int 6 here and 7 in the close action
                    // are the only difference between the two actions.
                    openAction = DialogVisibilityAction(showDialog, 6)
                    composer.a0(openAction)
                }
                val onOpen = openAction as v6.a_2<*>
                composer.p(false)
                // ((dirty shl 3) and 0x380) moves enabled's bits from 0x30 to 0x180. That lands in
                // the 0x380 slot, the same slot this file's own functions use for their third
                // parameter; for dirty 0x20 it contributes 0x100.
                M.I0_2.i(onOpen, null, enabled, null, null, null, null, null, null,
                    X.f_2.b(697001711, ButtonLabelContent(setting, 0), composer), composer,
                    ((dirty shl 3) and 0x380) or 0x30000006, 506)
                // The dialog is composed only while showDialog holds true. setting.state is read
                // inside this branch, so options and selection are fetched afresh each time, and
                // state.selected must be a DarkMode or the cast throws.
                if (showDialog.value as Boolean) {
                    val title = h7.d_2.H(R.string.dark_mode, composer)
                    val state = setting.state
                    val options = state.options
                    val selected = state.selected as DarkMode
                    val itemLabel = OptionLabels.darkModeLabel
                    composer.Q(1688456017)
                    var closeAction = composer.G()
                    if (closeAction == empty) {
                        closeAction = DialogVisibilityAction(showDialog, 7)
                        composer.a0(closeAction)
                    }
                    val onDismiss = closeAction as v6.a_2<*>
                    composer.p(false)
                    composer.Q(1688459482)
                    // settingChanged is true only when the setting's dirty bits equal 4, the
                    // changed code from the comparison above. In that case the select action is
                    // rebuilt so it refers to the current setting; on every other call the stored
                    // action is reused.
                    val settingChanged = (dirty and 0xe) == 4
                    var selectAction = composer.G()
                    if (settingChanged || selectAction == empty) {
                        selectAction = OptionSelectedAction(setting, showDialog, 1)
                        composer.a0(selectAction)
                    }
                    val onItemSelected = selectAction as v6.c_2<*, *>
                    composer.p(false)
                    ItemSelectionDialog(title, options, selected, itemLabel, onDismiss, onItemSelected, composer, 24576)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives the caller's original changed, not dirty, together
                // with the setting and enabled. The trailing 1 here and 0 in ShowContrastOption
                // are the only difference between the two rows' restart objects.
                scope.d = ChoiceOptionRestart(setting, enabled, changed, 1)
            }
        }

        /**
         * Contrast setting row that opens a selection dialog when clicked.
         */
        @JvmStatic
        fun ShowContrastOption(setting: ChoiceSetting, enabled: Boolean, composer: P.q_2, changed: Int) {
            // Follows the same structure as ShowDarkModeOption. Only the composer keys, the action
            // ints (4 and 5 for open and close, 0 for selection), the title string and the cast of
            // the selection to Contrast differ.
            composer.S(1632272360)
            var dirty = if ((changed and 6) == 0) (if (composer.f(setting)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-1482542215)
                var rememberedState = composer.G()
                val empty = P.m_2.a
                if (rememberedState == empty) {
                    rememberedState = P.e_2.M(false, P.U_2.f)
                    composer.a0(rememberedState)
                }
                val showDialog = rememberedState as P.Z_2
                composer.p(false)
                composer.Q(-1482540308)
                var openAction = composer.G()
                if (openAction == empty) {
                    openAction = DialogVisibilityAction(showDialog, 4)
                    composer.a0(openAction)
                }
                val onOpen = openAction as v6.a_2<*>
                composer.p(false)
                M.I0_2.i(onOpen, null, enabled, null, null, null, null, null, null,
                    X.f_2.b(-1607262709, ButtonLabelContent(setting, 1), composer), composer,
                    ((dirty shl 3) and 0x380) or 0x30000006, 506)
                if (showDialog.value as Boolean) {
                    val title = h7.d_2.H(R.string.contrast, composer)
                    val state = setting.state
                    val options = state.options
                    val selected = state.selected as Contrast
                    val itemLabel = OptionLabels.contrastLabel
                    composer.Q(-1482525331)
                    var closeAction = composer.G()
                    if (closeAction == empty) {
                        closeAction = DialogVisibilityAction(showDialog, 5)
                        composer.a0(closeAction)
                    }
                    val onDismiss = closeAction as v6.a_2<*>
                    composer.p(false)
                    composer.Q(-1482521836)
                    val settingChanged = (dirty and 0xe) == 4
                    var selectAction = composer.G()
                    if (settingChanged || selectAction == empty) {
                        selectAction = OptionSelectedAction(setting, showDialog, 0)
                        composer.a0(selectAction)
                    }
                    val onItemSelected = selectAction as v6.c_2<*, *>
                    composer.p(false)
                    ItemSelectionDialog(title, options, selected, itemLabel, onDismiss, onItemSelected, composer, 24576)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ChoiceOptionRestart(setting, enabled, changed, 0)
            }
        }

        /**
         * Color theme setting row that opens a selection dialog when clicked.
         */
        @JvmStatic
        fun ShowColorThemeOption(setting: ChoiceSetting, composer: P.q_2, changed: Int) {
            composer.S(-1461869117)
            // With a single parameter, dirty never grows beyond the setting's bits in mask 6 plus
            // whatever the caller's changed already held.
            val dirty = if ((changed and 6) == 0) (if (composer.f(setting)) 4 else 2) or changed else changed
            // With one parameter the test shrinks to (dirty and 3) == 2, meaning the setting
            // reports unchanged and bit 1 is clear.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-24962384)
                var rememberedState = composer.G()
                val empty = P.m_2.a
                if (rememberedState == empty) {
                    rememberedState = P.e_2.M(false, P.U_2.f)
                    composer.a0(rememberedState)
                }
                val showDialog = rememberedState as P.Z_2
                composer.p(false)
                composer.Q(-24960477)
                var openAction = composer.G()
                if (openAction == empty) {
                    openAction = DialogVisibilityAction(showDialog, 8)
                    composer.a0(openAction)
                }
                val onOpen = openAction as v6.a_2<*>
                composer.p(false)
                // Unlike the dark mode and contrast rows, this row passes a constant false as the
                // third argument and the fixed flags 805306374 and 510 rather than values derived
                // from dirty.
                M.I0_2.i(onOpen, null, false, null, null, null, null, null, null,
                    X.f_2.b(-613673242, ButtonLabelContent(setting, 2), composer), composer,
                    805306374, 510)
                if (showDialog.value as Boolean) {
                    val title = h7.d_2.H(R.string.color_theme, composer)
                    val state = setting.state
                    val options = state.options
                    val selected = state.selected as ColorTheme
                    val itemLabel = OptionLabels.colorThemeLabel
                    composer.Q(-24944316)
                    var closeAction = composer.G()
                    if (closeAction == empty) {
                        closeAction = DialogVisibilityAction(showDialog, 9)
                        composer.a0(closeAction)
                    }
                    val onDismiss = closeAction as v6.a_2<*>
                    composer.p(false)
                    composer.Q(-24940821)
                    val settingChanged = (dirty and 0xe) == 4
                    var selectAction = composer.G()
                    if (settingChanged || selectAction == empty) {
                        // The selection action int is 2 here, after 1 for dark mode and 0 for
                        // contrast. state.selected must be a ColorTheme for the cast above to
                        // succeed.
                        selectAction = OptionSelectedAction(setting, showDialog, 2)
                        composer.a0(selectAction)
                    }
                    val onItemSelected = selectAction as v6.c_2<*, *>
                    composer.p(false)
                    ItemSelectionDialog(title, options, selected, itemLabel, onDismiss, onItemSelected, composer, 24576)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // ContentSwitcher receives changed, 0 and the setting, in that order, in place of
                // the ChoiceOptionRestart used by the other two rows.
                scope.d = ContentSwitcher(changed, 0, setting)
            }
        }

        /**
         * Packs two ints into one long, the first in the high 32 bits.
         */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // The mask stops a negative low value from sign-extending into the high half.
            // packInts(1, -1) gives 0x1_FFFF_FFFF; without the mask the result would be -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * A composable function that handles back navigation.
         */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: v6.e_2<*, *, *>, composer: P.q_2, changed: Int) {
            composer.S(-642000585)
            // enabled is compared in slot 6 with composer.g, and onBack in slot 0x30 with
            // composer.f, giving 4 or 2 and 32 or 16 as in the rows above.
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // Every later read of the handler goes through currentOnBack.value rather than
                // through onBack itself.
                val currentOnBack = P.e_2.P(onBack, composer)
                composer.R(-723524056)
                composer.R(-3687241)
                // The coroutine scope from P.e_2.A is wrapped in a P.y_2 and built only on the
                // first call, so every later call reads the same scope from the holder's field a.
                var scopeHolder = composer.G()
                val empty = P.m_2.a
                if (scopeHolder == empty) {
                    val coroutineScope = P.e_2.A(composer)
                    val holder = P.y_2(coroutineScope)
                    composer.a0(holder)
                    scopeHolder = holder
                }
                composer.p(false)
                val coroutineScope = (scopeHolder as P.y_2).a
                composer.p(false)
                composer.R(-1071578902)
                var rememberedCallback = composer.G()
                // The callback is created once, with the enabled value of that first call, and its
                // fields d and e are seeded with the scope and the first handler. Later changes
                // reach it through the updates below, not by rebuilding it.
                if (rememberedCallback == empty) {
                    val initialOnBack = currentOnBack.value as v6.e_2<*, *, *>
                    val callback = d.h_2(enabled)
                    rememberedCallback = callback
                    callback.d = coroutineScope
                    callback.e = initialOnBack
                    composer.a0(rememberedCallback)
                }
                val backCallback = rememberedCallback as d.h_2
                composer.p(false)
                val latestOnBack = currentOnBack.value as v6.e_2<*, *, *>
                composer.R(-1071578713)
                // Keep the callback pointed at the latest handler and scope
                val handlerChanged = composer.f(latestOnBack) or composer.f(coroutineScope)
                val handlerMarker = composer.G()
                // Whenever the latest handler or the scope compares changed, fields e and d are
                // overwritten in place. Unit is stored only as a marker, so the empty check is
                // false on later calls.
                if (handlerChanged || handlerMarker == empty) {
                    backCallback.e = currentOnBack.value as v6.e_2<*, *, *>
                    backCallback.d = coroutineScope
                    composer.a0(Unit)
                }
                composer.p(false)
                composer.R(-1071578541)
                // The enabled effect is rebuilt when either the callback or enabled compares
                // changed. d.i_2 takes the callback and the current enabled value, so a new
                // enabled value travels through this object, not through the callback's
                // constructor.
                val enabledChanged = composer.f(backCallback) or composer.g(enabled)
                var enabledEffect = composer.G()
                if (enabledChanged || enabledEffect == empty) {
                    enabledEffect = d.i_2(backCallback, enabled, null)
                    composer.a0(enabledEffect)
                }
                val onEnabledChange = enabledEffect as v6.e_2<*, *, *>
                composer.p(false)
                P.e_2.f(composer, enabled, onEnabledChange)
                // A dispatcher owner must be reachable where BackHandler is composed. When d.e_2.a
                // returns null, the call throws IllegalStateException before any registration.
                val dispatcherOwner = d.e_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val backPressedDispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.w_2
                composer.R(-1071578150)
                // The registration effect A.t_2 is rebuilt whenever the dispatcher, the lifecycle
                // owner or the callback compares changed. It is then passed to P.e_2.c together
                // with the lifecycle owner and the dispatcher.
                val effectKeysChanged = composer.f(backPressedDispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var registerEffect = composer.G()
                if (effectKeysChanged || registerEffect == empty) {
                    registerEffect = A.t_2(backPressedDispatcher, lifecycleOwner, backCallback, 5)
                    composer.a0(registerEffect)
                }
                val onRegister = registerEffect as v6.c_2<*, *>
                composer.p(false)
                P.e_2.c(lifecycleOwner, backPressedDispatcher, onRegister, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object d.a_2 stores enabled, the original onBack and changed, with
                // tag 1.
                scope.d = d.a_2(enabled, onBack, changed, 1)
            }
        }

        /**
         * BackHandler for callers whose back action is a two-argument function (the back events'
         * flow, continuation): hands on to [BackHandler].
         */
        @JvmStatic
        fun predictiveBackHandler(enabled: Boolean, onBack: app.functions.ContentLambda2, composer: P.Composer, changed: Int) {
            // The composer must really be a P.q_2 or the cast throws ClassCastException. A new
            // wrapper lambda is created on every call, so the onBack handed to BackHandler is
            // never the same instance twice.
            BackHandler(enabled, v6.e_2<Any?, Any?, Any?> { events, continuation -> onBack.invoke(events, continuation) },
                composer as P.q_2, changed)
        }

        /**
         * Settings list item with a title, description, leading icon and trailing content.
         */
        @JvmStatic
        fun SettingsInfoCard(
            title: String,
            description: String,
            icon: o0.f_2?,
            trailingContent: X.a_2?,
            composer: P.q_2,
            changed: Int
        ) {
            composer.S(1256989750)
            // Four parameters are compared into slots 6, 0x30, 0x180 and 0xc00. title, description
            // and icon use composer.f; trailingContent uses composer.h.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(trailingContent)) 2048 else 1024)
            }
            // 1170 is 0x492 = 2 + 16 + 128 + 1024, meaning all four parameters are unchanged and
            // bit 1 is clear. Together with composer.x(), this leads to composer.L().
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val baseModifier = b0.i_2.b
                composer.Q(430436099)
                // CommonActions(12) is built once with no key, so the same click action serves the
                // card whatever its arguments later become.
                var clickAction = composer.G()
                if (clickAction == P.m_2.a) {
                    clickAction = CommonActions(12)
                    composer.a0(clickAction)
                }
                val onClick = clickAction as v6.a_2<*>
                composer.p(false)
                // The click action is applied to b0.i_2.b and not to any modifier from the caller;
                // this function takes no modifier parameter.
                val clickableModifier = androidx.compose.foundation.a_2.e(baseModifier, onClick)
                // ((dirty shl 6) and 0x70000) moves trailingContent's bits from 0xc00 to 0x30000,
                // the slot of its sixth position in this call. title, description and icon are
                // passed wrapped in X.f_2.b lambdas instead of directly.
                M.r0_2.a(
                    X.f_2.b(-518209260, TextContent(title, 0), composer),
                    clickableModifier,
                    null,
                    X.f_2.b(-1967707369, TextContent(description, 1), composer),
                    X.f_2.b(-1019217640, PomodoroScreenLambda2(4, icon), composer),
                    trailingContent,
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    ((dirty shl 6) and 0x70000) or 0x6c06
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives the four original arguments and changed, with tag 0.
                scope.d = SettingsInfoCardRestart(title, description, icon, trailingContent, changed, 0)
            }
        }

        /**
         * Handles the main screen content for SettingsScreen
         */
        @JvmStatic
        fun SettingsScreenContent(
            useDynamicColors: SwitchSetting,
            darkMode: ChoiceSetting,
            contrast: ChoiceSetting,
            colorTheme: ChoiceSetting,
            contentPadding: z.G_2?,
            isPremiumFeaturesUnlocked: Boolean,
            goPro: v6.a_2<*>,
            modifier: b0.l_2?,
            composer: P.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.S(259368297)
            var dirty = if ((changed and 6) == 0) (if (composer.f(useDynamicColors)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(darkMode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contrast)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(colorTheme)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 16384 else 8192)
            }
            // Bit 0x80 of defaults: the modifier was not passed
            val modifierDefault = defaults and 0x80
            var currentModifier = modifier
            // When defaults bit 0x80 is set, the modifier counts as unchanged (0xc00000 includes
            // the 0x400000 bit) and is later replaced by b0.i_2.b. Otherwise it is compared in
            // slot 0xc00000 like the other parameters.
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 8388608 else 4194304)
            }
            // 4203666 is 0x402492: useDynamicColors, darkMode, contrast, colorTheme,
            // contentPadding and the modifier all unchanged (2, 16, 128, 1024, 8192 and 4194304),
            // with bit 1 clear.
            if ((dirty and 0x402493) == 4203666 && composer.x()) {
                composer.L()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = b0.i_2.b
                }
                // ScreenEffects.Apply runs on every rebuild before the list is built, with a
                // constant false and flags 6.
                ScreenEffects.Apply(false, composer, 6)
                // The modifier must be non-null at this point: passing null without defaults bit
                // 0x80 makes !! throw NullPointerException.
                val listModifier = currentModifier!!.i(androidx.compose.foundation.layout.c_2.b)
                val arrangement = z.j.c
                composer.Q(-1471920481)
                // Only the four settings key the list content. Each test looks for the changed
                // code in its own slot (4, 32, 256, 2048), so a change to contentPadding or to the
                // modifier reuses the stored SettingsListContent.
                val settingsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var rememberedContent = composer.G()
                if (settingsChanged || rememberedContent == P.m_2.a) {
                    val listContent = SettingsListContent(useDynamicColors, darkMode, contrast, colorTheme, 1)
                    composer.a0(listContent)
                    rememberedContent = listContent
                }
                val content = rememberedContent as v6.c_2<*, *>
                composer.p(false)
                // ((dirty shr 6) and 0x380) moves contentPadding's bits from 0xe000 down to 0x380,
                // its slot as the third argument of Y4.b_2.f.
                Y4.b_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    ((dirty shr 6) and 0x380) or 0x6000, 234)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives currentModifier, which after a defaulted call
                // already holds b0.i_2.b, along with the original changed and defaults.
                scope.d = ScaffoldContent(useDynamicColors, darkMode, contrast, colorTheme, contentPadding,
                    isPremiumFeaturesUnlocked, goPro, currentModifier, changed, defaults)
            }
        }

        /**
         * Dialog listing the given items, one of which is selected.
         */
        @JvmStatic
        fun ItemSelectionDialog(
            title: String,
            items: List<*>,
            selectedItem: Any?,
            itemLabel: v6.f_2<*, *, *, *>?,
            onDismiss: v6.a_2<*>,
            onItemSelected: v6.c_2<*, *>,
            composer: P.q_2,
            changed: Int
        ) {
            composer.S(793086039)
            // title is compared with composer.f, while items, itemLabel and both callbacks use
            // composer.h.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For selectedItem, bit 0x200 of the caller's changed picks composer.h over
                // composer.f. Either way the result adds 256 or 128.
                val selectedChanged = if ((changed and 0x200) == 0) composer.f(selectedItem) else composer.h(selectedItem)
                dirty = dirty or (if (selectedChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(itemLabel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(onItemSelected)) 131072 else 65536)
            }
            // 74898 is 0x12492, meaning all six parameters are unchanged (2, 16, 128, 1024, 8192,
            // 65536) and bit 1 is clear.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                // onDismiss serves both as the first argument and as the action of the button
                // content. ((dirty shr 12) and 0xe) moves its bits from 0xe000 to 0xe, the first
                // argument's slot, and SelectableListContent receives the whole dirty mask.
                M.I0_2.a(
                    onDismiss,
                    X.f_2.b(-283463009, ActionButtonContent(onDismiss, 0), composer),
                    null, null, null,
                    X.f_2.b(165003427, TextContent(title, 2), composer),
                    X.f_2.b(-796621788, SelectableListContent(items, selectedItem, onItemSelected, itemLabel, dirty), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 12) and 0xe) or 0x1b0030, 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives all six arguments and the original changed, with no
                // tag.
                scope.d = ItemSelectionDialogRestart(title, items, selectedItem, itemLabel, onDismiss, onItemSelected, changed)
            }
        }

        /**
         * Row with a label, a duration button and a start button tinted with the color family.
         */
        @JvmStatic
        fun DurationStartRow(
            label: String,
            duration: Long,
            onDurationClick: v6.a_2<*>,
            colorFamily: ColorFamily,
            onStart: v6.a_2<*>,
            modifier: b0.l_2?,
            composer: P.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.S(-1786743015)
            // label and colorFamily are compared with composer.f, duration (a Long) with
            // composer.e, and both callbacks with composer.h.
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(duration)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onDurationClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(colorFamily)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onStart)) 16384 else 8192)
            }
            // Bit 0x20 of defaults: the modifier was not passed
            val modifierDefault = defaults and 0x20
            var currentModifier = modifier
            // Defaults bit 0x20 marks the modifier as not passed. It is then counted as unchanged
            // (0x30000 includes 0x10000) and replaced by b0.i_2.b below.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // 74898 is 0x12492, the same value as in ItemSelectionDialog: label, duration,
            // onDurationClick, colorFamily, onStart and the modifier all unchanged, with bit 1
            // clear.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                val baseModifier = b0.i_2.b
                if (modifierDefault != 0) {
                    currentModifier = baseModifier
                }
                val verticalAlignment = b0.a_2.k
                val horizontalArrangement = z.j.f
                // As in SettingsScreenContent, a null modifier passed without defaults bit 0x20
                // makes !! throw NullPointerException.
                val fillModifier = currentModifier!!.i(androidx.compose.foundation.layout.c_2.a)
                val spacing = 8f
                // The caller's modifier is extended with androidx.compose.foundation.layout.c_2.a
                // and then padded with 16f and the 8f spacing. The same 8f also sets the gap
                // before the start button.
                val paddedModifier = androidx.compose.foundation.layout.b_2.f(fillModifier, 16f, spacing)
                val measurePolicy = z.K.a(horizontalArrangement, verticalAlignment, composer, 54)
                val keyHash = composer.P_3
                val localMap = composer.m()
                val materializedModifier = b0.m_2.d(composer, paddedModifier)
                val nodeFactory = A0.j.b
                // When composer.a is null, the code calls P.e_2.H() and then throws
                // NullPointerException, so none of the row's content is emitted.
                if (composer.a == null) {
                    P.e_2.H()
                    throw NullPointerException()
                }
                composer.U()
                // When composer.O is true, a node is made through composer.l from A0.j.b;
                // otherwise composer.d0() is called instead.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                P.e_2.T(composer, measurePolicy, A0.j.f)
                P.e_2.T(composer, localMap, A0.j.e)
                val setKeyHash = A0.j.g
                // The key hash is written again through d1.b_2.r when composer.O is true, or when
                // composer.G() returns something other than keyHash.
                if (composer.O || composer.G() != keyHash) {
                    d1.b_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                P.e_2.T(composer, materializedModifier, A0.j.d)
                // The label is displayed with a trailing colon, for example "Work:".
                val labelText = label + ":"
                // The label's text style is field j of the d1_2 read from e1_2.a.
                val textStyle = (composer.k(e1_2.a) as d1_2).j
                Z0_2.b(labelText, z.M_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65532)
                val durationBorderDefaults = M.t_2.d(false, composer, 1)
                // The borders of both the duration button and the start button use the family's
                // main colour (color), each wrapped in its own app.graphics.O_2 brush.
                val borderColor = colorFamily.contentColor
                val durationBorderBrush = app.graphics.O_2(borderColor)
                // ((dirty shr 6) and 0xe) moves onDurationClick's bits from 0x380 down to 0xe, its
                // first-argument slot. The button's content is a SecondsOutlinedButton built from
                // the duration and the colour family.
                M.I0_2.g(onDurationClick, null, false, null, null, null, w.v_2(durationBorderDefaults.a, durationBorderBrush),
                    null, null, X.f_2.b(771791727, SecondsOutlinedButton(duration, colorFamily), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000000, 446)
                // This spacer uses the same 8f as the row padding, separating the duration button
                // from the 42f start button.
                a3.g.e(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing))
                val startModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 42f)
                val startBorderDefaults = M.t_2.d(false, composer, 1)
                val startBorderBrush = app.graphics.O_2(borderColor)
                val startBorder = w.v_2(startBorderDefaults.a, startBorderBrush)
                val startShape = E.e_2.a
                val noPadding = 0f
                val startPadding = z.G_2(noPadding, noPadding, noPadding, noPadding)
                val disabledColor = i0.s_2.i
                // The start button's enabled colours are the family's container and main colours,
                // and both of its disabled colours are i0.s_2.i.
                val startColors = M.t_2.c(composer.k(M.S_2.a) as M.P_2)
                    .a(colorFamily.containerColor, colorFamily.contentColor, disabledColor, disabledColor)
                composer.Q(-486058325)
                // The start action is rebuilt only when onStart's bits (0xe000) equal 16384, the
                // changed code; otherwise the stored ActionInvoker is reused.
                val onStartChanged = (dirty and 0xe000) == 16384
                var startAction = composer.G()
                if (onStartChanged || startAction == P.m_2.a) {
                    startAction = ActionInvoker(onStart, 0)
                    composer.a0(startAction)
                }
                val onStartClick = startAction as v6.a_2<*>
                composer.p(false)
                M.I0_2.g(onStartClick, startModifier, false, startShape, startColors, null, startBorder, startPadding, null,
                    DurationLambdas.startButtonContent, composer, 817889328, 292)
                // Unlike the p(false) calls that follow each remembered value, this p(true) comes
                // after all of the row's children.
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives the resolved currentModifier plus the original
                // changed and defaults.
                scope.d = DurationContentWrapper(label, duration, onDurationClick, colorFamily, onStart, currentModifier,
                    changed, defaults)
            }
        }

        /**
         * Checks index bounds for an array of items
         */
        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            // The end index is exclusive: (0, 4, 4) passes, while (0, 5, 4) and (-1, 0, 4) throw
            // IndexOutOfBoundsException.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            // Order is checked only after the bounds, so (3, 2, 5) throws
            // IllegalArgumentException, while an empty range such as (2, 2, 5) passes.
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Throws an exception if the specified range is out of bounds or otherwise invalid for the collection.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Follows the same rules as checkStartEndIndex under the from/to names: (1, 3, 3)
            // passes, (1, 4, 3) throws IndexOutOfBoundsException and (3, 1, 3) throws
            // IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Coerces a value to be within a range.
         */
        @JvmStatic
        fun coerceInRange(value: Int, min: Int, max: Int): Int {
            // min is tested first, so coerceInRange(15, 0, 10) is 10 and (-3, 0, 10) is 0. When
            // min is above max, as in (5, 10, 0), the result is min, which is 10.
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        /**
         * Closes the resource, adding any close failure to the given cause as suppressed.
         */
        @JvmStatic
        fun closeFinally(resource: Closeable?, cause: Throwable?) {
            // A null resource returns at once, even when cause is set.
            if (resource == null) return
            // Without a cause, any exception from close propagates to the caller.
            if (cause == null) {
                resource.close()
            } else {
                // With a cause, a failure in close is handed to h7.l_2.e together with the cause
                // and is not rethrown here.
                try {
                    resource.close()
                } catch (closeException: Throwable) {
                    h7.l_2.e(cause, closeException)
                }
            }
        }

        /**
         * Creates a Result for a failure.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): g6.j {
            return g6.j(exception)
        }

        /**
         * Joins the items with the separator; chars and char sequences are appended as they are.
         */
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            val size = items.size
            var count = 0
            for (index in 0 until size) {
                val element = items[index]
                // count starts at 0, so the separator goes before every element except the first.
                // ["a", 1, 'c'] with ", " gives "a, 1, c", and an empty list gives "".
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null element goes through the CharSequence overload, which StringBuilder
                // writes as "null".
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Maps a Java TLS protocol name to its TLS version.
         */
        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): Z6.x_2 {
            // Only these five Java names are accepted; "TLSv1" maps to TLS_1_0, and any other
            // name, such as "TLSv1.4", throws IllegalArgumentException.
            return when (javaName) {
                "TLSv1.3" -> Z6.x_2.TLS_1_3
                "TLSv1.2" -> Z6.x_2.TLS_1_2
                "TLSv1.1" -> Z6.x_2.TLS_1_1
                "TLSv1" -> Z6.x_2.TLS_1_0
                "SSLv3" -> Z6.x_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        /**
         * Returns the color family used for the given timer phase.
         */
        @JvmStatic
        fun colorFamilyOf(phase: TimerOption, composer: P.q_2): ColorFamily {
            // Each inner branch opens its own composer.Q key and follows it with composer.p(false)
            // on its own path. This outer key is followed by the p(false) just before the return.
            composer.Q(-114020828)
            val family: ColorFamily
            // LongBreak is tested before ShortBreak and Work, and each branch reads a different
            // field of E1_2.A(composer): deepRelax, relax or work.
            if (phase is LongBreak) {
                composer.Q(704031932)
                family = E1_2.A(composer).deepRelax
                composer.p(false)
            } else if (phase is ShortBreak) {
                composer.Q(704034104)
                family = E1_2.A(composer).relax
                composer.p(false)
            } else {
                // Any TimerOption that is none of the three throws NoWhenBranchMatchedException
                // once this branch's own Q and p(false) calls have run.
                if (phase !is Work) {
                    composer.Q(704029862)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.Q(704035959)
                family = E1_2.A(composer).work
                composer.p(false)
            }
            composer.p(false)
            return family
        }

        /**
         * The colour family of a timer option (the name the timer's pickers call it by).
         */
        @JvmStatic
        fun resolveColorFamily(option: TimerOption, composer: P.q_2): ColorFamily = colorFamilyOf(option, composer)

        /**
         * SettingsInfoCard for callers holding a readable composer type.
         */
        @JvmStatic
        fun SettingsInfoCard(
            title: String,
            description: String,
            icon: o0.f_2?,
            trailingContent: X.a_2?,
            composer: P.Composer,
            changed: Int
        ) = SettingsInfoCard(title, description, icon, trailingContent, composer as P.q_2, changed)

        /**
         * Returns the display name of a contrast level.
         */
        @JvmStatic
        fun contrastDisplayName(contrast: Contrast, composer: P.q_2): String {
            composer.Q(1005723199)
            // The string is chosen by ordinal, so the order of Contrast's constants decides the
            // name: 0 gives contrast_standard, 1 gives contrast_medium, 2 gives contrast_high, and
            // any further constant throws NoWhenBranchMatchedException.
            val resId = when (contrast.ordinal) {
                0 -> R.string.contrast_standard
                1 -> R.string.contrast_medium
                2 -> R.string.contrast_high
                else -> throw NoWhenBranchMatchedException()
            }
            val name = h7.d_2.H(resId, composer)
            composer.p(false)
            return name
        }

        /**
         * Returns the display name of a color theme.
         */
        @JvmStatic
        fun colorThemeDisplayName(colorTheme: ColorTheme, composer: P.q_2): String {
            composer.Q(-322211274)
            // ColorTheme is likewise matched by ordinal, with 0 giving default, 1 forest and 2
            // ocean. Reordering its constants changes the names shown, and an added constant
            // throws NoWhenBranchMatchedException.
            val resId = when (colorTheme.ordinal) {
                0 -> R.string.color_theme_default
                1 -> R.string.color_theme_forest
                2 -> R.string.color_theme_ocean
                else -> throw NoWhenBranchMatchedException()
            }
            val name = h7.d_2.H(resId, composer)
            composer.p(false)
            return name
        }
    }
}
