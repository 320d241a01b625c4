/*
 * Holds a RecyclerView and a target position so that a smooth scroll can be run later as a
 * Runnable.
 */
package app.ipo;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final int position;

    public SmoothScrollRunnable(RecyclerView recyclerView, int position) {
        super();
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public final void run() {
        recyclerView.smoothScrollToPosition(position);
    }
}
