// Stand-in for the type of the item a3.g.a shows (ScreenContent case 6 casts to it); nothing in the app builds one, so it carries no members.
package b8;

/** The item of a3.g.a's clickable row. */
public final class b_2 {
}
