/*
 * Gives ModeActivity the nature layout and twelve nature words, one of which each round picks at
 * random as the shared word.
 */
package com.zendarix.agentgame;

/** Nature: the word is a place or sight of nature. */
public class NatureMode extends ModeActivity {

    public NatureMode() {
        super(R.layout.activity_nature_mode, new String[] {
                "Mountain", "River", "Forest", "Desert", "Volcano", "Waterfall", "Ocean",
                "Lake", "Island", "Cave", "Glacier", "Rainbow"});
    }
}
