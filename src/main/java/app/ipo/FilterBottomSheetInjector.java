/*
 * The single injection entry for FilterBottomSheet, called from BaseFilterBottomSheet's C and D.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.FilterBottomSheet;

public interface FilterBottomSheetInjector {
	public void injectFilterBottomSheet(FilterBottomSheet fragment);
}
