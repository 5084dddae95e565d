package com.draberix.blacklwp;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draberix.blacklwp.adapter.AllDataAdapter;
import com.draberix.blacklwp.data.MasterData;

/**
 * The launcher: shows every wallpaper of MasterData in a grid.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView wallpapers = findViewById(R.id.wallpapers);
        wallpapers.setLayoutManager(new GridLayoutManager(this, 3));
        wallpapers.setAdapter(new AllDataAdapter(new MasterData().getWallpapers()));
    }
}
