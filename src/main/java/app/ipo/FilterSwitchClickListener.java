/*
 * When the filter switch is clicked, saves its state through the settings repository and then
 * calls the bottom sheet's a0.
 */
package app.ipo;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.melraro.gongmoja.ui.list.FilterBottomSheet;

import app.settings.SetRemoveSpac;
import app.settings.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FilterSwitchClickListener implements View.OnClickListener {
    public final SwitchCompat filterSwitch;
    public final FilterBottomSheet bottomSheet;

    public FilterSwitchClickListener(SwitchCompat switchCompat, FilterBottomSheet filterBottomSheet) {
        super();
        this.filterSwitch = switchCompat;
        this.bottomSheet = filterBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        SwitchCompat switchCompat = this.filterSwitch;
        FilterBottomSheet bottomSheet = this.bottomSheet;

		SettingsRepository settingsRepository;
		
        // A SwitchCompat toggles before its click listener runs, so this is already the new state.
        boolean blockRemoveSpac = switchCompat.isChecked();
        settingsRepository = bottomSheet.settingsRepository;
        // The write runs in the repository's own scope; onClick returns without waiting for
        // SetRemoveSpac to finish.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SetRemoveSpac(settingsRepository).invoke(blockRemoveSpac, (kotlin.coroutines.Continuation) continuation));
        // Called right after the launch, so it may run before the setting is stored.
        bottomSheet.a0();
    }
}
