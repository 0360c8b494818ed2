/*
 * Holds typed references to 26 views of R.layout.activity_profile, along with the static entry
 * points that create or look up a binding for that layout. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an already
 * inflated view. The non-deprecated overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones. The class is abstract, so a subclass such as
 * ActivityProfileBindingImpl locates the views and hands them to the protected constructor.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final eightbitlab.com.blurview.BlurView blurView;
    /**
     * In ActivityProfileBindingImpl this is slot 1, the container of the included lout_back_btn.
     */
    @NonNull
    public final android.widget.LinearLayout btnBack;
    /**
     * In ActivityProfileBindingImpl this is slot 3, the container of the included layout_loader.
     */
    @NonNull
    public final android.widget.LinearLayout centerLoader;
    @NonNull
    public final android.widget.ImageView imgEdit;
    /**
     * An ImageFilterView from the ConstraintLayout utils package, not a plain ImageView; it is
     * found by R.id.img_profile.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imgProfile;
    @NonNull
    public final android.widget.ImageView imgUser;
    @NonNull
    public final android.widget.LinearLayout loutAbout;
    @NonNull
    public final android.widget.LinearLayout loutDelete;
    @NonNull
    public final android.widget.LinearLayout loutDownloads;
    @NonNull
    public final android.widget.LinearLayout loutGrievance;
    @NonNull
    public final android.widget.LinearLayout loutLanguage;
    @NonNull
    public final android.widget.LinearLayout loutLogOut;
    @NonNull
    public final android.widget.LinearLayout loutNotification;
    @NonNull
    public final android.widget.LinearLayout loutPrivacy;
    @NonNull
    public final android.widget.LinearLayout loutPro;
    @NonNull
    public final android.widget.LinearLayout loutRate;
    @NonNull
    public final android.widget.LinearLayout loutRefund;
    @NonNull
    public final android.widget.LinearLayout loutSupport;
    @NonNull
    public final android.widget.LinearLayout loutTearms;
    /**
     * Found by R.id.main, which is slot 7 in ActivityProfileBindingImpl.
     */
    @NonNull
    public final android.widget.LinearLayout main;
    /**
     * In ActivityProfileBindingImpl this is slot 0, the view mapBindings starts from.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLout;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchNoti;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvForPro;
    @NonNull
    public final android.widget.TextView tvFullAme;
    @NonNull
    public final android.widget.TextView tvTill;
    /**
     * Each argument is stored unchanged in its final field. The arguments are positional: a
     * subclass that swaps two of the many LinearLayout rows still compiles but wires the wrong
     * rows. _localFieldCount sizes ViewDataBinding's table of observed fields, and
     * ActivityProfileBindingImpl passes 0.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , eightbitlab.com.blurview.BlurView blurView
        , android.widget.LinearLayout btnBack
        , android.widget.LinearLayout centerLoader
        , android.widget.ImageView imgEdit
        , androidx.constraintlayout.utils.widget.ImageFilterView imgProfile
        , android.widget.ImageView imgUser
        , android.widget.LinearLayout loutAbout
        , android.widget.LinearLayout loutDelete
        , android.widget.LinearLayout loutDownloads
        , android.widget.LinearLayout loutGrievance
        , android.widget.LinearLayout loutLanguage
        , android.widget.LinearLayout loutLogOut
        , android.widget.LinearLayout loutNotification
        , android.widget.LinearLayout loutPrivacy
        , android.widget.LinearLayout loutPro
        , android.widget.LinearLayout loutRate
        , android.widget.LinearLayout loutRefund
        , android.widget.LinearLayout loutSupport
        , android.widget.LinearLayout loutTearms
        , android.widget.LinearLayout main
        , android.widget.RelativeLayout rootLout
        , androidx.appcompat.widget.SwitchCompat switchNoti
        , android.widget.TextView tvDate
        , android.widget.TextView tvForPro
        , android.widget.TextView tvFullAme
        , android.widget.TextView tvTill
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.btnBack = btnBack;
        this.centerLoader = centerLoader;
        this.imgEdit = imgEdit;
        this.imgProfile = imgProfile;
        this.imgUser = imgUser;
        this.loutAbout = loutAbout;
        this.loutDelete = loutDelete;
        this.loutDownloads = loutDownloads;
        this.loutGrievance = loutGrievance;
        this.loutLanguage = loutLanguage;
        this.loutLogOut = loutLogOut;
        this.loutNotification = loutNotification;
        this.loutPrivacy = loutPrivacy;
        this.loutPro = loutPro;
        this.loutRate = loutRate;
        this.loutRefund = loutRefund;
        this.loutSupport = loutSupport;
        this.loutTearms = loutTearms;
        this.main = main;
        this.rootLout = rootLout;
        this.switchNoti = switchNoti;
        this.tvDate = tvDate;
        this.tvForPro = tvForPro;
        this.tvFullAme = tvFullAme;
        this.tvTill = tvTill;
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules. When it is true, the new view is added to
        // root. When it is false, root only supplies layout params and the caller adds the view.
        return ((ActivityProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place the returned root view itself, for
        // example with setContentView.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attachToRoot mean the inflated view is left detached.
        return ((ActivityProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component));
    }
    @Nullable
    public static ActivityProfileBinding bind(@NonNull View view) {
        // For a view already inflated from activity_profile; the result is nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by R.layout.activity_profile, so the view must come from that
        // layout.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
