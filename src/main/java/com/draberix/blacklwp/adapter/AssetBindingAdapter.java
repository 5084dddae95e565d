package com.draberix.blacklwp.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Lets a layout show an asset by its file name: app:asset="@{wallpaper.fileName}".
 */
public class AssetBindingAdapter {

    /**
     * Runs each time the binding is evaluated and decodes the file again. The name is relative to
     * the assets root.
     */
    @BindingAdapter("asset")
    public static void setAsset(ImageView view, String fileName) {
        // A missing asset is a build fault (each wallpaper name must match an asset), not a state
        // the row can show.
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageDrawable(Drawable.createFromStream(in, fileName));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
