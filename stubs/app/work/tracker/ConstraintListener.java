// Stand-in for WorkManager's WorkConstraintsCallback: hears which works' constraints are met or unmet.
package app.work.tracker;

import java.util.List;

public interface ConstraintListener {
    void onConstraintsMet(List<String> workSpecIds);

    void onConstraintsUnmet(List<String> workSpecIds);
}
