/*
 * Singleton that answers location queries from the properties bundle named locations, which is
 * loaded once when the class initializes; a missing bundle makes that initialization fail.
 */
package ro.ixsanix.restaurant.logic;

import java.util.ResourceBundle;
import java.util.Vector;

import unnamed.AccessLocation;

public class RestLogic {

    private static final RestLogic instance = new RestLogic();

    private final ResourceBundle locations = ResourceBundle.getBundle("locations");

    public static RestLogic instance() {
        return instance;
    }

    public Vector getLocations(int type) {
        Vector v = new Vector();
        for (String name : locations.keySet()) {
            // Values are compared as decimal text, so type 2 matches the value 2 but not 02.
            if (locations.getString(name).equals("" + type)) {
                v.add(new AccessLocation(name));
            }
        }
        return v;
    }

    public AccessLocation getAccessLocation(String name) {
        // Gives null for an unknown name, otherwise a new object on each call.
        return locations.containsKey(name) ? new AccessLocation(name) : null;
    }
}
