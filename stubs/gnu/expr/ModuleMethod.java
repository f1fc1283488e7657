// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  IllegalArgumentException noMatch()
  {
    return new IllegalArgumentException("wrong number of arguments to '" + name + "'");
  }

  /** Applies the procedure as Kawa calls one: match, then apply what the match stored. */
  public Object apply(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int result;
    // Only arities 0, 1, 2 and 4 can match in this stub; Kawa also sends three arguments to match3
    // and longer lists to matchN.
    switch (args.length)
    {
    case 0: result = module.match0(this, context); break;
    case 1: result = module.match1(this, args[0], context); break;
    case 2: result = module.match2(this, args[0], args[1], context); break;
    case 4: result = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: result = -1;
    }
    if (result == -1)
      throw noMatch();
    if (result < 0) // a wrong type, for the argument in the low bits
      throw new WrongType(null, name, result & 0xffff, args[(result & 0xffff) - 1]);
    switch (context.pc)
    {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, context.value1);
    case 2: return module.apply2(this, context.value1, context.value2);
    default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
