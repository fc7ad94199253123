/*
 * Splits on a literal character; \Q quotes it, and limit -1 keeps trailing empty fields, so
 * "a,,b," yields a, empty, b, empty.
 */
package unnamed;

import java.util.Arrays;
import java.util.Vector;

public class Strings {

    public static Vector split(String s, char separator) {
        return new Vector(Arrays.asList(s.split("\\Q" + separator, -1)));
    }
}
