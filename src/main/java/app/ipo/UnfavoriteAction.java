/*
 * Coroutine body that clears the favorite flag for one IpoListItem through a
 * FavoriteIpoListViewModel's use case. create copies both the view model and the item into a new
 * instance, and invoke runs that instance at once with Unit.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel$unfavorite$1", f = "FavoriteIpoListViewModel.kt", l = {}, m = "invokeSuspend")
public final class UnfavoriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoriteIpoListViewModel viewModel;
    // The item whose number selects the record to unfavorite; it is fixed for the life of the
    // action.
    public final IpoListItem item;

    @Override
    public final Object invokeSuspend(Object result) {
        // c0_2.F gets the result before the use case is called.
        androidx.compose.ui.platform.c0_2.F(result);
        // The key is item.getNumber(), and false clears the flag. A null item
        // throws NullPointerException.
        viewModel.useCase.setFavorite(item.getNumber(), false);
        return Unit.INSTANCE;
    }

    public UnfavoriteAction(FavoriteIpoListViewModel viewModel, IpoListItem item, Continuation<? super UnfavoriteAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UnfavoriteAction(viewModel, item, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy made by create rather than this object, with Unit as the result.
        return ((UnfavoriteAction) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
