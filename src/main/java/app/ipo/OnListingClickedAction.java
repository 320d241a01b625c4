/*
 * Coroutine action that puts a FavoriteIpoListViewModel on the LISTING filter. create copies the
 * view model into a new instance, and invoke runs that instance straight away with Unit.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel$onListingClicked$1", f = "FavoriteIpoListViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnListingClickedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoriteIpoListViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // Hands the result to c0_2.F before writing the filter.
        androidx.compose.ui.platform.c0_2.F(result);
        // The body has no suspension point, so it returns Unit on the first pass.
        viewModel.filterState.setValue(FilterType.LISTING);
        return Unit.INSTANCE;
    }

    public OnListingClickedAction(FavoriteIpoListViewModel viewModel, Continuation<? super OnListingClickedAction> continuation) {
        // The completion continuation goes to SuspendLambda with arity 2, matching invoke's two
        // arguments.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnListingClickedAction(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create, then runs it with Unit as the result.
        return ((OnListingClickedAction) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
