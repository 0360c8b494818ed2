/*
 * Hosts the home tab. It inflates fragment_home through data binding and returns the root view,
 * and it does nothing else with the binding yet.
 */
package com.eldatia.project01.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.eldatia.project01.R;
import com.eldatia.project01.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    /**
     * Assigned in onCreateView and kept for the lifetime of the fragment instance.
     */
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return binding.getRoot();
    }
}
