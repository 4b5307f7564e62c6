/*
 * Builds the glossary page for terms starting with T. On the first onCreateView it inflates
 * message_fragment, adds term and definition Topics in alphabetical order, and gives them to a
 * TopicAdapter on the lstmessage ListView. The cached fields make later calls return that same
 * populated view. Each call sets the t string as the title and runs loadAds on the cached view.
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
 * Glossary page for terms beginning with T. Each Topic pairs a term with its definition, in
 * alphabetical order.
 */
public class TermsTFragment extends Fragment {
    /**
     * Cached layout. Null means the list is not built yet.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Reads the appid resource, initializes MobileAds with it, and asks both adView and adView1
     * for a default ad. This runs on every onCreateView, after rootView is set.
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

            // Rows show in insertion order, so a new term goes where the alphabet puts it; for
            // example, Text Editor would sit between Terminal and Thread.
            items.add(new Topic("Tag", "A code in a markup language such as HTML, written between < and >, that tells how a part of a web page is shown."));
            items.add(new Topic("Telnet", "A protocol that lets a user log in to and work on a distant computer over a network."));
            items.add(new Topic("Terabyte", "A unit of storage equal to 1024 gigabytes, about one trillion bytes."));
            items.add(new Topic("Terminal", "A device with a keyboard and a screen, used to enter data into a computer and to see its output."));
            items.add(new Topic("Thread", "The smallest sequence of instructions that the operating system can schedule. A program can run several threads at once."));
            items.add(new Topic("Toolbar", "A row of buttons or icons, usually at the top of a window, that gives quick access to often used commands."));
            items.add(new Topic("Topology", "The way in which the computers and devices of a network are arranged and connected, e.g., bus, star, ring and mesh."));
            items.add(new Topic("Touch Screen", "A display screen that takes input when the user touches it with a finger or a stylus."));
            items.add(new Topic("Track", "One of the rings on the surface of a disk along which data is recorded."));
            items.add(new Topic("Transistor", "A small semiconductor device that switches or amplifies electrical signals. Transistors are the building blocks of chips."));
            items.add(new Topic("Trojan Horse", "A harmful program hidden inside software that looks useful."));

            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.t);
        loadAds();
        return rootView;
    }
}
