// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure a module body runs by selector. Its
// module's match method stages a call's arguments and checks their types; the staged pc applies it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Fewest arguments in the low 12 bits, most above them (-1: no limit). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default -> module.matchN(this, args, ctx);
        };
        if (code != 0) {
            int position = (code & ModuleBody.NO_MATCH_BAD_TYPE) == ModuleBody.NO_MATCH_BAD_TYPE ? code & 0xffff : -1;
            throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
        }
        return switch (ctx.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, ctx.value1);
            case 2 -> module.apply2(this, ctx.value1, ctx.value2);
            case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4 -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default -> module.applyN(this, ctx.values);
        };
    }

    @Override
    public String toString() { return name != null ? name.toString() : "#" + selector; }
}
