/*
 * Holds reader and location settings in static fields, so values persist across all instances and
 * runs in one JVM.
 */
package ro.ixsanix.restaurant.modules.acces.gui;

import java.util.Vector;

import javax.swing.JPanel;

public class AccesFOPanel extends JPanel {

    public static boolean hardwareReader;

    public static Vector locations = new Vector();
}
