// Stand-in for Material's SwipeDismissBehavior: the drag helper, the swipe direction and whether a view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

/**
 * a the drag helper (null until the behaviour is attached), c whether touch interception is
 * blocked while dragging, d the swipe direction (0 start-to-end, 1 end-to-start, 2 any), e and f
 * the fractions of the width at which a dragged view starts and ends fading; r(view)
 * canSwipeDismissView.
 */
public class SwipeDismissBehavior {
    public drag.DragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0f;
    public float f = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
