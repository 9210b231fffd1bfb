// Replacement for the ads SDK's attribution service holder under a readable name: gives the manager the triggers call.
package app.trigger

interface TriggerHolder {
    val manager: TriggerManager
}
