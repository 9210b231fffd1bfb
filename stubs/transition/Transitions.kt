// Stand-in for Compose's updateTransition and createDeferredAnimation.
package transition

/** updateTransition(targetState, label, composer, changed, defaults); createDeferredAnimation(...). */
object Transitions {
    /** A transition remembered at the call site whose target follows [targetState] (settled at once). */
    @JvmStatic
    fun updateTransition(targetState: Any?, label: String?, composer: P.Composer, changed: Int, defaults: Int): Transition {
        val c = composer as P.q_2
        c.Q(-1734590217)
        var remembered = c.G()
        if (remembered === P.m_2.a) {
            remembered = Transition(targetState)
            c.a0(remembered)
        }
        val transition = remembered as Transition
        transition.animateTo(targetState)
        transition.settle()
        c.p(false)
        return transition
    }

    /** A deferred animation of the transition's values through [converter]. */
    @JvmStatic
    fun createDeferredAnimation(transition: Transition, converter: Any?, label: String?, composer: P.Composer,
                                changed: Int, defaults: Int): DeferredAnimation {
        val c = composer as P.q_2
        c.Q(-1714122528)
        var remembered = c.G()
        if (remembered === P.m_2.a || (remembered as DeferredAnimation).transition !== transition) {
            remembered = DeferredAnimation(transition)
            c.a0(remembered)
        }
        c.p(false)
        return remembered as DeferredAnimation
    }
}

/** A transition's value animation created on demand. */
class DeferredAnimation(val transition: Transition)
