/*
 * Plain FrameLayout subclass that adds no behaviour of its own; its only constructor passes the
 * context straight to FrameLayout.
 */
package com.alvoria.cleaner.swipeback;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout that SwipeBackActivityBase hands out; no code here calls a member of it yet.
 */
public class SwipeBackLayout extends FrameLayout {

    public SwipeBackLayout(Context context) {
        super(context);
    }
}
