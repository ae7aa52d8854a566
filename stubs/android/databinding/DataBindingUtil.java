/*
 * Stand-in for the Android data binding runtime, which no registry reached here serves: inflates a
 * layout and makes its binding, with only the members that this app calls.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /**
     * This app sets no default component.
     */
    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub; the library returns the component last passed to
        // setDefaultComponent.
        return null;
    }

    /**
     * With attachToRoot and a parent, the binding's root is the layout just added to the parent.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToRoot, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToRoot);
        if (parent != null && attachToRoot) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) ViewDataBinding.bind(bindingComponent, view, layoutId);
    }
}
