/*
 * Fills its content view with a three-column grid of wallpaper previews and answers the action bar
 * menu. One MasterData held by the activity supplies the grid, the About rows, the policy HTML and
 * the share text, so every view and dialog reads the same data.
 */
package com.draberix.blacklwp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draberix.blacklwp.adapter.AboutAdapter;
import com.draberix.blacklwp.adapter.AllDataAdapter;
import com.draberix.blacklwp.data.MasterData;

/**
 * The launcher: shows every wallpaper of MasterData in a grid. Its menu shows the About list and
 * the terms, or shares the app.
 */
public class MainActivity extends Activity {
    private MasterData masterData = new MasterData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView wallpapers = findViewById(R.id.wallpapers);
        // Items fill row by row, so position 4 lands in the middle cell of the second row.
        wallpapers.setLayoutManager(new GridLayoutManager(this, 3));
        wallpapers.setAdapter(new AllDataAdapter(masterData.getWallpapers()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about) {
            RecyclerView about = new RecyclerView(this);
            about.setLayoutManager(new LinearLayoutManager(this));
            about.setAdapter(new AboutAdapter(masterData.getAbout()));
            // A new list is built on each pick and becomes the dialog's whole body; it needs its
            // layout manager set before it can lay out any row.
            new AlertDialog.Builder(this).setTitle(R.string.about).setView(about).show();
        } else if (item.getItemId() == R.id.terms) {
            WebView terms = new WebView(this);
            // The policy is loaded as HTML text, with no base URL and no history URL.
            terms.loadDataWithBaseURL(null, masterData.getPrivacyPolicy(), "text/html", "UTF-8", null);
            new AlertDialog.Builder(this).setTitle(R.string.terms).setView(terms).show();
        } else if (item.getItemId() == R.id.share) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, masterData.getShareMessage());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else {
            // Any other item goes to the platform's handling. The three branches above return true
            // to mark the item as consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
