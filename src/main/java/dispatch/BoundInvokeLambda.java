/*
 * Holds two captured values and a body, and when invoked with a composer and a changed value,
 * forwards them to one composable call chosen by caseIndex. The three constructors either take
 * caseIndex from the caller or fix it at 3 or 7. Every branch follows the same pattern: cast the
 * captured fields to the types that branch expects, derive fresh changed flags from changedBits,
 * make the call, and return Unit. The incoming changed argument is unboxed but its value is never
 * used, so the flags always come from the value captured at construction.
 */
package dispatch;

import uiservices.ProviderScope;

import androidui.ProviderHolder;
import androidui.ProviderKey;

import dialogs.KeyHolder;

import textselection.SelectionFlow;

import saveable.Receiver;

import modifiers.ItemProvider;

import navigation.BackStackEntry;

import navhost.ScopeRunner;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.Arrays;

import runtime.Composables;
import runtime.Composer;

import app.functions.Action0;
import app.functions.ContentLambda2;
import app.functions.Consumer1;

import intrinsics.LambdaBase;

import kotlin.Unit;

import composable.ComposableLambda;

import layout.LayoutAnimations;
import layout.PlaceableScope;
import layout.Placement;

public final class BoundInvokeLambda extends LambdaBase implements ContentLambda2 {
    /**
     * Changed flags captured at construction; each branch derives the flags it passes on from this
     * value, not from the argument given to invoke.
     */
    public final int changedBits;
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases, and any other value, such as 8,
     * falls to the default branch.
     */
    public final int caseIndex;
    public final core.BodyHolder body;
    public final Object secondCaptured;
    public final Object firstCaptured;

    /**
     * General constructor where the caller picks the branch, so the runtime types of first, second
     * and bodyHolder must match the casts of that branch or invoke fails with ClassCastException.
     */
    public BoundInvokeLambda(Object first, Object second, core.BodyHolder bodyHolder, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.body = bodyHolder;
        this.changedBits = changed;
    }

    /**
     * Fixes the branch at 3 and stores the arguments crosswise: first goes to secondCaptured and
     * second to firstCaptured. Case 3 reads them crosswise again, so with first A and second B the
     * body is still invoked as (A, B, composer, flags).
     */
    public BoundInvokeLambda(ComposableLambda bodyHolder, Object first, Object second, int changed) {
        super(2);
        this.caseIndex = 3;
        this.body = bodyHolder;
        this.secondCaptured = first;
        this.firstCaptured = second;
        this.changedBits = changed;
    }

    /**
     * Fixes the branch at 7, which expects firstCaptured to be an ItemProvider and secondCaptured
     * a PlaceableScope.
     */
    public BoundInvokeLambda(ItemProvider firstHolder, ComposableLambda bodyHolder, PlaceableScope second, int changed) {
        super(2);
        this.caseIndex = 7;
        this.firstCaptured = firstHolder;
        this.body = bodyHolder;
        this.secondCaptured = second;
        this.changedBits = changed;
    }

    /**
     * The changed argument is only cast and unboxed, so a null or non-Number value still fails
     * there even though its value is discarded.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // ORs 1 into the captured flags before passing them to updateChangedFlags; the
                // other branches except case 3 do the same.
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ComposableLambda block = (ComposableLambda) this.body;
                ((CollectionOwner) this.firstCaptured).render(this.secondCaptured, block, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ProviderHolder.provide((ProviderScope) this.firstCaptured, (ProviderKey) this.secondCaptured, (ComposableLambda) this.body, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Object[] values = (Object[]) this.secondCaptured;
                // Passes a fresh copy of the captured array, so the callee gets its own array of
                // the same length and never shares the stored one.
                Object[] copy = Arrays.copyOf(values, values.length);
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ((SelectionFlow) this.firstCaptured).content(copy, (Consumer1) this.body, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Unlike the other branches, here 1 is ORed into the result of updateChangedFlags
                // rather than into its input.
                int changed = Composables.updateChangedFlags(this.changedBits) | 1;
                Object first = this.secondCaptured;
                Object second = this.firstCaptured;
                ((ComposableLambda) this.body).invoke(first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ComposableLambda block = (ComposableLambda) this.body;
                X1_2.a((Action0) this.firstCaptured, (KeyHolder) this.secondCaptured, block, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ComposableLambda block = (ComposableLambda) this.body;
                ((Receiver) this.firstCaptured).provideState(this.secondCaptured, block, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ComposableLambda block = (ComposableLambda) this.body;
                ScopeRunner.provideOwners((BackStackEntry) this.firstCaptured, (Receiver) this.secondCaptured, block, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ComposableLambda block = (ComposableLambda) this.body;
                PlaceableScope scope = (PlaceableScope) this.secondCaptured;
                LayoutAnimations.layoutContent((ItemProvider) this.firstCaptured, block, scope, composer, changed);
                return Unit.INSTANCE;
            }
            // Handles caseIndex 8 and any value outside 0 to 7; here the body is cast to
            // ContentLambda2 rather than ComposableLambda.
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed = Composables.updateChangedFlags(this.changedBits | 1);
                ContentLambda2 block = (ContentLambda2) this.body;
                LayoutAnimations.layoutWithState((Placement) this.firstCaptured, (ItemProvider) this.secondCaptured, block, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
