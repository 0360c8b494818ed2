/*
 * Supplies the five pages of a ViewPager2 by position, building a new fragment each time a page is
 * created. Page 2 depends on the live-TV setting stored in SessionManager. That setting is read
 * when the page is created, not when the adapter is built.
 */
package com.eldatia.project01.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.eldatia.project01.fragments.DiscoverFragment;
import com.eldatia.project01.fragments.HomeFragment;
import com.eldatia.project01.fragments.LiveTvFragment;
import com.eldatia.project01.fragments.ReelsFragment;
import com.eldatia.project01.fragments.WatchListFragment;
import com.eldatia.project01.utils.SessionManager;

public class ViewPagerAdapter extends FragmentStateAdapter {

    Context context;
    SessionManager sessionManager;

    public ViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, Context context) {

        super(fragmentManager, lifecycle);
        this.context = context;
        // One SessionManager is built here and reused by every createFragment call.
        sessionManager=new SessionManager(context);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new DiscoverFragment();
            case 2:
                // Only a value of 1 shows LiveTvFragment; any other value puts HomeFragment in
                // this slot, so pages 0 and 2 then both show home.
                if(sessionManager.getAppSettings().getSettings().getLiveTvEnable()==1)
                return new LiveTvFragment();
                else
                    return new HomeFragment();
            case 3:
                return new ReelsFragment();
            case 4:
                return new WatchListFragment();
            default:
                return new HomeFragment();

        }
    }

    @Override
    public int getItemCount() {
        // The fixed count of 5 covers positions 0 to 4, so the default branch is reached only for
        // a position outside that range.
        return 5;
    }

}
