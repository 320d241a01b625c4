// Stand-in: the view state that a ViewStateOwner gives and LifecycleStateObserver keeps in step with its lifecycle.
package app.savedstate;

public class ViewState {
    /** True from ON_START until the next ON_STOP. */
    public boolean started;
}
