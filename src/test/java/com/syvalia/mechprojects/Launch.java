package com.syvalia.mechprojects;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric. It opens the manifest's launcher activity and
 * prints its title and rows; with -Dtap=N it taps row N and prints the screen that opens.
 * Run it with: mvn -q test -Dtest=Launch [-Dtap=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    static Activity launch() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return start(intent.setClassName(info.activityInfo.packageName, info.activityInfo.name));
    }

    /** Taps row {@code row} of the home screen's list and starts the screen that the tap opens. */
    static Activity tap(Activity home, int row) throws ClassNotFoundException {
        shadowOf((ListView) home.findViewById(R.id.listView)).performItemClick(row);
        return start(shadowOf(home).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity home = launch();
        System.out.println(home.getTitle());
        ListView list = home.findViewById(R.id.listView);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println(row + ": " + list.getItemAtPosition(row));
        }
        String row = System.getProperty("tap");
        if (row != null) {
            Activity screen = tap(home, Integer.parseInt(row));
            System.out.println("tap " + row + " opened " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        }
    }
}
