/*
 * Gives ModeActivity the people layout and twelve jobs, one of which each round picks at random as
 * the shared word.
 */
package com.zendarix.agentgame;

/** People: the word is who everyone but the agent is. */
public class PersonMode extends ModeActivity {

    public PersonMode() {
        super(R.layout.activity_person_mode, new String[] {
                "Doctor", "Teacher", "Pilot", "Chef", "Police officer", "Firefighter",
                "Farmer", "Singer", "Footballer", "Dentist", "Taxi driver", "Painter"});
    }
}
