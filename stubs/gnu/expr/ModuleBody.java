// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods. What a
// subclass leaves comes here: a call matched by the method's argument counts, applied by applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** A match code for a call with too few or too many arguments. */
    public static final int NO_MATCH = 0xfff10000;
    /** A match code for an argument of the wrong type; its low bits give the argument's position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongType(null, method.toString(), -1, null);
    }

    public int match0(ModuleMethod method, CallContext ctx) { return matchN(method, new Object[0], ctx); }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return matchN(method, new Object[] {a}, ctx); }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return matchN(method, new Object[] {a, b}, ctx); }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        int fewest = method.numArgs & 0xfff, most = method.numArgs >> 12;
        if (args.length < fewest || (most >= 0 && args.length > most)) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }
}
