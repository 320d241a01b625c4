// TEMPORARY placeholder for the favourites tab while com/melraro/gongmoja/ui/list/FavoriteIpoListFragment.java is
// missing: only the constant the shared observers (app/ipo/FragmentKindObserver) read. Delete this file when the real
// FavoriteIpoListFragment compiles.
package com.melraro.gongmoja.ui.list;

public final class FavoriteIpoListFragment extends androidx.fragment.app.Fragment {
    public static final int DEFAULT_INDEX = 0;
}
