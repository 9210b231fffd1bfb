/*
 * Runs a measure request on a LayoutNode and always ends by handing the outcome to applyResult.
 * When resultConverter is set, that converter gets params with metadata enabled. Otherwise the
 * block is cast to v_2 and run directly. Its p_2 or c_2 message then becomes a SuccessResult or
 * FailedResult, converted with the node's conversionMode.
 */
package app.layout.measure

import Q2.v_2
import e3.c_2
import e3.p_2

internal suspend fun LayoutNode.LayoutRequestHandler(
    request: MeasureRequest,
) {
    val converter = this.resultConverter

    if (converter != null) {
        val requestParams = createRequestParams(
            requestOptions = request.requestOptions,
            enableMetadata = true,
        )

        val result: MeasuredResult = converter(
            measureBlock = request.measureBlock,
            requestParams = requestParams,
        )

        applyResult(result)
        return
    }

    val requestParams = createRequestParams(
        requestOptions = request.requestOptions,
        enableMetadata = false,
    )

    // The cast throws ClassCastException if the block is not a v_2.
    val typedMeasureBlock = request.measureBlock as v_2
    val messageResult = typedMeasureBlock.b(requestParams)

    val measuredResult: MeasuredResult = when (messageResult) {
        is p_2 -> {
            SuccessResult(
                y6.a_2.i(
                    messageResult.a,
                    messageResult.b.a,
                    this.conversionMode,
                ),
                messageResult
            )
        }

        is c_2 -> {
            // A c_2 whose a is null still yields a FailedResult, with null converted data.
            FailedResult(
                messageResult.a?.let { errorData ->
                    y6.a_2.i(
                        errorData,
                        messageResult.b.a,
                        this.conversionMode,
                    )
                },
                messageResult
            )
        }
    }

    applyResult(measuredResult)
}
