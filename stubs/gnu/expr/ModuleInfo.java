// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa's registry of loaded modules serves its compiler
// and REPL, which this build has none of, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
