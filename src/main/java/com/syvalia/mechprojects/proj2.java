/*
 * Sets its content to activity_proj2 and nothing more; MainActivity calls show() and then starts
 * it for list position 1.
 */
package com.syvalia.mechprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class proj2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proj2);
    }


}
