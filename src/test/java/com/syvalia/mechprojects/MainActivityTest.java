package com.syvalia.mechprojects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListView;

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
            assertEquals("proj" + (row + 1), screen.getClass().getSimpleName());
            assertEquals(titles[row], screen.getSupportActionBar().getTitle());
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
