/*
 * Checks under Robolectric that the created activity holds the makezaebisbutton view and that its
 * options menu inflates to four items.
 */
package net.solvano.makegood;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MakeGoodTest {
    @Test
    public void startsWithMenu() {
        MakeGood activity = Robolectric.setupActivity(MakeGood.class);
        assertNotNull(activity.findViewById(R.id.makezaebisbutton));
        RoboMenu menu = new RoboMenu();
        // A fresh RoboMenu starts empty, so the size checked next counts only items inflated from
        // options_menu.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(4, menu.size());
    }
}
