/*
 * Encoder sink whose add methods return a context, so calls can chain.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {

    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
