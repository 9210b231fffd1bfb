/*
 * Snapshot of navigation state kept in final fields: a pending message, callbacks for clearing
 * messages, navigating and recording that the pro screen was shown, pro ownership and the chosen
 * start screen. AppNavigationStateBuilder creates one for each combined emission, and screens read
 * its fields and invoke its callbacks. Equality and hashing cover all seven fields, so two
 * snapshots holding the same values compare equal.
 */
package app.pomodoro.nav;

import B0.BoundReference0;
import B0.BoundReference1;

import X5.Destination;
import X5.MainDestination;

import d1.Hashes;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavigationState {

    /**
     * Pending navigation request as (id, NavMessage), or null when none is queued.
     * NavStateCollector reads the first element as a Number id and the second as a NavMessage.
     */
    public final Pair message;
    public final BoundReference1 clearMessage;
    public final BoundReference1 navigate;
    public final Destination startDestination;
    public final BoundReference0 proScreenShown;
    public final boolean hasPro;
    public final StartScreen startScreen;

    public AppNavigationState(Pair message,
                              BoundReference1 clearMessage,
                              BoundReference1 navigate,
                              BoundReference0 proScreenShown,
                              boolean hasPro,
                              StartScreen startScreen) {
        // No parameter sets the start destination; it is always MainDestination.INSTANCE.
        MainDestination startDestination = MainDestination.INSTANCE;
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(startScreen, "startScreen");
        this.message = message;
        this.clearMessage = clearMessage;
        this.navigate = navigate;
        this.startDestination = startDestination;
        this.proScreenShown = proScreenShown;
        this.hasPro = hasPro;
        this.startScreen = startScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppNavigationState)) {
            return false;
        }
        AppNavigationState other = (AppNavigationState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(clearMessage, other.clearMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(navigate, other.navigate)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDestination, other.startDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(proScreenShown, other.proScreenShown)) {
            return false;
        }
        if (hasPro != other.hasPro) {
            return false;
        }
        return startScreen == other.startScreen;
    }

    @Override
    public final int hashCode() {
        // Accumulates a 31-based hash in field order. Only message may be null, and it then
        // contributes 0; every other reference field is dereferenced directly. For example, with
        // message null, i is 0 and i1 is clearMessage's hash times 31.
        int i = (message == null ? 0 : message.hashCode()) * 31;
        int i1 = (clearMessage.hashCode() + i) * 31;
        int i2 = (navigate.hashCode() + i1) * 31;
        int i3 = (startDestination.hashCode() + i2) * 31;
        int combined = Hashes.combine((proScreenShown.hashCode() + i3) * 31, 31, hasPro);
        return startScreen.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AppNavigationState(message=" + message + ", clearMessage=" + clearMessage + ", navigate=" + navigate
                + ", startDestination=" + startDestination + ", proScreenShown=" + proScreenShown + ", hasPro=" + hasPro
                + ", startScreen=" + startScreen + ")";
    }

}
