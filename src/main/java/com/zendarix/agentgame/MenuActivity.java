/*
 * Menu hub: each public goto method, shaped for layout onClick wiring, starts one mode activity,
 * or Mainmain for gotoback, and then finishes the menu so it is not left below the new screen.
 * Back does the same as gotoback and reopens Mainmain. hideNavigationBar applies the immersive
 * full-screen flags once, from onCreate.
 */
package com.zendarix.agentgame;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        hideNavigationBar();
    }

    public void gotoYer(View view) {
        Intent intent = new Intent(this, YerMode.class);
        startActivity(intent);
        finish();
    }

    public void gotoPer(View view) {
        Intent intent = new Intent(this, PersonMode.class);
        startActivity(intent);
        finish();

    }

    public void gotoKino(View view) {
        Intent intent = new Intent(this, KinoMode.class);
        startActivity(intent);
        finish();
    }

    public void gotoNat(View view) {
        Intent intent = new Intent(this, NatureMode.class);
        startActivity(intent);
        finish();
    }

    public void gotoUm(View view) {
        Intent intent = new Intent(this, UmMode.class);
        startActivity(intent);
        finish();
    }

    public void gotoId(View view) {
        Intent intent = new Intent(this, IdmanMode.class);
        startActivity(intent);
        finish();
    }

    public void gotoback(View view) {
        Intent intent = new Intent(this, Mainmain.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default handling runs first, then Mainmain is started explicitly because Mainmain
        // finished itself when it opened this menu, so there is nothing underneath to return to.
        super.onBackPressed();
        Intent intent = new Intent(this, Mainmain.class);
        startActivity(intent);
        finish();
    }
    private void hideNavigationBar() {
        // With IMMERSIVE_STICKY a swipe shows the bars only briefly before they hide again; the
        // flags are set only at creation.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN        // Fullscreen mode
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); // Combine the flags
    }


}
