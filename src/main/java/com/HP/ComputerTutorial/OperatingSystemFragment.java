/*
 * Shows operating-system notes by the same steps as the other topic fragments. onCreateView
 * inflates message_fragment, builds four Topic entries and binds them to the lstmessage ListView
 * through a TopicAdapter. It then sets the activity title from R.string.os and calls loadAds. The
 * inflated view is held in a field, so the list is built on the first call only, while the title
 * and both ad requests are repeated each time the view is requested.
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

public class OperatingSystemFragment extends Fragment {

/**
 * Holds the inflated layout; its null check limits inflation and list building to one pass, and
 * loadAds looks up the ad widgets through it.
 */
View view;
	
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;
	
	/**
	 * Runs MobileAds.initialize on every call, then loads one default-built request into each of
	 * the two AdView widgets, adView and adView1. It needs view to be non-null, which onCreateView
	 * ensures by calling it only after the inflation block.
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
			
			// The opening entry puts its sentence in the first Topic argument and leaves the
			// second empty; the other three pass a heading and then a body whose lines are split
			// with \n.
			items.add(new Topic("Operating system is the first and foremost system software that manages the hardware and application software.", ""));
			items.add(new Topic("Definition of Operating System", "An operating system consists of a set of programs, which controls, coordinates and supervises the activities of the various components of a computer system. In other words, \u201cAn operating system is a program which acts as an interface between a user and hardware\u201d. e.g., UNIX, MS-DOS, WINDIWS 98/2000/XP."));
			items.add(new Topic("Booting", "Booting is a boot strapping process which starts the operating system when a computer is switched on and the operating system gets loaded from hard disk to main memory. There are two types of booting \n\uf0a7\tCold Booting : When a computer is turned on after it has been completely shutdown.\nWarm Booting : When a computer is restarted by pressing the combination of Ctrl + Alt + Del key or by restart button.\n"));
			items.add(new Topic("Types of Operating System", "There are different types of operating systems available, which require different types of hardware to run on. The operating systems are classified as \n\u2022\tSingle User Operating System\nSingle user operating systems is a type of operating system which allows only one user at a time. Operating system for personal computer is single user OS. They are designed to manage one task at a time. e.g., MS-DOS, WINDOWS 9X \n\u2022\tMulti-User Operating System \nThis operating system allows multiple users to access a computer system concurrently. It is used in computer networks that allows same data and application to be accessed by multiple users at the same time. e.g., UNIX, LINUX, \nWINDOWS 2000/7\n\uf0f0\tUNIX was originally developed by Ken Thompson in 1969. It was the first operating system written in C language.\n\u2022\tMobile Operating System\nA mobile OS is an OS that operates on Smart Phones, Tablets and Digital Mobile devices. Mobile operating system can classified as : \n1. Android : Android was introduced by Google in 2007. Android is an OS based on Linux. The latest version of Android is Kitkat launched in January, 2014.\n2. Symbian : It is the OS developed and sold by Symbian Ltd. Symbian is an open-source mobile OS designed for smart phones.\n3. iOS : It is the popular mobile operating system developed by Apple incorporation.\n4. BlackBerry : This is the most secure operating system used in leading smart phones developed by blackberry  company.\n"));			
	
			// R.layout.list_item is handed to TopicAdapter together with the list, inside the null
			// check, so the adapter is attached only once.
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// Sits outside the null check, so the activity title is reset to the operating-system
		// string whenever this view is requested again.
		getActivity().setTitle(R.string.os);
		
		// Ads 
		loadAds();
		
		return view;
		}
		}
