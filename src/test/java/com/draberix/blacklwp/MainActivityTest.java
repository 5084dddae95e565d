package com.draberix.blacklwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.blacklwp.data.MasterData;
import com.draberix.blacklwp.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launchShowsEveryWallpaperWithItsAsset() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.wallpapers);

        assertEquals(94, grid.getAdapter().getItemCount());
        ImageView preview = (ImageView) grid.findViewHolderForAdapterPosition(4).itemView;
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        try (InputStream asset = activity.getAssets().open("blacklwp05.gif")) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(asset)));
        }
    }

    @Test
    public void everyWallpaperNameOpensAnAsset() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            activity.getAssets().open(wallpaper.getFileName()).close();
        }
    }
}
