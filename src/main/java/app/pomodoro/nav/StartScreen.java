/*
 * Screen the app opens on; the builder turns GET_PRO into MAIN.
 */
package app.pomodoro.nav;

public enum StartScreen {
    MAIN,
    GET_PRO
}
