/*
 * Holds the four LinearLayouts of R.layout.activity_sign_in (btnEmail, btnGoogle, btnMobile and
 * progress) and the static factories that inflate that layout or bind an inflated view. The
 * non-deprecated factories supply DataBindingUtil's default component and delegate to the
 * deprecated ones. A concrete subclass locates the views and passes them to the protected
 * constructor.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnEmail;
    @NonNull
    public final android.widget.LinearLayout btnGoogle;
    @NonNull
    public final android.widget.LinearLayout btnMobile;
    @NonNull
    public final android.widget.LinearLayout progress;
    /**
     * All four arguments share one type, so their order alone decides which view each field gets.
     * _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnEmail
        , android.widget.LinearLayout btnGoogle
        , android.widget.LinearLayout btnMobile
        , android.widget.LinearLayout progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmail = btnEmail;
        this.btnGoogle = btnGoogle;
        this.btnMobile = btnMobile;
        this.progress = progress;
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // params.
        return ((ActivitySignInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component));
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller adds the view.
        return ((ActivitySignInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, component));
    }
    @Nullable
    public static ActivitySignInBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_sign_in; the result is nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
