/*
 * Shows live-TV categories as chips in a RecyclerView; tapping a chip opens
 * ChannelByCategoriesActivity for that category. updateItems swaps in the backing list that each
 * holder reads by position when it is bound. The click handler passes the category id and title as
 * the "catId" and "catName" extras.
 */
package com.eldatia.project01.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;
import com.eldatia.project01.activities.ChannelByCategoriesActivity;
import com.eldatia.project01.databinding.ItemLivetvChipsBinding;
import com.eldatia.project01.model.LiveTv;

import java.util.ArrayList;
import java.util.List;

public class LiveTvChipsAdapter extends RecyclerView.Adapter<LiveTvChipsAdapter.ItemHolder> {
    List<LiveTv.CategoryItem> list = new ArrayList<>();

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_livetv_chips, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void updateItems(List<LiveTv.CategoryItem> items) {
        list = items;
        // Reports every position of the new list as inserted, e.g. 4 items gives positions 0 to 3,
        // matching a first load into the empty starting list.
        notifyItemRangeInserted(0, list.size());
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        ItemLivetvChipsBinding binding;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            // onCreateViewHolder inflates item_livetv_chips, so the binding returned here is of
            // that layout's generated type.
            this.binding = DataBindingUtil.bind(itemView);
        }

        public void setData(int position) {
            LiveTv.CategoryItem item = list.get(position);
            binding.setModel(item);
            // The listener is set again on every bind, so it holds the item at the position just
            // bound rather than one from an earlier use of this holder.
            binding.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), ChannelByCategoriesActivity.class);
                intent.putExtra("catId", item.getId());
                intent.putExtra("catName", item.getTitle());
                // With REORDER_TO_FRONT, an existing ChannelByCategoriesActivity in the task is
                // moved forward instead of a new one being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                itemView.getContext().startActivity(intent);

            });
        }

    }
}
