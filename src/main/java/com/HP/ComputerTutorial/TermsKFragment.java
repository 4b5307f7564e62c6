/*
 * Lists four glossary entries for terms beginning with K, bound through TopicAdapter to a
 * ListView, with two ad banners loaded into the same layout. The view and list are built once,
 * guarded by rootView, and later calls return that cached view. The title and ads are refreshed on
 * every call.
 */
package com.HP.ComputerTutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import android.support.v4.app.Fragment;

import java.util.ArrayList;

public class TermsKFragment extends Fragment {

    /**
     * Holds the inflated layout between calls. loadAds searches it for the ad views, so it must be
     * set before ads load.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
       ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // First call only; when the view is reused, the four entries already in items are not
        // added again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            items.add(new Topic("Kernel", " It is the fundamental part of a program, such as an operating system, that resides in memory at all times."));
            items.add(new Topic("Keyboard", " This is the standard input device attached to all computers. The layout of keyboard is just like the traditional typewriter of the type QWERTY. It also contains some extra command keys and function keys."));
            items.add(new Topic("Key field", " A unique field in a record used to distinguish one record from another."));
            items.add(new Topic("Kilobyte", " A kilobyte is a unit of information or computer storage equal to 1024 bytes. It is commonly abbreviated KB, kB, k byte or K byte."));

            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
           listView.setAdapter(adapter);
        }

        // Outside the guard so the title is set every time the view is returned.
        getActivity().setTitle(R.string.k);
        loadAds();
        return rootView;
    }
}
