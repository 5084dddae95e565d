/*
 * Shows the app's info rows in a RecyclerView: each row inflates the about-item data-binding
 * layout, and the shared holder pushes the row's About object into that layout's about variable.
 */
package com.draberix.blacklwp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.blacklwp.BR;
import com.draberix.blacklwp.data.About;
import com.draberix.blacklwp.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    /**
     * Kept by reference, not copied, so edits to the caller's list appear only after the adapter
     * is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent supplies layout params, while false leaves attaching the view to
        // RecyclerView.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The position indexes straight into the list, so row order is list order.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
