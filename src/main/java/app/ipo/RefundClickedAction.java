/*
 * Suspendable action that switches the list view model's filter to the refund tab. A call to i0
 * builds a fresh copy through create, bound to the same view model and the given continuation, and
 * runs its invokeSuspend at once.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.IpoListViewModel;

@df.e(c = "com.melraro.gongmoja.ui.list.IpoListViewModel$onRefundClicked$1", f = "IpoListViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefundClickedAction extends df.i_2 implements if_.p_2 {
  public final IpoListViewModel viewModel;
  
  public RefundClickedAction(IpoListViewModel model, bf.d_2<? super RefundClickedAction> continuation) {
    super(2, (bf.d_2) continuation);
    viewModel = model;
  }
  
  @Override
  public final bf.d_2<ye.l_2> create(Object value, bf.d_2<?> continuation) {
    return (bf.d_2<ye.l_2>) (bf.d_2) new RefundClickedAction(viewModel, (bf.d_2) continuation);
  }
  
  @Override
  public final Object i0(Object scope, Object continuation) {
    return ((RefundClickedAction) create((sf.b0_2) scope, (bf.d_2) continuation)).invokeSuspend(ye.l_2.a);
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    // The result goes through c0_2.F before any state is touched; then filterState becomes
    // FilterType.REFUND and ye.l_2.a is returned.
    androidx.compose.ui.platform.c0_2.F(result);
    viewModel.filterState.setValue(FilterType.REFUND);
    return ye.l_2.a;
  }
}
