/*
 * Splash screen: it shows its layout full-screen, then after a 2000 ms delay posted on a Handler
 * it opens Mainmain and finishes itself.
 */
package com.zendarix.agentgame;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScr extends AppCompatActivity {
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscr);
        hideNavigationBar();
        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so the delayed callback runs there.
        handler = new Handler();
        handler.postDelayed(this::openMainActivity,2000);
    }

    public void openMainActivity(){
        Intent intent = new Intent(this,Mainmain.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback, so a splash left before the 2 seconds pass
        // does not still launch Mainmain after it is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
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
