// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply (proc, list) and
// applyToArgs (proc, args...).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme
  extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      ArrayList<Object> list = new ArrayList<>();
      // Unlike Kawa's apply, this stub reads the list only from args[1] and ignores any further
      // arguments.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        list.add(((Pair)rest).getCar());
      }
      return ((Procedure)args[0]).applyN(list.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
