/*
 * An immutable named location; it does not override equals, so each lookup gives a distinct
 * object.
 */
package unnamed;

public class AccessLocation {

    public final String name;

    public AccessLocation(String name) {
        this.name = name;
    }
}
