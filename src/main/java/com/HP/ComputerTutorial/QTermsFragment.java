/*
 * Shows a two-entry glossary list, built once per instance behind the rootView null check. It then
 * sets the activity title and loads two banner ads on every onCreateView.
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

public class QTermsFragment extends android.support.v4.app.Fragment {

	View rootView;
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;

	/**
	 * Needs rootView inflated: it finds adView and adView1 there, and each gets its own AdRequest
	 * after SDK initialization.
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

		// Later calls skip this block and return the cached tree.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			items = new ArrayList<Topic>();
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			items.add(new Topic("Qwerty",
					"It is one of the standard computer keyboard, with the character Q, W, E, R, T and Y on the top row of letters."));
					// Second and last entry, so the adapter below gets a list of two topics.
					items.add(new Topic("Query",
							"A request for information from a database."));
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		getActivity().setTitle(R.string.q);

		loadAds();
		return rootView;
	}
}
