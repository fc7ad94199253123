/*
 * Contract for pluggable modules; Main calls configure before reading the panel descriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.Hashtable;

public interface PluginModule {

    Collection getPanelDescriptors();

    void configure(String[] args, Hashtable usedResources);
}
