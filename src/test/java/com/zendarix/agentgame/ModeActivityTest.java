/*
 * Plays a full four-player YerMode round using only the screen's buttons and checks the rules from
 * the prompts alone: one agent, one shared place word and a fixed end message. It also checks that
 * Back and the back key both reopen the menu.
 */
package com.zendarix.agentgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeActivityTest {
    private static final Set<String> PLACES = new HashSet<>(Arrays.asList("Airport", "Bank",
            "Beach", "Hospital", "Hotel", "Library", "Museum", "Restaurant", "School", "Stadium",
            "Supermarket", "Train station"));

    @Test
    public void aRoundOfFourHasOneAgentAndOneWordOfTheMode() {
        YerMode mode = Robolectric.buildActivity(YerMode.class).setup().get();
        // Tapping Card before Start must leave the prompt as it was, because no round exists yet.
        Screens.click(mode, "Card");
        assertEquals("Choose the number of players and press Start", Screens.prompt(mode));

        Screens.click(mode, "4");
        Screens.click(mode, "Start");
        int agents = 0;
        Set<String> words = new HashSet<>();
        for (int player = 1; player <= 4; player++) {
            assertEquals("Player " + player + ": tap Card", Screens.prompt(mode));
            Screens.click(mode, "Card");
            // Removes the "Player n: " prefix, so what is left is either the agent line or the
            // word.
            String card = Screens.prompt(mode).substring(("Player " + player + ": ").length());
            if (card.equals("you are the agent")) {
                agents++;
            } else {
                words.add(card);
            }
            // This second tap hides the card and passes the phone, so the next pass expects the
            // next player's prompt.
            Screens.click(mode, "Card");
        }
        // Of four players exactly one is the agent, and the other three all saw the same place
        // from the PLACES list.
        assertEquals(1, agents);
        assertEquals(1, words.size());
        assertTrue(PLACES.containsAll(words));
        assertEquals("Everyone has seen their card. Find the agent!", Screens.prompt(mode));
        // A tap after the round has ended must change nothing.
        Screens.click(mode, "Card");
        assertEquals("Everyone has seen their card. Find the agent!", Screens.prompt(mode));

        // Start must begin a new round even after one has ended.
        Screens.click(mode, "Start");
        assertEquals("Player 1: tap Card", Screens.prompt(mode));
    }

    @Test
    public void backButtonAndBackKeyReturnToTheMenu() {
        YerMode mode = Robolectric.buildActivity(YerMode.class).setup().get();
        Screens.click(mode, "Back");
        Screens.opened(mode, MenuActivity.class);
        assertTrue(mode.isFinishing());

        mode = Robolectric.buildActivity(YerMode.class).setup().get();
        mode.onBackPressed();
        Screens.opened(mode, MenuActivity.class);
        assertTrue(mode.isFinishing());
    }
}
