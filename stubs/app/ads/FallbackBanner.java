// Replacement for the Google Mobile Ads SDK's placeholder banner (used when no banner could be built).
package app.ads;

/** A banner that shows nothing. */
public final class FallbackBanner {
}
