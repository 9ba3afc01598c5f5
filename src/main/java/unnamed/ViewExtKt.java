/*
 * Click debouncing for views: setDebouncedClickListener installs a listener whose last-click time
 * lives in a LongRef shared with onDebouncedClick. onDebouncedClick runs the callback only when at
 * least 300 ms have passed since the last accepted click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.view.View;

public final class ViewExtKt {

    public static final void setDebouncedClickListener(View view, Function1<? super View, Unit> listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        final Ref.LongRef lastClickTime = new Ref.LongRef();
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onDebouncedClick(lastClickTime, listener, view);
            }
        });
    }

    public static final void onDebouncedClick(Ref.LongRef lastClickTime, Function1 listener, View view) {
        Intrinsics.checkNotNullParameter(lastClickTime, "lastClickTime");
        Intrinsics.checkNotNullParameter(listener, "listener");
        long millis = System.currentTimeMillis();
        // The timestamp is updated only when a click passes; clicks at 1000, 1200 and 1300 ms run
        // the callback at 1000 and 1300. The first click passes because the ref starts at 0.
        if (millis - lastClickTime.element >= 300) {
            listener.invoke(view);
            lastClickTime.element = millis;
        }
    }
}
