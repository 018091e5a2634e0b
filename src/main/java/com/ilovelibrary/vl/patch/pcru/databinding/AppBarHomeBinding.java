package com.ilovelibrary.vl.patch.pcru.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ilovelibrary.vl.patch.pcru.R;

/**
 * View binding for app_bar_home.xml, written by hand in the form that view binding generates.
 */
public final class AppBarHomeBinding {
    private final LinearLayout rootView;
    public final TextView layoutHamburgerMenu;
    public final TextView layoutNotificationMenu;

    private AppBarHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        layoutHamburgerMenu = rootView.findViewById(R.id.layout_hamburger_menu);
        layoutNotificationMenu = rootView.findViewById(R.id.layout_notification_menu);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppBarHomeBinding bind(View rootView) {
        return new AppBarHomeBinding((LinearLayout) rootView);
    }
}
