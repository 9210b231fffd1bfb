// Stand-in for androidx activity's BackEventCompat (one step of a predictive back gesture).
package activity;

public final class BackEvent {
}
