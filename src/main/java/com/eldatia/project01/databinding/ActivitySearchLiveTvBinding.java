/*
 * Holds typed references to eight views of R.layout.activity_search_live_tv, along with the static
 * factories that inflate that layout or bind an inflated view. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated ones, which call into ViewDataBinding and
 * cast the result. A subclass such as ActivitySearchLiveTvBindingImpl finds the views and feeds
 * them to the protected constructor.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ActivitySearchLiveTvBinding extends ViewDataBinding {
    @NonNull
    public final eightbitlab.com.blurview.BlurView blurView;
    /**
     * A RelativeLayout here. In ActivitySearchLiveTvBindingImpl it is slot 1, the container of the
     * included lout_back_btn.
     */
    @NonNull
    public final android.widget.RelativeLayout btnBack;
    @NonNull
    public final android.widget.LinearLayout centerLoader;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.RelativeLayout rootLout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * A LinearLayout. In ActivitySearchLiveTvBindingImpl it is slot 3, the container of the
     * included layout_no_data.
     */
    @NonNull
    public final android.widget.LinearLayout tvNoContent;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Arguments are positional and stored unchanged. btnBack and rootLout are both
     * RelativeLayouts, so swapping them still compiles.
     */
    protected ActivitySearchLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , eightbitlab.com.blurview.BlurView blurView
        , android.widget.RelativeLayout btnBack
        , android.widget.LinearLayout centerLoader
        , android.widget.EditText etSearch
        , android.widget.RelativeLayout rootLout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.LinearLayout tvNoContent
        , android.widget.TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.btnBack = btnBack;
        this.centerLoader = centerLoader;
        this.etSearch = etSearch;
        this.rootLout = rootLout;
        this.rv = rv;
        this.tvNoContent = tvNoContent;
        this.tvType = tvType;
    }
    @NonNull
    public static ActivitySearchLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // params.
        return ((ActivitySearchLiveTvBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_live_tv, root, attachToRoot, component));
    }
    @NonNull
    public static ActivitySearchLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root.
        return ((ActivitySearchLiveTvBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_live_tv, null, false, component));
    }
    @Nullable
    public static ActivitySearchLiveTvBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_search_live_tv; the result is nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivitySearchLiveTvBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by R.layout.activity_search_live_tv.
        return (ActivitySearchLiveTvBinding)bind(component, view, R.layout.activity_search_live_tv);
    }
}
