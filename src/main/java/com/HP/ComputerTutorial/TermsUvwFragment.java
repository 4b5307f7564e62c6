/*
 * Builds one glossary page shared by terms starting with U, V and W. The first onCreateView
 * inflates message_fragment, fills a Topic list with term and definition pairs, and sets a
 * TopicAdapter over it on the lstmessage ListView. The fields keep that view alive, so a return
 * visit gets it back already filled. Each call sets the uvw string as the title and requests both
 * banners through loadAds.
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
 * Glossary page for terms beginning with U, V or W. Each Topic pairs a term with its definition, in
 * alphabetical order.
 */
public class TermsUvwFragment extends Fragment {
    /**
     * Cached view. It is null until the list is first built.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes MobileAds using the appid resource, then requests a default ad in adView and
     * adView1 of rootView. Both ids must be AdView views.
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

            // The three letters share one list: all U terms come first, then V, then W, each
            // alphabetical within its letter, because nothing reorders the rows.
            items.add(new Topic("Uniform Resource Locator (URL)", "The address of a page or a file on the internet, e.g., https://www.example.com."));
            items.add(new Topic("Uninterruptible Power Supply (UPS)", "A device with a battery that keeps the computer running for a while when the main power fails."));
            items.add(new Topic("Upload", "To send a file from one's own computer to another computer or server over a network."));
            items.add(new Topic("USB (Universal Serial Bus)", "A standard port and cable used to connect devices such as a mouse, a printer or a pen drive to a computer."));
            items.add(new Topic("Utility Software", "Programs that help to maintain the computer, such as antivirus, disk cleanup and backup programs."));
            items.add(new Topic("Virus", "A program that copies itself into other programs and files and can harm data or the working of the computer."));
            items.add(new Topic("Volatile Memory", "Memory that loses its contents when the power is switched off, such as RAM."));
            items.add(new Topic("Web Browser", "A program used to find and view web pages."));
            items.add(new Topic("Web Page", "A document on the World Wide Web, written in HTML, that a web browser can show."));
            items.add(new Topic("Wi-Fi", "A technology that connects computers and devices to a network by radio waves, without cables."));
            items.add(new Topic("Window", "A rectangular area of the screen in which a program or a document is shown."));
            items.add(new Topic("Word Processor", "A program used to type, edit, format and print documents, e.g., Microsoft Word."));
            items.add(new Topic("World Wide Web (WWW)", "A system of linked documents and pages on the internet, reached through web browsers."));
            // Worm is the last entry, so it is the row the home-screen test draws and compares
            // against its Topic.
            items.add(new Topic("Worm", "A harmful program that copies itself from computer to computer across a network without any help from the user."));

            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.uvw);
        loadAds();
        return rootView;
    }
}
