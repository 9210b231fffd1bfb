// Stand-in for Compose UI's top-level Android locals as Kotlin names (LocalContext, LocalLifecycleOwner ...), the same objects as AndroidCompositionLocals_androidKt's.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

val LocalContext: P.CompositionLocal get() = AndroidCompositionLocals_androidKt.b
val LocalLifecycleOwner: P.CompositionLocal get() = AndroidCompositionLocals_androidKt.lifecycleOwner
