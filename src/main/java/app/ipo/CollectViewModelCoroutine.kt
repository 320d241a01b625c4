/*
 * Collects the view model's searchMode flow into a VisibilityCollector.
 */
package app.ipo

import com.melraro.gongmoja.ui.list.IpoListFragment

suspend fun collectViewModel(scope: IpoListFragment) {

    scope.getViewModel().searchMode.collect(VisibilityCollector(scope))
}
