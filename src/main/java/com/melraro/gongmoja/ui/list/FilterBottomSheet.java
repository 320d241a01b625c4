package com.melraro.gongmoja.ui.list;

import app.ipo.BaseFilterBottomSheet;
import app.settings.SettingsRepository;

/**
 * The list's filter sheet (hide SPAC offerings). So far it holds only what the fragment component
 * injects: the settings repository (the sheet's view is job J10).
 */
public final class FilterBottomSheet extends BaseFilterBottomSheet {
    public SettingsRepository settingsRepository;
}
