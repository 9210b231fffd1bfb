/*
 * Gathers unrelated static helpers in the companion of an abstract base whose integer kind
 * switches its toString and hashCode. The Compose functions share one protocol. Each opens a
 * restart group with a fixed key and folds each parameter's change state into a dirty bitmask. It
 * skips to the group end when every slot reads unchanged and the composer is skipping. Otherwise
 * it remembers values, emits layout nodes where it lays out children, and finally registers a
 * restart block holding the same arguments. PromoScreen calls MCaptionLabel, PromoBanner and
 * PromoActions, which calls PromoButton; DialogHost calls PopulateVisibleList;
 * promoAnimatedContent delegates to promoAnimatedContentInternal; the remaining helpers cover
 * theme attributes, channels, bitmaps, paragraph lookup, instant-app caching and certificate pins.
 */
package app.ui.compose3

import actions.ActionsRestart
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import animation.AnimatedContentRestart
import animation.ContentMeasurePolicy
import animation.ContentScope
import animation.DefaultKey
import animation.EnterSpec
import animation.ExitSpec
import animation.ItemContent
import animation.SizeAnimation
import animation.SizeModifier
import animation.SizeSpec
import animation.TransitionSpec
import banner.BannerRestart
import bytes.Base64Alphabet
import bytes.ByteBlock
import callbacks.ValueRestart
import kotlinx.coroutines.channels.BufferOverflow
import channels.BufferedChannel
import channels.ChannelDefaults
import channels.ConflatedChannel
import clients.ApiClient
import clients.ConnectionCallbacks
import clients.ConnectionFailedListener
import collection.ContentMap
import com.google.android.gms.common.api.internal.m_2
import com.google.android.gms.internal.measurement.X1_2
import composables.ComposableLambda
import composables.ComposableLambdas
import dialogs.DialogDestination
import dialogs.DialogNavigator
import dialogs.DialogTransitionEffect
import dialogs.LifecycleObserverEffect
import draw.Clipping
import drawing.DrawableSizes
import fontscale.ScaleAdapters
import gauge.ArcDrawer
import gauge.GaugeContent
import gauge.GaugeRestart
import graphics.ColorValue
import hashing.KeyHashes
import app.pomodoro.nav.PomodoroScreenLambda2
import image.Sizes
import java.security.cert.X509Certificate
import keys.NamedKey
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Rows
import layout.SpacedArrangement
import layout.SpacingAlignment
import lazy.LazyLayoutRestart
import lazy.PrefetchState
import lazy.RestartGroupAction
import loader.ResourceDrawableLoader
import material.Buttons
import material.ColorScheme
import material.ColorSchemes
import material.ContentColors
import material.ContentRestart
import material.DialogContent
import material.Texts
import material.Typographies
import material.Typography
import navigation.BackStackEntry
import node.IndexedCallback
import node.NodeOps
import platform.InspectionLocals
import platform.Locals
import promo.ButtonContent
import promo.ButtonRestart
import promo.ClickAction
import promo.LaunchAction
import promo.PromoData
import promo.PromoSlots
import promo.PulseEffect
import providers.ItemProvider
import resources.ResourceUtils
import restart.NavigatorRestart
import runtime.ComposerImpl
import runtime.Composers
import runtime.Effects
import runtime.MutableValue
import runtime.ScopeHolder
import runtime.Sentinel
import saveable.SaveableHolders
import settings.ClientSettings
import sizing.ScaleMode
import sizing.TargetSize
import snapshot.SnapshotList
import text.ParagraphInfo
import textstyle.AlignValue
import transition.Animatable
import transition.Animatables
import transition.Converters
import transition.Transition
import transition.Transitions
import ui.Alignment
import ui.Alignments
import ui.EmptyModifier
import ui.Materializer
import ui.Modifier
import unit.Direction
import unit.LinearScaleAdapter
import unit.ScaledDensity
import util.Helpers
import views.ViewGroupHelper
import kotlin.math.roundToInt

/**
 * Base type whose kind is fixed at construction. Kind 11 switches toString and hashCode to
 * name-based behaviour. Every other kind keeps the identity-based defaults inherited from Any.
 */
abstract class CustomEvents(
    @JvmField val kind: Int
) {
    /**
     * The default implementation only throws UnsupportedOperationException, so a subclass has to
     * override this method or buildClient before any client can be built through this type.
     */
    open fun buildClientInternal(
        context: Context,
        looper: Looper,
        settings: ClientSettings,
        options: Any?,
        callbacks: m_2,
        failedListener: m_2
    ): ApiClient {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Forwards every argument unchanged except the two listeners, which are cast to m_2. A
     * listener that is not an m_2 instance makes the cast throw ClassCastException before
     * buildClientInternal is reached.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientSettings,
        options: Any?,
        callbacks: ConnectionCallbacks,
        failedListener: ConnectionFailedListener
    ): ApiClient {
        return buildClientInternal(context, looper, settings, options, callbacks as m_2, failedListener as m_2)
    }

    /**
     * For kind 11 the hash is taken from toString, that is from the simple class name, so two
     * instances of the same subclass hash equal; this keeps hashCode in step with the name-based
     * toString below.
     */
    override fun hashCode(): Int {
        return when (kind) {
            11 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Kind 11 prints only the simple class name. The !! requires the runtime class to have one;
     * Kotlin reports null for anonymous classes, so such a subclass would throw here.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Application context whose instant-app flag sits in cachedInstantApp. Within this file
         * the two fields are read and written together only inside isInstantApp's lock.
         */
        @JvmField
        var cachedContext: Context? = null

        @JvmField
        var cachedInstantApp: Boolean? = null

        /**
         * Starts true and drops to false the first time the pre-Q call to suppressLayout throws
         * NoSuchMethodError. Nothing in this file sets it back, so later calls stop retrying.
         */
        @JvmField
        var suppressLayoutAvailable = true

        /**
         * Delegates to the shared ResourceDrawableLoader instance and returns its result as is,
         * including a null result.
         */
        @JvmStatic
        fun resolveDrawableResource(context: Context, resId: Int): Drawable? {
            return ResourceDrawableLoader.get().loadDrawable(context, resId)
        }

        @JvmStatic
        fun isInstantApp(
            context: Context
        ): Boolean {
            // Locking on the class object makes the check-then-fill of both cache fields one step,
            // so concurrent callers cannot pair one context with another call's flag.
            synchronized(CustomEvents::class.java) {
                val applicationContext = context.applicationContext
                val appCtx = cachedContext
                // A cache hit needs the same application context object, compared by identity, and
                // a stored flag. For example, a second call from any Activity of the same app
                // passes the same application context and returns the cached flag without asking
                // PackageManager.
                if (appCtx != null) {
                    val cached = cachedInstantApp
                    if (cached != null && appCtx === applicationContext) {
                        return cached
                    }
                }
                // Cleared before the lookup so that, if PackageManager throws, a stale flag is not
                // left paired with the old context; the next call then sees null and queries
                // again.
                cachedInstantApp = null
                val flag = applicationContext
                    .packageManager
                    .isInstantApp
                cachedInstantApp = flag
                cachedContext = applicationContext
                return flag
            }
        }

        @JvmStatic
        fun invokeWithFallback(
            viewGroup: ViewGroup,
            flag: Boolean
        ) {
            // From Android Q the helper is called directly with no guard. Below Q it is attempted
            // under a try, because the method may be missing there, as the caught
            // NoSuchMethodError shows.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ViewGroupHelper.suppressLayout(viewGroup, flag)
                return
            }
            if (suppressLayoutAvailable) {
                try {
                    // On a device where the method is missing, the first attempt flips
                    // suppressLayoutAvailable. Later calls skip the request silently, so the flag
                    // has no effect there.
                    ViewGroupHelper.suppressLayout(viewGroup, flag)
                } catch (_: NoSuchMethodError) {
                    suppressLayoutAvailable = false
                }
            }
        }

        /**
         * Animates between contents keyed by targetState: builds a Transition with
         * Transitions.updateTransition and hands it to promoAnimatedContentInternal. In defaults,
         * 0x10 marks a defaulted label and 0x20 a defaulted content key. Each parameter owns a
         * three-bit slot of changed, shifted by three per parameter: targetState 0xe, modifier
         * 0x70, transitionSpec 0x380, alignment 0x1c00, label 0xe000, contentKey 0x70000, content
         * 0x380000. A value of 2 in a slot means unchanged and 4 means changed.
         */
        @JvmStatic
        fun promoAnimatedContent(
            targetState: Any?,
            modifier: Modifier,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: Alignment,
            label: String?,
            contentKey: (Any?) -> Any?,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(2132720749)
            // A slot of 0 in changed means the caller passed no information, so the composer is
            // asked. Bit 3 (8) picks changedInstance, a reference comparison, over changed for
            // targetState. For example, changed = 0 with a new targetState gives dirty = 4.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
            }
            // 0xc00 fills the alignment slot without consulting the composer, so the alignment
            // alone can never stop the skip test below from passing.
            var dirtyAll = dirty or 0xc00
            val labelDefault = defaults and 0x10
            var currentLabel = label
            if (labelDefault != 0) {
                // A defaulted label has its slot filled with 0x6000 next to the alignment's 0xc00,
                // so label is not compared by the composer either.
                dirtyAll = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(label)) 16384 else 8192)
            }
            val keyDefault = defaults and 0x20
            var currentKey = contentKey
            if (keyDefault != 0) {
                dirtyAll = dirtyAll or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(contentKey)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val alignment: Alignment
            // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots. Equality with 599186
            // (0x92492) means every slot reads unchanged and bit 0 is clear, which together with
            // composer.skipping skips the whole body. The restart block then still captures the
            // incoming alignment.
            if ((0x92493 and dirtyAll) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                alignment = contentAlignment
            } else {
                // A defaulted alignment (bit 2 of defaults) is top-start.
                alignment = if ((defaults and 4) != 0) Alignments.topStart else contentAlignment
                currentLabel = if (labelDefault != 0) "AnimatedContent" else currentLabel
                if (keyDefault != 0) {
                    currentKey = DefaultKey.instance
                }
                // The flags keep targetState's slot and shift the label slot down nine bits into
                // updateTransition's second slot. For example, a label slot of 0x6000 arrives
                // there as 0x30.
                val transition = Transitions.updateTransition(
                    targetState, currentLabel, composer,
                    (dirtyAll and 0xe) or ((dirtyAll shr 9) and 0x70), 0
                )
                // Repacks the flags for the inner call, whose slots are transition, modifier,
                // transitionSpec, alignment, contentKey and content. 0x1ff0 keeps modifier, spec
                // and alignment in place, and the shift by three moves contentKey (0x70000) and
                // content (0x380000) down to 0xe000 and 0x70000. Slot 0 stays 0, so the inner call
                // compares the transition itself.
                val shifted = dirtyAll shr 3
                promoAnimatedContentInternal(
                    transition, modifier, transitionSpec, alignment, currentKey, content, composer,
                    (dirtyAll and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
                )
            }
            // The restart block replays this call with the resolved alignment, label and key but
            // the caller's original changed and defaults bits.
            composer.endRestartGroup()?.block = AnimatedContentRestart(
                targetState, modifier, transitionSpec, alignment, currentLabel, currentKey, content, changed, defaults
            )
        }

        /**
         * Renders every state held in currentlyVisible inside one layout node. Each state gets its
         * own remembered lambda built from transitionSpec, while a SizeModifier can animate the
         * container size. The scope, visible list and content map are recreated whenever the
         * transition argument itself changes, that is when slot 0 reads 4.
         */
        @JvmStatic
        fun promoAnimatedContentInternal(
            transition: Transition,
            modifier: Modifier,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: Alignment,
            contentKey: (Any?) -> Any?,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-114689412)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 plus the unchanged bit of the six slots; 74898 (0x12492) means
            // all six read unchanged.
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Reads the layout-direction composition local and discards the value; the read
                // still ties this group to that local.
                composer.consume(Locals.layoutDirection) as Direction
                val transitionChanged = (dirty and 0xe) == 4
                val empty = Composers.empty
                // Remembered values are read in a fixed order: scope, visible list, content map,
                // spec, animating flag and so on. Each rememberedValue call moves to the next
                // slot, so inserting or reordering one read shifts every later one.
                var scopeValue = composer.rememberedValue()
                if (transitionChanged || scopeValue === empty) {
                    scopeValue = ContentScope(transition, contentAlignment)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ContentScope
                var listValue = composer.rememberedValue()
                // The visible list starts with only the transition's current state, for example
                // [A] for a transition sitting at A.
                if (transitionChanged || listValue === empty) {
                    val list = SnapshotList()
                    listValue = list
                    list.addAll(listOf(transition.currentState.get()))
                    composer.updateRememberedValue(listValue)
                }
                val currentlyVisible = listValue as SnapshotList
                var mapValue = composer.rememberedValue()
                if (transitionChanged || mapValue === empty) {
                    mapValue = ContentMap()
                    composer.updateRememberedValue(mapValue)
                }
                val contentMap = mapValue as ContentMap
                val contains = currentlyVisible.contains(transition.currentState.get())
                val currentState = transition.currentState
                // If the current state is no longer in the list, for example after the transition
                // jumped, the list restarts from just that state.
                if (!contains) {
                    currentlyVisible.clear()
                    currentlyVisible.add(currentState.get())
                }
                val current = currentState.get()
                val targetState = transition.targetState
                // Once the transition has settled, leftover exiting states are trimmed so that
                // only the current one remains. The scope picks up the latest alignment only here,
                // not while a transition runs.
                if (current == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState.get()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(currentState.get())
                    }
                    if (contentMap.size != 1 || contentMap.containsKey(currentState.get())) {
                        contentMap.clear()
                    }
                    scope.contentAlignment = contentAlignment
                }
                // A new target that is not yet visible joins the list. With visible [A] and target
                // B, different content keys give [A, B]; equal keys replace A in place and give
                // [B].
                if (currentState.get() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    // Replace the entry with the same content key, or append the new target.
                    val iterator = currentlyVisible.listIterator()
                    // index counts entries up to the first one whose content key matches the
                    // target's; -1 marks that none matched.
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey(iterator.next()) == contentKey(targetState.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible[index] = targetState.value
                    }
                }
                // The content lambdas are rebuilt only when the map lacks the target or the
                // current state. Each branch sits in a replace group with its own key, so
                // switching branches replaces the group rather than reusing the other branch's
                // slots.
                if (contentMap.containsKey(targetState.value) && contentMap.containsKey(currentState.get())) {
                    composer.startReplaceGroup(915535767)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(912931457)
                    // The map is cleared and refilled for every visible state, so a state that has
                    // left currentlyVisible loses its lambda here.
                    contentMap.clear()
                    val size = currentlyVisible.size
                    for (i in 0 until size) {
                        val stateForContent = currentlyVisible[i]
                        contentMap.set(
                            stateForContent,
                            ComposableLambdas.rememberLambda(
                                885640742,
                                ItemContent(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                                composer
                            )
                        )
                    }
                    composer.end(false)
                }
                // The spec is recomputed by calling transitionSpec with the scope whenever the
                // segment object or the scope changes; otherwise the remembered spec is reused.
                val segment = transition.segment()
                val scopeChanged = composer.changed(scope)
                val specChanged = composer.changed(segment) or scopeChanged
                var specValue = composer.rememberedValue()
                if (specChanged || specValue === empty) {
                    specValue = transitionSpec(scope) as TransitionSpec
                    composer.updateRememberedValue(specValue)
                }
                val spec = specValue as TransitionSpec
                val animatingChanged = composer.changed(scope)
                var animatingValue = composer.rememberedValue()
                if (animatingChanged || animatingValue === empty) {
                    animatingValue = Effects.mutableStateOf(false, Sentinel.structuralPolicy)
                    composer.updateRememberedValue(animatingValue)
                }
                // sizeAnimating keeps its value between checks. It becomes false when the scope's
                // transition settles and true while it moves with a non-null size spec. When it
                // moves with no size spec, it keeps its last value.
                val sizeAnimating = animatingValue as MutableValue
                val sizeSpec = Effects.rememberUpdatedState(spec.sizeSpec, composer)
                val scopeTransition = scope.transition
                if (scopeTransition.currentState.get() == scopeTransition.targetState.value) {
                    sizeAnimating.value = false
                } else if (sizeSpec.value != null) {
                    sizeAnimating.value = true
                }
                val animating = sizeAnimating.value as Boolean
                var sizeModifier: Modifier = EmptyModifier.instance
                // While animating, a deferred IntSize animation on the scope's transition drives
                // SizeModifier. clipToBounds is applied first when there is no SizeSpec or its
                // clip field is true. The combined modifier is rebuilt only when the sizeAnimation
                // object changes.
                if (animating) {
                    composer.startReplaceGroup(249037309)
                    val converter = Converters.intSize
                    val sizeAnimation = Transitions.createDeferredAnimation(scope.transition, converter, null, composer, 0, 2)
                    val animationChanged = composer.changed(sizeAnimation)
                    var modifierValue = composer.rememberedValue()
                    if (animationChanged || modifierValue === empty) {
                        val value = sizeSpec.value as SizeSpec?
                        if (value == null || value.clip) {
                            sizeModifier = Clipping.clipToBounds(sizeModifier)
                        }
                        modifierValue = sizeModifier.then(SizeModifier(scope, sizeAnimation, sizeSpec))
                        composer.updateRememberedValue(modifierValue)
                    }
                    sizeModifier = modifierValue as Modifier
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(249353726)
                    composer.end(false)
                }
                val combined = modifier.then(sizeModifier)
                var policyValue = composer.rememberedValue()
                if (policyValue === empty) {
                    policyValue = ContentMeasurePolicy(scope)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as ContentMeasurePolicy
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, combined)
                val factory = NodeOps.constructor
                if (composer.applier == null) {
                    Effects.invalidApplier()
                }
                // Node emission: a new node comes from NodeOps.constructor while inserting,
                // otherwise the existing one is reused. Measure policy, composition locals, key
                // hash and modifier are then set on it. The final composer.end(true) closes this
                // node group.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, measurePolicy, NodeOps.setMeasurePolicy)
                Effects.setNodeProperty(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current compoundKeyHash, which saves a property write on most
                // recompositions.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, materialized, NodeOps.setModifier)
                composer.startReplaceGroup(-1491001814)
                // Each visible state gets a group whose object key is contentKey(item), so its
                // composition is matched by key rather than by position. A state with no lambda in
                // the map gets an empty replace group instead.
                val count = currentlyVisible.size
                for (i in 0 until count) {
                    val item = currentlyVisible[i]
                    composer.startGroup(1908315325, 0, contentKey(item), null)
                    @Suppress("UNCHECKED_CAST")
                    val itemContent = contentMap.get(item) as ((Any?, Any?) -> Any?)?
                    if (itemContent == null) {
                        composer.startReplaceGroup(-971711888)
                    } else {
                        composer.startReplaceGroup(1908317105)
                        itemContent(composer, 0)
                    }
                    composer.end(false)
                    composer.end(false)
                }
                // Closes the children's replace group; end(true) then closes the node group opened
                // by startReusableNode.
                composer.end(false)
                composer.end(true)
            }
            composer.endRestartGroup()?.block = ContentRestart(
                transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed
            )
        }

        /**
         * Combines display density with the configuration's font scale. The font-scale adapter
         * comes from ScaleAdapters for that scale and falls back to a LinearScaleAdapter when that
         * lookup returns null; for example, fontScale 1.3 with no adapter gives
         * LinearScaleAdapter(1.3).
         */
        @JvmStatic
        fun rememberDensitySizing2(context: Context): ScaledDensity {
            val fontScale = context.resources.configuration.fontScale
            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                ScaleAdapters.get(fontScale) ?: LinearScaleAdapter(fontScale)
            )
        }

        /**
         * Shows text in the theme typography's titleStyle. Only the text parameter is tracked, so
         * the call is skipped while the text stays the same.
         */
        @JvmStatic
        fun MCaptionLabel(text: String?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(584420506)
            // (dirty and 3) == 2 holds when the text slot's unchanged bit is set and bit 0 is
            // clear, for example changed = 2 from a caller that already knows the text is equal.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val style = (composer.consume(Typographies.local) as Typography).titleStyle
                // The text's own change bits are forwarded in slot 0 (dirty and 0xe), so
                // Texts.text need not compare the text again.
                Texts.text(
                    text,
                    androidx.compose.foundation.layout.b_2.h(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, 16f, 7)
                        .then(androidx.compose.foundation.layout.c_2.a),
                    0L, 0L, null, null, null, 0L, null, AlignValue(3), 0L,
                    0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x30, 0, 65020
                )
            }
            composer.endRestartGroup()?.block = ValueRestart(changed, 2, text)
        }

        /**
         * Resolves with references followed (the true argument), so an attribute pointing at a
         * resource comes back as the resolved value. Returns null when the theme does not define
         * the attribute.
         */
        @JvmStatic
        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        /**
         * Returns defaultValue both when the attribute is missing and when it resolves to a
         * non-boolean type such as a dimension. A boolean attribute reads as true for any non-zero
         * data.
         */
        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val value = resolveAttribute(context, attr)
            if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                return value.data != 0
            }
            return defaultValue
        }

        /**
         * Same lookup as resolveAttribute, but a missing value throws IllegalArgumentException
         * whose message names the component and the attribute's resource name from
         * getResourceName.
         */
        @JvmStatic
        fun resolveRequiredAttribute(attr: Int, context: Context, componentName: String?): TypedValue {
            return resolveAttribute(context, attr) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.resources.getResourceName(attr)
                )
            )
        }

        /**
         * Wraps the name in a NamedKey; keyOf, key and createKey below build a NamedKey from the
         * name in the same way.
         */
        @JvmStatic
        fun namedKey(name: String): NamedKey {
            return NamedKey(name)
        }

        /**
         * Pairs the enter and exit specs with 0.0f and a SizeSpec built from true and
         * SizeAnimation.standard. Content built with this spec therefore has a non-null size spec,
         * which promoAnimatedContentInternal needs before it animates the size.
         */
        @JvmStatic
        fun combineTransitions(enter: EnterSpec, exit: ExitSpec): TransitionSpec {
            val sizeAnimation = SizeAnimation.standard
            return TransitionSpec(enter, exit, 0.0f, SizeSpec(true, sizeAnimation))
        }

        /**
         * Lays out a vertically centered row with 16f spacing: an icon button that fires onClick,
         * then a PromoButton. Its alpha follows a pulsing Animatable and its open action is a
         * remembered LaunchAction. Slots: onClick 0xe, onLaunch 0x70, modifier 0x380, iconRes
         * 0x1c00, label 0xe000.
         */
        @JvmStatic
        fun PromoActions(
            onClick: () -> Any?,
            onLaunch: (Any?, Any?) -> Any?,
            modifier: Modifier,
            iconRes: Int?,
            label: String?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(1145723016)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLaunch)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(iconRes)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(label)) 16384 else 8192)
            }
            // 0x2493 against 9362 (0x2492) passes when all five slots read unchanged and bit 0 is
            // clear.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val rowPolicy = Rows.measurePolicy(
                    SpacedArrangement(16f, false, SpacingAlignment(2, 1)), Alignments.centerVertically, composer, 6
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.constructor
                if (composer.applier == null) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, rowPolicy, NodeOps.setMeasurePolicy)
                Effects.setNodeProperty(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, materialized, NodeOps.setModifier)
                val iconContent = PromoSlots.iconContent
                val clickDirty = dirty and 0xe
                Buttons.iconButton(onClick, null, false, null, null, null, null, null, null, iconContent, composer, clickDirty or 0x30000000, 510)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(-390047080)
                // LaunchAction captures onLaunch, the context and onClick. It is rebuilt when
                // onClick's slot reads 4 or onLaunch is a different instance.
                val launchChanged = (clickDirty == 4) or composer.changedInstance(onLaunch)
                var launchValue = composer.rememberedValue()
                val empty = Composers.empty
                if (launchChanged || launchValue === empty) {
                    val action = LaunchAction(onLaunch, context, onClick, null, 0)
                    composer.updateRememberedValue(action)
                    launchValue = action
                }
                @Suppress("UNCHECKED_CAST")
                val onOpen = launchValue as (Any?) -> Any?
                composer.end(false)
                composer.startReplaceGroup(-1336477156)
                composer.startReplaceGroup(-446640734)
                // The pulse Animatable starts at 1.0f and is created once per group lifetime.
                // PulseEffect, built from that Animatable and 1000, is rebuilt only when the
                // Animatable instance differs.
                var pulseValue = composer.rememberedValue()
                if (pulseValue === empty) {
                    pulseValue = Animatables.create(1.0f)
                    composer.updateRememberedValue(pulseValue)
                }
                val pulse = pulseValue as Animatable
                composer.end(false)
                val effectKey = true
                composer.startReplaceGroup(-446638557)
                val pulseChanged = composer.changedInstance(pulse) or composer.changed(1000)
                var effectValue = composer.rememberedValue()
                if (pulseChanged || effectValue === empty) {
                    effectValue = PulseEffect(pulse, 1000, null)
                    composer.updateRememberedValue(effectValue)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectValue as (Any?, Any?) -> Any?
                composer.end(false)
                // The effect key is the constant true, so it never changes between recompositions.
                Effects.launchedEffect(composer, effectKey, effect)
                composer.end(false)
                // Reads pulse.currentValue() during composition for alpha. The flags shift the
                // label slot (0xe000) down twelve bits into PromoButton's slot 0 and set 0xc00 on
                // its icon slot. For example, a changed label (16384 in dirty) arrives as 4.
                PromoButton(
                    label, null, (pulse.currentValue() as Number).toFloat(),
                    ComposableLambdas.rememberLambda(-228046691, PomodoroScreenLambda2(7, iconRes), composer), onOpen, composer,
                    ((dirty shr 12) and 0xe) or 0xc00
                )
                composer.end(true)
            }
            composer.endRestartGroup()?.block = ActionsRestart(onClick, onLaunch, modifier, iconRes, label, changed)
        }

        /**
         * Maps a capacity code and an overflow policy to a channel. -2 uses
         * ChannelDefaults.defaultCapacity; -1 is the conflated case, allowed only with SUSPEND;
         * Int.MAX_VALUE is unbounded; other values are used as the buffer size. Bit 1 of defaults
         * resets the policy to SUSPEND. For example, capacity 0 with DROP_OLDEST gives
         * ConflatedChannel(1, DROP_OLDEST), and capacity 8 with SUSPEND gives BufferedChannel(8).
         */
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): BufferedChannel {
            var overflow = onBufferOverflow
            val suspend = BufferOverflow.SUSPEND
            if ((defaults and 2) != 0) {
                overflow = suspend
            }
            val channel: BufferedChannel
            if (capacity != -2) {
                if (capacity != -1) {
                    channel = if (capacity != 0) {
                        // Int.MAX_VALUE ignores the overflow policy. Any other size keeps the
                        // policy, using ConflatedChannel when the policy is not SUSPEND.
                        if (capacity != Int.MAX_VALUE) {
                            if (overflow == suspend) BufferedChannel(capacity, null) else ConflatedChannel(capacity, overflow, null)
                        } else {
                            BufferedChannel(Int.MAX_VALUE, null)
                        }
                    } else {
                        if (overflow == suspend) BufferedChannel(0, null) else ConflatedChannel(1, overflow, null)
                    }
                } else {
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    // The conflated case is built with DROP_OLDEST and a buffer of one, after any
                    // other requested policy has been rejected above.
                    channel = ConflatedChannel(1, BufferOverflow.DROP_OLDEST, null)
                }
            } else if (overflow == suspend) {
                channel = BufferedChannel(ChannelDefaults.defaultCapacity, null)
            } else {
                channel = ConflatedChannel(1, overflow, null)
            }
            return channel
        }

        /**
         * Collects the navigator's back stack and in-progress transitions as state. It keeps a
         * remembered visible list and passes it with the back stack to PopulateVisibleList. For
         * each visible entry it calls X1_2.a with a remembered dismiss callback, the destination's
         * properties and a content lambda. Finally it launches DialogTransitionEffect keyed by the
         * transitions set and the transitioning list.
         */
        @JvmStatic
        fun DialogHost(dialogNavigator: DialogNavigator, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(294589392)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(dialogNavigator)) 4 else 2) or changed else changed
            // Inverted skip test: the body runs unless the navigator slot reads unchanged with bit
            // 0 clear and the composer is skipping.
            if ((dirty and 3) != 2 || !composer.skipping) {
                val saveableHolder = SaveableHolders.rememberSaveableHolder(composer)
                val backStackState = Effects.collectAsState(dialogNavigator.state().backStack, composer)
                val backStack = backStackState.value as List<*>
                val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
                val backStackChanged = composer.changed(backStack)
                var visibleValue = composer.rememberedValue()
                val empty = Composers.empty
                // The visible list is rebuilt whenever the collected back-stack list changes, so
                // it is reseeded from the current stack each time.
                if (backStackChanged || visibleValue === empty) {
                    val list = SnapshotList()
                    visibleValue = list
                    // Only entries that are at least STARTED are shown, unless in inspection mode.
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        if (inspecting || entry.lifecycle.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    list.addAll(started)
                    composer.updateRememberedValue(visibleValue)
                }
                val visibleEntries = visibleValue as SnapshotList
                PopulateVisibleList(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = Effects.collectAsState(dialogNavigator.state().transitionsInProgress, composer)
                var transitioningValue = composer.rememberedValue()
                // transitioning is created once and passed to every entry's DialogContent and to
                // DialogTransitionEffect, so they all work on the same list object.
                if (transitioningValue === empty) {
                    transitioningValue = SnapshotList()
                    composer.updateRememberedValue(transitioningValue)
                }
                val transitioning = transitioningValue as SnapshotList
                composer.startReplaceGroup(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    // A new navigator (slot 0 reads 4) or a different entry instance rebuilds that
                    // entry's dismiss callback.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val entryChanged = composer.changedInstance(entry) or navigatorChanged
                    var dismissValue = composer.rememberedValue()
                    if (entryChanged || dismissValue === empty) {
                        dismissValue = IndexedCallback(dialogNavigator, 10, entry)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissValue as () -> Any?
                    val dialogContent = ComposableLambdas.rememberLambda(
                        1129586364,
                        DialogContent(entry, dialogNavigator, saveableHolder, transitioning, destination, 1),
                        composer
                    )
                    X1_2.a(onDismiss, destination.properties, dialogContent, composer, 384)
                }
                composer.end(false)
                val transitions = transitionsState.value as Set<*>
                // The effect body is rebuilt when the transitions state object or the navigator
                // changes, and the effect is keyed by the current transitions set and the
                // transitioning list.
                val transitionsChanged = composer.changed(transitionsState) or ((dirty and 0xe) == 4)
                var effectValue = composer.rememberedValue()
                if (transitionsChanged || effectValue === empty) {
                    effectValue = DialogTransitionEffect(transitionsState, dialogNavigator, transitioning, null)
                    composer.updateRememberedValue(effectValue)
                }
                @Suppress("UNCHECKED_CAST")
                Effects.launchedEffectWithKeys(transitions, transitioning, effectValue as (Any?, Any?) -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = NavigatorRestart(changed, 4, dialogNavigator)
        }

        /**
         * Hosts a lazy layout through ResourceUtils.hostContent with one remembered lambda built
         * from the prefetch state, modifier, measure policy and the provider's updated-state
         * holder. Slots: itemProvider 0xe, modifier 0x70, prefetchState 0x380, measurePolicy
         * 0x1c00; 0x493 against 1170 (0x492) tests all four as unchanged.
         */
        @JvmStatic
        fun LazyLayoutHost(
            itemProvider: ItemProvider,
            modifier: Modifier,
            prefetchState: PrefetchState?,
            measurePolicy: (Any?, Any?) -> Any?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState gives the lambda a holder whose value is refreshed with
                // each new itemProvider, so the newest provider is read through the holder.
                val currentProvider = Effects.rememberUpdatedState(itemProvider, composer)
                ResourceUtils.hostContent(
                    ComposableLambdas.rememberLambda(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            composer.endRestartGroup()?.block = LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
        }

        /**
         * For every back-stack entry, installs a disposable effect keyed by that entry's
         * lifecycle. Its body is a remembered LifecycleObserverEffect holding visibleEntries, the
         * entry and the inspection flag. The body is rebuilt when inspection mode, the visible
         * list instance or the entry instance changes; 0x13 against 18 is the skip test for the
         * two slots.
         */
        @JvmStatic
        fun PopulateVisibleList(visibleEntries: SnapshotList, backStack: List<*>, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1537894851)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(visibleEntries)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(backStack)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
                @Suppress("UNCHECKED_CAST")
                for (entry in backStack as List<BackStackEntry>) {
                    val lifecycle = entry.lifecycle
                    val observerChanged = composer.changed(inspecting) or composer.changedInstance(visibleEntries) or
                        composer.changedInstance(entry)
                    var observerValue = composer.rememberedValue()
                    if (observerChanged || observerValue === Composers.empty) {
                        observerValue = LifecycleObserverEffect(visibleEntries, entry, inspecting)
                        composer.updateRememberedValue(observerValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Effects.disposableEffect(lifecycle, observerValue as (Any?) -> Any?, composer)
                }
            }
            composer.endRestartGroup()?.block = RestartGroupAction(changed, 7, visibleEntries, backStack)
        }

        /**
         * Lays out a top-arranged, start-aligned column holding the title caption, a PromoBanner
         * with one message picked from data.messageIds, a 16f spacer and PromoActions. Only data's
         * identity is tracked (changedInstance), so a new but equal PromoData still recomposes.
         */
        @JvmStatic
        fun PromoScreen(data: PromoData, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1267903875)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(data)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val companion = EmptyModifier.instance
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.b_2.e(companion, spacing)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, padded)
                val factory = NodeOps.constructor
                if (composer.applier == null) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, columnPolicy, NodeOps.setMeasurePolicy)
                Effects.setNodeProperty(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, materialized, NodeOps.setModifier)
                MCaptionLabel(data.title, composer, 0)
                composer.startReplaceGroup(-1627455351)
                var messageValue = composer.rememberedValue()
                if (messageValue === Composers.empty) {
                    // A random message is picked once and then remembered.
                    messageValue = (data.messageIds.random() as Number).toInt()
                    composer.updateRememberedValue(messageValue)
                }
                // The remembered id is reused on every recomposition of this group; a fresh pick
                // happens only when the group is composed anew.
                val messageId = (messageValue as Number).toInt()
                composer.end(false)
                PromoBanner(ResourceUtils.stringResource(messageId, composer), data.actionText, null, composer, 0)
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing))
                val fill = androidx.compose.foundation.layout.c_2.a
                val iconRes = data.iconRes
                val label = data.buttonLabel
                // 384 (0x180) fills the modifier slot of PromoActions, so that function does not
                // compare the fill modifier; its other four slots are left for it to check.
                PromoActions(data.onAction, data.onLaunch, fill, iconRes, label, composer, 384)
                composer.end(true)
            }
            composer.endRestartGroup()?.block = ValueRestart(changed, 1, data)
        }

        /**
         * A button whose alpha comes from the caller. Its click is a remembered ClickAction
         * holding a coroutine scope created for this composition, onOpen and a pressed state.
         * ButtonContent receives the same pressed state, so both share one MutableValue. Slots:
         * label 0xe, modifier 0x70 (preset to 0x30), alpha 0x380, icon 0x1c00, onOpen 0xe000.
         */
        @JvmStatic
        fun PromoButton(
            label: String?,
            modifier: Modifier?,
            alpha: Float,
            icon: (Any?, Any?) -> Any?,
            onOpen: (Any?) -> Any?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(723346867)
            var dirty = (if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(alpha)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(icon)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onOpen)) 16384 else 8192) else dirty
            val currentModifier: Modifier?
            if ((dirtyAll and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                currentModifier = modifier
            } else {
                val companion = EmptyModifier.instance
                val empty = Composers.empty
                // The scope holder is created once per group lifetime, so ClickAction keeps the
                // same scope across recompositions unless the group is rebuilt.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    val holder = ScopeHolder(Effects.createCompositionScope(composer))
                    composer.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as ScopeHolder).scope
                composer.startReplaceGroup(-1582728724)
                var pressedValue = composer.rememberedValue()
                if (pressedValue === empty) {
                    pressedValue = Effects.mutableStateOf(false, Sentinel.structuralPolicy)
                    composer.updateRememberedValue(pressedValue)
                }
                val pressed = pressedValue as MutableValue
                composer.end(false)
                val faded = Helpers.alpha(companion, alpha)
                composer.startReplaceGroup(-1582725081)
                // ClickAction is rebuilt only when the scope instance or the onOpen instance
                // changes; pressed is the same remembered object and is not a key.
                val clickChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(onOpen)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue === empty) {
                    clickValue = ClickAction(coroutineScope, onOpen, pressed)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onButtonClick = clickValue as () -> Any?
                composer.end(false)
                val buttonContent = ComposableLambdas.rememberLambda(278608835, ButtonContent(icon, label, pressed), composer)
                currentModifier = companion
                Buttons.button(onButtonClick, faded, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508)
            }
            // After a skip the restart block records the incoming modifier; after a full run it
            // records EmptyModifier.instance.
            composer.endRestartGroup()?.block = ButtonRestart(label, currentModifier, alpha, icon, onOpen, changed)
        }

        /**
         * Centered column showing the fixed PromoSlots leading content, promoText, a 16f spacer
         * and actionText, both texts in the theme's mutedColor and bodyStyle. The leading slot is
         * preset to 0x180, so 0x93 against 146 (0x92) tests only promoText and actionText.
         */
        @JvmStatic
        fun PromoBanner(
            promoText: String,
            actionText: String,
            leading: ((Any?, Any?) -> Any?)?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(1833387298)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(promoText)) 4 else 2) else changed
            val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(actionText)) 32 else 16) else dirty) or 0x180
            val currentLeading: ((Any?, Any?) -> Any?)?
            if ((dirtyAll and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
                currentLeading = leading
            } else {
                val leadingContent = PromoSlots.leadingContent
                currentLeading = leadingContent
                val centerHorizontally = Alignments.centerHorizontally
                val center = Arrangements.center
                val companion = EmptyModifier.instance
                val columnPolicy = Columns.measurePolicy(center, centerHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, companion)
                val factory = NodeOps.constructor
                if (composer.applier == null) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, columnPolicy, NodeOps.setMeasurePolicy)
                Effects.setNodeProperty(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, materialized, NodeOps.setModifier)
                // (dirtyAll shr 6) and 0xe moves the leading slot (0x380) down into slot 0; the
                // preset 0x180 arrives as 6.
                leadingContent(composer, (dirtyAll shr 6) and 0xe)
                val fill = androidx.compose.foundation.layout.c_2.a
                val colors = ColorSchemes.local
                val promoColor = (composer.consume(colors) as ColorScheme).mutedColor
                val typography = Typographies.local
                val promoStyle = (composer.consume(typography) as Typography).bodyStyle
                Texts.text(
                    promoText, fill, promoColor, 0L, null, null, null, 0L, null, AlignValue(3), 0L, 0, false, 0, 0, null,
                    promoStyle, composer, (dirtyAll and 0xe) or 0x30, 0, 65016
                )
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 16f))
                val actionColor = (composer.consume(colors) as ColorScheme).mutedColor
                val actionStyle = (composer.consume(typography) as Typography).bodyStyle
                // actionText's slot (0x70) is shifted down three bits into the first slot of
                // Texts.text.
                Texts.text(
                    actionText, fill, actionColor, 0L, null, null, null, 0L, null, AlignValue(3), 0L, 0, false, 0, 0, null,
                    actionStyle, composer, ((dirtyAll shr 3) and 0xe) or 0x30, 0, 65016
                )
                composer.end(true)
            }
            composer.endRestartGroup()?.block = BannerRestart(promoText, actionText, currentLeading, changed, 5)
        }

        /**
         * Centered box holding a 200f canvas drawn by a remembered ArcDrawer, plus the center and
         * label content under a content color provided through ContentColors.local. Slots:
         * progress 0xe, modifier 0x70, backgroundColor 0x380, indicatorColor 0x1c00, contentColor
         * 0xe000, strokeWidth 0x70000 (preset 0x30000), center 0x380000, label 0x1c00000; 0x492493
         * against 4793490 is the eight-slot skip test.
         */
        @JvmStatic
        fun ProgressRing(
            progress: Float,
            modifier: Modifier,
            backgroundColor: Long,
            indicatorColor: Long,
            contentColor: Long,
            strokeWidth: Float,
            center: ComposableLambda,
            label: ComposableLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-1041289516)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(progress)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(backgroundColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(indicatorColor)) 2048 else 1024)
            }
            var dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.changed(contentColor)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(center)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(label)) 8388608 else 4194304)
            }
            var currentStroke = strokeWidth
            if ((0x492493 and dirtyAll) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.constructor
                if (composer.applier == null) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, boxPolicy, NodeOps.setMeasurePolicy)
                Effects.setNodeProperty(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, materialized, NodeOps.setModifier)
                val sized = androidx.compose.foundation.layout.c_2.e(EmptyModifier.instance, 200f)
                composer.startReplaceGroup(1441007975)
                // The drawer is rebuilt when indicatorColor (2048 within 0x1c00), the stroke slot
                // (131072 within 0x70000), backgroundColor (256 within 0x380) or progress (4
                // within 0xe) reads changed.
                val drawChanged = ((dirtyAll and 0x1c00) == 2048) or ((0x70000 and dirtyAll) == 131072) or
                    ((dirtyAll and 0x380) == 256) or ((dirtyAll and 0xe) == 4)
                var drawValue = composer.rememberedValue()
                if (drawChanged || drawValue === Composers.empty) {
                    drawValue = ArcDrawer(indicatorColor, 22.0f, backgroundColor, progress)
                    composer.updateRememberedValue(drawValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = drawValue as (Any?) -> Any?
                composer.end(false)
                Helpers.canvas(sized, onDraw, composer, 6)
                Effects.provideLocals(
                    ContentColors.local.provides(ColorValue(contentColor)),
                    ComposableLambdas.rememberLambda(254005838, GaugeContent(center, 0, label), composer),
                    composer, 56
                )
                composer.end(true)
                // The restart block records 22.0f after a full run and the incoming strokeWidth
                // after a skip.
                currentStroke = 22.0f
            }
            composer.endRestartGroup()?.block = GaugeRestart(
                progress, modifier, backgroundColor, indicatorColor, contentColor, currentStroke, center, label, changed
            )
        }

        /**
         * Reads the int presence marker first. Zero returns null and reads nothing more; any other
         * value lets the creator read the object that follows. The writer must use the same
         * marker-then-object layout.
         */
        @JvmStatic
        fun readNullable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @JvmStatic
        fun keyOf(name: String): NamedKey {
            return NamedKey(name)
        }

        /**
         * Returns the drawable's own bitmap when it is a BitmapDrawable in the wanted config and
         * either inexact sizes are allowed or the scale multiplier is exactly 1.0. Otherwise the
         * drawable is drawn into a new bitmap scaled by that multiplier. A null or HARDWARE config
         * means ARGB_8888, because a Canvas cannot draw into a hardware bitmap.
         */
        @JvmStatic
        fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: TargetSize,
            scale: ScaleMode,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A bitmap in any config other than the wanted one goes through the redraw path
                // below, even when its size already fits.
                if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                    // allowInexactSize returns the existing bitmap at whatever size it already
                    // has.
                    if (allowInexactSize) {
                        return bitmap
                    }
                    // computeDstSize packs the target into one Long, with width in the upper 32
                    // bits and height in the lower 32, unpacked by the shift and mask below.
                    val dstSize = Sizes.computeDstSize(bitmap.width, bitmap.height, size, scale, TargetSize.ORIGINAL)
                    if (Sizes.computeSizeMultiplier(
                            bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // mutate() gives this drawable its own state, so the temporary setBounds below does
            // not affect other drawables sharing the same constant state.
            val mutated = drawable.mutate()
            var width = DrawableSizes.width(mutated)
            // A size reported as zero or below, for example -1 for a drawable without an intrinsic
            // size, falls back to 512 on that side.
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = DrawableSizes.height(mutated)
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val dstSize = Sizes.computeDstSize(width, height, size, scale, TargetSize.ORIGINAL)
            val multiplier = Sizes.computeSizeMultiplier(width, height, (dstSize shr 32).toInt(), (0xffffffffL and dstSize).toInt(), scale)
            // For example, a 100x50 drawable with multiplier 2.0 becomes a 200x100 bitmap; each
            // side is rounded on its own with roundToInt.
            val bitmapWidth = (width * multiplier).roundToInt()
            val bitmapHeight = (multiplier * height).roundToInt()
            val bitmap = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            val bounds: Rect = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // The bounds are stretched to the bitmap for drawing and then restored to their saved
            // values, so callers still see the drawable's original bounds.
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(bitmap))
            mutated.setBounds(left, top, right, bottom)
            return bitmap
        }

        @JvmStatic
        fun isSame(first: Int, second: Int): Boolean {
            return first == second
        }

        // Binary search over paragraphs by character index.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            // Paragraphs must be non-empty, since last() throws NoSuchElementException on an empty
            // list, and sorted by start with end-exclusive ranges. For example, ranges [0,5) and
            // [5,12) with index 7: mid 0 ends at 5 <= 7 so low becomes 1, mid 1 holds 7, and 1 is
            // returned. A miss returns -(insertion point + 1), which is negative.
            val lastEnd = (paragraphs.last() as ParagraphInfo).endIndex
            if (index > (paragraphs.last() as ParagraphInfo).endIndex) {
                val message = "Index $index should be less or equal than last line's end $lastEnd"
                throw IllegalArgumentException(message.toString())
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // when low + high overflows Int.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as ParagraphInfo
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Binary search over paragraphs by line index.
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
            // Same search over line indexes, with endLineIndex exclusive. An empty list skips the
            // loop and returns -1, and a line past every paragraph returns -(size + 1). For
            // example, line ranges [0,3) and [3,4) with lineIndex 3 return 1.
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as ParagraphInfo
                val comparison = if (paragraph.startLineIndex > lineIndex) {
                    1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        @JvmStatic
        fun key(name: String): NamedKey {
            return NamedKey(name)
        }

        @JvmStatic
        fun createKey(name: String): NamedKey {
            return NamedKey(name)
        }

        // Builds a "sha256/" pin from the Base64 of the SHA-256 digest of the public key.
        @JvmStatic
        fun pinFor(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            // Only the public key's encoded form is hashed, not the whole certificate, so a
            // renewed certificate carrying the same key yields the same pin.
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            val byteCount = encoded.size.toLong()
            var position = 0
            Helpers.checkBounds(byteCount, 0L, length.toLong())
            // copyOfRange(0, length) copies the whole encoded key, so the digest is computed from
            // a separate array.
            val digest = ByteBlock(encoded.copyOfRange(0, length)).digest("SHA-256")
            val alphabet = Base64Alphabet.standard
            val data = digest.data
            // The output length rounds up to whole four-byte groups. A 32-byte digest gives (32 +
            // 2) / 3 * 4 = 44 bytes, and end = 30 leaves a two-byte tail.
            val out = ByteArray((data.size + 2) / 3 * 4)
            val end = data.size - data.size % 3
            var outIndex = 0
            while (position < end) {
                val first = data[position]
                val second = data[position + 1]
                val third = data[position + 2]
                position += 3
                // Each three input bytes are split into four 6-bit indexes into the alphabet.
                // Masking with 0xff first stops sign extension of negative bytes from entering the
                // shifts.
                out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = alphabet[third.toInt() and 0x3f]
                outIndex += 4
            }
            // Tails are padded with 61, the ASCII '='. One leftover byte gives two alphabet
            // characters and '=='; two leftover bytes give three and '='. A 32-byte digest takes
            // the second branch.
            when (data.size - end) {
                1 -> {
                    val first = data[position]
                    out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[(first.toInt() and 3) shl 4]
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val first = data[position]
                    val second = data[position + 1]
                    out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = alphabet[(second.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }
    }
}
