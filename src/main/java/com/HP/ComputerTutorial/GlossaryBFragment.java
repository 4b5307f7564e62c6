/*
 * Shows one glossary page of computer terms, each pairing a term with its definition, with two
 * banner ads. On the first onCreateView call it inflates the layout, fills an ArrayList of 19
 * Topic entries and binds it to the ListView through a TopicAdapter. It keeps all of these in
 * fields, so later calls return the same view. Every call then sets the activity title and runs
 * loadAds, which needs view to be assigned already.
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

public class GlossaryBFragment extends Fragment {
	/**
	 * Cached root view. It is null until the first onCreateView, and once it is set later calls
	 * skip the rebuild.
	 */
	View view;
	 ListView listView;
	   /**
	    * Backing list for the adapter; rows appear in the order entries are added below, with no
	    * sorting.
	    */
	   ArrayList<Topic> items;
	   TopicAdapter adapter; 

	    /**
	     * Initializes Mobile Ads with the app id string resource, then requests one ad for each of
	     * the two AdView slots. It runs on every onCreateView call, so each return to this page
	     * sends fresh requests.
	     */
	    private void loadAds() {
	        String appId = getString(R.string.appid);
	        MobileAds.initialize(getActivity(), appId);
	        // The lookup goes through view rather than the activity, so this must run after
	        // inflation. The layout must contain adView and adView1, or findViewById returns null
	        // and loadAd throws.
	        AdView adView = (AdView) view.findViewById(R.id.adView);
	        adView.loadAd(new AdRequest.Builder().build());
	        AdView adView1 = (AdView) view.findViewById(R.id.adView1);
	        adView1.loadAd(new AdRequest.Builder().build());

	    }
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	       
	        // The list is built once; later calls reuse the cached view.
	        if (view == null) {
	        	  // attachToRoot is false because the fragment manager adds the returned view to
	        	  // container itself.
	        	  view = inflater.inflate(R.layout.message_fragment, container,
			                    false);

			   listView = (ListView) view.findViewById(R.id.lstmessage);
			    // The list is created once per fragment instance, so entries are never added
			    // twice.
			    items = new ArrayList<Topic>();

			  
			    // Each Topic takes the term first and its definition second. For example, this
			    // first row shows "Backspace" with the text about deleting to the left of the
			    // cursor.
			    items.add(new Topic("Backspace"," Backspace key is used on the keyboard to delete the text. Backspace delete the text to the left of cursor."));

			    items.add(new Topic("Bandwidth","The maximum amount of data that can travel in a communication path in a given time, measured in bits per second."));


			    items.add(new Topic("Bar Code"," A bar code is a machine-readable representation of information in a visual format on a surface. The first bar code system was developed by Norman Joseph Woodland and Bernard Silver in 1952."));


			    items.add(new Topic("Basic Input/Output System (BIOS)"," It is also known as ROM BIOS. It provides an abstraction layer for the hardware, i.e., a consistent way for application programs and operating system to intract with input/output devices."));


			    items.add(new Topic("Binary Coded Decimal(BCD)"," A coding system in which a 4 digit binary number represents each decimal digit from 0 to 9."));

			    items.add(new Topic("Bit"," A bit is the most information unit used in computing and information theory. A single bit is a one or a zero, a true or a false, a ‘flag’ which is ‘on’ or ‘of’ or in general, the quantity of information required to distinguish two mutually exclusive states from each other."));

			    items.add(new Topic("Bitmap"," A method of storing a graphic image as a set of bits in a computer memory. To display the image on the screen, the computer converts the bits into pixels."));

			    items.add(new Topic("Blog"," It is a discussion or informational site published on the world wide web."));

			    items.add(new Topic("Bomb"," A type of virus designed to activate at a specific date and time on your computer."));


			    items.add(new Topic("Bluetooth"," A protocol that permits a wireless exchange of information between computers, cell phone and other electronic devices within a radius about 30 feet."));


			    items.add(new Topic("Booting"," Booting is a bootstrapping process which starts the operating system when a computer is switch on."));


			    items.add(new Topic("Botnet"," It is a collection of internet connected programs communicating with other similar programs in order to perform tasks."));


			    items.add(new Topic("Boot Sequence"," A boot sequence is the set of operations the computer performs when it is switched on which loads an operating system."));

			    items.add(new Topic("Browser"," A special software that enable users to read/view web pages and jump from one web page to another."));


			    items.add(new Topic("Buffering"," The process of storing data in a memory device, allowing the devices to change the data rates, perform error checking and error retransmission."));


			    items.add(new Topic("Bug"," A software bug is an error, flaw, failure, or fault in a computer program or system that produces an incorrect or unexpected result."));

			    items.add(new Topic("Bulletin Board System"," An online information system, usually set-up by an individual on a non-profit basis for the enjoyment of other individual with similar interest."));


			    items.add(new Topic("Bus"," A circuit that provides a communication path between two or more devices of a digital computer system."));


			    items.add(new Topic("Byte"," A byte is commonly used as a unit of storage measurement in computers, regardless of the type of data being stored."));




			    // The adapter is given this list and the list_item row layout, which it uses to
			    // draw each Topic.
			    adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
	            listView.setAdapter(adapter);
	              
	        }
	        // Sits outside the build block so the title is set again every time the page is shown,
	        // including when the cached view is reused.
	        getActivity().setTitle(R.string.b);
	        loadAds();
	        return view;
	    }
}
