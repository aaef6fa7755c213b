/*
 * Shows the how-to-play layout and closes it when the kapat view is tapped, which leaves the
 * screen beneath on top again.
 */
package com.zendarix.agentgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The how-to-play popup. Mainmain stays open beneath it, so closing it returns there.
 */
public class popactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popactivity);
        findViewById(R.id.kapat).setOnClickListener(view -> finish());
    }
}
