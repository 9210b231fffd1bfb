/*
 * PickerColumn turns its inputs into a scrolling picker. It resolves defaults and derives the item
 * height and edge padding in pixels. It keeps list state, flags and callbacks stored through the
 * composer and emits the list through PickerContent. While the list scrolls, it finds the visible
 * item nearest the viewport center on each pass. It fires SnapHapticCallback once per newly
 * centered item within snapThreshold, and after a drag ends it hands the centered index to the
 * stored scroll lambda. SizedPickerItem and FixedHeightPickerItem draw one item's text in a box
 * layered by PickerItemGraphicsLayer; they differ in how the size is applied and in the layer's
 * mode argument.
 */
package app.ui.picker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import A.G_2;
import A.J;

import B0.p0_2;

import I0.D_2;

import P.U_2;
import P.Z_2;
import P.d0_2;
import P.j0_2;
import P.o0_2;
import P.y_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import w.k0_2;

import y0.H_2;

public abstract class PickerItems {
   /**
    * Shared by all pickers; PickerContent uses the argument-1 instance for the column and the
    * argument-0 one for the row.
    */
   public static final PickerScrollConnection verticalScrollConnection = new PickerScrollConnection(1);
   public static final PickerScrollConnection horizontalScrollConnection = new PickerScrollConnection(0);

   /**
    * size is a long compared with composer.e and applied through c_2.f; FixedHeightPickerItem
    * takes a float compared with composer.c instead.
    */
   public static final void SizedPickerItem(int index, String text, long size, D_2 textStyle, v6.a_2 stateProvider, P.q_2 composer, int changed) {
      composer.S(-1197210650);
      int dirty;
      // Each argument owns a three-bit field of dirty. When the caller's field in changed is zero,
      // the composer is asked and 4 (true) or 2 (false) is stored; otherwise the caller's bits
      // stay. Fields: index 4/2, text 32/16, size 256/128, textStyle 2048/1024, stateProvider
      // 16384/8192.
      if ((changed & 6) == 0) {
         dirty = (composer.d(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(size) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(textStyle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(stateProvider) ? 16384 : 8192;
      }
      // 0x2493 picks bit 0 and the low bit of each field. Matching 9362 needs bit 0 clear and each
      // of those bits set, as when all five checks returned false; composer.x() then decides
      // whether to skip.
      if ((dirty & 0x2493) == 9362 && composer.x()) {
         composer.L();
      } else {
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         b0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(fillElement, size);
         composer.Q(163718192);
         // Only an index field of 4 or a stateProvider field of 16384 rebuilds
         // PickerItemGraphicsLayer, the two values it captures; text, size and style changes reuse
         // the stored block.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
         Object layerHolder = composer.G();
         if (invalid != 0 || layerHolder == P.m_2.a) {
            layerHolder = new PickerItemGraphicsLayer(index, 1, stateProvider);
            composer.a0(layerHolder);
         }
         v6.c_2 layerBlock = (v6.c_2) layerHolder;
         composer.p(false);
         b0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
         H_2 measurePolicy = z.n_2.e(b0.a_2.a, false);
         int compositeKey = composer.P_3;
         j0_2 localMap = composer.m();
         b0.l_2 materialized = b0.m_2.d(composer, layerModifier);
         A0.k.F7.getClass();
         A0.i_2 nodeFactory = A0.j.b;
         if (composer.a == null) {
            P.e_2.H();
            throw null;
         }
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         P.e_2.T(composer, measurePolicy, A0.j.f);
         P.e_2.T(composer, localMap, A0.j.e);
         A0.h_2 setCompositeKey = A0.j.g;
         // The key is written when composer.O is true or the stored value differs from
         // compositeKey; an equal key skips d1.b_2.r.
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            d1.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         P.e_2.T(composer, materialized, A0.j.d);
         // text's field is shifted down by 3 into 0xe and textStyle's up by 9 into 0x380000, so
         // the callee receives each in its own field position.
         I.t_2.b(
            text,
            androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.j(fillElement, null, 3)),
            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xe,
            dirty << 9 & 0x380000 | 0xc30, 55292
         );
         composer.p(true);
      }
      o0_2 scope = composer.r();
      if (scope != null) {
         // Stores the same arguments with the caller's changed, not the computed dirty.
         scope.d = new SizedPickerItemRestart(index, text, size, textStyle, stateProvider, changed);
      }
   }

   /**
    * Defaults replace modifier, arrangement, size, itemWidth, itemPadding, hapticsEnabled and
    * snapThreshold when bit 0 of changed is clear or composer.w() is true. A Horizontal
    * arrangement needs an itemWidth other than NaN, or the call throws.
    */
   public static final void PickerColumn(
      b0.l_2 modifier,
      PickerArrangement arrangement,
      float size,
      float itemWidth,
      float itemPadding,
      long textColor,
      boolean hapticsEnabled,
      D_2 textStyle,
      float snapThreshold,
      v6.c_2 itemData,
      int selectedIndex,
      v6.f_2 selectionDrawer,
      v6.c_2 onItemSelected,
      P.q_2 composer,
      int changed,
      int changed1
   ) {
      Intrinsics.checkNotNullParameter(itemData, "itemData");
      composer.S(-1494781754);
      // OR-ing 0x6db6 fixes the first five fields at 6, and 0x180000 and 0x6000000 do the same for
      // hapticsEnabled and snapThreshold. Only textColor (131072/65536), textStyle
      // (8388608/4194304) and a composer.d(60) check (536870912/268435456) are compared in dirty.
      int dirtyBase = changed | 0x6db6;
      int dirtyColor = ((0x30000 & changed) == 0 ? dirtyBase | (composer.e(textColor) ? 131072 : 65536) : dirtyBase) | 0x180000;
      int dirtyStyle = ((changed & 0xc00000) == 0 ? dirtyColor | (composer.f(textStyle) ? 8388608 : 4194304) : dirtyColor) | 0x6000000;
      int dirty = (0x30000000 & changed) == 0 ? dirtyStyle | (composer.d(60) ? 536870912 : 268435456) : dirtyStyle;
      int dirtyHigh;
      // dirtyHigh holds itemData 4/2, selectedIndex 32/16, selectionDrawer 256/128 and
      // onItemSelected 2048/1024.
      if ((changed1 & 6) == 0) {
         dirtyHigh = (composer.h(itemData) ? 4 : 2) | changed1;
      } else {
         dirtyHigh = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirtyHigh |= composer.d(selectedIndex) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirtyHigh |= composer.h(selectionDrawer) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirtyHigh |= composer.h(onItemSelected) ? 2048 : 1024;
      }
      b0.l_2 actualModifier;
      PickerArrangement actualArrangement;
      // The masks pick bit 0 and every field's low bit. 306783378 and 1170 require bit 0 clear and
      // all those bits set in dirty and dirtyHigh before composer.x() can allow a skip.
      if ((0x12492493 & dirty) == 306783378 && (dirtyHigh & 0x493) == 1170 && composer.x()) {
         composer.L();
         actualModifier = modifier;
         actualArrangement = arrangement;
      } else {
         composer.N();
         if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
            actualModifier = modifier;
            actualArrangement = arrangement;
         } else {
            b0.i_2 defaultModifier = b0.i_2.b;
            actualArrangement = PickerArrangement.Vertical;
            snapThreshold = 20.0F;
            hapticsEnabled = true;
            itemPadding = 4;
            size = 240;
            actualModifier = defaultModifier;
            itemWidth = Float.NaN;
         }
         composer.q();
         // Only the caller-values branch can reach this with Horizontal, since the default branch
         // sets Vertical.
         if (actualArrangement == PickerArrangement.Horizontal && U0.e_2.a(itemWidth, Float.NaN)) {
            throw new RuntimeException("Item width must be specified when arrangement is horizontal");
         }
         View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
         U0.b_2 density = (U0.b_2) composer.k(p0_2.f);
         Object scopeHolder = composer.G();
         U_2 empty = P.m_2.a;
         // Created once, when the slot equals empty, from P.e_2.A(composer); later passes reuse
         // the same holder's a.
         if (scopeHolder == empty) {
            N6.d_2 createdScope = P.e_2.A(composer);
            y_2 holder = new y_2(createdScope);
            composer.a0(holder);
            scopeHolder = holder;
         }
         N6.d_2 coroutineScope = ((y_2) scopeHolder).a;
         // Starts from selectedIndex; dirtyHigh >> 3 & 0xe moves selectedIndex's field into the
         // callee's first field.
         G_2 listState = J.a(selectedIndex, composer, dirtyHigh >> 3 & 0xe, 2);
         y.j interactions = listState.g_2;
         Object draggedHolder = composer.G();
         U_2 policy = U_2.f;
         // Starts false. The y.d_2 built from interactions and this flag goes to P.e_2.f keyed on
         // interactions and is rebuilt when interactions reports a change; isDragged reads the
         // flag on each pass.
         if (draggedHolder == empty) {
            draggedHolder = P.e_2.M(Boolean.FALSE, policy);
            composer.a0(draggedHolder);
         }
         Z_2 dragged = (Z_2) draggedHolder;
         boolean interactionsChanged = composer.f(interactions);
         Object collectHolder = composer.G();
         if (interactionsChanged || collectHolder == empty) {
            collectHolder = new y.d_2(interactions, dragged, null);
            composer.a0(collectHolder);
         }
         P.e_2.f(composer, interactions, (v6.e_2) collectHolder);
         boolean isDragged = (Boolean) dragged.getValue();
         boolean isScrolling = listState.i.e();
         long fontSize = textStyle.a.b;
         U0.l_2 specifiedFontSize = new U0.l_2(fontSize);
         // A fontSize equal to U0.l_2.c is treated as unset and replaced by Y4.b_2.x(14); any
         // other value is kept.
         if (U0.l_2.a(fontSize, U0.l_2.c)) {
            specifiedFontSize = null;
         }
         long resolvedFontSize;
         if (specifiedFontSize != null) {
            resolvedFontSize = specifiedFontSize.a;
         } else {
            resolvedFontSize = Y4.b_2.x(14);
         }
         composer.Q(-1990601889);
         boolean heightChanged = composer.e(resolvedFontSize) | (0xe000 & dirty) == 16384;
         Object heightHolder = composer.G();
         if (heightChanged || heightHolder == empty) {
            // Example: if density.c0 gives 28 for the font and density.z(8) gives 16 for
            // itemPadding 4, the holder stores y6.a_2.v(44.0).
            float fontPx = density.c0(resolvedFontSize);
            heightHolder = P.e_2.L(y6.a_2.v(density.z(2 * itemPadding) + fontPx));
            composer.a0(heightHolder);
         }
         d0_2 itemHeightPx = (d0_2) heightHolder;
         composer.p(false);
         int itemHeight = itemHeightPx.g();
         composer.Q(-1990595527);
         int sizeBits = dirty & 0x380;
         boolean sizeChanged = sizeBits == 256;
         boolean paddingChanged = composer.d(itemHeight) | sizeChanged | (dirty & 0x1c00) == 2048;
         Object paddingHolder = composer.G();
         if (paddingChanged || paddingHolder == empty) {
            // Ordinal 1 takes the item extent from itemHeightPx and ordinal 0 from
            // density.z(itemWidth), so ordinal 0 needs a real itemWidth. Example: containerPx 480
            // and itemPx 44 give (480 − 44) / 2 = 218.
            int ordinal = actualArrangement.ordinal();
            float containerPx;
            float itemPx;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               containerPx = density.z(size);
               itemPx = itemHeightPx.g();
            } else {
               containerPx = density.z(size);
               itemPx = density.z(itemWidth);
            }
            // Space before the first and after the last item so that they can reach the center.
            paddingHolder = (containerPx - itemPx) / 2.0F;
            composer.a0(paddingHolder);
         }
         // Negative when itemPx exceeds containerPx; edgePaddingPx keeps that sign, while
         // edgePadding below is built from its absolute value.
         float edgePaddingPx = ((Number) paddingHolder).floatValue();
         composer.p(false);
         composer.Q(-1990584509);
         // Recomputed whenever the pixel padding changes, whatever input changed it.
         int paddingDpChanged = composer.c(edgePaddingPx) | sizeBits == 256 ? 1 : 0;
         Object paddingDpHolder = composer.G();
         if (paddingDpChanged != 0 || paddingDpHolder == empty) {
            float paddingDp = density.q0(Math.abs(edgePaddingPx));
            paddingDpHolder = new U0.e_2(paddingDp);
            composer.a0(paddingDpHolder);
         }
         float edgePadding = ((U0.e_2) paddingDpHolder).a;
         composer.p(false);
         Integer effectKey = 60;
         composer.Q(-1990580555);
         int callbackBits = dirtyHigh & 0x1c00;
         int indexBits = dirtyHigh & 0x70;
         // PickerLaunchEffect is rebuilt when the selectedIndex, onItemSelected, d(60) or itemData
         // field reports a change, and is passed to P.e_2.f with the constant key 60.
         int effectChanged = (indexBits == 32 ? 1 : 0)
            | ((callbackBits == 2048 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirtyHigh & 0xe) == 4 ? 1 : 0));
         Object effectHolder = composer.G();
         if (effectChanged != 0 || effectHolder == empty) {
            effectHolder = new PickerLaunchEffect(onItemSelected, itemData, selectedIndex, null);
            composer.a0(effectHolder);
         }
         v6.e_2 effect = (v6.e_2) effectHolder;
         composer.p(false);
         P.e_2.f(composer, effectKey, effect);
         composer.Q(-1990573219);
         Object selectedHolder = composer.G();
         // Set to selectedIndex only when the slot is empty, so a later selectedIndex does not
         // reset it here; centeredIndex below follows the same rule.
         if (selectedHolder == empty) {
            selectedHolder = P.e_2.L(selectedIndex);
            composer.a0(selectedHolder);
         }
         d0_2 selectedState = (d0_2) selectedHolder;
         composer.p(false);
         composer.Q(-1990570659);
         Object centeredHolder = composer.G();
         if (centeredHolder == empty) {
            centeredHolder = P.e_2.L(selectedIndex);
            composer.a0(centeredHolder);
         }
         d0_2 centeredIndex = (d0_2) centeredHolder;
         composer.p(false);
         composer.Q(-1990566679);
         // Only onItemSelected's field forces a rebuild; otherwise itemData, coroutineScope,
         // selectedState and listState stay as captured at the stored lambda's build.
         int selectChanged = callbackBits == 2048 ? 1 : 0;
         Object selectHolder = composer.G();
         if (selectChanged != 0 || selectHolder == empty) {
            selectHolder = new PickerLambdas(onItemSelected, itemData, coroutineScope, selectedState, listState);
            composer.a0(selectHolder);
         }
         v6.c_2 scrollToItem = (v6.c_2) selectHolder;
         composer.p(false);
         composer.Q(-1990549674);
         boolean hapticsChanged = (dirty & 0x380000) == 1048576;
         // Rebuilt when composer.h reports a change in coroutineScope or view; hapticsEnabled is
         // captured along with them.
         boolean snapChanged = composer.h(coroutineScope) | hapticsChanged | composer.h(view);
         Object snapHolder = composer.G();
         if (snapChanged || snapHolder == empty) {
            snapHolder = new SnapHapticCallback(hapticsEnabled, coroutineScope, view);
            composer.a0(snapHolder);
         }
         v6.a_2 onSnapped = (v6.a_2) snapHolder;
         composer.p(false);
         composer.Q(-1990539687);
         boolean stateChanged = composer.f(listState);
         Object layoutInfoHolder = composer.G();
         if (stateChanged || layoutInfoHolder == empty) {
            layoutInfoHolder = new E6.m_2(12, listState);
            composer.a0(layoutInfoHolder);
         }
         v6.a_2 layoutInfo = (v6.a_2) layoutInfoHolder;
         composer.p(false);
         v6.c_2 itemStyle;
         // This branch builds P2.c_2 from textStyle alone. The other adds textColor and
         // selectedState through ItemTextStyleLambda and rebuilds when the current selected value,
         // selectedIndex, textColor or textStyle.b() reports a change.
         if (i0.s_2.c(textColor, i0.s_2.i)) {
            composer.Q(-1577043040);
            composer.Q(-1990533710);
            // & binds before ^, so the field at 0x1c00000 is XOR-ed with 0xc00000. A field of
            // 8388608 rebuilds through the second test, and 4194304 or 12582912 reuse the holder.
            // A field with 16777216 set exceeds 8388608 after the XOR and asks
            // composer.f(textStyle).
            boolean styleChanged = ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(textStyle)) || (dirty & 0xc00000) == 8388608;
            Object styleHolder = composer.G();
            if (styleChanged || styleHolder == empty) {
               styleHolder = new P2.c_2(8, textStyle);
               composer.a0(styleHolder);
            }
            itemStyle = (v6.c_2) styleHolder;
            composer.p(false);
            composer.p(false);
         } else {
            composer.Q(-1576948521);
            int currentSelected = selectedState.g();
            long styleColor = textStyle.b();
            composer.Q(-1990530692);
            boolean indexChanged = indexBits == 32;
            boolean styleChanged = composer.d(currentSelected) | indexChanged | (dirty & 0x70000) == 131072 | composer.e(styleColor);
            Object styleHolder = composer.G();
            if (styleChanged || styleHolder == empty) {
               styleHolder = new ItemTextStyleLambda(textStyle, textColor, selectedState);
               composer.a0(styleHolder);
            }
            itemStyle = (v6.c_2) styleHolder;
            composer.p(false);
            composer.p(false);
         }
         composer.Q(-1990518093);
         Object wasDraggedHolder = composer.G();
         // wasDragged starts false and snapped true, so no snap fires until the centered item
         // first changes during a scroll.
         if (wasDraggedHolder == empty) {
            wasDraggedHolder = P.e_2.M(Boolean.FALSE, policy);
            composer.a0(wasDraggedHolder);
         }
         Z_2 wasDragged = (Z_2) wasDraggedHolder;
         composer.p(false);
         composer.Q(-1990515778);
         Object snappedHolder = composer.G();
         if (snappedHolder == empty) {
            snappedHolder = P.e_2.M(Boolean.TRUE, policy);
            composer.a0(snappedHolder);
         }
         Z_2 snapped = (Z_2) snappedHolder;
         composer.p(false);
         // PickerContent is built anew on every non-skipped pass with the current derived values;
         // only its draw block and item lambda are stored.
         P.e_2.a(
            k0_2.a.a(null),
            X.f_2.b(
               303195526,
               new PickerContent(actualArrangement, actualModifier, size, selectionDrawer, itemHeightPx, edgePaddingPx, listState, edgePadding, itemData, density, itemStyle, layoutInfo, itemWidth),
               composer
            ),
            composer,
            56
         );
         if (isScrolling) {
            // Find the visible item whose center is closest to the viewport center.
            A.u_2 info = (A.u_2) layoutInfo.b();
            int viewportEnd = info.l;
            int viewportStart = info.k_2;
            // Offsets are taken from viewportStart. Example: start 0, end 480, item.m 200 and
            // item.n 44 give center 222 and offset 222 − 240 = −18.
            float halfViewport = (viewportEnd - viewportStart) / 2.0F;
            Iterator iterator = ((Iterable) info.j).iterator();
            int closestIndex = -1;
            // With no visible items, closestIndex stays −1 and closestOffset MAX_VALUE, so −1 may
            // be stored as centered but the snap test fails. On equal distances the first item met
            // wins, because the test is strict.
            float closestOffset = Float.MAX_VALUE;
            while (iterator.hasNext()) {
               A.v_2 item = (A.v_2) iterator.next();
               float offset = itemCenter(item) + -viewportStart - halfViewport;
               if (Math.abs(offset) < Math.abs(closestOffset)) {
                  closestIndex = item.a;
                  closestOffset = offset;
               }
            }
            // A new nearest item clears snapped so the callback can fire once for it.
            if (closestIndex != centeredIndex.g()) {
               centeredIndex.h(closestIndex);
               snapped.setValue(Boolean.FALSE);
            }
            // With snapThreshold 20, the −18 offset above sets snapped and calls onSnapped; −25
            // waits for a closer pass.
            if (!(Boolean) snapped.getValue() && Math.abs(closestOffset) <= snapThreshold) {
               snapped.setValue(Boolean.TRUE);
               onSnapped.b();
            }
            if (isDragged) {
               wasDragged.setValue(Boolean.TRUE);
            }
         } else if ((Boolean) wasDragged.getValue() && !isDragged) {
            // The drag ended: settle on the centered item.
            wasDragged.setValue(Boolean.FALSE);
            // The index used is the one left by the last scrolling pass, −1 if that pass saw no
            // visible items.
            scrollToItem.j(new g6.h_2(centeredIndex.g(), 0.0F));
         }
      }
      o0_2 scope = composer.r();
      if (scope != null) {
         // size, itemWidth, itemPadding, hapticsEnabled and snapThreshold are stored after any
         // defaults were applied, alongside the caller's changed and changed1.
         scope.d = new PickerColumnRestart(
            actualModifier, actualArrangement, size, itemWidth, itemPadding, textColor, hapticsEnabled, textStyle, snapThreshold, itemData, selectedIndex,
            selectionDrawer, onItemSelected, changed, changed1
         );
      }
   }

   /**
    * Same flow as SizedPickerItem, except that height is a float compared with composer.c and
    * applied through c_2.b, and PickerItemGraphicsLayer gets mode 0 instead of 1.
    */
   public static final void FixedHeightPickerItem(int index, String text, float height, D_2 textStyle, v6.a_2 stateProvider, P.q_2 composer, int changed) {
      composer.S(-1889723399);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.c(height) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(textStyle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(stateProvider) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.x()) {
         composer.L();
      } else {
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         b0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(fillElement, height);
         composer.Q(1298940458);
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
         Object layerHolder = composer.G();
         if (invalid != 0 || layerHolder == P.m_2.a) {
            layerHolder = new PickerItemGraphicsLayer(index, 0, stateProvider);
            composer.a0(layerHolder);
         }
         v6.c_2 layerBlock = (v6.c_2) layerHolder;
         composer.p(false);
         b0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
         H_2 measurePolicy = z.n_2.e(b0.a_2.a, false);
         int compositeKey = composer.P_3;
         j0_2 localMap = composer.m();
         b0.l_2 materialized = b0.m_2.d(composer, layerModifier);
         A0.k.F7.getClass();
         A0.i_2 nodeFactory = A0.j.b;
         if (composer.a == null) {
            P.e_2.H();
            throw null;
         }
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         P.e_2.T(composer, measurePolicy, A0.j.f);
         P.e_2.T(composer, localMap, A0.j.e);
         A0.h_2 setCompositeKey = A0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            d1.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         P.e_2.T(composer, materialized, A0.j.d);
         I.t_2.b(
            text,
            androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.j(fillElement, null, 3)),
            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xe,
            dirty << 9 & 0x380000 | 0xc30, 55292
         );
         composer.p(true);
      }
      o0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FixedHeightPickerItemRestart(index, text, height, textStyle, stateProvider, changed);
      }
   }

   /**
    * Returns item.m plus half of item.n as a float, so odd sizes keep the half: m 200 with n 45
    * gives 222.5.
    */
   public static final float itemCenter(A.v_2 item) {
      float halfSize = item.n / 2.0F;
      return item.m + halfSize;
   }
}
