package app.ads2;

import pro.lanrorio.pomodoro.App;

/**
 * The shared ConsentManager's lock and accessor: the first caller builds it under the lock, every
 * later caller gets the same one.
 */
public final class ConsentLock {

    public final ConsentManager getInstance(App app) {
        ConsentManager manager = ConsentManager.instance;
        if (manager == null) {
            synchronized (this) {
                // Read again under the lock: another thread may have built the manager between the
                // first check and entering this block.
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(app);
                    ConsentManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
