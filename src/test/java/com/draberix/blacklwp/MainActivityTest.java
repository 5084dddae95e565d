/*
 * Robolectric tests that drive MainActivity through its lifecycle and check what the user would
 * see: the grid's size and one decoded preview, that every wallpaper name resolves to an asset,
 * and what each menu item opens. The menu tests share choose(), which launches the activity, fires
 * an item and lets queued main-thread work run before the latest dialog or started intent is read
 * through Robolectric's shadows.
 */
package com.draberix.blacklwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.blacklwp.data.MasterData;
import com.draberix.blacklwp.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launchShowsEveryWallpaperWithItsAsset() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.wallpapers);

        // setup() ran onCreate, so the adapter holds every wallpaper and the count pins
        // MasterData's list at 94 entries. Position 4 is the fifth entry, whose asset is
        // blacklwp05.gif.
        assertEquals(94, grid.getAdapter().getItemCount());
        ImageView preview = (ImageView) grid.findViewHolderForAdapterPosition(4).itemView;
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        try (InputStream asset = activity.getAssets().open("blacklwp05.gif")) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(asset)));
        }
    }

    @Test
    public void everyWallpaperNameOpensAnAsset() throws IOException {
        // Only the asset manager is needed, so the activity is built without setup(). A name with
        // no matching asset makes open throw IOException and fails the test; that is the same case
        // in which setAsset would throw while binding that row.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            activity.getAssets().open(wallpaper.getFileName()).close();
        }
    }

    /** Launches the activity and picks an item of its action bar menu. */
    private MainActivity choose(int itemId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is true only when onOptionsItemSelected handled the id, which it does for about,
        // terms and share.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0));
        // Runs work posted to the main looper, so the dialog or chooser is in place before the
        // caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aboutShowsEachRowWithItsLabelAndValue() {
        choose(R.id.about);
        RecyclerView about = (RecyclerView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();

        // Row 0 is the app name and row 3 carries the email value.
        assertEquals(5, about.getAdapter().getItemCount());
        View first = about.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("App Name", ((TextView) first.findViewById(R.id.label)).getText().toString());
        assertEquals("Black Live Wallpapers", ((TextView) first.findViewById(R.id.value)).getText().toString());
        View email = about.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(MasterData.EMAIL_ADDRESS, ((TextView) email.findViewById(R.id.value)).getText().toString());
    }

    @Test
    public void termsLoadThePolicyAsHtml() {
        choose(R.id.terms);
        WebView terms = (WebView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();

        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(terms).getLastLoadDataWithBaseURL();
        assertEquals(new MasterData().getPrivacyPolicy(), loaded.data);
        assertEquals("text/html", loaded.mimeType);
    }

    @Test
    public void shareStartsAChooserWithTheMessage() {
        Intent chooser = shadowOf(choose(R.id.share)).getNextStartedActivity();

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the activity's original share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
