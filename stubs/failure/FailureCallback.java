// Stand-in for a failure callback under a readable name.
package failure;

/** onFailure(failure): handles (here: rethrows) the failure. */
public interface FailureCallback {
    Object onFailure(CallbackFailure failure);
}
