// TEMPORARY placeholder for the list tab while com/melraro/gongmoja/ui/list/IpoListFragment.java is on the exclude
// list: only what the graph and the ad callback name. Delete this file when the real IpoListFragment compiles.
package com.melraro.gongmoja.ui.list;

public final class IpoListFragment extends app.ipo.BaseIpoListFragment {
    public static final int DEFAULT_FLAG = 0;
}
