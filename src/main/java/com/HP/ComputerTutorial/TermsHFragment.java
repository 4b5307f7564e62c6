/*
 * Shows a fixed list of eleven glossary entries for terms beginning with H. Each entry is a Topic,
 * bound through TopicAdapter to the ListView in the shared message layout, and the same layout
 * holds two ad banners. onCreateView inflates and fills everything once, guarded by the rootView
 * field, and returns that cached view on each later call. Setting the title and loading ads happen
 * on every call, after the view exists, since the ad step looks up views inside rootView.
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

public class TermsHFragment extends Fragment {
    /**
     * Kept across onCreateView calls; its null check alone decides whether the list is built.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Requires rootView to be inflated and to contain views with ids adView and adView1. Each call
     * initializes the ads SDK with the app id resource and sends a new request to both views.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // Created only inside the first-call block, so entries are never duplicated when
            // onCreateView runs again.
            items = new ArrayList<>();

            items.add(new Topic("Hacker", " A computer criminal who penetrates and tempers with computer programs or systems."));
            items.add(new Topic("Hard Disk", " A hard disk is a non-volatile data storage device that stores data on" + " " +
                    "a magnetic surface layered onto disk platters."));
            items.add(new Topic("Hardware", " The mechanical, magnetic, electronic and electrical components that comprises a computer system such as CPU, monitor, keyboard and mouse, etc."));
            items.add(new Topic("High-Level Programming Languages", " A high level programming language that is more user-friendly," + " " +
                    "to some extent platform-independent and abstract from low-level computer processor operations such as memory accesses."));
            items.add(new Topic("Hit", " A single request for information made by a client computer from a web server."));
            items.add(new Topic("Home Page", " A starting point or a doorway to the website. It refers to the webpage" + " " +
                    "that identifies a website and contains the hyperlink to other web page in the website."));
            items.add(new Topic("Host Computer", " A computer that provides information or a service to other computer on the internet. Every host computer has its own unique host name."));
            items.add(new Topic("Hub", "A network device that connects multiple computers on a LAN, so that they can communicate with" + " " +
                    "one other."));
            items.add(new Topic("Hyperlink", " An image or portion of text on a web page that is linked to another web page."));
            items.add(new Topic("Hybrid Computer", " Hybrid computers are made by taking the best features of the analog computer and digital computer. A simple example of this type is the computer used in hospitals."));
            items.add(new Topic("Hyper Text Transfer Protocol", " It is an important protocol used on the world wide web for moving hypertext files across the internet. It requires an HTTP client program on one end and HTTP server program on other end."));

            // The adapter gets the list_item row layout and this list of eleven entries.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // The title comes from string resource h and is set even when the cached view is reused.
        getActivity().setTitle(R.string.h);
        loadAds();
        return rootView;
    }
}
