// Stand-in for WorkManager's WorkerParameters.RuntimeExtras: what the system passed when it started a work.
package rules;

import android.net.Network;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class EventRuleResult {
    public List<String> triggeredContentAuthorities = Collections.emptyList();
    public List<Uri> triggeredContentUris = Collections.emptyList();
    public Network network;
}
