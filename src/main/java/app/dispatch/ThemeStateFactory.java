/*
 * A single shared function object of arity five that builds a ThemeState from four combined
 * values. The fifth argument is cast to k6.c_2 but takes no part in the result.
 */
package app.dispatch;

import java.io.Serializable;

import utils.ListWithCurrentItem;

public final class ThemeStateFactory extends w6.a_2 implements v6.h_2 {
	/**
	 * The arity and signature given here match the four-argument ThemeState constructor, and
	 * SettingsViewModel uses this INSTANCE when combining the streams.
	 */
	public static final ThemeStateFactory INSTANCE = new ThemeStateFactory(5, ThemeState.class, "<init>(Lcom/ochkarik/pomodoro/common/utils/ListWithCurrentItem;Lcom/ochkarik/pomodoro/common/utils/ListWithCurrentItem;ZLcom/ochkarik/pomodoro/common/utils/ListWithCurrentItem;)V");

	@Override // v6.h_2
	public final Object c(Object first, Object second, Object third, Object fourth, Serializable p5) {
		ListWithCurrentItem darkMode = (ListWithCurrentItem) first;
		ListWithCurrentItem contrast = (ListWithCurrentItem) second;
		// A null third value throws NullPointerException on unboxing, and each cast throws
		// ClassCastException on a value of the wrong type.
		boolean useDynamicColors = ((Boolean) third).booleanValue();
		ListWithCurrentItem colorTheme = (ListWithCurrentItem) fourth;
		k6.c_2 continuation = (k6.c_2) p5;
		return new ThemeState(darkMode, contrast, useDynamicColors, colorTheme);
	}

	public ThemeStateFactory(int arity, Class owner, String signature) {
		super(arity, owner, signature);
	}
}
