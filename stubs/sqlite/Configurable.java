// Replacement for SupportSQLiteOpenHelper.Factory under a readable name: builds the configuration of a database helper.
package sqlite;

public interface Configurable {
    Configuration variableScope(common.DbConfigBuilder builder);
}
