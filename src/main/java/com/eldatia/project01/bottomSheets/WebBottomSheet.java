/*
 * Shows a web page inside a full-height bottom sheet, with a heading above it and a close button.
 * The page and heading are chosen by an integer type that the constructor stores in the fragment
 * arguments. onCreateView reads the type back, binds the inflated layout, and loads the matching
 * page, or dismisses the sheet when the type is not 1 to 6. onCreateDialog adds a show listener
 * that stretches the sheet to the window height and expands it, using setupFullHeight and
 * getWindowHeight.
 */
package com.eldatia.project01.bottomSheets;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.eldatia.project01.R;
import com.eldatia.project01.databinding.BottomsheetWebBinding;
import com.eldatia.project01.utils.SessionManager;

public class WebBottomSheet extends BottomSheetDialogFragment {
    /**
     * Copied from the arguments in onCreateView; only the values 1 to 6 select a page.
     */
    int type;
    BottomsheetWebBinding binding;
    View rootView;
    BottomSheetBehavior bottomSheetBehavior;
    SessionManager sessionManager;

    /**
     * The fragment framework calls this no-argument constructor when it recreates the sheet, and
     * the type then comes back from the saved arguments.
     */
    public WebBottomSheet() {
    }

    /**
     * The type goes into the arguments bundle rather than a field, so it survives recreation of
     * the fragment.
     */
    public WebBottomSheet(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The sheet container is looked up only once the dialog is shown, when its views exist, so
        // the resize waits for the show listener.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The cast holds because the dialog comes from BottomSheetDialogFragment, which
                // creates a BottomSheetDialog.
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                // a sheet dismissed while it was created (unknown type) is gone before it shows
                if (isAdded()) setupFullHeight(d);
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.bottomsheet_web, container, false);
        // requireArguments throws if the sheet has no arguments; if the arguments lack the key,
        // getInt returns 0, which reaches the default branch and dismisses the sheet.
        type = requireArguments().getInt("type");
        sessionManager = new SessionManager(getActivity());
        binding = DataBindingUtil.bind(rootView);
        binding.getRoot().setNestedScrollingEnabled(true);
        // JavaScript is turned on for every page this sheet loads.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setBackgroundColor(requireActivity().getColor(R.color.app_black));
        switch (type) {
            case 1: {
                binding.tvHeading.setText(getActivity().getString(R.string.about_us));
                binding.webView.loadUrl("https://portal.example/aboutUs");
                break;
            }
            case 2: {
                binding.tvHeading.setText(getActivity().getString(R.string.privacy_policy));
                binding.webView.loadUrl("https://portal.example/privacyPolicy");
                break;
            }
            case 3: {
                binding.tvHeading.setText(getActivity().getString(R.string.terms_of_use));
                binding.webView.loadUrl("https://portal.example/termsOfUse");
                break;
            }
            case 4: {
                binding.tvHeading.setText(getActivity().getString(R.string.grievance_redressal));
                binding.webView.loadUrl("https://portal.example/grievance");
                break;
            }
            case 5: {
                binding.tvHeading.setText(getActivity().getString(R.string.refund_policy));
                binding.webView.loadUrl("https://portal.example/refund");
                break;
            }
            case 6: {
                binding.tvHeading.setText(getActivity().getString(R.string.customer_support));
                binding.webView.loadUrl("https://portal.example/support");
                break;
            }
            // dismiss runs while the view is still being built; the view is still returned and the
            // close button is still wired below.
            default: {
                dismiss();
                break;
            }
        }
        binding.btnClose.setOnClickListener(view -> {
            dismiss();
        });
        return binding.getRoot();
    }

    /**
     * Finds the Material sheet container by its design_bottom_sheet id, makes its height equal to
     * the window height, and forces the expanded state so the sheet does not open at its peek
     * height.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Takes the height from the default display's metrics through the hosting activity's window
     * manager, so the context must be an Activity. For example, if the metrics report 2340 pixels,
     * setupFullHeight makes the sheet 2340 pixels tall.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
}
