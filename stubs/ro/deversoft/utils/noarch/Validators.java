// Stand-in for ro.deversoft.utils.noarch.
package ro.deversoft.utils.noarch;

public class Validators {

    public static boolean correctBoolean(String s) {
        return Boolean.parseBoolean(s) || "false".equalsIgnoreCase(s);
    }

    public static boolean correctString(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
