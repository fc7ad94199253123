/*
 * Registers a single access panel with the plugin host and prepares its static configuration from
 * command-line arguments. configure shares a RestLogic instance through Context and fills
 * AccesFOPanel's static hardwareReader flag and locations list, which the panel reads later.
 */
package ro.ixsanix.restaurant.modules.acces;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import ro.ixsanix.restaurant.logic.RestLogic;
import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;
import ro.deversoft.utils.noarch.Validators;

import unnamed.Context;
import unnamed.PluginModule;
import unnamed.PanelDescriptor;
import unnamed.AccessLocation;
import unnamed.Arguments;
import unnamed.Strings;

public class Module implements PluginModule {

    @Override
    public final Collection getPanelDescriptors() {
        Vector v = new Vector();
        // The panel class is given by its fully qualified name as a string, so this text must
        // match AccesFOPanel's actual package and name.
        v.add(new PanelDescriptor("ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel", "Acces"));
        return v;
    }


    @Override
    public final void configure(String[] args, Hashtable usedResources) {
        Context.getInstance().restLogic = RestLogic.instance();

        String accesLocations = Arguments.getValue("-acceslocations", args, "");

        /** Reading hardwareReader option; it defaults to false when absent. A valid boolean value is stored in AccesFOPanel. */
        String hardware = Arguments.getValue("-hardwarereader", args, "false");
        if (Validators.correctBoolean(hardware)) {
            AccesFOPanel.hardwareReader = Boolean.parseBoolean(hardware);
        }

        // When the argument fails Validators.correctString, the locations returned by
        // getLocations(1) are used instead and the loop below is skipped.
        if (!Validators.correctString(accesLocations)) {
            AccesFOPanel.locations.addAll(RestLogic.instance().getLocations(1));
            return;
        }

        // Entries are separated by commas, so "a,b" gives two lookups whose results are appended
        // to locations in that order.
        for (String loc : (Vector<String>) Strings.split(accesLocations, ',')) {
            AccessLocation location = RestLogic.instance().getAccessLocation(loc);
            AccesFOPanel.locations.add(location);
        }
    }
}
