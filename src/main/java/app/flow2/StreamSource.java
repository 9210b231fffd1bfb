/*
 * Source contract: implementers must supply fetchChunk and seekLong, while awaitDefault returns
 * PackedValue(0) at once and defaultOffset returns 0 unless overridden.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import units.PackedValue;

public interface StreamSource {
    default Object awaitDefault(long delayMs, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long defaultOffset(int type, long value) {
        return 0L;
    }

    Object fetchChunk(long chunkId, long length, Continuation callback);

    long seekLong(int streamId, long mask, long secondMask);
}
