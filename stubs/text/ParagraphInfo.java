// Stand-in for Compose's ParagraphInfo under a readable name: a paragraph's character range.
package text;

/** startIndex and endIndex of the paragraph's characters, startLineIndex and endLineIndex of its lines. */
public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
