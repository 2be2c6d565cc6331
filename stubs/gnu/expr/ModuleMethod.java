package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
 * numArgs is Kawa's arity code, minimum | maximum << 12; a negative code takes any number of
 * arguments, through matchN and applyN.
 */
public class ModuleMethod {
    public final int selector;
    final ModuleBody module;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Calls the procedure: the module's matchN first, then the applyN that runs the arguments the
     * match stored. A non-zero match result names the rejected argument in its low bits, and the call
     * ends in a WrongType for it.
     */
    public Object applyN(Object... args) {
        CallContext ctx = new CallContext();
        int code;
        if (numArgs < 0) {
            code = module.matchN(this, args, ctx);
        } else if (args.length == 0) {
            code = module.match0(this, ctx);
        } else if (args.length == 1) {
            code = module.match1(this, args[0], ctx);
        } else if (args.length == 2) {
            code = module.match2(this, args[0], args[1], ctx);
        } else if (args.length == 4) {
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        } else {
            code = -1;
        }
        if (code != 0) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, position >= 1 && position <= args.length ? args[position - 1] : null);
        }
        try {
            if (numArgs < 0) {
                return module.applyN(this, args);
            }
            switch (ctx.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, ctx.value1);
                case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                default:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        } catch (RuntimeException | Error exception) {
            throw exception;
        } catch (Throwable exception) {
            throw new RuntimeException(exception);
        }
    }
}
