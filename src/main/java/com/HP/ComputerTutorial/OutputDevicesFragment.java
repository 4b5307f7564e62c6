/*
 * Builds the output-devices lesson screen. The first onCreateView inflates message_fragment, fills
 * a Topic list in the order it should be read, and attaches it through a TopicAdapter to the
 * lstmessage ListView. Because the fields outlive the view's trip through the back stack, later
 * calls return the same populated view. Each call sets the title to the outputdevices string and
 * runs loadAds, which needs rootView already inflated.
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
 * Output devices lesson. Each Topic pairs a heading with its explanation, shown in the order added.
 */
public class OutputDevicesFragment extends Fragment {
    /**
     * Cached layout. A null value means the list still has to be built.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Gets the app id from the appid resource, initializes MobileAds, and requests a default ad
     * for adView and for adView1 in rootView. Both must be AdView views, and this repeats on every
     * onCreateView.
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

            items.add(new Topic("Output Devices", "An output device is hardware that receives processed data from the computer and presents it to the user as text, pictures, sound or movement. Output is either soft copy, shown on a screen or played as sound, or hard copy, printed on paper."));
            items.add(new Topic("Monitor", "The monitor, or Visual Display Unit (VDU), shows text, pictures and video on a screen. The picture is made of tiny dots called pixels; the more pixels, the higher the resolution and the sharper the picture. Common types are\n" +
                    "• CRT (Cathode Ray Tube) : the old, heavy, box-shaped monitor.\n" +
                    "• LCD (Liquid Crystal Display) : a thin, flat screen that uses little power.\n" +
                    "• LED : an LCD lit by light emitting diodes, brighter and thinner still."));
            // Printer introduces two kinds, and the two bulleted entries right after it describe
            // them. Since rows show in insertion order, these three must stay together for that
            // reading to hold.
            items.add(new Topic("Printer", "A printer produces a hard copy of text and pictures on paper. Printers are of two types; impact printers and non-impact printers."));
            items.add(new Topic("• Impact Printers", "Impact printers print by striking an inked ribbon against the paper. They are noisy, but can print carbon copies.\n" +
                    "e.g., Dot matrix printer, which forms each character from a pattern of dots made by pins, and Daisy wheel printer."));
            // The bullet at the start of the title marks a subtopic. The bullets inside the text,
            // joined by \n, list the printer types on their own lines within the one row.
            items.add(new Topic("• Non-Impact Printers", "Non-impact printers print without striking the paper, so they are quiet, fast and give better quality.\n" +
                    "• Inkjet printer : sprays tiny drops of ink onto the paper.\n" +
                    "• Laser printer : uses a laser beam, a drum and toner powder to print a whole page at a time.\n" +
                    "• Thermal printer : uses heat on special paper, as in billing machines."));
            items.add(new Topic("Plotter", "A plotter draws large, accurate pictures such as maps, building plans and engineering drawings with pens or ink on big sheets of paper."));
            items.add(new Topic("Speakers and Headphones", "Speakers change the computer's digital sound into sound that can be heard. Headphones do the same for a single listener."));
            items.add(new Topic("Projector", "A projector takes the picture from a computer and shows it enlarged on a screen or a wall, so that many people can see it in classrooms and meetings."));
            items.add(new Topic("Sound Card and Graphics Card", "A sound card changes digital sound data into signals for the speakers. A graphics card, or video card, builds the pictures that are sent to the monitor; it has its own processor (GPU) and memory."));
            items.add(new Topic("3D Printer", "A 3D printer makes a solid object from a digital design by laying down material, usually plastic, one thin layer at a time."));

            // The adapter receives the finished list, so every entry is present from the first
            // layout.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.outputdevices);
        loadAds();
        return rootView;
    }
}
