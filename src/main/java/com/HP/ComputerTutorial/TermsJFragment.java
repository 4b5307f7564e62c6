/*
 * Shows three glossary entries for terms beginning with J as a list bound through TopicAdapter,
 * plus two ad banners. The layout and list are built once, while rootView is still null, and the
 * same view is returned afterwards. The title and ad requests are repeated on every onCreateView,
 * after the view exists.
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

public class TermsJFragment extends Fragment {
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes ads with the app id resource, then loads both AdView widgets, so rootView must
     * already be inflated.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Skipped on later calls, which reuse the cached view and its three-entry list.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            items.add(new Topic("Java script", " It is an Object oriented programming language used to creat interactive effects in a web browser."));
            items.add(new Topic("JPEG", " It is a commonly used method of lossy compression for digital photography. The ‘JPEG’ is an acronym" + " " +
                    "for the Join Photographic Export Groups."));
            items.add(new Topic("Joystick", " A joystick is a computer peripheral or general control device consisting of a handheld stick that pivots about one end and transmits its angle in two or three dimensions to a computer."));


            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Set on each call, because the cached-view path skips everything inside the block above.
        getActivity().setTitle(R.string.j);
        loadAds();
        return rootView;
    }
}
