// Replacement for Compose's NestedScrollConnection default implementation under the readable name app.flow2 uses: consumes nothing.
package app.flow2;

/** A StreamSource whose calls consume nothing: no offset before or after a scroll, no fling velocity. */
public class StreamSourceAdapter implements StreamSource {
    @Override
    public Object fetchChunk(long chunkId, long length, kotlin.coroutines.Continuation callback) {
        return new units.PackedValue(0L);
    }

    @Override
    public long seekLong(int streamId, long mask, long secondMask) {
        return 0L;
    }
}
