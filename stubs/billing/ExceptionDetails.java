// Replacement for Play billing library's exception description helper.
package billing;

/** A short description of an exception for a response bundle's log details. */
public final class ExceptionDetails {
    private ExceptionDetails() {
    }

    public static String describe(Exception exception) {
        if (exception == null) {
            return null;
        }
        String message = exception.getMessage();
        return message == null ? exception.getClass().getName() : exception.getClass().getName() + ": " + message;
    }
}
