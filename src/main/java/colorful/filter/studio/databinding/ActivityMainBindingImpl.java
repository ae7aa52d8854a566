/*
 * Concrete binding for activity_main with no binding expressions; its only work is to locate the
 * 22 views once and hand them to the base class. A static table maps each view id to a slot in the
 * array that mapBindings fills while walking the root view. Slot 0 holds the root itself, and the
 * private constructor passes the slots on in the parent's parameter order. The dirty-flag methods
 * keep the standard rebind cycle: construction calls invalidateAll, which marks work pending and
 * schedules executeBindings, and executeBindings only clears the flag.
 */
package colorful.filter.studio.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout has no included layouts to expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root in slot 0. For example, viewShop's id
        // maps to 21, so bindings[21] is what the constructor passes as viewShop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(colorful.filter.studio.R.id.viewContainerTopPromotion, 1);
        sViewsWithIds.put(colorful.filter.studio.R.id.ivTopPromotion, 2);
        sViewsWithIds.put(colorful.filter.studio.R.id.viewTopAd, 3);
        sViewsWithIds.put(colorful.filter.studio.R.id.containerNativeHomeAd, 4);
        sViewsWithIds.put(colorful.filter.studio.R.id.llWhatNew, 5);
        sViewsWithIds.put(colorful.filter.studio.R.id.checkBox, 6);
        sViewsWithIds.put(colorful.filter.studio.R.id.checkBoxEasyMode, 7);
        sViewsWithIds.put(colorful.filter.studio.R.id.viewSponsored, 8);
        sViewsWithIds.put(colorful.filter.studio.R.id.tvSponsored, 9);
        sViewsWithIds.put(colorful.filter.studio.R.id.viewSponsoredContainer, 10);
        sViewsWithIds.put(colorful.filter.studio.R.id.containerCustomAd, 11);
        sViewsWithIds.put(colorful.filter.studio.R.id.rlDetailCustom, 12);
        sViewsWithIds.put(colorful.filter.studio.R.id.ivLogo, 13);
        sViewsWithIds.put(colorful.filter.studio.R.id.tvHeadline, 14);
        sViewsWithIds.put(colorful.filter.studio.R.id.rlTopContent, 15);
        sViewsWithIds.put(colorful.filter.studio.R.id.containerNativeCustom, 16);
        sViewsWithIds.put(colorful.filter.studio.R.id.ivPromotion, 17);
        sViewsWithIds.put(colorful.filter.studio.R.id.ivWatermarkTopLeft, 18);
        sViewsWithIds.put(colorful.filter.studio.R.id.tvAdvertiser, 19);
        sViewsWithIds.put(colorful.filter.studio.R.id.tvActionCall, 20);
        sViewsWithIds.put(colorful.filter.studio.R.id.viewShop, 21);
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * narrows the value to 0x1. Access is guarded by synchronized(this) because rebinds may be
     * requested from other threads.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root plus the 21 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so no field listeners are
        // registered. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tag on the root view that mapBindings used to find it. setRootTag then
        // attaches this binding to the root, so a later bind of the same view returns this
        // instance.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it here; executeBindings later
        // resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from construction until executeBindings runs, e.g. 0x1 right
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id yet stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending flags are reset. Since no expressions exist, nothing else runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
