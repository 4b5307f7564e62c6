/*
 * Shows a page of data-representation notes inside a support-library Fragment. onCreateView
 * inflates message_fragment once and fills its lstmessage ListView with a fixed ArrayList of Topic
 * entries through a TopicAdapter. It then sets the host activity's title and has loadAds request
 * the two banner ads. The view field is both the cache and the guard: later onCreateView calls
 * reuse it along with the list built the first time, while the title and ad requests are redone on
 * every call. loadAds reads from view, so it is only called after view has been assigned.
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

public class DataRepresentationFragment extends Fragment {

/**
 * Root view kept across onCreateView calls; it stays null until the first inflation, and the check
 * at the top of onCreateView tests it.
 */
View view;
	
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;
	
	/**
	 * Initializes the Mobile Ads SDK with the app id string resource, then sends a fresh,
	 * default-built AdRequest to each of the two AdView widgets, adView and adView1, found in the
	 * inflated layout.
	 */
	private void loadAds() {
		String appid = getResources().getString(R.string.appid);
		MobileAds.initialize(getActivity(), appid);
		
		AdView adView = (AdView) view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		AdView adView2 = (AdView) view.findViewById(R.id.adView1);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adView2.loadAd(adRequest2);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// On a repeat call the cached view and its already attached adapter are returned
		// unchanged, so the topic list is built once per fragment instance.
		if (view == null) {
			view = inflater.inflate(R.layout.message_fragment, container, false);
			listView = (ListView) view.findViewById(R.id.lstmessage);
	
			items = new ArrayList<Topic>();
			
			// This opening entry puts its intro text in the first Topic argument and leaves the
			// second empty, unlike the heading-and-body pairs that follow; entries reach the
			// adapter in the order they are added.
			items.add(new Topic("As we know that computer understands the binary language for the data representation. All kinds of data, i.e., alphabets, numbers, symbols, sound data or video are represented in term of 0s and 1s. There are two basic types of data, which are stored and processed by computers, namely characters and numbers. The characters include letters and special symbol while numbers include digits from 0 to 9.", ""));
			items.add(new Topic("Number System", "A number system defines a set of value that is used to represent quantity. Digital computers internally use the binary number system to represent data and perform arithmetic calculation.\nType of Number System\nThe number systems generally used by a computer are as follows \n1. Binary Number System : The binary number system is very efficient for computers, but not for humans. It contains two unique digits 0s to 1s. it is also known as Base 2 system. The binary numbers 0 and 1 called a bit. The computer always calculates input in binary form. => Gottfried Wilhelm Leibniz developed the binary system.  \n2. Decimal Number System : It contains of ten digits from 0 to 9. These digits can be used to represent any numeric value. It is also known as Base 10 system or positional number system.\n3. Octal Number System : It consists of 8 digits from 0 to 7. It is also known as Base 8 system. \n4. Hexadecimal Number System : There are 16 unique digits available in this system. These are 0 to 9 and A denotes 10, B denotes 11 \u2026\u2026 F denotes 15. It is also known as Base 16 system or simply Hex.\n"));
			items.add(new Topic("Computer Codes","The binary coding schemes that are most commonly used are as follows\n1.\tBinary Coded Decimal (BCD)\nBinary coded decimal is a number system where four bits are used to present each decimal digits.\n2.\tAmerican Standard Code for Information Interchange (ASCII)\nASCII characters are represented by seven bits. The standard ASCII codes defines 128 character code. Basically, ASCII codes are of two type \u2013 ASCII-7 and ASCII \u2013 8.\n3.\tExtended Binary Coded Decimal Interchange Code (EBCDIC)\nIn EBCDIC, characters are represented by eight bits.\n"));

			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		getActivity().setTitle(R.string.datare);
		
		// Ads 
		loadAds();
		
		return view;
	}
}
