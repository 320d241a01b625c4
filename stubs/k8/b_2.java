// Stand-in: a shrinker-merged helper class; here its lifecycle-viewmodel-ktx member (viewModelScope), Room's live query (p)
// and viewbinding's findChildViewById (s); and Compose geometry (H = IntSize.toSize).
package k8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewBindings.findChildViewById(root, id): the view with that id among the root's children's trees, or null. */
    public static android.view.View s(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** Room's live query: the callable's result, computed again whenever one of the tables changes. */
    public static <T> vf.e0_2<T> p(q4.b0_2 database, String[] tableNames, java.util.concurrent.Callable<T> callable) {
        return database.getInvalidationTracker().createLiveData(tableNames, callable);
    }

    /** Hilt's state check: throws IllegalStateException with the message when the expression is false. */
    public static void k(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** IntSize.toSize(): the int width and height (packed high and low) as a packed float Size. */
    public static long H(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
