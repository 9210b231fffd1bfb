// Replacement for the owner of a pointer-input gesture (a Compose modifier node) under the readable name app.pipeline uses.
package app.pipeline;

public interface PipelineOwner {
}
