// Replacement for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under a readable name.
package app.descriptors;

/** A descriptor with its type parameters. */
public abstract class DescriptorImpl implements U6.f_2 {
    public final Object[] typeParameters;

    protected DescriptorImpl(Object[] typeParameters) {
        this.typeParameters = typeParameters;
    }
}
