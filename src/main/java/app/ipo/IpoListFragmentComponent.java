/*
 * Declares a single no-argument injection method for the offering list tab.
 */
package app.ipo;

/** The fragment component's injector for the offering list tab. */
public interface IpoListFragmentComponent {
    void injectIpoListFragment();
}
