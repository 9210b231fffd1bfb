// Replacement for the ads SDK's JSON request handler (answers a named request with a JSON payload).
package handlers;

import org.json.JSONObject;

/** Handles one named request. */
public interface JsonRequestHandler {
    Object handle(String name, JSONObject payload);
}
