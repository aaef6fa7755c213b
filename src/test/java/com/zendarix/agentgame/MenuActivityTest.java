/*
 * Checks that the menu opens each game mode and goes back to Mainmain, and that it finishes itself
 * every time. Each mode it opens is launched from the captured intent and must show the starting
 * prompt.
 */
package com.zendarix.agentgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void eachModeButtonOpensItsModeReadyToStart() {
        // The two lists are matched by index, so each label must stay at the same position as its
        // mode class.
        String[] buttons = {"Places", "People", "Films", "Nature", "General", "Sports"};
        List<Class<? extends ModeActivity>> modes = List.of(YerMode.class, PersonMode.class,
                KinoMode.class, NatureMode.class, UmMode.class, IdmanMode.class);
        for (int i = 0; i < buttons.length; i++) {
            // A new menu is built on each pass because clicking a mode finishes the one before.
            MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
            Screens.click(menu, buttons[i]);
            Intent intent = Screens.opened(menu, modes.get(i));
            assertTrue(menu.isFinishing());

            ModeActivity opened = Robolectric.buildActivity(modes.get(i), intent).setup().get();
            assertEquals("Choose the number of players and press Start", Screens.prompt(opened));
        }
    }

    @Test
    public void backButtonAndBackKeyReturnToMainmain() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Screens.click(menu, "Back");
        Screens.opened(menu, Mainmain.class);
        assertTrue(menu.isFinishing());

        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Calls the back-key handler directly, which tests the path that does not go through the
        // Back button.
        menu.onBackPressed();
        Screens.opened(menu, Mainmain.class);
        assertTrue(menu.isFinishing());
    }
}
