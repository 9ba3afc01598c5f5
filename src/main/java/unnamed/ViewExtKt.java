package unnamed;

import android.view.View;

public final class ViewExtKt {

    /**
     * Repeated clicks within 300 ms of the last accepted click are dropped. Each view has its own
     * timestamp.
     */
    public static final void setDebouncedClickListener(View view, fk2<? super View, zg2> listener) {
        cl2.e(view, "<this>");
        cl2.e(listener, "l");
        final ml2 lastClickTime = new ml2();
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onDebouncedClick(lastClickTime, listener, view);
            }
        });
    }

    public static final void onDebouncedClick(ml2 $lastClickTime, fk2 $listener, View it) {
        cl2.e($lastClickTime, "$lastClickTime");
        cl2.e($listener, "$l");
        long millis = System.currentTimeMillis();
        // Clicks at 1000 and 1200 ms: the second is ignored; a click at 1300 ms passes.
        if (millis - $lastClickTime.element >= 300) {
            cl2.d(it, "it");
            $listener.invoke(it);
            // Updated only on accepted clicks, so dropped clicks do not extend the window.
            $lastClickTime.element = millis;
        }
    }
}
