// Stand-in for Compose's AnnotatedString as the translation code builds it: a text (span styles, paragraph styles and annotations unused).
package text;

/** text (a CharSequence) with three unused style lists. */
public final class TranslationText implements CharSequence {
    public final String text;
    public final Object spanStyles;
    public final Object paragraphStyles;
    public final Object annotations;

    public TranslationText(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String; AnnotatedString keeps its styles.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
