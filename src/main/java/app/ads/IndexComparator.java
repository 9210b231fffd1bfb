/*
 * Orders strings by their position in adsdk.ValueOrder.values; a string that is absent gets index
 * -1 and sorts before every listed one.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    List order = adsdk.ValueOrder.values;
    return order.indexOf(((String)first)) - order.indexOf(((String)second));
  }
}
