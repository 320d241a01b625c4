/*
 * Declares a single no-argument injection method for the favourites tab.
 */
package app.ipo;

/** The fragment component's injector for the favourites tab. */
public interface FavoriteIpoListFragmentComponent {
    void injectFavoriteIpoListFragment();
}
