/*
 * Handles message and link actions against an Android Context, and also restores a navigation
 * controller from saved state. invoke switches on kind: kind 0 puts a message's text on the
 * clipboard, kinds 1 and 4 pass a Uri to LinkHandler.openUri, and kinds 2 and 3 show the same
 * toast. Any other kind creates a NavController and fills its NavControllerImpl from the bundle's
 * android-support-nav keys. The context is the only shared state, and every branch uses it.
 */
package app.conversation.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.util.AppUtils;
import app.ui.util.SupportUtils;
import collections.ArrayDeque;
import com.talvono.ai.core.database.model.MessageEntity;
import content.ContextCompat;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import links.LinkHandler;
import navhost.NavControllerFactory;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navstate.NavControllerImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Behaviour depends on kind. 0 copies a message's text and shows a toast. 1 and 4 share the saved image. 2
 * and 3 only show a toast. Any other kind builds a NavController from a saved Bundle, which may be
 * null.
 */
public final class MessageActionHandler implements Q9.k {
    public final int kind;
    public final Context context;

    public MessageActionHandler(Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MessageEntity messageEntity = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(messageEntity, "message");
                Context context = this.context;
                String textContent = messageEntity.getTextContent(context);
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(textContent, "text");
                // When no ClipboardManager is available the copy is skipped, but the toast below
                // is still shown.
                ClipboardManager systemService = ContextCompat.getSystemService(context, ClipboardManager.class);
                if (systemService != null) {
                    systemService.setPrimaryClip(ClipData.newPlainText("text", textContent));
                }
                Toast.makeText(context, 2131886347, 0).show();
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                LinkHandler.openUri(this.context, uri);
                return Unit.INSTANCE;
            case 2:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "it");
                Toast.makeText(this.context, 2131886227, 0).show();
                return Unit.INSTANCE;
            case 3:
                Uri uri3 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri3, "it");
                Toast.makeText(this.context, 2131886227, 0).show();
                return Unit.INSTANCE;
            case 4:
                Uri uri4 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri4, "uri");
                LinkHandler.openUri(this.context, uri4);
                return Unit.INSTANCE;
            default:
                // Creates the navigation controller and restores its state from the saved bundle.
                Bundle savedState = (Bundle) obj;
                NavController navController = NavControllerFactory.create(this.context);
                if (savedState != null) {
                    // The class loader is set before any value is read, so the parcelable bundles
                    // below are unmarshalled with the navigation context's loader.
                    savedState.setClassLoader(navController.context.getClassLoader());
                }
                // From here on only navState is written, except deepLinkHandled, which is set on
                // navController itself.
                NavControllerImpl navState = navController.impl;
                navState.getClass();
                if (savedState != null) {
                    // A missing navigatorState or backStack key leaves that field null rather than
                    // keeping an earlier value.
                    navState.navigatorState = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? AppUtils.getRequiredBundle(savedState, "android-support-nav:controller:navigatorState") : null;
                    navState.backStack = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) AppUtils.getRequiredParcelableList(savedState, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = navState.backStackStates;
                    // Only backStackStates is cleared before restoring; backStackIds keeps any
                    // entries already present and gains the new ones.
                    linkedHashMap.clear();
                    // Both keys must be present; if only one of them is, no ids are restored.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            SupportUtils.missingKey("android-support-nav:controller:backStackDestIds");
                            // If missingKey returns, throw null raises a NullPointerException, so
                            // a key that is present with a null value aborts the restore.
                            throw null;
                        }
                        List stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            SupportUtils.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        // The two arrays are parallel, and the string list must be at least as
                        // long as the int array or get throws. Example: dest ids [7, 9] with ids
                        // ["a", ""] store 7 to "a" and 9 to null, because an empty string is read
                        // back as null.
                        for (int iNext : intArray) {
                            int i3 = i2 + 1;
                            navState.backStackIds.put(Integer.valueOf(iNext), !Intrinsics.areEqual(stringArrayList.get(i2), "") ? (String) stringArrayList.get(i2) : null);
                            i2 = i3;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stringArrayList2 = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            SupportUtils.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id names its own key. An id whose key is absent is skipped;
                        // every other id becomes a deque of NavBackStackEntry, in saved order,
                        // stored under that id.
                        for (String str3 : stringArrayList2) {
                            String str4 = "android-support-nav:controller:backStackStates:" + str3;
                            Intrinsics.checkNotNullParameter(str4, "key");
                            if (savedState.containsKey(str4)) {
                                List requiredParcelableList = AppUtils.getRequiredParcelableList(savedState, "android-support-nav:controller:backStackStates:" + str3);
                                ArrayDeque arrayDeque = new ArrayDeque(requiredParcelableList.size());
                                Iterator it2 = requiredParcelableList.iterator();
                                while (it2.hasNext()) {
                                    arrayDeque.addLast(new NavBackStackEntry((Bundle) it2.next()));
                                }
                                linkedHashMap.put(str3, arrayDeque);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    boolean z = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key leaves the flag unset.
                    Boolean bValueOf;
                    if (!z && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        bValueOf = null;
                    } else {
                        bValueOf = z;
                    }
                    // Null falls back to false, so the flag ends true only when the bundle stores
                    // true. A stored false gives false from both reads and stays false; an absent
                    // key gives null and then false.
                    navController.deepLinkHandled = bValueOf != null ? bValueOf.booleanValue() : false;
                }
                // With a null bundle the controller is returned exactly as it was created.
                return navController;
        }
    }
}
