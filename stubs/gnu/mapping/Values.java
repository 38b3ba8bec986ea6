// Stand-in for Kawa's Values (Kawa is not served with this protocol): empty is a void result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
