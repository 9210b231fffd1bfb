// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the consent types.
package app.flags;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
