/*
 * Hosts the watch list tab. It inflates fragment_watch_list through data binding and returns its
 * root view, with nothing further wired yet.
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
import com.eldatia.project01.databinding.FragmentWatchListBinding;

public class WatchListFragment extends Fragment {

    /**
     * Held from onCreateView onward and not used elsewhere in this class.
     */
    private FragmentWatchListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager adds the view to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_watch_list, container, false);
        return binding.getRoot();
    }
}
