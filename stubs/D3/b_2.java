// Short build-given name of the Google Mobile Ads SDK's InitializationStatus: the adapters' states by name.
package D3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** What MobileAds initialisation reports: a() maps each adapter's class name to its status. */
public final class b_2 {
    private final Map<String, a_2> adapterStatusMap;

    public b_2(Map<String, a_2> adapterStatusMap) {
        this.adapterStatusMap = Collections.unmodifiableMap(new LinkedHashMap<>(adapterStatusMap));
    }

    public Map<String, a_2> a() {
        return adapterStatusMap;
    }
}
