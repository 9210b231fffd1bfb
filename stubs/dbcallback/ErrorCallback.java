// Replacement for SupportSQLiteOpenHelper.Callback under a readable name.
package dbcallback;

/**
 * Empty in this stub; androidx's Callback takes a version and declares onCreate and onUpgrade.
 */
public abstract class ErrorCallback {
}
