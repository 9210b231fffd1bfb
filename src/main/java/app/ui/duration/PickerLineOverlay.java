/*
 * Draw callback for the wheel picker: it fills everything outside the selected row with fadeColor,
 * then draws 2-pixel lines in lineColor along that row's top and bottom edges. The row runs from
 * selectionOffset to selectionOffset plus itemHeight and spans the full canvas width.
 */
package app.ui.duration;

import kotlin.jvm.internal.Intrinsics;
import A0.L_2;

import app.graphics.G_2;
import app.graphics.H_2;
import app.graphics.i_2;
import app.graphics.s_2;

import app.ui.picker.PickerDefaults;

import kotlin.Unit;

public final class PickerLineOverlay implements v6.f_2 {
   public final long fadeColor;
   public final long lineColor;

   public PickerLineOverlay(long fadeColor, long lineColor) {
      this.fadeColor = fadeColor;
      this.lineColor = lineColor;
   }

   @Override
   public final Object g(Object receiverObj, Object itemHeightObj, Object selectionOffsetObj) {
      L_2 drawScope = (L_2)receiverObj;
      int itemHeight = ((Number)itemHeightObj).intValue();
      float selectionOffset = ((Number)selectionOffsetObj).floatValue();
      Intrinsics.checkNotNullParameter(drawScope, "$this$JWheelPicker");
      float padding = PickerDefaults.padding;
      long fadeColor = this.fadeColor;
      long lineColor = this.lineColor;
      // default-argument mask of the inlined overlay drawing
      int defaultMask = 0xf0;
      // 0xf0 has bits 4 and 8 clear, so neither default branch runs and the stored colors are the
      // ones drawn.
      if ((defaultMask & 4) != 0) {
         fadeColor = s_2.b(0.7F, s_2.e);
      }

      if ((defaultMask & 8) != 0) {
         lineColor = s_2.b(0.1F, s_2.c);
      }

      Intrinsics.checkNotNullParameter(drawScope, "$this$drawPickerLineOverlay");
      k0.d_2 canvasScope = drawScope.a;
      long size = canvasScope.d();
      float w = h0.f_2.d(size);
      size = canvasScope.d();
      float h = h0.f_2.b(size);
      // With selectionOffset 40 and itemHeight 48 the row spans y 40 to 88, and the lines fall at
      // y 40 and y 88.
      float selectionTop = (float)0 + selectionOffset;
      i_2 outerPath = H_2.g();
      G_2.b(outerPath, new h0.d_2(0.0F, 0.0F, w, h));
      i_2 innerPath = H_2.g();
      long inner = y6.a_2.c(0.0F, 0.0F);
      // The rectangle spans the full width, and all four corner values are the same inner value.
      h0.e_2 innerRect = new h0.e_2(0.0F, selectionTop, (float)0 + w - 0.0F, (selectionTop + (float)itemHeight) - 0.0F, inner, inner, inner, inner);
      G_2.a(innerPath, innerRect);
      // everything outside the selected row gets the fade color
      i_2 clipPath = H_2.g();
      clipPath.d(outerPath, innerPath, 0);
      k0.d_2.N(drawScope, clipPath, fadeColor, null, 60);
      float startY = selectionTop + 0.0F;
      drawScope.V(lineColor, a.a_2.f(0.0F, startY), a.a_2.f((float)0 + w, startY), 2.0F, 0, 1.0F, null, 3);
      float endY = startY + ((float)itemHeight - 0.0F);
      drawScope.V(lineColor, a.a_2.f(0.0F, endY), a.a_2.f((float)0 + w, endY), 2.0F, 0, 1.0F, null, 3);
      return Unit.INSTANCE;
   }
}
