/*
 * Runs a measure block and wraps its message the same way as the direct path in
 * LayoutRequestHandler. It converts with requestParams.a and a fixed mode of 1 instead of the
 * node's own settings.
 */
package app.layout.measure

import Q2.n_2
import Q2.v_2
import e3.c_2
import e3.g
import e3.p_2

object ResultConverter {
    suspend operator fun invoke(
        measureBlock: n_2,
        requestParams: g,
    ): MeasuredResult {
        val typedMeasureBlock = measureBlock as v_2
        val messageResult = typedMeasureBlock.b(requestParams)

        return when (messageResult) {
            is p_2 -> {
                SuccessResult(
                    y6.a_2.i(
                        messageResult.a,
                        requestParams.a,
                        1,
                    ),
                    messageResult
                )
            }

            is c_2 -> {
                // A c_2 whose a is null gives a FailedResult with null data.
                FailedResult(
                    messageResult.a?.let {
                        y6.a_2.i(
                            it,
                            requestParams.a,
                            1,
                        )
                    },
                    messageResult
                )
            }
        }
    }
}
