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

public class TermsIFragment extends Fragment {
    /**
     * Cached inflated layout; a null value means onCreateView has not built the screen yet.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Reads the app id from string resources and initializes the ads SDK with it. It then loads
     * one fresh AdRequest into each of the two AdView widgets found inside rootView, so it must
     * follow inflation.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guards the one-time setup: inflation, list filling and adapter binding happen only while
        // rootView is null.
        if (rootView == null) {
            // attachToRoot is false because the fragment machinery attaches the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            items.add(new Topic("Icon", " A symbol that represents a certain function on your computer. When the user clicks on the icon, the appropriate function is executed."));
            items.add(new Topic("Impact Printer", " Impact printers transfer the image onto paper through a printing mechanism that strikes the paper called ribbon." + " " +
                    "Examples of impact printers are dot matrix printers and daisy wheel printer."));
            items.add(new Topic("Information", " Information is the summarization of data according to a certain pre-defined purpose."));
            items.add(new Topic("Ink-Jet Printer", " In an ink-jet printer, characters are formed as a result of electrically charged or heated ink being sprayed in fine jets onto the paper." + " " +
                    "Individual nozzles in the printing head produce high resolution characters."));
            items.add(new Topic("Input", " In order to give instructions to a compute, the information has to be supplied to it." + " " +
                    "This information is given to the computers through an input device such as keyboard, mouse, scanner etc."));
            items.add(new Topic("Instant Messaging", " A chat program that lets people communication over the internet in real time."));
            items.add(new Topic("Instruction", " A command or order given to a computer to perform a task. "));
            items.add(new Topic("Instruction cycle", " Fetching and decoding operations of the machine cycle."));
            items.add(new Topic("Interface", " A device or program that helps a user to communicate with a computer."));
            items.add(new Topic("Intelligent Terminal", " Intelligent terminals are those which necessarily have processing power and non-volatile data storage space."));
            items.add(new Topic("Interpreter", " A program that converts and executes the source code into machine code line by line."));
            items.add(new Topic("Internet", " The internet is the worldwide, publicly accessible system of interconnected computer" + " " +
                    "networks that transmit data by packet switching using the standard internet protocol."));
            items.add(new Topic("Internet Protocol Address", " IP addresses are assigned to each and every computer on a TCP/IP network." + " " +
                    "It insures that data on a network goes where it is supported to go e.g., 192.168.2.250"));
            items.add(new Topic("Internet Service Provider", " An Internet service provider is a business organization that offers" + " " +
                    "users access to the internet and related services."));
            items.add(new Topic("Internet Protocol Suite", " The internet protocol suit is the set of communications protocol that implement" + " " +
                    "the commercial networks run."));
            items.add(new Topic("Integrated Circuits", " Multiple electronic components combined on a silicon chip."));

            // Binds the list to the ListView with list_item as the row layout. No item click
            // listener is set in this class, so the rows are display only.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Runs on every call so the title from string resource i is restored whenever the view is
        // shown again.
        getActivity().setTitle(R.string.i);
        loadAds();
        return rootView;
    }
}
