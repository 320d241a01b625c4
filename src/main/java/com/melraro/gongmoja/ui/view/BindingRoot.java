package com.melraro.gongmoja.ui.view;

/** A view binding: the root of the views it holds. */
public interface BindingRoot extends androidx.viewbinding.ViewBinding {
}
