/*
 * Presents nineteen glossary terms in a ListView and loads two banner ads. On the first
 * onCreateView, while rootView is still null, the layout is inflated, the Topic list is built and
 * a TopicAdapter using the list_item row layout is set on the list. The inflated tree is kept in
 * rootView and returned again on later calls, without rebuilding. Every call then sets the
 * activity title and calls loadAds, which depends on rootView already holding both ad views.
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

public class PTermsFragment extends android.support.v4.app.Fragment {

	/**
	 * Cached view tree; null means the list has not been built yet.
	 */
	View rootView;
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;

	/**
	 * Initializes the Mobile Ads SDK with the appid string each time it runs, then requests an ad
	 * for adView and, with a separate request, for adView1.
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

		// True only on the first call for this instance. Otherwise the stored tree, list and
		// adapter are returned as they are.
		if (rootView == null) {
			// Not attached to the container here: with false the container only gives layout
			// parameters, and the fragment framework adds the view.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			items = new ArrayList<Topic>();
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			// Each Topic pairs a term with its definition. Entries keep the order of these calls,
			// 19 in total.
			items.add(new Topic("Patch",
					" A small program that improves an exciting piece of software or corrects an error in it."));
			items.add(new Topic(
					"Peripheral",
					" A term designating the various kinds of machines and devices that work in conjuction with a computer but are not necessarily part of the computer structure. Typically, peripherals refer to the hardware devices external to a computer."));
			items.add(new Topic(
					"Personal Computer (PC) ",
					"A single user computer containing a Central Processing Unit and one or more memory circuits."));
			items.add(new Topic("Piracy",
					" The illegal copying of software or other creative works."));
			items.add(new Topic("Pitch",
					" The number of monospace characters that will fit in a 1-inch line of text."));
			items.add(new Topic("Pixels",
					"An acronym derived from picture element on a display screen."));
			items.add(new Topic(
					"Plug-in",
					"This is a program that your browser uses to manipulate a download file. It differs from a Helper Application in that ahr plug-in works inside the browser window."));
			items.add(new Topic(
					"Port",
					"An input/output channel, terminated at a connector on the computer. In interconnects the computer’s input and/or output terminals to an appropriate source and/or destination."));
			items.add(new Topic(
					"Portrait",
					"A term that designates the position of conventional printing across the width of a page."));
			items.add(new Topic(
					"Post Office Protocol",
					"A protocol that specifies how a personal computer can connect to a mail server on the internet and download E-mail."));
			items.add(new Topic("Primary key",
					"it is a key that uniquely identifies each tuple or row in a table."));
			items.add(new Topic(
					"Process",
					"A collection of code, data and other system resources including at least one thread of execution that performs a data processing task."));
			items.add(new Topic("Program",
					"A set instructions to perform a specific task."));
			items.add(new Topic(
					"Programming Language",
					"A vocabulary and set of grammatical rules for instructing a computer to perform specific tasks. Some common programming languages are BASIC, C, C++, dBASE, FORTRAN and Pearl."));
			items.add(new Topic(
					"Programmable Read Only Memory- (PROM)",
					"A blank read-only memory that is programmed with external programming equipment after manufacture. Once programmed, it is not re-programmable and is considered to be a ROM."));
			items.add(new Topic("Prompt",
					"An onscreen symbol that indicates where to type of command."));
			items.add(new Topic("Printer",
					"A mechanical device for printing a computer’s output on paper."));
			items.add(new Topic(
					"Protocol",
					"A set of rules that defines exactly how information is to be exchanged between two systems over internet."));
			items.add(new Topic("Pseudocode",
					"It is a short hand way of describing a computer program."));

			// Runs after all 19 entries are added, passing the activity, the row layout id and the
			// filled list.
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// Set on every call, whether or not the tree was just built.
		getActivity().setTitle(R.string.p);

		loadAds();

		return rootView;
	}
}
