// Replacement for the ads SDK's public AdRequest wrapper (request is its internal data).
package adview;

import adrequest.RequestData;

/** An ad request as the ad views take it. */
public class AdRequestWrapper {
    public RequestData request;
}
