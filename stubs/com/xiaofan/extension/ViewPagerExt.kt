// Stand-in for the maker's Kotlin extension library (not served here): only the ViewPager
// listener extension that the home tab calls.
package com.xiaofan.extension

import androidx.viewpager.widget.ViewPager

/** Calls onSelected with the position of each page that is selected. */
fun ViewPager.addOnPageChangeListener(onSelected: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = onSelected(position)
    })
}
