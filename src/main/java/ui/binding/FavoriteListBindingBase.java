/*
 * Abstract base that stores the included item binding and declares one observed local field for
 * it.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FavoriteListBindingBase extends ViewDataBinding {
    @NonNull
    public final CardBindingBase itemBinding;

    public FavoriteListBindingBase(Object _bindingComponent, View _root, CardBindingBase itemBinding) {
        super(_bindingComponent, _root, 1);
        this.itemBinding = itemBinding;
    }
}
