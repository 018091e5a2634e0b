/*
 * Gives the home screen typed references to its views. inflate builds the tree from activity_home
 * with a DrawerLayout root, and the private constructor looks each view up once by id, so callers
 * read fields instead of searching the tree. The app bar is an included layout whose root goes to
 * AppBarHomeBinding.bind, so its menu buttons are reached through the appbar field. Each content
 * section has a LinearLayout, a RecyclerView and a view-more TextView, and the banner adds a
 * FrameLayout, its ViewPager and an indicator RecyclerView. The binding holds nothing but these
 * references.
 */
package com.ilovelibrary.vl.patch.pcru.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.ilovelibrary.vl.patch.pcru.R;

/**
 * View binding for activity_home.xml, written by hand in the form that view binding generates.
 */
public final class ActivityHomeBinding {
    public final AppBarHomeBinding appbar;
    public final DrawerLayout drawerLayout;
    public final NavigationView sideNavView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final FrameLayout layoutBanner;
    public final ViewPager viewPagerBanner;
    /**
     * recyclerViewIndicatorBanner holds the banner dots; the other six are the content rows.
     */
    public final RecyclerView recyclerViewIndicatorBanner, recyclerViewNews, recyclerViewPopularEbook,
            recyclerViewNewEbook, recyclerViewRecEbook, recyclerViewPopularVideo, recyclerViewNewVideo;
    public final LinearLayout layoutNews, layoutPopularEbook, layoutNewEbook,
            layoutRecEbook, layoutPopularVideo, layoutNewVideo;
    public final TextView layoutViewMoreNews, layoutViewMorePopularEbook, layoutViewMoreNewEbook,
            layoutViewMoreRecEbook, layoutViewMorePopularVideo, layoutViewMoreNewVideo;

    /**
     * An id missing from the layout leaves its field null, since findViewById returns null. The
     * appbar is the exception: its binding reads its children at once and fails on a null view.
     */
    private ActivityHomeBinding(DrawerLayout rootView) {
        appbar = AppBarHomeBinding.bind(rootView.findViewById(R.id.appbar));
        drawerLayout = rootView;
        sideNavView = rootView.findViewById(R.id.side_nav_view);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        layoutBanner = rootView.findViewById(R.id.layout_banner);
        viewPagerBanner = rootView.findViewById(R.id.view_pager_banner);
        recyclerViewIndicatorBanner = rootView.findViewById(R.id.recycler_view_indicator_banner);
        layoutNews = rootView.findViewById(R.id.layout_news);
        recyclerViewNews = rootView.findViewById(R.id.recycler_view_news);
        layoutViewMoreNews = rootView.findViewById(R.id.layout_view_more_news);
        layoutPopularEbook = rootView.findViewById(R.id.layout_popular_ebook);
        recyclerViewPopularEbook = rootView.findViewById(R.id.recycler_view_popular_ebook);
        layoutViewMorePopularEbook = rootView.findViewById(R.id.layout_view_more_popular_ebook);
        layoutNewEbook = rootView.findViewById(R.id.layout_new_ebook);
        recyclerViewNewEbook = rootView.findViewById(R.id.recycler_view_new_ebook);
        layoutViewMoreNewEbook = rootView.findViewById(R.id.layout_view_more_new_ebook);
        layoutRecEbook = rootView.findViewById(R.id.layout_rec_ebook);
        recyclerViewRecEbook = rootView.findViewById(R.id.recycler_view_rec_ebook);
        layoutViewMoreRecEbook = rootView.findViewById(R.id.layout_view_more_rec_ebook);
        layoutPopularVideo = rootView.findViewById(R.id.layout_popular_video);
        recyclerViewPopularVideo = rootView.findViewById(R.id.recycler_view_popular_video);
        layoutViewMorePopularVideo = rootView.findViewById(R.id.layout_view_more_popular_video);
        layoutNewVideo = rootView.findViewById(R.id.layout_new_video);
        recyclerViewNewVideo = rootView.findViewById(R.id.recycler_view_new_video);
        layoutViewMoreNewVideo = rootView.findViewById(R.id.layout_view_more_new_video);
    }

    /**
     * The same object as the drawerLayout field.
     */
    public DrawerLayout getRoot() {
        return drawerLayout;
    }

    /**
     * The null parent and attachToRoot false give the root no parent layout params, so the caller
     * must attach it, as setContentView does. The cast throws if the layout's root is not a
     * DrawerLayout.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return new ActivityHomeBinding((DrawerLayout) inflater.inflate(R.layout.activity_home, null, false));
    }
}
