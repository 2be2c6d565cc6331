package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody, with only the members the screens call: a compiled
 * module's procedures share one body, and each ModuleMethod names its procedure by a selector. The
 * matchN methods accept (0) or reject a call with N arguments, the applyN methods run it. These
 * defaults reject every fixed-arity call and accept every variable-arity one; subclasses take the
 * selectors they define.
 */
public class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(proc.name));
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(proc.name));
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(proc.name));
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(proc.name));
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(proc.name));
    }
}
