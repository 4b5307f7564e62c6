/*
 * Shows networking notes as a list of Topic entries, each pairing a heading with a long multi-line
 * body, plus two banner ads. On the first onCreateView it inflates the shared message_fragment
 * layout, builds the Topic list in display order and binds it to the ListView with a TopicAdapter.
 * Later calls on the same instance return the cached view without rebuilding. Each call then sets
 * the activity title and calls setupAds, which depends on rootView being set because it finds both
 * AdViews inside it.
 */
package com.HP.ComputerTutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class NetworkingFragment extends Fragment {
    /**
     * Cached view; once set it is returned by every later onCreateView on this instance.
     */
    View rootView;
    ListView listView;
    /**
     * Shared with the adapter by reference, so the index of each entry here is its row position.
     */
    ArrayList<Topic> topics;
    TopicAdapter adapter;


    //Show Advertisement
    private void setupAds() {
        // Runs from every onCreateView, including returns to a cached view, so both banners
        // request new ads each time. MobileAds.initialize gets the appid string as the
        // application id.
        String appId = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appId);

        //Creating Banner
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // Each banner gets its own AdRequest, built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Creating second Banner
        AdView mAdView1 = (AdView) rootView.findViewById(R.id.adView1);
        // Second banner, adView1; it must exist in message_fragment, or findViewById returns null
        // and loadAd throws.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Guard that keeps the topics from being added twice when the view is requested again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView)rootView.findViewById(R.id.lstmessage);
                   topics = new ArrayList<>();
                    // The description is an empty string, so this row shows only its title text,
                    // with an empty description TextView below it.
                    topics.add(new Topic("The term communication means sending or receiving information. when we communicate, we share information or data.", ""));
                    // One long body. Each \n starts a new line in the description TextView, so the
                    // numbered items and trailing notes appear as separate lines inside one row.
                    topics.add(new Topic("Unguided Media or Wireless Technologies", "It is the transfer of information over a distance without the use of enhanced electrical conductors or wires.\n" +
                            "1. Radio wave Transmission : When two terminals communicate by using radio frequencies then such type of communication is known " +
                            "as Radio Frequency transmission. \n2. Microwave Transmission : Microwaves are electromagnetic waves having frequencies range from " +
                            "0.3 to 300 GHz. Microwaves are unidirectional. Microwaves have a higher frequency than that of radio waves.\n" +
                            "3. Satellite Communication : The communication across longer distances can be provided by combining radio frequency " +
                            "transmission with satellites.\n" +
                            "4. Infrared Wave Transmission : Infrared waves are the high frequency waves used for short-range communication. \n" +
                            "5. Bluetooth : It is a wireless technology used for exchanging data over short distance to create Personal Area Network (PAN) or Pico let " +
                            "invented by Erreiscon in 1994.\n" +
                            "Bandwidth determines the data transfer rate. It is measured in cycle per second or Hertz. \n" +
                            "Baud is used to measure the speed of signaling and data transfer.\n" +
                            "Gauge, is used to measure the thickness of wire.\n"));
                    // Another single row whose numbered sub-items are joined with \n. Adding an
                    // item means editing this one string, not adding a Topic.
                    topics.add(new Topic("Type of Computer Network", "Computer network is broadly classified into three types : \n" +
                            "1. Local Area Network (LAN) : LAN is a small and single site network. A LAN connects network devices over a relatively short distance.\n" +
                            "Wireless LAN : A wireless LAN or WLAN is a wireless local area network that uses radio waves as its carrier.\n" +
                            "Wi-Fi (Wireless-Fidelity) : is used for creating wireless LANs and also for providing wireless internet access. " +
                            "It communicates through radio waves over network.\n" +
                            "2. Wide Area Network (WAN) : A WAN is a geographically dispersed collection of LANs. A WAN like the internet spans " +
                            "most of the world. A network device called a router connects LANs to WAN.\n" +
                            "3. Metropolitan Area Network (MAN) : It is a data network designed for a city. It connects an area larger than a LAN, " +
                            "but smaller than a WAN, such as a city, with dedicated or high performance hardware.\n" +
                            "4. Personal Area Network (PAN) : PAN refers to a small network of communication.\n" +
                            "5. Virtual Private Network (VPN) : A Virtual Private Network is a technology that is gaining popularity among " +
                            "large organizations that use the global Internet for both intra-and intra-organization communications, but require privacy " +
                            "in their intra-organization communication.\n" +
                            "Server : is a system that responds to requests across a computer network to provide. A network service. \n" +
                            "Protocols : are the set of rules used by a network for communication.\n"));
                    // Last row. Entries appear in the order of these add calls, because nothing
                    // sorts the list.
                    topics.add(new Topic("Network Devices", "Network devices are required to amplify the signal to restore the original " +
                            "strength of signal and to provide an interface to connect multiple computers in a network. Some of theme are described below\n" +
                            "1. Repeat : A repeater is a device that operates only on the physical layer of OSI model.\n" +
                            "2. Hub : Hub is a like a repeater with multiple ports used to connect the network channels. It acts as a centralized connection to several computers " +
                            "with the central node or server.\n" +
                            "3. Gateway : A gateway is an interconnecting device, which joins two different network protocols together." +
                            " They are also known as protocol converts.\n" +
                            "4. Switch : It is a small hardware device that joins multiple computers together within one LAN.\n" +
                            "5. Bridge : Bridges serve a similar functions as switches. A bridge filters data traffic at a network boundary.\n" +
                            "6. Router : Router is a hardware device which is designed to take incoming packets, analyze the packets, moving the packets to anther network," +
                            " converting the packets to another network interface, dropping the packets, directing packets to the appropriate locations etc.\n" +
                            "7. Ethernet Card : An Ethernet card is a kind of network adapter.\n"));
                    // The adapter inflates R.layout.list_item for each row itself. The layout
                    // passed here is only handed to the ArrayAdapter superclass.
                    adapter = new TopicAdapter(getActivity(), R.layout.list_item, topics);
                    listView.setAdapter(adapter);

        }
        // Set on every call, so returning to this screen restores its title.
        getActivity().setTitle(R.string.networking);
        // Called after inflation is certain. The method's own comment explains why both banners
        // reload on each call.
        setupAds();
        return rootView;
    }
}
