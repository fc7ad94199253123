/*
 * A single eagerly created, process-wide holder with an untyped slot for restLogic.
 */
package unnamed;

public class Context {

    private static final Context instance = new Context();

    public Object restLogic;

    public static Context getInstance() {
        return instance;
    }
}
