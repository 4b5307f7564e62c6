/*
 * Shows a scrolling list of glossary terms, each a title paired with a definition, plus two banner
 * ads found in the same layout. onCreateView inflates the layout, fills an ArrayList of Topic
 * objects in display order and binds it to the ListView through a TopicAdapter, but only on the
 * first call for this instance; later calls reuse the cached view. Every call then sets the
 * activity title and runs setupAds, which must come after inflation because both AdView lookups go
 * through rootView.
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

public class GlossaryFragment extends Fragment {
    /**
     * Inflated view kept across onCreateView calls; it is null only before the first call, and
     * that null check is what limits the list build to once per instance.
     */
    View rootView;
    ListView listView;
    /**
     * Same list object the adapter reads from: row position n shows topics.get(n), so the order of
     * the add calls below is the on-screen order.
     */
    ArrayList<Topic> topics;
    TopicAdapter adapter;

    //Show Advertisement
    private void setupAds() {
        String appId = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appId);

        //Creating Banner
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Creating second Banner
        AdView mAdView1 = (AdView) rootView.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call on this instance builds the list. A later call returns the existing
        // view, adapter and topics unchanged instead of adding the terms a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView)rootView.findViewById(R.id.lstmessage);
                   // Nothing sorts this list. To place a new term, put its add call at the
                   // matching spot; the first Topic argument becomes the row's key text and the
                   // second its description.
                   topics = new ArrayList<>();
                    topics.add(new Topic("Access Time", "The time interval between the instance at which data is called from a " +
                            "storage device and the instance when delivery beings."));
                    topics.add(new Topic("Accumulator", " A local storage area called a register, " +
                            "in which the result of an arithmetic or logic operation is formed. " +
                            "It contains a single data register."));
                    topics.add(new Topic("Active Directory", " Active directory stores information about" +
                            " its users and can act in a similar manner to a phonebook. " +
                            "This allows all of the information and computer settings about an organization" +
                            " to be stored in a central, organized database."));
                    topics.add(new Topic("Adware", "It is a software package which automatically renders" +
                            " advertisements in order to generate revenue for its aythor."));
                     topics.add(new Topic("ALGOL", " It was the first language with a formal grammar. ALGOL " +
                            "was created by a committee for scientific use in 1958. Its major " +
                            "contribution is being the root of the tree that has led to such languages " +
                            "as Pascal, C, C++and Java."));
                    topics.add(new Topic("Algorithm", " In computing, an algorithm is a procedure for" +
                            " a accomplishing some tasks which, given an initial state, will terminate " +
                            "in a defined end-state."));
                     topics.add(new Topic("Alphanumeric", " A character set that contain letters, " +
                            "digits and other special characters such as @, $, +, *, % etc."));
                    topics.add(new Topic("Amplifier", " A device that takes in a week electric signal " +
                            "and sends out a strong one. It is used to boost electrical signals in many " +
                            "electronic devices such as radios, televisions and telephone."));
                    topics.add(new Topic("Analog Computer", " A computer that operates on data which is in" +
                            " the form of continues variable physical quantities."));
                    topics.add(new Topic("Android", " It is a linux based operating system designed primarily" +
                            " for touch screen mobile devices such as smart phones and tablet computer."));
                    topics.add(new Topic("Antivirus Software", " Antivirus software consists of computer programs" +
                            " that attempt to identify threat and eliminate computer viruses and other" +
                            " malicious software."));
                    topics.add(new Topic("Applet", " A small java application that is downloaded from java based web browsers."));
                    topics.add(new Topic("Application Software", " Application Software is a subclass of computer software" +
                            " that employs the capabilities of a computer directly to a task that the " +
                            "user wishes to perform. e.g., word document, spreadsheet,etc."));
                     topics.add(new Topic("Archive", " It provides backup storage."));
                    topics.add(new Topic("Arithmetic Logic Unit (ALU)", " The Arithmetic Logic unit is a part of the execution unit," +
                            " a core component of all CPUs. ALUs are capable of calculating the results of a wide " +
                            "verity of basic arithmetical and logical computations."));
                    topics.add(new Topic("Artificial Intelligence", " Fifth generation computing devices, based on" +
                            " artificial intelligence, are still in development, though there are some applications," +
                            " such as voice recognition, that are being used today."));
                    topics.add(new Topic("ASCII", " ASCII (American standard code for Information Interchange) is a " +
                            "character set and a character encoding based on the Roman alphabet as used in Modern English " +
                            "and other western European languages."));
                     topics.add(new Topic("Assembler", " A program that translates mnemonic statement into executable instruction."));
                     topics.add(new Topic("Attribute", " The characteristics of an entity are called its attributes."));
                    // The adapter is given this same list reference. A term added to topics after
                    // this point would not appear until notifyDataSetChanged is called on the
                    // adapter.
                    adapter = new TopicAdapter(getActivity(), R.layout.list_item, topics);
                    listView.setAdapter(adapter);

        }
        // Set on every call, not only the first, so this screen's title comes back whenever its
        // view is created again after another screen changed the title.
        getActivity().setTitle(R.string.a);
        // Placed after the if block so rootView is certain to be set when the banners are looked
        // up.
        setupAds();
        return rootView;
    }
}
