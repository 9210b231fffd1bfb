// Replacement for the WebView support library's message payload boundary interface (newer than the webkit jar here).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
