// Stand-in for Compose UI's node helpers under readable names: invalidateDraw.
package nodes

/** Asks the ripple node to be drawn again (nothing draws in the stand-in). */
fun ripple.RippleModifierNode.invalidateDraw() {
}
