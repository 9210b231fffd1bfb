// Replacement for the User Messaging Platform's consent form action handler (runs a named action from the form's JavaScript).
package consent;

import java.util.concurrent.Executor;

import handlers.JsonRequestHandler;

/** Handles named actions of the consent form on its own executor; handle() answers whether it took the action. */
public interface ConsentAction extends JsonRequestHandler {
    Executor executor();
}
