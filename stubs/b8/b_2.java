// The build's short name of the More Apps list's app (ScreenContent case 6 casts to it): app.promo.RecommendedApp implements it.
package b8;

/** The item of a3.g.a's app card. */
public interface b_2 {
}
