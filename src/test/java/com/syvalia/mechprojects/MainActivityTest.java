/*
 * Checks the home screen through Launch's helpers under Robolectric: the launcher must open
 * MainActivity listing the Titles array in order, each row tap must open the matching screen
 * showing its title, and the interstitial ad must keep its request once loaded and get a new one
 * when closed. The ad test reads InterstitialAd's private request and listener fields, which its
 * loadAd and setAdListener set.
 */
package com.syvalia.mechprojects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeListingEveryTitleInOrder() throws Exception {
        Activity home = Launch.launch();
        assertEquals(MainActivity.class, home.getClass());
        String[] titles = home.getResources().getStringArray(R.array.Titles);
        // The count is fixed, so adding or removing a title means changing this number.
        assertEquals(54, titles.length);
        ListView list = home.findViewById(R.id.listView);
        String[] rows = new String[list.getCount()];
        for (int row = 0; row < rows.length; row++) {
            rows[row] = (String) list.getItemAtPosition(row);
        }
        assertArrayEquals(titles, rows);
    }

    @Test
    public void eachRowOpensItsScreenShowingItsTitle() throws Exception {
        Activity home = Launch.launch();
        String[] titles = home.getResources().getStringArray(R.array.Titles);
        for (int row = 0; row < titles.length; row++) {
            AppCompatActivity screen = (AppCompatActivity) Launch.tap(home, row);
            // Rows are zero-based and class names one-based: row 2 must open proj3.
            assertEquals("proj" + (row + 1), screen.getClass().getSimpleName());
            assertEquals(titles[row], screen.getSupportActionBar().getTitle());
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void interstitialIsKeptOnceLoadedAndReloadedWhenClosed() throws Exception {
        InterstitialAd ad = ((MainActivity) Launch.launch()).mInterstitialAd;
        Object request = field(ad, "request");
        AdListener listener = (AdListener) field(ad, "listener");
        // Listener events are fired by hand, since nothing fires them on its own.
        listener.onAdLoaded();
        assertSame(request, field(ad, "request"));
        listener.onAdClosed();
        // Closing must call loadAd again with a freshly built request, so the stored request
        // changes.
        assertNotSame(request, field(ad, "request"));
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the owner's own class, and a renamed field fails with
        // NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
