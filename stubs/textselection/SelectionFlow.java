// Stand-in for Compose's text selection state under a readable name: the text, its layout state and the content.
package textselection;

/** text, layoutState (a state holding the text's layout); clampRange keeps a range inside the text; content(...) composes. */
public class SelectionFlow {
    public text.Selection text;
    public runtime.StateValue layoutState;

    /** The range clamped to the laid-out text, or null when nothing is left of it. */
    public static text.OffsetRange clampRange(text.OffsetRange range, text.TextFieldValue layout) {
        int length = layout.layoutInput == null ? 0 : layout.layoutInput.text.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new text.OffsetRange(start, end) : null;
    }

    /** Composes the selection's content: content(selection, composer, changed). */
    public void content(Object selection, app.functions.Consumer1 content, P.Composer composer, int changed) {
        standin.Fn.call(content, selection);
    }
}
