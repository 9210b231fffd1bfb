// Replacement for Compose's InteractionSource under the readable name app.collect uses: the flow of interactions it gives.
package app.collect;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
