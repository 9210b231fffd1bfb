// Short build-given name of Open Measurement's ad session (AppLovin build); d() is its state publisher.
package com.iab.omid.library.applovin.adsession;

/** An active ad session; d().b(locked) tells it whether the device is locked or the screen off. */
public class a_2 {
    private final Publisher publisher;

    public a_2(Publisher publisher) {
        this.publisher = publisher;
    }

    public Publisher d() {
        return publisher;
    }

    /** Publishes the session's state to the measurement script. */
    public interface Publisher {
        void b(boolean deviceLocked);
    }
}
