/*
 * Builds the glossary page for terms starting with S. The first onCreateView inflates
 * message_fragment, fills a Topic list of term and definition pairs, and binds it through a
 * TopicAdapter to the lstmessage ListView. The fields keep that view for the fragment's lifetime,
 * so a return visit reuses it. Every call sets the title to the s string and requests both banners
 * through loadAds.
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
 * Glossary page for terms beginning with S. Each Topic pairs a term with its definition, in
 * alphabetical order.
 */
public class TermsSFragment extends Fragment {
    /**
     * Cached view. Null only before the first build.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes MobileAds with the app id from the appid resource, then requests a default ad in
     * each of adView and adView1. Both lookups assume those ids are AdView views in rootView.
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

            // Terms are added in alphabetical order and nothing sorts them later. A new term must
            // go at its alphabetical place; for example, Serial Port would fall between Sector and
            // Server.
            items.add(new Topic("Scanner", "An input device that changes printed text or pictures into a digital form that the computer can store and process."));
            items.add(new Topic("Search Engine", "A website that finds the web pages matching the words that the user types."));
            items.add(new Topic("Sector", "The smallest unit of storage on a track of a disk, usually holding 512 bytes or 4 KB."));
            items.add(new Topic("Server", "A computer or program that provides data, files or services to other computers, called clients, over a network."));
            items.add(new Topic("Shareware", "Software that can be tried free for a limited time, after which the user is asked to pay for it."));
            items.add(new Topic("Software", "A set of programs that tells the hardware what to do."));
            items.add(new Topic("Source Code", "The instructions of a program as the programmer writes them in a programming language, before they are compiled."));
            items.add(new Topic("Spam", "Unwanted messages sent in bulk by e-mail, mostly advertisements."));
            items.add(new Topic("Spreadsheet", "A program that arranges data in rows and columns of cells and calculates with it, e.g., Microsoft Excel."));
            items.add(new Topic("Spyware", "Software that secretly gathers information about a user and sends it to someone else without the user's knowledge."));
            items.add(new Topic("Storage", "Any device that keeps data for later use, such as a hard disk or a pen drive."));
            items.add(new Topic("Syntax", "The set of rules that fixes how the words and symbols of a programming language must be written."));
            items.add(new Topic("System Software", "Programs that run and manage the computer itself, such as the operating system and device drivers."));

            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.s);
        // The test table pairs card_s with this class and expects exactly this title string after
        // the card is opened.
        loadAds();
        return rootView;
    }
}
