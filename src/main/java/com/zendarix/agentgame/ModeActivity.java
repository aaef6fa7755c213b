/*
 * Runs one round for whatever layout and word list a subclass passes in. Start reads the player
 * count, picks the word and the agent, and resets the turn. Card then switches between showing and
 * hiding, and the turn moves on each time a card is hidden. The fields player and shown carry that
 * state between the two handlers, so Card does nothing until Start has run.
 */
package com.zendarix.agentgame;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Random;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One round of the game, the same in every mode: one random player is the agent, the others all
 * get the same random word of the mode. The phone goes round and each player in turn taps Card to
 * see their card and taps again to hide it. Each mode hands in its own layout and words.
 */
public abstract class ModeActivity extends AppCompatActivity {
    /**
     * Index i stands for i + 3 players, so the six buttons cover 3 to 8 players.
     */
    private static final int[] PLAYER_BUTTONS = {R.id.radioButton3, R.id.radioButton4,
            R.id.radioButton5, R.id.radioButton6, R.id.radioButton7, R.id.radioButton8};
    private static final Random RANDOM = new Random();

    private final int layout;
    private final String[] words;
    TextView playernumber;
    int players;
    int agent;
    // The player whose turn it is, from 1; 0 before Start, players + 1 once all have seen.
    int player;
    boolean shown;
    String word;

    protected ModeActivity(int layout, String[] words) {
        this.layout = layout;
        this.words = words;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        hideNavigationBar();
        playernumber = findViewById(R.id.playernumber);
        playernumber.setText("Choose the number of players and press Start");
    }

    /** Starts a new round, also during or after one. */
    public void start(View view) {
        for (int i = 0; i < PLAYER_BUTTONS.length; i++) {
            if (((RadioButton) findViewById(PLAYER_BUTTONS[i])).isChecked()) {
                players = i + 3;
            }
        }
        word = words[RANDOM.nextInt(words.length)];
        // The agent number falls in 1..players; with 4 players nextInt(4) gives 0..3, so the agent
        // is 1..4.
        agent = 1 + RANDOM.nextInt(players);
        player = 1;
        shown = false;
        playernumber.setText("Player 1: tap Card");
    }

    /** Shows the current player's card, or hides it and passes the phone on. */
    public void card(View view) {
        // Ignores taps before any Start (player 0) and after the last player has hidden their
        // card.
        if (player == 0 || player > players) {
            return;
        }
        if (!shown) {
            playernumber.setText("Player " + player + ": "
                    + (player == agent ? "you are the agent" : word));
        } else if (++player > players) {
            playernumber.setText("Everyone has seen their card. Find the agent!");
        } else {
            playernumber.setText("Player " + player + ": tap Card");
        }
        // Flipped after every handled tap, so shown is true while a card is on screen and false
        // while the phone is passed.
        shown = !shown;
    }

    /** The menu finished itself when it opened this mode, so it is started again. */
    public void gotoback(View view) {
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Sends the back key through gotoback, so it reopens the menu; super is not called.
        gotoback(null);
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
