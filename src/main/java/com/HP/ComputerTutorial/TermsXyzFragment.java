/*
 * Builds the glossary page for terms starting with X, Y and Z. The first onCreateView inflates
 * message_fragment, adds term and definition Topics, and binds them through a TopicAdapter to the
 * lstmessage ListView. Later calls return the cached view as it is. Each call sets the xyz string
 * as the title and runs loadAds.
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

/**
 * Glossary page for terms beginning with X, Y or Z. Each Topic pairs a term with its definition, in
 * alphabetical order.
 */
public class TermsXyzFragment extends Fragment {
    /**
     * Cached view, null until first built.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes MobileAds from the appid resource and requests a default ad for adView and
     * adView1 in rootView.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once; returning to this fragment reuses the cached view and its filled list.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            // X, Y and Z terms share one alphabetical list. With 8 entries, the last index is 7,
            // which is Zoom.
            items.add(new Topic("XML (Extensible Markup Language)", "A markup language for storing and carrying data in a form that both people and programs can read."));
            items.add(new Topic("XOR (Exclusive OR)", "A logic operation whose output is true when exactly one of its two inputs is true."));
            items.add(new Topic("Y2K", "The year 2000 problem: old programs stored years with two digits, so the year 2000 could be read as 1900."));
            items.add(new Topic("Yottabyte", "A unit of storage equal to 1024 zettabytes."));
            items.add(new Topic("Zettabyte", "A unit of storage equal to 1024 exabytes."));
            items.add(new Topic("Zip", "A file format that compresses one or more files into a single smaller file."));
            items.add(new Topic("Zombie", "A computer taken over by an attacker and used, without its owner knowing, to send spam or to attack other computers."));
            items.add(new Topic("Zoom", "To make the view of a document or a picture larger (zoom in) or smaller (zoom out) on the screen."));

            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.xyz);
        loadAds();
        return rootView;
    }
}
