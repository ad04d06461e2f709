/*
 * Sets its content to activity_proj17 and nothing more; MainActivity starts it for list position
 * 16 and also calls show().
 */
package com.syvalia.mechprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class proj17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proj17);
    }


}
