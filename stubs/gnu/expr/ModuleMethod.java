// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run through its frame by
// selector. The arity code holds the least number of arguments in its low 12 bits and the most
// above them; a negative most means any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code of this form names the argument (1, 2, ...) that has the wrong type. */
  private static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    if ((numArgs >> 12) < 0 || args.length > 4) {
      code = module.matchN(this, args, ctx);
    } else if (args.length == 0) {
      code = module.match0(this, ctx);
    } else if (args.length == 1) {
      code = module.match1(this, args[0], ctx);
    } else if (args.length == 2) {
      code = module.match2(this, args[0], args[1], ctx);
    } else if (args.length == 3) {
      code = module.match3(this, args[0], args[1], args[2], ctx);
    } else {
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (code != 0) {
      int position = code - BAD_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
      }
      throw new IllegalArgumentException("no match for " + getName() + " with " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }
}
