/*
 * Tests the two start-screen buttons with Robolectric. Play must open the menu and finish
 * Mainmain. How to play must open the popup and keep Mainmain alive.
 */
package com.zendarix.agentgame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainmainTest {

    @Test
    public void playOpensTheMenu() {
        Mainmain main = Robolectric.buildActivity(Mainmain.class).setup().get();
        Screens.click(main, "Play");
        Screens.opened(main, MenuActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void howToPlayOpensThePopupOverMainmainAndCloseShutsIt() {
        Mainmain main = Robolectric.buildActivity(Mainmain.class).setup().get();
        Screens.click(main, "How to play");
        Intent intent = Screens.opened(main, popactivity.class);
        // Mainmain must not be finishing, so that closing the popup has a screen to go back to.
        assertFalse(main.isFinishing());

        // The popup is built from the captured intent, the same way the system would launch it.
        popactivity pop = Robolectric.buildActivity(popactivity.class, intent).setup().get();
        Screens.click(pop, "Close");
        assertTrue(pop.isFinishing());
    }
}
