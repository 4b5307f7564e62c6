/*
 * Shows six glossary terms in a ListView built once per fragment instance, sets the activity title
 * and loads two banner ads. onCreateView inflates and fills the list only while rootView is null,
 * then on every call sets the title and runs loadAds, which needs rootView to be inflated.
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

import java.util.ArrayList;

public class NTermsFragment extends android.support.v4.app.Fragment {

	View rootView;
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;

	/**
	 * Initializes Mobile Ads with the appid string, then loads a new request into adView and
	 * adView1. It looks both up in rootView, so it must not run before inflation.
	 */
	private void loadAds() {
		String appid = getResources().getString(R.string.appid);

		MobileAds.initialize(getActivity(), appid);
		AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest ar = new AdRequest.Builder().build();
		mAdView.loadAd(ar);

		mAdView = (AdView) rootView.findViewById(R.id.adView1);
		ar = new AdRequest.Builder().build();
		mAdView.loadAd(ar);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The null check makes the list build once. A second call returns the same rootView with
		// its six-row adapter still in place.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			items = new ArrayList<Topic>();
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			items.add(new Topic("Network Interface Card",
					" This is a part of the computer that allows it to other computers via a network protocol like TCP/IP."));

			items.add(new Topic("Newsgroup",
					" An electronic discussing group maintained over the internet or tied into a bulletin board system. Each newsgroup is typically organised around a specific interest."));
			items.add(new Topic("Nibble",
					" A sequence of four adjacent bits, or a half-byte. A hexadecimal or BCD coded digit can be represented by a nibble."));
			items.add(new Topic("Node",
					" The endpoint of a network branch or the junction of two or more branches."));
			items.add(new Topic("Non-Volatile Memory",
					" A memory where stored data remains undisturbed by the removal of electrical power."));
			items.add(new Topic("Notebook",
					" A portable computer, that can fit into a briefcase. It is used as personal computer. It is also called laptop."));

			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// Runs on every call, so the title comes back even when the cached view is reused.
		getActivity().setTitle(R.string.n);

		loadAds();

		return rootView;
	}
}
