package app.ipo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The view and position are fixed at construction. run() may happen later and still uses these
 * values.
 */
public final class SmoothScrollRunnable implements Runnable {
    public final RecyclerView $this_betterSmoothScrollToPosition;
    public final int $position;

    public SmoothScrollRunnable(RecyclerView recyclerView, int position) {
        super();
        this.$this_betterSmoothScrollToPosition = recyclerView;
        this.$position = position;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.$this_betterSmoothScrollToPosition;
        // Passes the stored position to the view's c0.
        recyclerView.smoothScrollToPosition($position);
    }
}
