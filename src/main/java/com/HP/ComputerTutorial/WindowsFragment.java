/*
 * Lists notes about Windows in a support-library Fragment. The first onCreateView call inflates
 * message_fragment, builds three Topic entries and binds them to the lstmessage ListView through a
 * TopicAdapter. Each call then sets the title from R.string.windows, runs loadAds for both banner
 * slots and returns the cached view.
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

public class WindowsFragment extends Fragment {

/**
 * Cached root view; its null check makes the list build run once per instance.
 */
View view;
	
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;
	
	/**
	 * Initializes the ads SDK on each call, then loads one default request into each of adView and
	 * adView1.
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
		if (view == null) {
			view = inflater.inflate(R.layout.message_fragment, container, false);
			listView = (ListView) view.findViewById(R.id.lstmessage);
	
			items = new ArrayList<Topic>();
			
			// The first entry leaves the Topic's first argument empty and carries only a body
			// string; the two that follow pass a heading and then a body.
			items.add(new Topic("", 
				"Microsoft windows stands for \u2018Microsoft-wide Interactive Network Development for Office Work Solution.\u2019"));
			
			items.add(new Topic("Windows", 
				"Windows is an operating system program that communicates your instructions to the actual computer hardware and displays the results."));
			items.add(new Topic("Versions of MS-Windows ",
				"windows NT (New Technology) : A version of windows introduced in 1993 and made specifically for business offering better control over workstation capabilities to help network administrators.\nWindows 95 : Windows 95 is a graphical user interface based operating system. It was released on 24th August, 1995 by Microsoft.\nWindows 98 : It was developed in 1998. This was produced in two main versions.\nWindows XP: Windows XP is an OS produced by Microsoft for use on personal computers.\nWindows 7 : Windows 7 is an OS released by Microsoft on 22nd July, 2009.\nWindows 8 : It is a part of Windows NT family as personal OS developed by Microsoft and released on 1st August 2012.\n"));
	
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		getActivity().setTitle(R.string.windows);
		
		// Ads 
		loadAds();
		
		return view;
		}
		}
