/*
 * Bridges the platform view-translation API and the semantics nodes of a TranslationOwner.
 * buildTranslationRequests turns the text of the requested nodes into ViewTranslationRequest
 * objects for a consumer. dispatchTranslationResponses hands the returned texts to
 * applyTranslationResponses, which delivers each one to the node's setTranslatedText action. Both
 * directions find nodes by id in currentNodes(), and a missing node, text or action is skipped
 * without error.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.iF;

import app.functions.Consumer1;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import platform.NodeWithBounds;

import semantics.ActionKeys;
import semantics.NodeSemantics;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.SemanticsEntry;

import tasks.CoroutineHelper;

import text.TranslationText;

import app.ui.compose2.ComposeUiUtils;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void dispatchTranslationResponses(TranslationOwner translationOwner, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API level S nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On the main thread the responses are applied at once; from any other thread they are
            // posted to the owner's view, which runs them on the main thread, with CoroutineHelper
            // carrying the owner, the code 9 and the array.
            if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                applyTranslationResponses(translationOwner, longSparseArray);
                return;
            }
            translationOwner.view.post(new CoroutineHelper(translationOwner, 9, longSparseArray));
        }
    }

    /**
     * Emits at most one request per id, in the order of ids; an id without a node, semantics or
     * text list produces nothing.
     */
    public final void buildTranslationRequests(TranslationOwner translationOwner, long[] ids, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        for (long id : ids) {
            // The long id is narrowed to int for the lookup in currentNodes().
            NodeWithBounds node = (NodeWithBounds) translationOwner.currentNodes().get((int) id);
            if (node != null) {
                NodeSemantics semantics = node.semanticsNode;
                if (semantics != null) {
                    iF.l();
                    ViewTranslationRequest.Builder builder = iF.g(translationOwner.view.getAutofillId(), semantics.id);
                    PropertyKey textKey = PropertyKeys.text;
                    List list = (List) semantics.config.map.get(textKey);
                    if (list != null) {
                        // Joins the node's text entries with newlines, so ["Hello", "World"] gives
                        // Hello, a line break, then World; a null join result skips the node.
                        String joined = ComposeUiUtils.joinWithSeparator("\n", list);
                        if (joined != null) {
                            iF.p(builder, TranslationRequestValue.forText(new TranslationText(joined, null, null, null)));
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    /**
     * Iterates over the sparse array by index and reads each response back by its key, which is
     * the node id the request carried.
     */
    public static void applyTranslationResponses(TranslationOwner translationOwner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = iF.f(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        NodeWithBounds node = (NodeWithBounds) translationOwner.currentNodes().get((int) keyAt);
                        if (node != null) {
                            NodeSemantics semantics = node.semanticsNode;
                            if (semantics != null) {
                                // The translated text reaches the node only through its
                                // setTranslatedText semantics action; a node without that action
                                // keeps its text.
                                PropertyKey actionKey = ActionKeys.setTranslatedText;
                                SemanticsEntry entry = (SemanticsEntry) semantics.config.map.get(actionKey);
                                if (entry != null) {
                                    Consumer1 action = (Consumer1) entry.action;
                                    if (action != null) {
                                        // Sends the text as a TranslationText whose other three
                                        // fields are null.
                                        action.invoke(new TranslationText(text.toString(), null, null, null));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
