/*
 * Start screen: it shows its layout full-screen, then one button opens MenuActivity and closes
 * this screen, while howtoplay opens popactivity on top of it.
 */
package com.zendarix.agentgame;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Mainmain extends AppCompatActivity {
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmain);
        hideNavigationBar();

        button = findViewById(R.id.button5);
        // The intent is built once and captured by the click listener, so every tap starts the
        // same MenuActivity target.
        Intent intent = new Intent(this,MenuActivity.class);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(intent);
                // Finishing drops this screen from the back stack; MenuActivity starts a new
                // Mainmain itself when the user goes back.
                finish();
            }
        });

    }






    @Override
    public void onBackPressed() {
        finish();

    }

    /**
     * A public method with one View parameter is the shape a layout's android:onClick needs; it
     * does not finish, so Back from popactivity returns here.
     */
    public void howtoplay(View view) {
        Intent intent = new Intent(this, popactivity.class);
        startActivity(intent);
    }
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN        // Fullscreen mode
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); // Combine the flags
    }


}
