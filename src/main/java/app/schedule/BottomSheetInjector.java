package app.schedule;

import com.melraro.gongmoja.ui.schedule.ScheduleOptionBottomSheet;

/**
 * Injects dependency in schedule option bottom sheet.
 */
public interface BottomSheetInjector {
    /**
     * Called once per sheet, guarded by the injected flag in BaseHiltBottomSheet.
     */
    void inject(ScheduleOptionBottomSheet bottomSheet);
}
