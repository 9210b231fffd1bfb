package ads

import com.android.billingclient.api.BillingResult

/**
 * A billing call that answered with a response code other than OK.
 */
class BillingClientException(billingResult: BillingResult) :
    Exception("Billing response ${billingResult.responseCode}: ${billingResult.debugMessage}")
