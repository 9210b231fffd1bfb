// Stand-in for Play Core's ReviewInfo: the token of one in-app review flow.
package review;

/**
 * A granted in-app review flow, to be launched once.
 */
public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
