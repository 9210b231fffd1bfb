// Replacement for the Google Mobile Ads SDK's MediaContent (a native ad's media).
package media;

/** Media of a native ad, handed to MediaView. */
public interface MediaContent {
}
