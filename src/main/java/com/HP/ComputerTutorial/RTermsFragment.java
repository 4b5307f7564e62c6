/*
 * Fills a ListView with nine glossary terms and requests two banner ads. The first onCreateView,
 * seeing rootView null, inflates message_fragment, builds the Topic list and binds it through a
 * TopicAdapter with the list_item row layout. Later calls return that same tree unchanged. Each
 * call then sets the activity title and runs loadAds, which looks up its views in rootView, so it
 * comes after inflation.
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

public class RTermsFragment extends android.support.v4.app.Fragment {

	View rootView;
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;

	/**
	 * Initializes Mobile Ads with the appid resource, then loads a separate new AdRequest into
	 * adView and adView1. A missing id gives a null view, and the loadAd call on it throws.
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

		// Build-once guard: only a null rootView leads to inflation and list creation.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			items = new ArrayList<Topic>();
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			// Each Topic takes a term and its definition. Nine are added, shown in this order.
			items.add(new Topic(
					"Random Access Memory (RAM)",
					"A volatile, semiconductor storage structure that accesses temporary data with a random or direct accessing method. It is accurately referred to as ‘erasable read/write’ memory. Data in this memory can be read by the CPU directly."));
			items.add(new Topic(
					"Read Only Memory (ROM) ",
					"A semiconductor memory whose data cannot be erased, or overwrite ; it can only be accessed for use by the CPU."));
			items.add(new Topic(
					"Record",
					"A collection of all the information pertaining to a particular entity instance."));
			items.add(new Topic(
					"Register",
					"A temporary storage unit for quick, direct accessibility of a small amount of data for processing. Most computers include a set of internal registers that can be accessed more quickly than the system’s main memory."));
			items.add(new Topic("Remote Server",
					"A network computer that allows a user on the network from distant location to access information."));
			items.add(new Topic(
					"Response Time",
					"The total time elapsed between submission of command and data to a computer and getting the result of computation."));
			items.add(new Topic("Rich Text Format",
					"A type of document formatting which enables special characteristic like fonts and margins to be included within as ASCII file."));
			items.add(new Topic(
					"Router",
					"A network device that enables the network to reroute messages it receive that are intended for other networks. The network with the route receives the message and sends it on its way exactly as received. In normal operations, they do not store any of the messages that they pass through."));
			items.add(new Topic("Routing",
					"The process of choosing the best path throughout the LAN."));

			// Bound once, after the list is full. Reused trees keep this adapter.
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// Outside the guard, so the title is refreshed on every call before the ads load.
		getActivity().setTitle(R.string.r);

		loadAds();

		return rootView;
	}
}
