/*
 * Single-method contract that InjectableFragment casts its component to for injection.
 */
package app.more.calendar;

public interface FragmentInjector {
    void injectMoreFragment();
}
