/*
 * Runs the app under Robolectric against LibraryServer, which the app reaches because the JVM's
 * HTTP proxy points at it. signIn runs before each test: it starts the shared server once, points
 * the proxy back at it and stores uid 7 with a name and email. The helpers start screens, pull to
 * refresh, lay lists out and read their rows. idle waits by stepping the main looper, because
 * replies arrive on network threads and are posted back to it.
 */
package com.prilano;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.ilovelibrary.vl.patch.pcru.R;
import com.prilano.ui.home.HomeActivity;
import com.prilano.ui.reuse.activity.BookDetailActivity;
import com.prilano.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import java.util.function.BooleanSupplier;

import stubs.LibraryServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static {
        // Retrofit posts its callbacks to the main looper, as on a device, only on Dalvik.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Started once on a free port and kept across tests. One test moves the proxy to another
     * server, so signIn re-points it each time.
     */
    static HttpServer server;
    static final int[] ROWS = {R.id.recycler_view_news, R.id.recycler_view_popular_ebook, R.id.recycler_view_new_ebook,
            R.id.recycler_view_rec_ebook, R.id.recycler_view_popular_video, R.id.recycler_view_new_video};
    /**
     * Each entry is the List toString of one ROWS row's titles, in the order the server sorts
     * them. The first title is what a tap on that row opens.
     */
    static final String[] ITEMS = {"[Study rooms, Late hours]", "[Statistics, History, Farming]",
            "[Farming, Statistics, History]", "[Farming, History]", "[Campus, Catalogue]",
            "[Catalogue, Campus]"};

    @Before
    public void signIn() throws Exception {
        server = server != null ? server : LibraryServer.start(0, "stubs/library-data.json");
        proxy(server);
        RuntimeEnvironment.getApplication().getSharedPreferences(Utils.USER, 0).edit()
                .putString("uid", "7").putString("name", "Somchai").putString("email", "somchai@example.ac.th").commit();
    }

    static void proxy(HttpServer to) {
        // The JVM's default proxy selector reads these for plain http, so requests for SITE's host
        // reach this port without that host being resolved.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + to.getAddress().getPort());
    }

    // Robolectric draws nothing, so a drawer's slide is stepped here.
    static boolean idle(BooleanSupplier done, View... drawer) throws Exception {
        // Each of up to 100 rounds advances the main looper 20 ms to run posted replies, sleeps 5
        // ms for network threads, then settles each drawer. The result is false only if the
        // condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
            for (View view : drawer) view.computeScroll();
        }
        return done.getAsBoolean();
    }

    static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Drops the next recorded started intent, so a later getNextStartedActivity gives what the
        // test's own action starts.
        shadowOf(activity).getNextStartedActivity();
        return activity;
    }

    static Activity home() throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    static Activity pull(int... hidden) throws Exception {
        Activity home = home();
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipe_refresh_layout);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        assertFalse(swipe.isRefreshing());
        // With ids given it waits until all of them are GONE; otherwise it waits until all six
        // rows have an adapter, meaning every section's reply was shown.
        assertTrue(idle(() -> hidden.length > 0 ? Arrays.stream(hidden).allMatch(id -> home.findViewById(id).getVisibility() == View.GONE)
                : Arrays.stream(ROWS).allMatch(id -> list(home, id).getAdapter() != null)));
        return home;
    }

    static RecyclerView list(Activity activity, int id) {
        View list = id != 0 ? activity.findViewById(id) : ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // An exact 4000 by 4000 layout lets the RecyclerView create a child for every item, which
        // getChildCount then counts.
        int spec = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 4000, 4000);
        return (RecyclerView) list;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String items(Activity activity, int id) {
        List<Object> items = new ArrayList<>();
        RecyclerView list = list(activity, id);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.txt_title);
            // Indicator dots have no txt_title, so their text color is recorded instead, as ints
            // such as [main, dot].
            items.add(title != null ? title.getText() : ((TextView) list.getChildAt(i)).getCurrentTextColor());
        }
        return items.toString();
    }

    static String tap(Activity activity, int id) {
        list(activity, id).getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity().toUri(0);
    }

    @Test
    public void startHandsOverToTheSiteForTheSignedInUser() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ilovelibrary.vl.patch.pcru");
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // The launcher intent makes home finish and start the site screen, which must load the
        // mobile/ page with uid 7.
        assertTrue(home.isFinishing());
        Activity site = start(shadowOf(home).getNextStartedActivity());
        assertEquals("http://library.example/mobile/?uid=7", shadowOf((android.webkit.WebView) ((ViewGroup) site.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void drawerShowsTheUserAndOpensSettings() throws Exception {
        HomeActivity home = (HomeActivity) home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) home.findViewById(R.id.side_nav_view)).getMenu();
        home.findViewById(R.id.layout_hamburger_menu).performClick();
        assertTrue(idle(() -> drawer.isDrawerOpen(Gravity.START), drawer));
        assertEquals("Somchai somchai@example.ac.th", text(home, R.id.txt_username_from_side_nav) + " " + text(home, R.id.txt_email_from_side_nav));

        menu.performIdentifierAction(R.id.menu_setting_display, 0);
        assertTrue(idle(() -> !drawer.isDrawerOpen(Gravity.START), drawer));
        assertEquals(menu.findItem(R.id.menu_setting_display).getTitle(), start(shadowOf(home).getNextStartedActivity()).getTitle());

        drawer.openDrawer(Gravity.START);
        // An id that is not a menu item still closes the drawer but starts nothing.
        home.onNavigationItemSelected(new RoboMenuItem(R.id.drawer_layout));
        assertTrue(idle(() -> !drawer.isDrawerOpen(Gravity.START), drawer));
        assertNull(shadowOf(home).getNextStartedActivity());

        // Once the preferences are cleared, a new home screen shows an empty name.
        RuntimeEnvironment.getApplication().getSharedPreferences(Utils.USER, 0).edit().clear().commit();
        assertEquals("", text(home(), R.id.txt_username_from_side_nav));
    }

    @Test
    public void pullFillsEverySectionAndItsItemsOpen() throws Exception {
        Activity home = pull();
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(ITEMS[i], items(home, ROWS[i]));
        }
        ViewPager pager = home.findViewById(R.id.view_pager_banner);
        assertEquals(2, pager.getAdapter().getCount());
        int main = home.getColor(R.color.colorMain), dot = home.getColor(R.color.colorDot);
        assertEquals("[" + main + ", " + dot + "]", items(home, R.id.recycler_view_indicator_banner));
        pager.setCurrentItem(1);
        assertEquals("[" + dot + ", " + main + "]", items(home, R.id.recycler_view_indicator_banner));
        // The banner's height is 1.5/5 of the screen width, e.g. 324 px when the width is 1080 px.
        assertEquals((int) (home.getResources().getDisplayMetrics().widthPixels * 1.5 / 5), home.findViewById(R.id.layout_banner).getLayoutParams().height);
        assertTrue(tap(home, ROWS[0]).startsWith("http://library.example/tm/news/22#Intent;i.android.support.customtabs.extra.TOOLBAR_COLOR=" + main + ";"));
        for (int i = 1; i < ROWS.length; i++) {
            Activity detail = start(Intent.parseUri(tap(home, ROWS[i]), 0));
            // Splitting on [ or comma puts the first title at index 1: [Statistics, History,
            // Farming] gives Statistics.
            String title = ITEMS[i].split("[\\[,]")[1];
            assertTrue(idle(() -> text(detail, R.id.txt_title).equals(title) && !text(detail, R.id.txt_detail).isEmpty()));
        }
        // For nid 99 the title must stay empty for the whole wait, as it does when a reply's
        // result is false.
        Activity unknown = Robolectric.buildActivity(BookDetailActivity.class, new Intent().putExtra("KEY_BUNDLE_NID", "99")).setup().get();
        assertFalse(idle(() -> !text(unknown, R.id.txt_title).isEmpty()));
        Object banners = pager.getAdapter();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(home.findViewById(R.id.swipe_refresh_layout), "mListener")).onRefresh();
        assertTrue(idle(() -> pager.getAdapter() != banners));
        assertEquals(1, ((List<?>) ReflectionHelpers.getField(pager, "mOnPageChangeListeners")).size());
    }

    @Test
    public void pullHidesSectionsOnANon2xxOrFalseReplyOrAFailedRequest() throws Exception {
        // This server knows only get_news.json, as an empty list. News gets 200 with result false
        // and every other file gets 404, so both sections must hide.
        HttpServer newsOnly = LibraryServer.start(0, Files.write(Files.createTempFile("data", ".json"), "{\"get_news.json\": []}".getBytes()).toString());
        proxy(newsOnly);
        pull(R.id.layout_banner, R.id.layout_news);
        // Once the server is stopped the requests fail and the banner must still hide; signIn
        // restores the shared server for the next test.
        newsOnly.stop(0);
        pull(R.id.layout_banner);
    }

    @Test
    public void viewMoreOpensTheWholeListOfItsKindUnderItsHeading() throws Exception {
        Activity home = pull();
        for (int i = 0; i < ROWS.length; i++) {
            ViewGroup section = (ViewGroup) home.findViewById(ROWS[i]).getParent();
            // Each row's parent section holds its heading at child 0 and its view-more button at
            // child 2.
            section.getChildAt(2).performClick();
            Activity screen = start(shadowOf(home).getNextStartedActivity());
            assertEquals(((TextView) section.getChildAt(0)).getText(), screen.getTitle());
            String items = ITEMS[i];
            assertTrue(idle(() -> items(screen, 0).equals(items)));
            // The list screen's first item must open the same intent as the home row's first item,
            // so both use the same orderby and target.
            assertEquals(tap(home, ROWS[i]), tap(screen, 0));
        }
    }
}
