/*
 * Runs Main twice and checks AccesFOPanel's static state; because that state persists,
 * hardwareReader set by the first run is expected to stay true.
 */
package ro.ixsanix.restaurant;

import junit.framework.TestCase;
import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;

public class MainTest extends TestCase {

    public void testConfigure() {
        Main.main(new String[] {"-acceslocations", "Bar", "-hardwarereader", "true"});
        Main.main(new String[] {"-hardwarereader", "x"});
        assertTrue(AccesFOPanel.hardwareReader);
        assertEquals(3, AccesFOPanel.locations.size());
    }
}
