/*
 * Gives ModeActivity the general layout and twelve everyday things, one of which each round picks
 * as the shared word.
 */
package com.zendarix.agentgame;

/** General: the word is an everyday thing. */
public class UmMode extends ModeActivity {

    public UmMode() {
        super(R.layout.activity_um_mode, new String[] {
                "Phone", "Umbrella", "Clock", "Guitar", "Bicycle", "Camera", "Pizza", "Key",
                "Book", "Candle", "Mirror", "Balloon"});
    }
}
