/*
 * Gives a ViewPager one BannerFragment per Banner, passing only the image address through the
 * fragment's arguments. As a FragmentStatePagerAdapter it lets off-screen pages be destroyed with
 * their state saved. A fragment that the FragmentManager re-creates gets its arguments back, so
 * the address travels in the Bundle rather than in a field.
 */
package com.prilano.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.prilano.services.model.Banner;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The banner pager: a page per banner, showing the banner's image.
 */
public class PagerBannerAdapter extends FragmentStatePagerAdapter {

    private final ArrayList<Banner> banners;

    public PagerBannerAdapter(FragmentManager fragmentManager, int behavior, ArrayList<Banner> banners) {
        super(fragmentManager, behavior);
        this.banners = banners;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putString("image", banners.get(position).getImage());
        Fragment page = new BannerFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    /**
     * Static, with the default constructor, so the FragmentManager can re-create it without an
     * enclosing adapter.
     */
    public static class BannerFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ImageView image = new ImageView(getContext());
            // CENTER_CROP fills the banner's box whatever the image's proportions, cutting off
            // what overflows.
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Picasso.with(getContext()).load(getArguments().getString("image")).into(image);
            return image;
        }
    }
}
