/*
 * Click listener bound to one handler id. onClick ignores the view and calls callback.handleClick
 * with the id fixed at construction, so one callback can serve many handlers, told apart by id.
 */
package com.melraro.gongmoja.ui.callback;

import android.view.View;

/** A bound view's click listener: tells its binding which of the binding's click handlers was clicked. */
public final class ClickHandler implements View.OnClickListener {
    public final ClickCallback callback;
    public final int id;

    public ClickHandler(ClickCallback callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        callback.handleClick(id);
    }

    /** The binding that owns the handlers. */
    public interface ClickCallback {
        void handleClick(int id);
    }
}
