/*
 * Looks up a named option's value in command-line style arguments.
 */
package unnamed;

import java.util.Arrays;

public class Arguments {

    public static String getValue(String name, String[] args, String defaultValue) {
        // The value is the element right after the first occurrence of name; an absent name (index
        // 0) or a name in last place falls back to the default.
        int i = Arrays.asList(args).indexOf(name) + 1;
        return i > 0 && i < args.length ? args[i] : defaultValue;
    }
}
