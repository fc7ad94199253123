/*
 * Configures the access module from the command-line arguments and an empty resource table, then
 * prints every panel descriptor's title.
 */
package ro.ixsanix.restaurant;

import java.util.Hashtable;

import ro.ixsanix.restaurant.modules.acces.Module;
import unnamed.PanelDescriptor;

public class Main {

    public static void main(String[] args) {
        Module module = new Module();
        module.configure(args, new Hashtable());
        for (Object d : module.getPanelDescriptors()) {
            System.out.println(((PanelDescriptor) d).title);
        }
    }
}
