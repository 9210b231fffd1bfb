/*
 * Common base for navigation requests queued through AppViewModel.navigate.
 */
package app.pomodoro.nav;

public abstract class NavMessage {


}
