/*
 * Typed view holder for the activity_main layout: 22 public final fields, each a view of that
 * layout, are filled once by the constructor, whose arguments a concrete subclass supplies. Every
 * static inflate overload ends in DataBindingUtil.inflate with R.layout.activity_main, and both
 * bind overloads go through the base bind for the same layout. Callers therefore get an instance
 * whose fields already point at the inflated views. Overloads without a DataBindingComponent fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package colorful.filter.studio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import colorful.filter.studio.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CheckBox checkBoxEasyMode;
    @NonNull
    public final LinearLayout containerCustomAd;
    @NonNull
    public final RelativeLayout containerNativeCustom;
    @NonNull
    public final RelativeLayout containerNativeHomeAd;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivPromotion;
    @NonNull
    public final ImageView ivTopPromotion;
    @NonNull
    public final ImageView ivWatermarkTopLeft;
    @NonNull
    public final LinearLayout llWhatNew;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final RelativeLayout rlDetailCustom;
    @NonNull
    public final RelativeLayout rlTopContent;
    @NonNull
    public final TextView tvActionCall;
    @NonNull
    public final TextView tvAdvertiser;
    @NonNull
    public final TextView tvHeadline;
    @NonNull
    public final TextView tvSponsored;
    @NonNull
    public final RelativeLayout viewContainerTopPromotion;
    @NonNull
    public final ImageView viewShop;
    @NonNull
    public final LinearLayout viewSponsored;
    @NonNull
    public final LinearLayout viewSponsoredContainer;
    @NonNull
    public final RelativeLayout viewTopAd;

    /**
     * The view arguments come in alphabetical order of field name, not layout order, and each is
     * assigned by position. Several share a type, so passing two of them swapped would compile and
     * quietly bind the wrong view. _localFieldCount tells the base class how many observable local
     * fields it must track.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, CheckBox checkBoxEasyMode, LinearLayout containerCustomAd, RelativeLayout containerNativeCustom,
        RelativeLayout containerNativeHomeAd, ImageView ivLogo, ImageView ivPromotion, ImageView ivTopPromotion,
        ImageView ivWatermarkTopLeft, LinearLayout llWhatNew, RelativeLayout mainLayout, RelativeLayout rlDetailCustom,
        RelativeLayout rlTopContent, TextView tvActionCall, TextView tvAdvertiser, TextView tvHeadline,
        TextView tvSponsored, RelativeLayout viewContainerTopPromotion, ImageView viewShop, LinearLayout viewSponsored,
        LinearLayout viewSponsoredContainer, RelativeLayout viewTopAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.checkBoxEasyMode = checkBoxEasyMode;
        this.containerCustomAd = containerCustomAd;
        this.containerNativeCustom = containerNativeCustom;
        this.containerNativeHomeAd = containerNativeHomeAd;
        this.ivLogo = ivLogo;
        this.ivPromotion = ivPromotion;
        this.ivTopPromotion = ivTopPromotion;
        this.ivWatermarkTopLeft = ivWatermarkTopLeft;
        this.llWhatNew = llWhatNew;
        this.mainLayout = mainLayout;
        this.rlDetailCustom = rlDetailCustom;
        this.rlTopContent = rlTopContent;
        this.tvActionCall = tvActionCall;
        this.tvAdvertiser = tvAdvertiser;
        this.tvHeadline = tvHeadline;
        this.tvSponsored = tvSponsored;
        this.viewContainerTopPromotion = viewContainerTopPromotion;
        this.viewShop = viewShop;
        this.viewSponsored = viewSponsored;
        this.viewSponsoredContainer = viewSponsoredContainer;
        this.viewTopAd = viewTopAd;
    }

    /**
     * The caller's parent and attach flag pass straight through: with attachToRoot false the
     * parent only supplies layout parameters, and with true the inflated layout is added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The type argument fixes the return type; the binding DataBindingUtil creates for
     * activity_main is returned unchanged.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root gets no parent layout parameters
     * and the caller must attach it itself, e.g. through setContentView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_main, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view's layout is activity_main, since the base bind resolves
        // the binding by that layout id.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
