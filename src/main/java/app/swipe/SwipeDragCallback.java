/*
 * Handles a horizontal swipe of one view for a SwipeDismissBehavior. It decides which pointer may
 * grab the view, limits how far the view can move, fades the view as it moves away, and on release
 * chooses where the view settles. onCaptured records startLeft and the active pointer, and the
 * other callbacks read them. onReleased resets the pointer so that another pointer can be
 * captured.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import drag.DragCallback;

import app.flags.ActionRunnable;

import viewutil.ViewRegistry;

public final class SwipeDragCallback extends DragCallback {
   
   public final SwipeDismissBehavior swipeBehavior;
   
   /**
    * Left edge of the view at capture; the clamps, the fade and the release targets are all
    * measured from it.
    */
   public int startLeft;
   /**
    * A value of -1 means no pointer holds the view, so canCapture admits any pointer.
    */
   public int activePointerId;
   
   public SwipeDragCallback(SwipeDismissBehavior swipeBehavior) {
      this.swipeBehavior = swipeBehavior;
      this. activePointerId = -1;
   }
   
   
   
   @Override
   public final int getHorizontalDragRange(View view) {
      return view.getWidth();
   }
   
   @Override
   public final void onCaptured(int pointerId, View view) {
      this.activePointerId = pointerId;
      this. startLeft = view.getLeft();
      
      ViewParent parent = view.getParent();
      if (parent != null) {
         // keep the ancestors from intercepting touch events while the view is dragged
         swipeBehavior.c = true;
         parent.requestDisallowInterceptTouchEvent(true);
         swipeBehavior.c = false;
      }
   }
   
   @Override
   public final void onDragStateChanged(int state) {
      swipeBehavior.getClass();
   }
   
   @Override
   public final void onPositionChanged(View view, int changedLeft, int top) {
      int startLeft = this.startLeft;
      SwipeDismissBehavior behavior = this.swipeBehavior;
      float startFraction = behavior.e;
      // Multiplying the width by the fractions e and f gives the distances where fading starts and
      // ends. Example: width 400, e 0.1 and f 0.6 give 40 and 240, so a 140 pixel move yields an
      // alpha of 1 - 100/200 = 0.5.
      float startAlphaDistance = (float)view.getWidth() * startFraction;
      float endAlphaDistance = (float)view.getWidth() * behavior.f;
      float distance = (float)Math.abs(changedLeft - startLeft);
      if (distance <= startAlphaDistance) {
         view.setAlpha(1.0F);
      } else if (distance >= endAlphaDistance) {
         view.setAlpha(0.0F);
      } else {
         float alpha = Math.min(Math.max(0.0F, 1.0F - (distance - startAlphaDistance) / (endAlphaDistance - startAlphaDistance)), 1.0F);
         view.setAlpha(alpha);
      }
   }
   
   
   @Override
   public final void onReleased(View view, float xVelocity, float yVelocity) {
      this.activePointerId = -1;
      int width = view.getWidth();
      boolean dismiss = true;
      SwipeDismissBehavior behavior = this.swipeBehavior;
      int targetLeft;
      settle: {
         // When there is velocity, its sign alone decides. With d 2 any fling counts, with 0 only
         // a fling toward the layout's end side, with 1 only one toward its start side, and with
         // any other value none. Layout direction 1 is right-to-left.
         if(xVelocity != 0.0F) {
            WeakHashMap views = ViewRegistry.views;
            boolean isRtl;
            if(view.getLayoutDirection() == 1) {
               isRtl = true;
            } else {
               isRtl = false;
            }
            
            int direction = behavior.d;
            boolean flungAway;
            if(direction == 2) {
               flungAway = true;
            } else if(direction == 0) {
               flungAway = isRtl ? xVelocity < 0.0F : xVelocity > 0.0F;
            } else if(direction == 1) {
               flungAway = isRtl ? xVelocity > 0.0F : xVelocity < 0.0F;
            } else {
               flungAway = false;
            }
            
            if(!flungAway) {
               targetLeft = this.startLeft;
               dismiss = false;
               break settle;
            }
         } else {
            // With zero velocity the view must have moved at least half its width, rounded.
            // Example: width 300 needs a move of 150 pixels.
            int distance = view.getLeft() - this.startLeft;
            float viewWidth = (float)view.getWidth();
            behavior.getClass();
            // dragged less than half the view width: slide back
            if(Math.abs(distance) < Math.round(viewWidth * 0.5F)) {
               targetLeft = this.startLeft;
               dismiss = false;
               break settle;
            }
         }
         
         // A leftward fling always settles one width to the left. Otherwise the current side
         // decides, so a rightward fling released left of startLeft still settles to the left.
         if(xVelocity < 0.0F) {
            targetLeft = this.startLeft - width;
         } else if(view.getLeft() >= this.startLeft) {
            targetLeft = this.startLeft + width;
         } else {
            targetLeft = this.startLeft - width;
         }
      }
      
      // The settle runnable is posted for the next animation frame only when o returns true for
      // this target.
      if(behavior.a.o(targetLeft, view.getTop())) {
         ActionRunnable settleRunnable = new ActionRunnable(behavior, view, dismiss);
         WeakHashMap views = ViewRegistry.views;
         view.postOnAnimation(settleRunnable);
      }
   }
   
   
   @Override
   public final boolean canCapture(int pointerId, View view) {
      int activeId = this.activePointerId;
      boolean capture;
      // A second pointer cannot take over a view that is already captured, and r must also accept
      // the view.
      if((activeId == -1 || activeId == pointerId) && this.swipeBehavior.r(view)) {
         capture = true;
      } else {
         capture = false;
      }

      return capture;
   }


   @Override
   public final int clampHorizontal(int left, View view) {
     WeakHashMap views = ViewRegistry.views;
     boolean isRtl;
     if(view.getLayoutDirection() == 1) {
        isRtl = true;
     } else {
        isRtl = false;
     }

     int direction = this.swipeBehavior.d;
     int minLeft;
     int maxLeft;
     // With d 0 the view may move only toward the end side, with d 1 only toward the start side,
     // and with any other value both ways; each side reaches one width.
     if(direction != 0) {
        if(direction != 1) {
           minLeft = this.startLeft - view.getWidth();
           maxLeft = this.startLeft + view.getWidth();
        } else if(isRtl) {
           minLeft = this.startLeft;
           maxLeft = this.startLeft + view.getWidth();
        } else {
           minLeft = this.startLeft - view.getWidth();
           maxLeft = this.startLeft;
        }
     } else if(isRtl) {
        minLeft = this.startLeft - view.getWidth();
        maxLeft = this.startLeft;
     } else {
        minLeft = this.startLeft;
        maxLeft = this.startLeft + view.getWidth();
     }
     // Example: with startLeft 20, width 100 and d 0 in left-to-right layout, a requested left of
     // -30 clamps to 20.
     return Math.min(Math.max(minLeft, left), maxLeft);
  }
   
   @Override
   public final int clampVertical(int top, View view) {
      // Returning the current top keeps the view from moving vertically.
      return view.getTop();
   }

}
