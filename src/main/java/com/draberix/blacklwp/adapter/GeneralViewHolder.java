/*
 * Serves as one view holder for every data-binding list row: it recovers the binding from an
 * inflated row view, and onBind sets a single layout variable and applies it.
 */
package com.draberix.blacklwp.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        // Binding here, once per holder, lets recycled rows reuse the same binding instead of
        // looking it up on each bind.
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(int variableId, Object model) {
        binding.setVariable(variableId, model);
        // Applying the bindings now, not on the next frame, keeps a recycled row from briefly
        // showing the previous item's data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
