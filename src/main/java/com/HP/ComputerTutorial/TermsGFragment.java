/*
 * Shows a fixed glossary of computing terms whose names all start with G, as a list with two ad
 * banners. Unlike the introduction screen, this class attaches no click handler, so tapping a row
 * triggers no action here. The layout is inflated and the list of nine Topic entries is built only
 * on the first onCreateView, and later calls return the cached root view. The title and ad
 * requests are repeated on each call.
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

public class TermsGFragment extends Fragment {
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes the ads SDK with the string-resource app id and loads one request into each of
     * the views adView and adView1. It needs rootView to be inflated already.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is null only on the first call; afterwards the existing view, list and adapter
        // are reused as they are.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            items.add(new Topic("Garbage In Garbage Out(GIGO)", " It pertains to the fact that most computer errors are not machine errors, they are data errors caused by incorrect input data."));
            items.add(new Topic("Gateway", " A device " + "that is used to join together two networks having different base protocols. "));
            items.add(new Topic("Gigabyte", " A Gigabyte is a unit of information or computer storage equal to approximately one billion bytes."));
            items.add(new Topic("Gigahertz", " A measurement used to identify the speed of the central processing unit. One gigahertz is equal to 1 billion cycles per second."));
            items.add(new Topic("Glitch", " A hardware problem that causes a computer to malfunction or crash."));
            items.add(new Topic("Gopher", " A protocol used for location and transferring information on the internet. It is an internet search tool that allows users to access textual information."));
            items.add(new Topic("Graphic Interchange Format", " A simple file format for pictures and photographs, that are compressed so they can be sent quickly."));
            items.add(new Topic("Graphic User Interface", " A graphic user interface is a method of interacting with a computer through a metaphor of direct manipulating of graphical images and widgets in addition to text."));
            items.add(new Topic("Groupware", " It is a software that allows networked individual to form groups and collaborate on documents, programs or database."));


            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Set on every call so the activity title matches this screen even when the cached view is
        // reused.
        getActivity().setTitle(R.string.g);

        loadAds();
        return rootView;
    }
}
