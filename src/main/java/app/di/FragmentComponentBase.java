/*
 * Abstract base collecting the fragment and bottom sheet injector interfaces in one type.
 * app.di.BottomSheetInjector implements all of them, most as empty methods.
 */
package app.di;

import app.ipo.FavoriteIpoListFragmentComponent;
import app.ipo.FilterBottomSheetInjector;
import app.ipo.IpoListFragmentComponent;
import app.ipo.Refreshable;
import app.more.calendar.FragmentInjector;
import app.schedule.BottomSheetInjector;
import app.schedule.ScheduleInjector;

public abstract class FragmentComponentBase implements Refreshable, FilterBottomSheetInjector, IpoListFragmentComponent, FragmentInjector, ScheduleInjector, BottomSheetInjector, FavoriteIpoListFragmentComponent, je.a_2.b_2, le.a_2 {
}
