/*
 * Holds a CalendarDao and four LiveEvent channels that MoreFragment observes to react to row
 * actions. The constructor rejects null for each of its three arguments, keeps the DAO, and starts
 * every channel empty. No channel is given a value inside this class.
 */
package com.melraro.gongmoja.ui.more;

import app.settings.SettingsRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o;

import app.calendar.CalendarDao;

import event.LiveEvent;


import ye.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class MoreViewModel extends ViewModel implements o {
    public final CalendarDao calendarDao;
    public final LiveEvent<l_2> removeCalendarResult;
    /**
     * Carries a CalendarDao rather than a flag, so whatever observes it receives the DAO instance
     * itself.
     */
    public final LiveEvent<CalendarDao> removeCalendarConfirmed;
    public final LiveEvent<Boolean> openLicenseResult;
    public final LiveEvent<Boolean> evaluateAppResult;

    public MoreViewModel(SavedStateHandle savedStateHandle, CalendarDao calendarDao, SettingsRepository settingsRepository) {
        // Each check throws before any field is set, so a partly built view model is never
        // returned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(calendarDao, "calendarDao");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");

        this.calendarDao = calendarDao;
        this.removeCalendarResult = new LiveEvent<>();
        this.removeCalendarConfirmed = new LiveEvent<>();
        this.openLicenseResult = new LiveEvent<>();
        this.evaluateAppResult = new LiveEvent<>();
    }
}
