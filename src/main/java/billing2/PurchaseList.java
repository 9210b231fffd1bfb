/*
 * Holds a raw list of purchases by reference, without copying it.
 */
package billing2;

import java.util.ArrayList;

public final class PurchaseList {
   public final ArrayList purchases;

   public PurchaseList(ArrayList purchases) {
      this.purchases = purchases;
   }
}
