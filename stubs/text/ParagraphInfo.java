// Stand-in for Compose's ParagraphInfo under a readable name: a paragraph's character range.
package text;

/** startIndex and endIndex of the paragraph's characters, startLineIndex and endLineIndex of its lines. */
public final class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
}
