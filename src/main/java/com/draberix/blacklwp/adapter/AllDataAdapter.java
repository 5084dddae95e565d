/*
 * Fills a RecyclerView with wallpaper rows by inflating the wallpaper-item data-binding layout for
 * each row and binding one Wallpaper to its wallpaper variable through GeneralViewHolder. The row
 * count is the list's size, so an empty list shows no rows.
 */
package com.draberix.blacklwp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.blacklwp.BR;
import com.draberix.blacklwp.data.Wallpaper;
import com.draberix.blacklwp.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    /**
     * The adapter holds no copy, so the list must not change behind it without a matching notify
     * call.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the root view is handed on; the holder rebinds it by itself through
        // DataBindingUtil.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
         return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.wallpaper is the generated id of the layout's wallpaper variable, so the layout must
        // declare a variable with that name.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
