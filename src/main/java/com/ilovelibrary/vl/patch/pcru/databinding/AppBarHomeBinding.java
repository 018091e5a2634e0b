/*
 * Finds the app bar's hamburger and notification buttons once inside its FrameLayout root, so that
 * ActivityHomeBinding can expose them through appbar.
 */
package com.ilovelibrary.vl.patch.pcru.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ilovelibrary.vl.patch.pcru.R;

/**
 * View binding for app_bar_home.xml, written by hand in the form that view binding generates.
 */
public final class AppBarHomeBinding {
    private final FrameLayout rootView;
    public final TextView layoutHamburgerMenu;
    public final TextView layoutNotificationMenu;

    private AppBarHomeBinding(FrameLayout rootView) {
        this.rootView = rootView;
        layoutHamburgerMenu = rootView.findViewById(R.id.layout_hamburger_menu);
        layoutNotificationMenu = rootView.findViewById(R.id.layout_notification_menu);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The cast requires a FrameLayout. A null view passes the cast but fails on the first
     * findViewById in the constructor.
     */
    public static AppBarHomeBinding bind(View rootView) {
        return new AppBarHomeBinding((FrameLayout) rootView);
    }
}
