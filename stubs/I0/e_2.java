// Stand-in for Compose's AnnotatedString under its build-given short name: a text with styled ranges.
package I0;

import java.util.Collections;
import java.util.List;

/** The text (a) and its styled ranges (b). */
public final class e_2 implements CharSequence {
    public final String a;
    public final List<Range> b;

    /** One styled range: style over [start, end). */
    public static final class Range {
        public final x_2 style;
        public final int start;
        public final int end;

        public Range(x_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return "Range(" + style + ", " + start + ", " + end + ")";
        }
    }

    public e_2(String text, List<Range> spanStyles) {
        this.a = text;
        this.b = Collections.unmodifiableList(spanStyles);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // This gives plain text without styles, unlike AnnotatedString, whose subSequence keeps
        // the ranges inside it.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a) && b.equals(((e_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
