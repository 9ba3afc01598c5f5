package unnamed

import android.view.View

/** Kotlin callers' form of ViewExtKt.setDebouncedClickListener. */
fun View.setDebouncedClickListener(onClick: (View) -> Unit) = ViewExtKt.setDebouncedClickListener(this, onClick)
