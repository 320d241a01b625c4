/*
 * Coroutine body for the view model's favorite click: it writes the given favorite flag for the
 * item's offering number through the use case. create copies the model, item and flag into a fresh
 * instance bound to the new continuation, and i0 builds one and runs invokeSuspend immediately.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivityViewModel;

@df.e(c = "com.melraro.gongmoja.ui.detail.DetailActivityViewModel$onFavoriteClicked$1", f = "DetailActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavoriteClickCoroutine extends df.i_2 implements if_.p_2 {
    public final DetailActivityViewModel model;
    public final DetailItem item;

    public final boolean favorite;

    public FavoriteClickCoroutine(DetailActivityViewModel detailActivityViewModel, DetailItem selectedItem, boolean favorite, bf.d_2<? super FavoriteClickCoroutine> continuation) {
        super(2, (bf.d_2) continuation);
        this.model = detailActivityViewModel;
        this.item = selectedItem;
        this.favorite = favorite;
    }

    @Override
    public final bf.d_2<ye.l_2> create(Object obj, bf.d_2<?> continuation) {
        return
        (bf.d_2<ye.l_2>) (bf.d_2)
            new FavoriteClickCoroutine(
                    this.model,
                    this.item,
                    this.favorite,
                    (bf.d_2) continuation
            );
    }

    @Override
    public final Object i0(Object scope, Object obj) {
        return ((FavoriteClickCoroutine) create(
            (sf.b0_2) scope,
            (bf.d_2) obj
        )).invokeSuspend(ye.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.c0_2.F(obj);
        // No suspension point exists: setFavorite runs directly with the flag as given, not
        // toggled, so the caller decides the new state.
        model.useCase.setFavorite(item.publicOffering.getNumber(), favorite);
        return ye.l_2.a;
    }
}
