/*
 * Builds the filter sheet's view: F inflates bottom_sheet_filter, sets its switch from the stored
 * setting, then hands the switch and this sheet to FilterSwitchClickListener for clicks.
 */
package com.melraro.gongmoja.ui.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.melraro.gongmoja.R;

import app.ipo.BaseFilterBottomSheet;
import app.ipo.FilterSwitchClickListener;
import app.ipo.LoadSettingsCoroutineKt;
import app.settings.SettingsRepository;
import coroutines.CoroutinesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The list's filter sheet: one switch that hides SPAC offerings. The fragment component sets
 * settingsRepository.
 */
public final class FilterBottomSheet extends BaseFilterBottomSheet {
    public static final int DEFAULT_INDEX = 0;

    public SettingsRepository settingsRepository;

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself; attaching it
        // here would give the view a parent twice.
        View view = inflater.inflate(R.layout.bottom_sheet_filter, container, false);
        SwitchCompat filterSwitch = view.findViewById(R.id.filter_switch);
        // The switch shows the stored setting before the sheet appears.
        filterSwitch.setChecked((Boolean) CoroutinesKt.runBlockingWith(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LoadSettingsCoroutineKt.loadSettings(this, (Continuation) continuation)));
        filterSwitch.setOnClickListener(new FilterSwitchClickListener(filterSwitch, this));
        return view;
    }
}
