/*
 * Builds a home screen of horizontally scrolling sections: a banner carousel, news, popular, new
 * and recommended ebooks, and popular and new videos, each filled from its own JSON endpoint.
 * onCreate wires the app bar, refresh and view-more listeners, then starts MainhomeActivity and
 * finishes itself. Data flows from requestDataFromApi, which only the swipe-refresh listener
 * calls, into seven request methods. Each request enqueues a Retrofit call, and its callback
 * either hides that section's layout or shows it and hands the output list to the matching setup
 * method. The setup methods bind views through the shared binding and route taps to detail
 * activities or a Custom Tab.
 */
package com.prilano.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ilovelibrary.vl.patch.pcru.R;
import com.ilovelibrary.vl.patch.pcru.databinding.ActivityHomeBinding;
import com.prilano.adapter.BannerIndicatorAdapter;
import com.prilano.adapter.EbookAdapter;
import com.prilano.adapter.NewsAdapter;
import com.prilano.adapter.PagerBannerAdapter;
import com.prilano.adapter.VideoAdapter;
import com.prilano.services.MyServices;
import com.prilano.services.model.ArrayNews;
import com.prilano.services.model.Banner;
import com.prilano.services.model.Banners;
import com.prilano.services.model.Content;
import com.prilano.services.model.Contents;
import com.prilano.services.model.News;
import com.prilano.ui.mainhome.MainhomeActivity;
import com.prilano.ui.reuse.activity.BookDetailActivity;
import com.prilano.ui.reuse.activity.ListEbookActivity;
import com.prilano.ui.reuse.activity.ListNewsActivity;
import com.prilano.ui.reuse.activity.ListVideoActivity;
import com.prilano.ui.reuse.activity.SettingActivity;
import com.prilano.ui.reuse.activity.VideoDetailActivity;
import com.prilano.utils.Constant;
import com.prilano.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implementing Constant lets the request and news code use API and SITE unqualified. One
 * onNavigationItemSelected method satisfies both navigation listener interfaces, but only the side
 * drawer is registered with it here.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
        , BottomNavigationView.OnNavigationItemSelectedListener, Constant {

    /**
     * getName gives the fully qualified class name, so log lines carry the package as well as the
     * class.
     */
    private final String TAG = HomeActivity.class.getName();
    private Menu menu;
    private View rootView;
    /**
     * Every view is reached through this binding, including from network callbacks and click
     * lambdas. It is assigned first in onCreate, before any setup method dereferences it.
     */
    private ActivityHomeBinding binding;
    /**
     * Sent verbatim as the orderby query value for both popular ebooks and popular videos.
     */
    private String orderbyPopular = "ib.field_bestsellers_value";
    /**
     * Used only by requestRecEbook as its orderby value.
     */
    private String orderbyRecommend = "recommend";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before the setup calls below,
        // because each one reads views from it.
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        rootView = binding.getRoot();
        setContentView(rootView);

        // All listeners are attached before setupHome runs, because setupHome finishes this
        // activity at the end of onCreate.
        setupAppbar();
        setupOnRefresh();
        setupViewMore();
        setupHome();
    }

    /**
     * Hands off to MainhomeActivity, passing the path "mobile/" and a login flag of true. finish()
     * removes this screen from the back stack, so Back does not return here.
     * overridePendingTransition(0, 0) right after it disables the switch animation, so the
     * hand-off is not visible.
     */
    public void setupHome(){
        Intent intent = new Intent(getApplicationContext(), MainhomeActivity.class);
        intent.putExtra("KEY_BUNDLE_URL", "mobile/");
        intent.putExtra("KEY_BUNDLE_LOGIN", true);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Only the settings item opens anything. Any other item just closes the drawer.
        if (item.getItemId() == R.id.menu_setting_display) {
            startActivity(new Intent(this, SettingActivity.class));
        }

        // The drawer closes for every item. Returning true reports the selection as handled, so
        // the view shows it as selected.
        binding.drawerLayout.closeDrawer(binding.sideNavView);
        return true;
    }

    private void setupOnRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            requestDataFromApi();
            // The requests are asynchronous, so the spinner is cleared right after they are
            // enqueued, not when responses arrive.
            if (binding.swipeRefreshLayout.isRefreshing())
                binding.swipeRefreshLayout.setRefreshing(false);
        });
    }

    /**
     * The seven calls are independent and may complete in any order. Each one shows or hides only
     * its own section, so one failure leaves the others unaffected.
     */
    private void requestDataFromApi(){
        requestBanner();
        requestNews();
        requestPopularEbook();
        requestNewEbook();
        requestRecEbook();
        requestPopularVideo();
        requestNewVideo();
    }

    private void requestBanner() {
        // Each request builds its own Retrofit instance. Retrofit rejects a base URL that does not
        // end in "/".
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        // The full relative path, including the uid query, is built by string concatenation, so
        // the uid goes in as returned, without encoding.
        Call<Banners> call = service.getBanners(API + "get_banners.json?uid=" + Utils.getUid());
        call.enqueue(new Callback<Banners>() {
            @Override
            public void onResponse(Call<Banners> call, Response<Banners> response) {
                // A non-2xx HTTP status hides the whole banner block.
                if (!response.isSuccessful()) {
                    binding.layoutBanner.setVisibility(View.GONE);
                    return;
                }
                // A 2xx reply can still carry a false result flag. That case also hides the
                // section, and only a true flag shows it.
                if (!response.body().isResult()) {
                    binding.layoutBanner.setVisibility(View.GONE);
                } else {
                    binding.layoutBanner.setVisibility(View.VISIBLE);
                    setupBanner(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<Banners> call, Throwable t) {
                Log.d(TAG, "Request banner data fail : " + t);
                // Any exception raised while hiding the layout is swallowed, so a failed call
                // leaves only the log line above.
                try {
                    binding.layoutBanner.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void requestNews() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        Call<ArrayNews> call = service.getArrayNews(API + "get_news.json?uid=" + Utils.getUid());
        call.enqueue(new Callback<ArrayNews>() {
            @Override
            public void onResponse(Call<ArrayNews> call, Response<ArrayNews> response) {
                // Same two-stage check as the banner: the HTTP status first, then the body's
                // result flag.
                if (!response.isSuccessful()) {
                    binding.layoutNews.setVisibility(View.GONE);
                    return;
                }
                if (!response.body().isResult()) {
                    binding.layoutNews.setVisibility(View.GONE);
                } else {
                    binding.layoutNews.setVisibility(View.VISIBLE);
                    // Shows the news row only when the body reports success, then binds its list.
                    setupNews(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<ArrayNews> call, Throwable t) {
                Log.d(TAG, "Request news data fail : " + t);
                try {
                    binding.layoutNews.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void requestPopularEbook() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        // Popular ebooks add orderbyPopular to the otherwise identical ebook query used for new
        // ebooks.
        Call<Contents> call = service.getContents(API + "get_ebooks.json?uid=" + Utils.getUid() + "&orderby=" + orderbyPopular);
        call.enqueue(new Callback<Contents>() {
            @Override
            public void onResponse(Call<Contents> call, Response<Contents> response) {
                if (!response.isSuccessful()) {
                    binding.layoutPopularEbook.setVisibility(View.GONE);
                    return;
                }
                if (!response.body().isResult()) {
                    binding.layoutPopularEbook.setVisibility(View.GONE);
                } else {
                    binding.layoutPopularEbook.setVisibility(View.VISIBLE);
                    // Each ebook request has its own layout, so the three ebook rows appear or
                    // disappear independently.
                    setupPopularEbook(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<Contents> call, Throwable t) {
                Log.d(TAG, "Request news data fail : " + t);
                try {
                    binding.layoutPopularEbook.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void requestNewEbook() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        // No orderby parameter is sent, only the uid. This is the only thing that separates this
        // query from the popular and recommended ebook queries.
        Call<Contents> call = service.getContents(API + "get_ebooks.json?uid=" + Utils.getUid());
        call.enqueue(new Callback<Contents>() {
            @Override
            public void onResponse(Call<Contents> call, Response<Contents> response) {
                if (!response.isSuccessful()) {
                    binding.layoutNewEbook.setVisibility(View.GONE);
                    return;
                }
                if (!response.body().isResult()) {
                    binding.layoutNewEbook.setVisibility(View.GONE);
                } else {
                    binding.layoutNewEbook.setVisibility(View.VISIBLE);
                    setupNewEbook(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<Contents> call, Throwable t) {
                Log.d(TAG, "Request news data fail : " + t);
                try {
                    binding.layoutNewEbook.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void requestRecEbook() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        // The recommended row differs from the other ebook queries only in its orderby value.
        Call<Contents> call = service.getContents(API + "get_ebooks.json?uid=" + Utils.getUid() + "&orderby=" + orderbyRecommend);
        call.enqueue(new Callback<Contents>() {
            @Override
            public void onResponse(Call<Contents> call, Response<Contents> response) {
                if (!response.isSuccessful()) {
                    binding.layoutRecEbook.setVisibility(View.GONE);
                    return;
                }
                if (!response.body().isResult()) {
                    binding.layoutRecEbook.setVisibility(View.GONE);
                } else {
                    binding.layoutRecEbook.setVisibility(View.VISIBLE);
                    setupRecEbook(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<Contents> call, Throwable t) {
                Log.d(TAG, "Request news data fail : " + t);
                try {
                    binding.layoutRecEbook.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void requestPopularVideo() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        // The video endpoint reuses the same popular orderby value as the ebook endpoint.
        Call<Contents> call = service.getContents(API + "get_videos.json?uid=" + Utils.getUid() + "&orderby=" + orderbyPopular);
        call.enqueue(new Callback<Contents>() {
            @Override
            public void onResponse(Call<Contents> call, Response<Contents> response) {
                if (!response.isSuccessful()) {
                    binding.layoutPopularVideo.setVisibility(View.GONE);
                    return;
                }
                if (!response.body().isResult()) {
                    binding.layoutPopularVideo.setVisibility(View.GONE);
                } else {
                    binding.layoutPopularVideo.setVisibility(View.VISIBLE);
                    setupPopularVideo(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<Contents> call, Throwable t) {
                Log.d(TAG, "Request news data fail : " + t);
                try {
                    binding.layoutPopularVideo.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void requestNewVideo() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://library.example/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        MyServices service = retrofit.create(MyServices.class);
        // As with new ebooks, the query carries only the uid.
        Call<Contents> call = service.getContents(API + "get_videos.json?uid=" + Utils.getUid());
        call.enqueue(new Callback<Contents>() {
            @Override
            public void onResponse(Call<Contents> call, Response<Contents> response) {
                if (!response.isSuccessful()) {
                    binding.layoutNewVideo.setVisibility(View.GONE);
                    return;
                }
                if (!response.body().isResult()) {
                    binding.layoutNewVideo.setVisibility(View.GONE);
                } else {
                    binding.layoutNewVideo.setVisibility(View.VISIBLE);
                    setupNewVideo(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<Contents> call, Throwable t) {
                Log.d(TAG, "Request news data fail : " + t);
                try {
                    binding.layoutNewVideo.setVisibility(View.GONE);
                }catch (Exception e){}
            }
        });
    }

    private void setupAppbar() {
        setupSideNav();
        binding.appbar.layoutNotificationMenu.setOnClickListener(v -> {
        });
    }

    private void setupSideNav() {
        // The hamburger icon opens the drawer from the start edge, which is the left in
        // left-to-right layouts.
        binding.appbar.layoutHamburgerMenu.setOnClickListener(view -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.sideNavView.setNavigationItemSelectedListener(this);
        // Brings the drawer above its sibling views so it draws on top and receives touches.
        binding.sideNavView.bringToFront();
        // Takes the first header view. That header must contain both text view ids below, or
        // findViewById returns null and setText throws.
        View headerView = binding.sideNavView.getHeaderView(0);
        TextView txtUsername = headerView.findViewById(R.id.txt_username_from_side_nav);
        TextView txtEmail = headerView.findViewById(R.id.txt_email_from_side_nav);
        txtUsername.setText(Utils.getUserName());
        txtEmail.setText(Utils.getUserEmail());
    }

    private void setupBanner(ArrayList<Banner> banners){
        PagerBannerAdapter adapter = new PagerBannerAdapter(getSupportFragmentManager(), 0, banners);
        binding.viewPagerBanner.setAdapter(adapter);
        // Earlier listeners are cleared before adding a new one, so repeated refreshes do not
        // stack page listeners that each rebuild the indicator.
        binding.viewPagerBanner.clearOnPageChangeListeners();
        binding.viewPagerBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.d(TAG, "onPageScrolled position : " + position);
            }

            @Override
            public void onPageSelected(int position) {
                Log.d(TAG, "onPageSelected position : " + position);
                // Each page selection replaces the indicator's layout manager and adapter with new
                // ones built around the selected index. Swiping to page 2, for example, rebuilds
                // the indicator with position 2.
                LinearLayoutManager layout = new LinearLayoutManager(HomeActivity.this, RecyclerView.HORIZONTAL, false);
                binding.recyclerViewIndicatorBanner.setLayoutManager(layout);
                BannerIndicatorAdapter indicatorBannerAdapter = new BannerIndicatorAdapter(HomeActivity.this, banners, position);
                binding.recyclerViewIndicatorBanner.setAdapter(indicatorBannerAdapter);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.d(TAG, "onPageScrollStateChanged state : " + state);
            }
        });
        // Before any swipe, the indicator is built with position 0, matching the first page the
        // pager shows.
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.recyclerViewIndicatorBanner.setLayoutManager(layout);
        BannerIndicatorAdapter indicatorBannerAdapter = new BannerIndicatorAdapter(this, banners, 0);
        binding.recyclerViewIndicatorBanner.setAdapter(indicatorBannerAdapter);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;

        ViewGroup.LayoutParams layoutParams = binding.layoutBanner.getLayoutParams();
        // Banner height is 1.5/5 of the screen width, full width
        int height = (int) ((displayWidth * 1.5) / 5);
        // For example, a 1080 px wide screen gives 1080 × 1.5 / 5 = 324 px. The int cast
        // truncates, so a 1366 px screen gives 409.8, stored as 409.
        layoutParams.height = height;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The layout params object was changed in place rather than reassigned, so requestLayout
        // is needed for the new height to take effect.
        binding.layoutBanner.requestLayout();
    }

    private void setupNews(ArrayList<News> data){
        RecyclerView rv = binding.recyclerViewNews;
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layout);
        // The news row scrolls horizontally, like every other section row.
        NewsAdapter adapter = new NewsAdapter(this, data, 0);
        rv.setAdapter(adapter);
        adapter.setItemClickListener((position, item) -> {
            // The article page URL is SITE plus "tm/news/" plus the tapped item's nid.
            String url = SITE + "tm/news/" + item.getNid();
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            // The Custom Tab toolbar takes the app's main color, so the external page keeps the
            // app's look.
            builder.setToolbarColor(getColor(R.color.colorMain));
            CustomTabsIntent tabsIntent = builder.build();
            // The news article opens in a Custom Tab, not in an activity of this app.
            tabsIntent.launchUrl(this, Uri.parse(url));
        });
    }

    private void setupPopularEbook(ArrayList<Content> data){
        RecyclerView rv = binding.recyclerViewPopularEbook;
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layout);
        EbookAdapter adapter = new EbookAdapter(this, data, 0);
        rv.setAdapter(adapter);
        adapter.setItemClickListener((position, item) -> {
            // Only the tapped item's nid is passed, under KEY_BUNDLE_NID, to the book detail
            // screen.
            startActivity(new Intent(this, BookDetailActivity.class).putExtra("KEY_BUNDLE_NID", item.getNid()));
        });
    }

    private void setupNewEbook(ArrayList<Content> data){
        RecyclerView rv = binding.recyclerViewNewEbook;
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layout);
        // Same binding as the popular row, on the new-ebook RecyclerView.
        EbookAdapter adapter = new EbookAdapter(this, data, 0);
        rv.setAdapter(adapter);
        adapter.setItemClickListener((position, item) -> {
            startActivity(new Intent(this, BookDetailActivity.class).putExtra("KEY_BUNDLE_NID", item.getNid()));
        });
    }

    private void setupRecEbook(ArrayList<Content> data){
        RecyclerView rv = binding.recyclerViewRecEbook;
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layout);
        // Same binding again, on the recommended-ebook RecyclerView.
        EbookAdapter adapter = new EbookAdapter(this, data, 0);
        rv.setAdapter(adapter);
        adapter.setItemClickListener((position, item) -> {
            startActivity(new Intent(this, BookDetailActivity.class).putExtra("KEY_BUNDLE_NID", item.getNid()));
        });
    }

    private void setupPopularVideo(ArrayList<Content> data){
        RecyclerView rv = binding.recyclerViewPopularVideo;
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layout);
        // Video rows use VideoAdapter and open VideoDetailActivity, passing the same
        // KEY_BUNDLE_NID extra as the ebook rows.
        VideoAdapter adapter = new VideoAdapter(this, data, 0);
        rv.setAdapter(adapter);
        adapter.setItemClickListener((position, item) -> {
            startActivity(new Intent(this, VideoDetailActivity.class).putExtra("KEY_BUNDLE_NID", item.getNid()));
        });
    }

    private void setupNewVideo(ArrayList<Content> data){
        RecyclerView rv = binding.recyclerViewNewVideo;
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layout);
        // Same binding as the popular videos, on the new-video RecyclerView.
        VideoAdapter adapter = new VideoAdapter(this, data, 0);
        rv.setAdapter(adapter);
        adapter.setItemClickListener((position, item) -> {
            startActivity(new Intent(this, VideoDetailActivity.class).putExtra("KEY_BUNDLE_NID", item.getNid()));
        });
    }

    /**
     * Each view-more link opens a full-list activity with a display title. The ebook and video
     * links also pass a KEY_BUNDLE_TYPE_ACTION string naming their section.
     */
    private void setupViewMore(){
        binding.layoutViewMoreNews.setOnClickListener(view -> {
            // The news list gets only a title, with no type-action key, because ListNewsActivity
            // serves just the one section.
            startActivity(new Intent(this, ListNewsActivity.class).putExtra("KEY_BUNDLE_TITLE", "ข่าวประชาสัมพันธ์"));
        });
        binding.layoutViewMorePopularEbook.setOnClickListener(view -> {
            // The ebook keys are "popularEbook", "newEbook" and "recEbook", one for each home row.
            // They share ListEbookActivity.
            startActivity(new Intent(this, ListEbookActivity.class).putExtra("KEY_BUNDLE_TITLE", "หนังสือยอดนิยม").putExtra("KEY_BUNDLE_TYPE_ACTION", "popularEbook"));
        });
        binding.layoutViewMoreNewEbook.setOnClickListener(view -> {
            startActivity(new Intent(this, ListEbookActivity.class).putExtra("KEY_BUNDLE_TITLE", "หนังสือมาใหม่").putExtra("KEY_BUNDLE_TYPE_ACTION", "newEbook"));
        });
        binding.layoutViewMoreRecEbook.setOnClickListener(view -> {
            startActivity(new Intent(this, ListEbookActivity.class).putExtra("KEY_BUNDLE_TITLE", "หนังสือแนะนำ").putExtra("KEY_BUNDLE_TYPE_ACTION", "recEbook"));
        });
        binding.layoutViewMorePopularVideo.setOnClickListener(view -> {
            // The video keys "popularVideo" and "newVideo" both go to ListVideoActivity.
            startActivity(new Intent(this, ListVideoActivity.class).putExtra("KEY_BUNDLE_TITLE", "วีดิโอยอดนิยม").putExtra("KEY_BUNDLE_TYPE_ACTION", "popularVideo"));
        });
        binding.layoutViewMoreNewVideo.setOnClickListener(view -> {
            startActivity(new Intent(this, ListVideoActivity.class).putExtra("KEY_BUNDLE_TITLE", "วีดิโอมาใหม่").putExtra("KEY_BUNDLE_TYPE_ACTION", "newVideo"));
        });
    }
}
