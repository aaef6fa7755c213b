/*
 * Gives ModeActivity the sports layout and twelve sport names, one of which each round picks at
 * random as the shared word.
 */
package com.zendarix.agentgame;

/** Sports: the word is a sport. */
public class IdmanMode extends ModeActivity {

    public IdmanMode() {
        super(R.layout.activity_idman_mode, new String[] {
                "Football", "Basketball", "Tennis", "Swimming", "Boxing", "Chess",
                "Volleyball", "Wrestling", "Cycling", "Skiing", "Golf", "Running"});
    }
}
