/*
 * Lets the ViewModel provider build the detail view model through the activity's creator, using
 * the activity's number and name; the unchecked cast assumes the requested class is
 * DetailActivityViewModel.
 */
package com.melraro.gongmoja.ui.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DetailViewModelFactory(private val activity: DetailActivity) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return activity.viewModelCreator
            .create(
                activity.ipoNumber,
                activity.ipoName,
            ) as T
    }
}
