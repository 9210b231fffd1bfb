/*
 * Mutable holder for the state a draw scope renders with: density, layout direction, target canvas
 * and a size packed into a long. equals compares all four fields, using SizeUtils for the packed
 * size. hashCode folds the same four fields with the usual 31 multiplier.
 */
package drawing;

import geometry.SizeUtils;

import graphics.DrawCanvas;

import kotlin.jvm.internal.Intrinsics;

import units.Direction;
import units.ScreenDensity;

public final class DrawParams {
    public ScreenDensity density;
    public DrawCanvas canvas;
    public Direction layoutDirection;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        if (!Intrinsics.areEqual(this.density, drawParams.density)) {
            return false;
        }
        if (this.layoutDirection != drawParams.layoutDirection) {
            return false;
        }
        return Intrinsics.areEqual(this.canvas, drawParams.canvas) && SizeUtils.sizeEquals(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, canvas and direction directly, so all three must be set
        // first, as DrawScopeImpl does in its constructor.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.sizeToString(this.size) + ')';
    }
}
