package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: what a successful matchN stores for the applyN that
 * follows, the arguments, the procedure and the argument count (pc).
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
