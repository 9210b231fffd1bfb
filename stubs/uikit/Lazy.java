// Helper of the UI stand-in's widgets: LazyColumn and LazyRow, composing every item (nothing is virtualized).
package uikit;

import standin.Fn;
import standin.UiNode;

/**
 * list(kind, modifier, state, content, composer): runs content(LazyListScope) to collect the
 * items, then composes each one (itemContent(LazyItemScope, index, composer, 0)) in a group keyed by
 * its key, inside a "LazyColumn" / "LazyRow" node. The node's "firstVisibleItemIndex" shows the
 * state's position, "itemCount" the items, and "scrollTo" (an IntConsumer) scrolls as a user's
 * drag would.
 */
public final class Lazy {
    private Lazy() {
    }

    public static void list(String kind, Object modifier, A.G_2 givenState, Object content, P.q_2 composer) {
        composer.Q(-1609474455);
        A.G_2 state = givenState != null ? givenState : A.J.a(0, composer, 0, 1);
        A.i_2 scope = new A.i_2();
        if (content != null) {
            Fn.call(content, scope);
        }
        int total = scope.size();
        state.setTotalItems(total);
        UiNode node = Ui.begin(composer, kind, modifier);
        node.props.put("itemCount", total);
        node.props.put("firstVisibleItemIndex", state.getFirstVisibleItemIndex());
        node.props.put("scrollTo", new Ui.NamedAction("userScrollTo", state::userScrollTo));
        for (A.IntervalList.Interval interval : scope.a.intervals()) {
            for (int local = 0; local < interval.size; local++) {
                int index = interval.startIndex + local;
                // With no key the bare index is the key, where Compose wraps the index in a
                // default key object.
                Object key = interval.value.a != null ? Fn.call(interval.value.a, local) : index;
                composer.startMovableGroup(-1073741824 ^ (key == null ? 0 : key.hashCode()), key);
                Fn.call(interval.value.c, A.d_2.INSTANCE, local, composer, 0);
                composer.endMovableGroup();
            }
        }
        Ui.end(composer);
        composer.p(false);
    }
}
