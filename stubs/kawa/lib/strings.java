// Stand-in for Kawa's kawa.lib.strings: string-append and string=?, as procedures of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** (string-append str ...), the "join" block: any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** (string=? a b), the "text=" block. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

  /** The texts of the arguments, one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by its text here; Kawa accepts only strings.
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, values, ctx);
    }
    ctx.values = values;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    if (proc.selector != 2) {
      return super.match2(proc, value1, value2, ctx);
    }
    if (!(value1 instanceof CharSequence)) {
      return -786431;
    }
    if (!(value2 instanceof CharSequence)) {
      return -786430;
    }
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector != 2) {
      return super.apply2(method, arg1, arg2);
    }
    return arg1.toString().equals(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
  }
}
