/*
 * Lists eleven glossary terms in a ListView and requests ads for two banner views. The first
 * onCreateView inflates message_fragment, collects the Topic entries, hands them to a TopicAdapter
 * with the list_item row layout and sets it on the lstmessage list. Later calls keep that tree,
 * because rootView is no longer null. Each call then sets the activity title and runs loadAds, in
 * that order, after the view exists.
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

public class OTermsFragment extends android.support.v4.app.Fragment {

	View rootView;
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;

	/**
	 * Looks up two AdViews in rootView and sends each its own AdRequest, after initializing the
	 * SDK with the appid resource. Both ids must be present in the inflated layout, or the null
	 * result makes loadAd throw.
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

		// Guard that limits inflation and list building to the first call on this instance. Later
		// calls reuse the stored tree and adapter.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			items = new ArrayList<Topic>();
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			// Each Topic takes a term and its definition. Rows appear in this insertion order,
			// eleven in all.
			items.add(new Topic("Object",
					" Something that contains both the data and the application that operates on that data."));

			items.add(new Topic(
					"Object code",
					" Machine language code produced by a translator program, such as assembler, interpreter, of complier."));
			items.add(new Topic("Object Linking and Embedding",
					" A process that permits the user to take material from one source and insert it in another document."));
			items.add(new Topic(
					"Object Oriented",
					" A computer program and its data are modeled as a group of autonomous objects that respond to message sent by other object."));
			items.add(new Topic(
					"Offline",
					" It refers to the state in which a computer is temporarily or permanently unable to communicate with another computer."));
			items.add(new Topic("Online",
					" It refers to the state of being connected to the networked computer system or the internet."));
			items.add(new Topic(
					"Open Source Software",
					" Software that makes the underlying source code available to all users at no charge. Linux is the example of open source software."));
			items.add(new Topic(
					"Operand",
					" The part of a machine level instruction which tells the central processor, the location of the data to be manipulated by some operation."));
			items.add(new Topic(
					"Operation code",
					" Part of a computer instruction word that designates the function performed by a specific instruction."));
			items.add(new Topic(
					"Operating system",
					" A set of instructions that tell a computer on how to operate when it is turned on. It sets up a filing system to store files and tells the computer how to display information on a video display."));
			items.add(new Topic(
					"Output",
					" Data that come out of a computer device. For example, information displayed on the monitor, sound from the speakers and information printed to paper."));

			// The adapter is built after items is complete and bound once, so no list changes
			// follow this point.
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// Outside the guard so the title is applied on every call.
		getActivity().setTitle(R.string.o);

		loadAds();

		return rootView;
	}
}
