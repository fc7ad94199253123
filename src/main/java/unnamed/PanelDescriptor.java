/*
 * Immutable pairing of a panel class name with its display title.
 */
package unnamed;

public class PanelDescriptor {

    public final String className, title;

    public PanelDescriptor(String className, String title) {
        this.className = className;
        this.title = title;
    }
}
