/*
 * Builds the main screen: a list of titles from the Titles string array, a banner ad and an
 * interstitial ad. Tapping a row switches on its position and starts the matching proj activity,
 * proj1 for position 0, proj2 for 1, and so on up to proj54 for 53; some rows also call show() on
 * the shared interstitial. The banner listener asks for a new banner after every load, failed load
 * or close. The interstitial listener asks for a new interstitial each time one is closed. All
 * setup runs in onCreate in this order: SDK init, view lookups, first ad loads, adapter, click
 * handler, then the two listeners.
 */
package com.syvalia.mechprojects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds the views found in onCreate and one interstitial object that both the row click handler
 * and the interstitial listener use.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The list whose rows are the Titles strings; its row positions are what the switch in the
     * click handler maps to activities.
     */
    ListView listView;
    ListView listView2;
    // Declaring AdView variable
    AdView mAdView;
    /**
     * Created when the activity is constructed, before onCreate runs, and not reassigned below, so
     * every show() in the click handler and the reload in onAdClosed act on this one object.
     */
    InterstitialAd mInterstitialAd = new InterstitialAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise listView and mAdView would be null
        // when used below.
        setContentView(R.layout.activity_main);

        // Initializes the mobile ads SDK with the app ID before either ad below is loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");



        // listView is looked up here because the adapter and click listener set further down both
        // need it.
        listView = findViewById(R.id.listView);

        // Initiating the AdView by ID
        mAdView = findViewById(R.id.adView);

        // Declaring the AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading the Ad using the AdRequest
        mAdView.loadAd(adRequest);

        // The ad unit ID has to be set on the interstitial before its loadAd call.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest ad = new AdRequest.Builder().build();

        // Loading Interstitial Ad
        mInterstitialAd.loadAd(ad);




        // Each string in R.array.Titles becomes one row in array order, and the switch assumes
        // index 0 is proj1's title, index 1 proj2's, and so on. Reordering the array without
        // changing the switch sends rows to the wrong screen.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.Titles));
        listView.setAdapter(mAdapter);

        // The position handed to onItemClick is the row index in the adapter, which is the same as
        // the index into the Titles array.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Maps position n to proj(n+1): tapping the fourth row gives position 3 and opens
                // proj4. Cases stop at 53 and there is no default, so a position of 54 or more
                // starts nothing and calls no show().
                switch (position) {
                    case 0: {
                        // The order of the two calls varies between rows: here the activity is
                        // started first and show() follows, while in case 1 show() comes before
                        // startActivity.
                        Intent intent = new Intent(MainActivity.this, proj1.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 1: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj2.class);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(MainActivity.this, proj3.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 3: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj4.class);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj5.class);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(MainActivity.this, proj6.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(MainActivity.this, proj7.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 7: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj8.class);
                        startActivity(intent);
                        break;
                    }
                    case 8: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj9.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 9 to 11 only start their activity; 30 of the 54 cases call show() and
                    // the other 24 do not.
                    case 9: {
                        Intent intent = new Intent(MainActivity.this, proj10.class);
                        startActivity(intent);
                        break;
                    }
                    case 10: {
                        Intent intent = new Intent(MainActivity.this, proj11.class);
                        startActivity(intent);
                        break;
                    }
                    case 11: {
                        Intent intent = new Intent(MainActivity.this, proj12.class);
                        startActivity(intent);
                        break;
                    }
                    case 12: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj13.class);
                        startActivity(intent);
                        break;
                    }
                    case 13: {
                        Intent intent = new Intent(MainActivity.this, proj14.class);
                        startActivity(intent);
                        break;
                    }
                    case 14: {
                        Intent intent = new Intent(MainActivity.this, proj15.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 15: {
                        Intent intent = new Intent(MainActivity.this, proj16.class);
                        startActivity(intent);
                        break;
                    }
                    case 16: {
                        Intent intent = new Intent(MainActivity.this, proj17.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 17: {
                        Intent intent = new Intent(MainActivity.this, proj18.class);
                        startActivity(intent);
                        break;
                    }
                    case 18: {
                        Intent intent = new Intent(MainActivity.this, proj19.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 19: {
                        Intent intent = new Intent(MainActivity.this, proj20.class);
                        startActivity(intent);
                        break;
                    }
                    case 20: {
                        Intent intent = new Intent(MainActivity.this, proj21.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 21: {
                        Intent intent = new Intent(MainActivity.this, proj22.class);
                        startActivity(intent);
                        break;
                    }
                    case 22: {
                        Intent intent = new Intent(MainActivity.this, proj23.class);
                        startActivity(intent);
                        break;
                    }
                    case 23: {
                        Intent intent = new Intent(MainActivity.this, proj24.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 24: {
                        Intent intent = new Intent(MainActivity.this, proj25.class);
                        startActivity(intent);
                        break;
                    }
                    case 25: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj26.class);
                        startActivity(intent);
                        break;
                    }
                    case 26: {
                        Intent intent = new Intent(MainActivity.this, proj27.class);
                        startActivity(intent);
                        break;
                    }
                    case 27: {
                        Intent intent = new Intent(MainActivity.this, proj28.class);
                        startActivity(intent);
                        break;
                    }
                    case 28: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj29.class);
                        startActivity(intent);
                        break;
                    }
                    case 29: {
                        Intent intent = new Intent(MainActivity.this, proj30.class);
                        startActivity(intent);
                        break;
                    }
                    case 30: {
                        Intent intent = new Intent(MainActivity.this, proj31.class);
                        startActivity(intent);
                        break;
                    }
                    case 31: {
                        Intent intent = new Intent(MainActivity.this, proj32.class);
                        startActivity(intent);
                        break;
                    }
                    case 32: {
                        Intent intent = new Intent(MainActivity.this, proj33.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 33: {
                        Intent intent = new Intent(MainActivity.this, proj34.class);
                        startActivity(intent);
                        break;
                    }
                    case 34: {
                        Intent intent = new Intent(MainActivity.this, proj35.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 35: {
                        Intent intent = new Intent(MainActivity.this, proj36.class);
                        startActivity(intent);
                        break;
                    }
                    case 36: {
                        Intent intent = new Intent(MainActivity.this, proj37.class);
                        startActivity(intent);
                        break;
                    }
                    case 37: {
                        Intent intent = new Intent(MainActivity.this, proj38.class);
                        startActivity(intent);
                        break;
                    }
                    case 38: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj39.class);
                        startActivity(intent);
                        break;
                    }
                    case 39: {
                        Intent intent = new Intent(MainActivity.this, proj40.class);
                        startActivity(intent);
                        break;
                    }
                    case 40: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj41.class);
                        startActivity(intent);
                        break;
                    }
                    case 41: {
                        Intent intent = new Intent(MainActivity.this, proj42.class);
                        startActivity(intent);
                        break;
                    }
                    case 42: {
                        Intent intent = new Intent(MainActivity.this, proj43.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 43: {
                        Intent intent = new Intent(MainActivity.this, proj44.class);
                        startActivity(intent);
                        break;
                    }
                    case 44: {
                        Intent intent = new Intent(MainActivity.this, proj45.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    // Whether this show() has an ad to display depends on the reload in onAdClosed
                    // below having finished since the last interstitial was closed.
                    case 45: {
                        Intent intent = new Intent(MainActivity.this, proj46.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 46: {
                        Intent intent = new Intent(MainActivity.this, proj47.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 47: {
                        Intent intent = new Intent(MainActivity.this, proj48.class);
                        startActivity(intent);
                        break;
                    }
                    case 48: {
                        Intent intent = new Intent(MainActivity.this, proj49.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    case 49: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj50.class);
                        startActivity(intent);
                        break;
                    }
                    case 50: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj51.class);
                        startActivity(intent);
                        break;
                    }
                    case 51: {
                        Intent intent = new Intent(MainActivity.this, proj52.class);
                        startActivity(intent);
                        break;
                    }
                    case 52: {
                        Intent intent = new Intent(MainActivity.this, proj53.class);
                        startActivity(intent);
                        mInterstitialAd.show();
                        break;
                    }
                    // The last mapped position: Titles needs at least 54 entries for every
                    // activity up to proj54 to be reachable from the list.
                    case 53: {
                        mInterstitialAd.show();
                        Intent intent = new Intent(MainActivity.this, proj54.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });

        // Adding an AdListener to know the condition of the Ad
        mAdView.setAdListener(new AdListener(){

            // Each successful banner load at once requests another, so the banner keeps reloading
            // while requests succeed; each call builds a fresh AdRequest.
            @Override
            public void onAdLoaded() {
                AdRequest adRequest = new AdRequest.Builder().build();
                // And then load Ad
                mAdView.loadAd(adRequest);
            }

            // Retries at once with a new request; the error code i is not checked, so every
            // failure leads to another load.
            @Override
            public void onAdFailedToLoad(int i) {
                // Retry loading the banner
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }

            // Called when the user comes back after the banner opened something; a fresh banner is
            // requested then.
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();

                // Load the next banner ad
                mAdView.loadAd(adRequest);
            }
        });

        // The interstitial listener keeps a loaded ad until it is shown, so a later show() from the
        // click handler has something to display.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                // Keep the ready ad for show(); a new load here would replace it.
            }

            // An interstitial can be shown only once per load, so this reload on close is what
            // lets a later row tap show another one, and it reloads the same object the click
            // handler uses.
            public void onAdClosed(){
                // Load the next interstitial.
                AdRequest ad = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(ad);
            }
        });
    }
}
