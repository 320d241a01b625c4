package app.ipo;

import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;

import continuation.ContinuationRef;
import coroutines.SuspendBlock;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Sets the favorite list's filter to ALL. Nothing here suspends, so one call runs it to
 * completion.
 */
@DebugMetadata(c = "com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel$loadTotalList$1", f = "FavoriteIpoListViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadTotalListAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final FavoriteIpoListViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object results) {
        // The incoming result goes through F before the filter is touched. Keep this order.
        androidx.compose.ui.platform.c0_2.F(results);
        viewModel.filterState.setValue(FilterType.ALL);
        return Unit.INSTANCE;
    }

    public LoadTotalListAction(FavoriteIpoListViewModel viewModel, ContinuationRef<? super LoadTotalListAction> continuation) {
        super(2, (ContinuationRef) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationRef<Unit> create(Object obj, ContinuationRef<?> continuation) {
        // Only viewModel is carried over and obj is ignored. Each run gets a fresh instance bound
        // to the same view model.
        return (ContinuationRef<Unit>) (ContinuationRef) new LoadTotalListAction(viewModel, (ContinuationRef) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create, then runs it with Unit as the result.
        return ((LoadTotalListAction) (Object) create(scope, (ContinuationRef) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
