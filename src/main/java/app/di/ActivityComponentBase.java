/*
 * Abstract base naming the activity injector interfaces that ActivityComponentImpl implements.
 */
package app.di;

import app.detail.DetailActivityInjector;
import app.ipo.loader.IpoLoaderInjector;

public abstract class ActivityComponentBase implements IpoLoaderInjector, DetailActivityInjector, je.a_2.a_3, dagger.hilt.android.internal.managers.f_2.a_2, le.a_2 {
}
