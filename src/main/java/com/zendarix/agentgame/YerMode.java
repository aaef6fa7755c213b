/*
 * Gives ModeActivity the places layout and twelve places, one of which each round picks at random
 * as the shared word.
 */
package com.zendarix.agentgame;

/** Places: the word is where everyone but the agent is. */
public class YerMode extends ModeActivity {

    public YerMode() {
        super(R.layout.activity_yer_mode, new String[] {
                "Airport", "Bank", "Beach", "Hospital", "Hotel", "Library", "Museum",
                "Restaurant", "School", "Stadium", "Supermarket", "Train station"});
    }
}
