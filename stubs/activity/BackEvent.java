// Stand-in for androidx activity's BackEventCompat (one step of a predictive back gesture): holds the real event.
package activity;

import androidx.activity.BackEventCompat;

public final class BackEvent {
    public final BackEventCompat event;

    public BackEvent(BackEventCompat event) {
        this.event = event;
    }
}
