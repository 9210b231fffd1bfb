/*
 * Builds the app's navigation state stream from a queue of navigation requests, a
 * purchases-derived flow, a start screen loader and a pro-screen-shown flag.
 * AppNavigationStateBuilder combines the four flows, and the result is shared as a StateFlow in
 * the view model's scope. The public methods feed the queue and the flag, so their changes reach
 * the combined state.
 */
package app.pomodoro.nav;

import L6.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import L6.Flows;
import L6.OperatorFlow;
import L6.Sharing;
import L6.StateFlow;
import L6.StateFlowImpl;

import V4.MessageQueue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import billing.BillingManager;
import billing.BillingRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AppViewModel extends ViewModel {

    public final MessageQueue actionQueue;
    public final StateFlowImpl proFlow;
    public final StateFlow state;

    public AppViewModel(BillingManager billingManager, StartScreenConfig startScreenUseCase) {
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(startScreenUseCase, "startScreenUseCase");

        final MessageQueue messageQueue = new MessageQueue(6);

        this.actionQueue = messageQueue;

        // Starts false; proScreenShown sets it to true and ProScreenCollector sets it back to
        // false.
        final StateFlowImpl mutableStateFlow = Flows.mutableStateFlow(Boolean.FALSE);

        this.proFlow = mutableStateFlow;

        final BillingRepository repository = (BillingRepository) billingManager;

        final Flow purchases = repository.getPurchases();

        final DelegatingFlow purchaseFlow = new DelegatingFlow(0, purchases);

        StartScreenLoader startScreenFlow = new StartScreenLoader(startScreenUseCase, null);

        DelegatingFlow startScreenDelegate = new DelegatingFlow(startScreenFlow);

        AppNavigationStateBuilder builder = new AppNavigationStateBuilder(this, null);

        // The order here must match the casts in AppNavigationStateBuilder.invoke: message Pair,
        // Boolean pro ownership, StartScreen, Boolean shown flag. Swapping entries would fail with
        // a ClassCastException.
        final Flow[] flows = new Flow[4];

        flows[0] = messageQueue.messages;
        flows[1] = purchaseFlow;
        flows[2] = startScreenDelegate;
        flows[3] = mutableStateFlow;

        CombinedFlow navStateFlow = new CombinedFlow(flows, 1, builder);

        ProScreenCollector resetProScreenShown = new ProScreenCollector(this, null);

        // Wraps the combined flow with ProScreenCollector, which writes false to proFlow when it
        // runs, and shares the result in the view model scope with null as the initial value.
        state = Flows.stateIn(new OperatorFlow(resetProScreenShown, navStateFlow), ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(3, 0L), null);
    }

    /**
     * Queues a navigation request; the screen handles it once (NavStateCollector) and then clears
     * it by its id.
     */
    public final void navigate(NavMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.actionQueue.send(message);
    }

    /**
     * Drops the handled navigation request with this id.
     */
    public final void clearMessage(long id) {
        this.actionQueue.remove(id);
    }

    /**
     * Records that the Get Pro screen was shown, so the start screen goes back to MAIN.
     */
    public final void proScreenShown() {
        this.proFlow.updateState(null, Boolean.TRUE);
    }

}
