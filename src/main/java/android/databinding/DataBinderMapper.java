/*
 * Maps a layout id to a new binding over an inflated view. Only activity_main is known, and any
 * other id gives null, which ViewDataBinding.bind hands back to its caller.
 */
package android.databinding;

import android.view.View;

import colorful.filter.studio.R;
import colorful.filter.studio.databinding.ActivityMainBindingImpl;

/**
 * This app's binding class for each of its layouts, as the data binding compiler generates it.
 */
class DataBinderMapper {
    static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
