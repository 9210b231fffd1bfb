// Replacement for androidx.activity's ActivityResult under a readable name: it is that class.
package result

typealias ActivityOutcome = androidx.activity.result.ActivityResult
