/*
 * Turns the theme repository's four setting streams into a single SettingsState stream for the
 * settings screen, and routes UI events back through event. The constructor casts the repository
 * to ThemeRepositoryImpl, so any other ThemeRepository implementation fails there with
 * ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import B0.q_2;

import L6.M_2;
import L6.S_2;
import L6.V_2;
import L6.t_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import data.ThemeRepositoryImpl;

import theme.ThemeRepository;

import utils.ListWithCurrentItem;

public final class SettingsViewModel extends Z_2 {
	public final ThemeRepository themeRepository;
	public final M_2 uiState;

	public SettingsViewModel(ThemeRepository themeRepository) {
		Intrinsics.checkNotNullParameter(themeRepository, "themeRepository");
		this.themeRepository = themeRepository;
		ThemeRepositoryImpl repository = (ThemeRepositoryImpl) themeRepository;
		// Dark mode, contrast and colour theme are wrapped in I7.b_2 and combined with the
		// dynamic-colours stream through ThemeStateFactory. The starting value handed to S_2.r has
		// null current items in all three lists, dynamic colours off, and a reference to event as
		// its sink.
		this.uiState = S_2.r(new t_2(new t_2(new L6.f_2[]{new I7.b_2(repository.getDarkMode(), 10), new I7.b_2(repository.getContrast(), 11), repository.getUseDynamicColors(), new I7.b_2(repository.getColorTheme(), 12)}, 1, ThemeStateFactory.INSTANCE), 9, this), T_2.j(this), V_2.a(2, 5000L), new SettingsState(new ThemeState(new ListWithCurrentItem(null, h6.t_2.a), new ListWithCurrentItem(null, h6.t_2.a), false, new ListWithCurrentItem(null, h6.t_2.a)), new q_2(1, this, SettingsViewModel.class, "event", "event(Lcom/ochkarik/settings/ui/SettingsEvent;)V", 0, 8)));
	}

	/**
	 * Stores the change the event carries (the event sink of SettingsState calls this).
	 */
	public final void event(SettingsEvent event) {
		Intrinsics.checkNotNullParameter(event, "event");
		// The view model is passed along with the event, which is null-checked just above.
		SettingsEvents.launch(this, event);
	}
}
