/*
 * Sets its content to activity_proj30 and nothing more; MainActivity starts it for list position
 * 29, with no show() call.
 */
package com.syvalia.mechprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class proj30 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proj30);
    }


}
