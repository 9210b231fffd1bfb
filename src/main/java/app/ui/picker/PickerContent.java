/*
 * Emits the picker's scrolling list for the arrangement it holds, from values
 * PickerItems.PickerColumn derives and passes to the constructor. In h, ordinal 1 builds the
 * column and ordinal 0 the row. Each branch sizes the modifier by size, attaches one of the two
 * PickerItems scroll connections and adds a PickerDrawContent draw block. It then pads only the
 * main axis by edgePadding and hands pickerState and an item lambda to Y4.b_2.f or Y4.b_2.g. The
 * draw block and the item lambda are stored through the composer and rebuilt only when a value
 * they capture reports a change.
 */
package app.ui.picker;

import kotlin.NoWhenBranchMatchedException;
import A.G_2;

import P.U_2;
import P.d0_2;

import kotlin.Unit;

public final class PickerContent implements v6.e_2 {
   public final PickerArrangement arrangement;
   public final b0.l_2 modifier;
   /**
    * Main-axis extent given to the size modifier in both branches; PickerColumn's default is 240.
    */
   public final float size;
   public final v6.f_2 selectionDrawer;
   /**
    * Holder whose g() gives the item height in pixels as PickerColumn computed it; the draw block
    * and both item lambdas capture it.
    */
   public final d0_2 itemHeightPx;
   /**
    * Half of the container extent minus the item extent, in pixels, with its sign kept;
    * edgePadding below comes from its absolute value through density.q0.
    */
   public final float edgePaddingPx;
   public final G_2 pickerState;
   public final float edgePadding;
   public final v6.c_2 itemData;
   public final U0.b_2 density;
   public final v6.c_2 itemStyle;
   public final v6.a_2 layoutInfo;
   /**
    * Read only by the row branch, in its change check and in RowItemsContent.
    */
   public final float itemWidth;

   public PickerContent(
      PickerArrangement arrangement,
      b0.l_2 modifier,
      float size,
      v6.f_2 selectionDrawer,
      d0_2 itemHeightPx,
      float edgePaddingPx,
      G_2 pickerState,
      float edgePadding,
      v6.c_2 itemData,
      U0.b_2 density,
      v6.c_2 itemStyle,
      v6.a_2 layoutInfo,
      float itemWidth
   ) {
      this.arrangement = arrangement;
      this.modifier = modifier;
      this.size = size;
      this.selectionDrawer = selectionDrawer;
      this.itemHeightPx = itemHeightPx;
      this.edgePaddingPx = edgePaddingPx;
      this.pickerState = pickerState;
      this.edgePadding = edgePadding;
      this.itemData = itemData;
      this.density = density;
      this.itemStyle = itemStyle;
      this.layoutInfo = layoutInfo;
      this.itemWidth = itemWidth;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      P.q_2 composer = (P.q_2) composerArg;
      // With changed 2, (2 & 3) == 2, so composer.x() alone decides the skip; with changed 0 or 3
      // the list is always emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // Any ordinal other than 0 or 1 ends in NoWhenBranchMatchedException, after
         // composer.p(false) matches the composer.Q just made.
         int ordinal = this.arrangement.ordinal();
         U_2 empty = P.m_2.a;
         G_2 pickerState = this.pickerState;
         v6.a_2 layoutInfo = this.layoutInfo;
         v6.c_2 itemStyle = this.itemStyle;
         U0.b_2 density = this.density;
         v6.c_2 itemData = this.itemData;
         float edgePadding = this.edgePadding;
         float size = this.size;
         b0.l_2 modifier = this.modifier;
         float edgePaddingPx = this.edgePaddingPx;
         v6.f_2 selectionDrawer = this.selectionDrawer;
         d0_2 itemHeightPx = this.itemHeightPx;
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.Q(1021210255);
               composer.p(false);
               throw new NoWhenBranchMatchedException();
            }
            composer.Q(1021211250);
            // The column is sized along its axis by size and routes nested scroll through the
            // vertical connection, the row through the horizontal one.
            b0.l_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
               androidx.compose.foundation.layout.c_2.b(modifier, size), PickerItems.verticalScrollConnection
            );
            composer.Q(1021216064);
            // Uses | rather than || so every check runs on each pass even after an earlier one
            // returns true; any true, or a holder equal to empty, stores a new PickerDrawContent.
            boolean drawChanged = composer.f(selectionDrawer) | composer.f(itemHeightPx) | composer.c(edgePaddingPx);
            Object drawHolder = composer.G();
            if (drawChanged || drawHolder == empty) {
               // The last argument, 0 here and 1 in the row branch, is the only difference between
               // the two draw blocks built from the same values.
               drawHolder = new PickerDrawContent(selectionDrawer, edgePaddingPx, itemHeightPx, 0);
               composer.a0(drawHolder);
            }
            v6.c_2 drawBlock = (v6.c_2) drawHolder;
            composer.p(false);
            b0.l_2 drawModifier = androidx.compose.ui.draw.a_2.b(scrollModifier, drawBlock);
            // Padding of edgePadding on the main axis only, vertical here and horizontal in the row,
            // lets the first and last items reach the center.
            z.G_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, edgePadding, 1);
            composer.Q(1021227432);
            // Besides the constant composer.d(60) check, the compared values are exactly the five
            // that PickerLambdas captures, so a change in any of them replaces it.
            boolean contentChanged = composer.d(60) | composer.f(itemData) | composer.f(density) | composer.f(itemHeightPx)
               | composer.f(itemStyle) | composer.f(layoutInfo);
            Object contentHolder = composer.G();
            if (contentChanged || contentHolder == empty) {
               contentHolder = new PickerLambdas(this.itemHeightPx, this.density, this.layoutInfo, this.itemData, this.itemStyle);
               composer.a0(contentHolder);
            }
            v6.c_2 listContent = (v6.c_2) contentHolder;
            composer.p(false);
            // pickerState is the listState that PickerColumn reads for isScrolling and layoutInfo,
            // which ties this list to its snap tracking.
            Y4.b_2.f(drawModifier, pickerState, contentPadding, false, null, null, null, false, listContent, composer, 0, 248);
            composer.p(false);
         } else {
            composer.Q(1021243818);
            b0.l_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
               androidx.compose.foundation.layout.c_2.h(modifier, size), PickerItems.horizontalScrollConnection
            );
            composer.Q(1021248448);
            boolean drawChanged = composer.f(selectionDrawer) | composer.f(itemHeightPx) | composer.c(edgePaddingPx);
            Object drawHolder = composer.G();
            if (drawChanged || drawHolder == empty) {
               drawHolder = new PickerDrawContent(selectionDrawer, edgePaddingPx, itemHeightPx, 1);
               composer.a0(drawHolder);
            }
            v6.c_2 drawBlock = (v6.c_2) drawHolder;
            composer.p(false);
            b0.l_2 drawModifier = androidx.compose.ui.draw.a_2.b(scrollModifier, drawBlock);
            z.G_2 contentPadding = androidx.compose.foundation.layout.b_2.a(edgePadding, 0.0F, 2);
            composer.Q(1021260000);
            // The row content also depends on itemWidth, so a new itemWidth rebuilds the item lambda, which
            // the column does not need.
            boolean contentChanged = composer.d(60) | composer.f(itemData) | composer.c(this.itemWidth) | composer.f(density)
               | composer.f(itemHeightPx) | composer.f(itemStyle) | composer.f(layoutInfo);
            Object contentHolder = composer.G();
            if (contentChanged || contentHolder == empty) {
               contentHolder = new RowItemsContent(this.itemWidth, this.itemHeightPx, this.density, this.layoutInfo, this.itemData, this.itemStyle);
               composer.a0(contentHolder);
            }
            v6.c_2 listContent = (v6.c_2) contentHolder;
            composer.p(false);
            Y4.b_2.g(drawModifier, pickerState, contentPadding, false, null, null, null, false, listContent, composer, 0);
            composer.p(false);
         }
      }
      return Unit.INSTANCE;
   }
}
