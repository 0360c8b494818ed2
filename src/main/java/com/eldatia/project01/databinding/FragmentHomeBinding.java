/*
 * Data binding for the fragment_home layout: it keeps a final reference to each view and a
 * bindable ContentDetail.DataItem shown in it. The inflate overloads build a new view tree from
 * R.layout.fragment_home, and the bind overloads wrap a view that already exists. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setContent is abstract,
 * so a concrete subclass decides how the item reaches the views, while getContent returns whatever
 * is stored in mContent.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.eldatia.project01.R;
import com.eldatia.project01.model.ContentDetail;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned exactly once, in the constructor.
     */
    public final AppBarLayout appBar;
    public final BlurView blurLout;
    public final TextView btnWatchlistMore;
    public final LinearLayout centerLoader;
    public final ImageView img;
    public final LinearLayout loutMain;
    public final LinearLayout loutTop;
    public final LinearLayout loutWathlist;
    public final NestedScrollView nestedScrollView;
    public final ConstraintLayout rootLout;
    public final RecyclerView rvCat;
    public final RecyclerView rvFeatured;
    public final RecyclerView rvGenere;
    public final RecyclerView rvTop10;
    public final RecyclerView rvWatchlist;
    public final Toolbar toolBar;
    public final TextView tvMovieName;
    public final TextView tvRatings;
    public final TextView tvYear;

    /**
     * Being protected lets a subclass's setContent store the item here for getContent to read
     * back.
     */
    @Bindable
    protected ContentDetail.DataItem mContent;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , BlurView blurLout
        , TextView btnWatchlistMore
        , LinearLayout centerLoader
        , ImageView img
        , LinearLayout loutMain
        , LinearLayout loutTop
        , LinearLayout loutWathlist
        , NestedScrollView nestedScrollView
        , ConstraintLayout rootLout
        , RecyclerView rvCat
        , RecyclerView rvFeatured
        , RecyclerView rvGenere
        , RecyclerView rvTop10
        , RecyclerView rvWatchlist
        , Toolbar toolBar
        , TextView tvMovieName
        , TextView tvRatings
        , TextView tvYear
    ) {
        // Java requires the super call first, so the root view and the local field count are
        // registered before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.blurLout = blurLout;
        this.btnWatchlistMore = btnWatchlistMore;
        this.centerLoader = centerLoader;
        this.img = img;
        this.loutMain = loutMain;
        this.loutTop = loutTop;
        this.loutWathlist = loutWathlist;
        this.nestedScrollView = nestedScrollView;
        this.rootLout = rootLout;
        this.rvCat = rvCat;
        this.rvFeatured = rvFeatured;
        this.rvGenere = rvGenere;
        this.rvTop10 = rvTop10;
        this.rvWatchlist = rvWatchlist;
        this.toolBar = toolBar;
        this.tvMovieName = tvMovieName;
        this.tvRatings = tvRatings;
        this.tvYear = tvYear;
    }

    public abstract void setContent(@Nullable ContentDetail.DataItem Content);

    @Nullable
    public ContentDetail.DataItem getContent() {
        return mContent;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets callers inflate without choosing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home against root; when attachToRoot is true
        // the new tree is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated tree detached, with no parent
        // layout parameters applied.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the fragment_home layout id, and the result is cast to this
        // type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
