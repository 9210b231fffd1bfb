package app.ui.compose;

/** The icon of ActionButtonContent's icon button: the close icon. */
public final class IconContents {
    public static final X.a_2 iconButtonContent = g8.b_2.a;

    private IconContents() {
    }
}
