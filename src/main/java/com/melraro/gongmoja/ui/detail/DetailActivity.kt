package com.melraro.gongmoja.ui.detail

import app.detail.HiltDetailActivity
import app.usecase.PublicOfferingUseCase

/**
 * The detail screen's host. So far it holds only what the activity component injects: the view
 * model creator and the use case (the screen itself is job J16).
 */
class DetailActivity : HiltDetailActivity() {
    lateinit var viewState: DetailActivityViewModel.ViewModelCreator
    lateinit var dialogState: PublicOfferingUseCase

    companion object {
        /** The stability flags that Compose gives each class; the ad callback reads them. */
        const val `$stable` = 8
    }
}
