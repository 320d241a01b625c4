/*
 * Extends p_2 with access to a ViewState. TagOwnerGetter finds it through a view tag.
 */
package app.savedstate;

import androidx.lifecycle.p_2;

public interface ViewStateOwner extends p_2 {
    ViewState getViewState();
}
