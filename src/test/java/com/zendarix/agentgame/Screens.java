/*
 * Test helpers that work an activity only through what is on screen. They tap a button by its
 * label, read the prompt text and check which activity was started next.
 */
package com.zendarix.agentgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

/** Finds what a player sees on a screen and taps it, as a player would. */
final class Screens {
    private Screens() {}

    /** Clicks the Button, RadioButtons included, whose whole text is the given one. */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText may also return views whose text only contains the target, so the loop
        // keeps only a Button whose full text is equal to it.
        activity.getWindow().getDecorView()
                .findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The intent with which the activity opened the next screen, checked to be of the class. */
    static Intent opened(Activity from, Class<? extends Activity> next) {
        // getNextStartedActivity takes the recorded intent, so each call checks a different start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String prompt(Activity activity) {
        // Every screen tested this way shows its messages in the view with id playernumber.
        return ((TextView) activity.findViewById(R.id.playernumber)).getText().toString();
    }
}
