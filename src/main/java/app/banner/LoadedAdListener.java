package app.banner;

import i0.j1_2;

/** Marks the banner as finished loading, whether the ad came or failed. */
public final class LoadedAdListener extends b7.c_2 {
    public final j1_2<Boolean> loadedState;

    public LoadedAdListener(j1_2<Boolean> loadedState) {
        this.loadedState = loadedState;
    }

    @Override
    public final void c(b7.j_2 error) {
        // Both outcomes set true and nothing here sets false, so the flag only moves one way.
        loadedState.setValue(Boolean.TRUE);
    }

    @Override
    public final void e() {
        loadedState.setValue(Boolean.TRUE);
    }

    /**
     * Left empty; this callback does not touch the flag.
     */
    @Override
    public final void f() {
    }
}
