package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: argument number n of the procedure procname has the
 * wrong type.
 */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
        this.number = n;
    }
}
