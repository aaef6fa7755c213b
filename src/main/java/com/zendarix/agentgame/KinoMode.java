/*
 * Gives ModeActivity the films layout and twelve film titles, one of which each round picks at
 * random as the shared word.
 */
package com.zendarix.agentgame;

/** Films: the word is a film. */
public class KinoMode extends ModeActivity {

    public KinoMode() {
        super(R.layout.activity_kino_mode, new String[] {
                "Titanic", "Avatar", "The Lion King", "Star Wars", "Harry Potter", "Spider-Man",
                "Frozen", "Jurassic Park", "The Matrix", "Shrek", "Toy Story", "Inception"});
    }
}
