/*
 * Displays ten glossary entries for terms beginning with L as a list backed by TopicAdapter,
 * alongside two ad banners. The first onCreateView inflates the message layout, fills the Topic
 * list and binds it. The inflated view is kept and returned by later calls without rebuilding. The
 * title and a fresh pair of ad requests are applied on every call, once the view exists.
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

public class TermsLFragment extends Fragment {
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes the ads SDK with the app id string resource and starts a request in each of
     * adView and adView1. Both ids must exist in the inflated layout held by rootView.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and list building run only while rootView is null, so repeated calls keep
        // exactly ten entries.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            items.add(new Topic("Label", " One or more characters used to identify a statement and instruction or a data field in a computer program."));
            items.add(new Topic("LAN", " LAN stands for Local Area Network, in a LAN, the connected computers are geographically close together. They are either in the same building or within a smaller area."));
            items.add(new Topic("Landscape", " A printer feature, generally controlled by software, which rotates the output image by 90° to print across the length rather than the width of the paper."));
            items.add(new Topic("Laptop", " Laptop is a small, lightweight and portable battery-powered computers that can fit onto your lap. They each have a thin, flat and a liquid crystal display screen."));
            items.add(new Topic("LASER Printer", " A computer-driven photocopier that creates an original image of the text or graphics from thr output of the computer onto a paper."));
            items.add(new Topic("LIGHT Pen", " A light sensitive style for forming graphics by touching coordinates on a display screen, thereby seeming to draw directly on the screen."));
            items.add(new Topic("Link", " A communication path between two nodes or channel."));
            items.add(new Topic("LINUX", " Linux is an open source operating system, meaning that the source code of the operating system is freely available to the public."));
            items.add(new Topic("List Processing", " A high level programming language suitable for handling logical operations and non numerical applications."));
            items.add(new Topic("Loop", " A sequence of instructions that is executed repeatedly until a terminal condition occurs."));

            // Row layout list_item is passed to the adapter. No click listener follows in this
            // class, so tapping a term does nothing here.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title from string resource l, set on every call, including when the cached view is
        // reused.
        getActivity().setTitle(R.string.l);
        loadAds();
        return rootView;
    }
}
