package com.melraro.gongmoja.ui.callback;

import android.view.View;

/**
 * The bindings' click listener: a click hands the listener's id to its binding, whose
 * handleClick picks the action by that id.
 */
public final class ClickHandler implements View.OnClickListener {
    public final ClickCallback callback;
    public final int sourceId;

    public ClickHandler(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        callback.handleClick(sourceId);
    }

    public interface ClickCallback {
        void handleClick(int sourceId);
    }
}
