/*
 * Shows a short list of Microsoft Office entries, each a title with a description, plus two banner
 * ads. It follows the same flow as the other list screens: the first onCreateView builds the Topic
 * list and binds it through TopicAdapter, later calls reuse that view, and every call sets the
 * title and reloads both banners through setupAds.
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

public class MsOfficeFragment extends Fragment {
    View rootView;
    ListView listView;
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

        // The list is built once per instance; any later onCreateView returns this view without
        // adding the five entries again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView)rootView.findViewById(R.id.lstmessage);
                   topics = new ArrayList<>();
                    // A full sentence serves as the title here, and the description holds a
                    // numbered list. Its \n characters become line breaks in the description
                    // TextView.
                    topics.add(new Topic("Microsoft Office was developed by Microsoft in 1980. It is a collection of software, based on specific purpose and mainly used in office work.",
                            "There are four packages of MS Office\n1. MS Word (Word Processing Software)\n2. MS Excel (Tabular Data Formatting Software)\n3. MS Access (Database Management Software)\n4. MS Outlook (E-mail Client)\n"));
                    topics.add(new Topic("MS- word", "MS- word First released in 1983 under the name Multi-tool word for Xenix System.\nDefault name of new MS-word is Document-1.\n"));
                    topics.add(new Topic("Microsoft Excel", "An electronic spreadsheet is used for analyzing, sharing and managing information for accounting purpose performing mathematical calculations, budgeting, billing, etc."));
                    topics.add(new Topic("Microsoft Access :", "A database is a collection of logically related and similar data."));
                    topics.add(new Topic("Microsoft Outlook :", "It is an E-mail client and personal information manager that is available as a part of Microsoft Office suit."));
                    // The adapter takes the same topics list; add entries before this line or call
                    // notifyDataSetChanged afterwards.
                    adapter = new TopicAdapter(getActivity(), R.layout.list_item, topics);
                    listView.setAdapter(adapter);

        }
        // Reset on every call, so the title returns after another screen has replaced it.
        getActivity().setTitle(R.string.msoffice);
        // Must follow the if block, because setupAds finds both AdViews through rootView.
        setupAds();
        return rootView;
    }
}
