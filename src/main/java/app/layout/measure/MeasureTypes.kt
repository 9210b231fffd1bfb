package app.layout.measure

import Q2.n_2
import e3.c_2
import e3.g
import e3.p_2

/**
 * The image request runner's state (coil-compose's AsyncImagePainter): a finished request's result is
 * converted (by [resultConverter] when set, else with [conversionMode]) and kept in [result].
 */
class LayoutNode(
    val resultConverter: ResultConverter? = null,
    val conversionMode: Int = 1,
) {
    var result: MeasuredResult? = null
        /**
         * Private setter: only applyResult replaces the result. It stays null until the first
         * result arrives.
         */
        private set

    /** Whether the last request asked for metadata with its result. */
    var metadataEnabled: Boolean = false
        private set

    /** The request to run: the given one, noting whether its metadata is wanted. */
    fun createRequestParams(requestOptions: g, enableMetadata: Boolean): g {
        // Set before the request is handed back, so the flag reflects the latest call even if that
        // request never finishes.
        metadataEnabled = enableMetadata
        return requestOptions
    }

    fun applyResult(result: MeasuredResult) {
        // Each result replaces the previous one; no earlier result is kept.
        this.result = result
    }
}

/** One request to run: the loader that runs it ([measureBlock]) and the request itself. */
class MeasureRequest(
    val measureBlock: n_2,
    val requestOptions: g,
)

/** What a finished request gives the painter. */
sealed class MeasuredResult

/** The loaded image ([converted] for drawing) with the loader's result. */
class SuccessResult(converted: Any?, message: p_2) : MeasuredResult()

/** The error image if any ([converted]) with the loader's error result. */
class FailedResult(converted: Any?, message: c_2) : MeasuredResult()

/** Places the measured content at the top-left corner of the layout. */
class PlacementBlock(
    placeable: Any?,
    kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Nothing is measured or drawn in the stand-in: the placeable keeps its (0, 0) origin.
    }
}
