// Stand-in for Compose's ParagraphInfo under a readable name: a paragraph's character range.
package text;

/** startIndex and endIndex of the paragraph's characters. */
public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
