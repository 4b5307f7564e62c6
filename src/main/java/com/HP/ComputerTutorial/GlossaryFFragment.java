/*
 * Shows the glossary page of 19 computer terms, each pairing a term with its definition, and two
 * banner ads. The first onCreateView call inflates the layout, fills an ArrayList of Topic entries
 * in a fixed order and binds it to the ListView through a TopicAdapter. It keeps view, list and
 * adapter in fields, so later calls return the same view without rebuilding. Each call then sets
 * the activity title and runs loadAds, which needs view to be assigned.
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

public class GlossaryFFragment extends Fragment {
	/**
	 * Cached layout root; null only before the first build.
	 */
	View view;
	 ListView listView;
	   ArrayList<Topic> items;
	   TopicAdapter adapter; 

	    /**
	     * Initializes Mobile Ads with the app id string resource and requests an ad for each of
	     * the two AdView slots. This happens every time onCreateView runs.
	     */
	    private void loadAds() {
	        String appId = getString(R.string.appid);
	        MobileAds.initialize(getActivity(), appId);
	        // The lookup relies on view already being inflated; without an adView id in the layout
	        // the result is null and loadAd throws.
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
	        	  // Not attached to container here; the fragment manager attaches the returned
	        	  // view.
	        	  view = inflater.inflate(R.layout.message_fragment, container,
			                    false);

			   // Requires lstmessage in message_fragment, otherwise setAdapter below fails on a
			   // null listView.
			   listView = (ListView) view.findViewById(R.id.lstmessage);
			    // Created once per fragment instance, so entries never accumulate across calls.
			    items = new ArrayList<Topic>();

			  
			    // The term comes first and its definition second; "Fax" becomes the top row.
			    items.add(new Topic("Fax"," It stands for ‘Facsimile machine’. It is used to transmit a copy of document electronically."));

			    items.add(new Topic("Field"," The Attributes of an entity are written as fields in the table representation."));

			    items.add(new Topic("File"," A collection of information stored electronically and treated as unit by a computer. Every file must have its own distinctive name."));

			    items.add(new Topic("File Allocation Table"," It is the name of a computer file system architecture. The FAT file system is a legacy file system which is simple and robust."));


			    items.add(new Topic("File Manager"," The file manager is an operating system utility that provides a user interface to work with file system."));


			    items.add(new Topic("File Server"," A computer on a network that store the programs and data files shared by the users of the network."));


			    items.add(new Topic("Firewall"," A security system usually consisting of hardware and software that prevents unauthorised persons from accessing certain parts of a program database or network."));


			    items.add(new Topic("Firmware"," Firmware is the technology which has the combination of both hardware and software. It provides necessary instructions for how the device communicates with other computer hardware."));


			    items.add(new Topic("Flash Memory"," It is a type of non-volatile computer storage chip that can be electrically erased and programmed. It was developed using EEPROM."));

			  
			    items.add(new Topic("Floating Point Numbers"," Signed numbers held in a fraction exponent format."));


			    items.add(new Topic("Floppy Disk"," A floppy disk is a data storage device that is composed of a circular piece of thin, flexible magnetic storage medium encased in a square of rectangular plastic walled."));


			    items.add(new Topic("Flowcharts"," Flowcharts are the means of visually representing the flow of data through an information processing system, the operations performed within the system and the sequence in which they are performed."));


			    items.add(new Topic("Foreign  key"," A field in a database table, which links it to another related table."));


			    items.add(new Topic("FORTRAN"," Its name stands for FORmula TRANslating system. The language was designed at IBM for scientific computing. The components were very simple and provided the programmer with low-level access to the computer’s innards."));


			    items.add(new Topic("Format"," To set margins, tabs, font or line spacing in layout of a document."));

			    items.add(new Topic("Frame"," The basic packages of information on a network chennal."));

			    items.add(new Topic("Frequency"," The number of oscillations of a single per unit of time. It is usually expressed in cycles per second."));

			    items.add(new Topic("Freeware"," A form of Software distribution where the author retains copyright of the software but makes the program available to others at no cost."));

			    items.add(new Topic("Function key"," A special key on a computer keyboard or a terminal devices keyboard that is used to perform specific functions. These keys are programmable so that a software product can put the function keys to specific uses. Many keyboards have function keys labelled from F1 to F10 ."));

			    // The adapter uses list_item as the row layout and draws each Topic in list order.
			    adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
	            listView.setAdapter(adapter);
	              
	        }
	        // Sets the title outside the build block so a reused view still gets it.
	        getActivity().setTitle(R.string.f);
	        // Must come after the build so that view is non-null on the first call.
	        loadAds();
	        return view;
	    }


}
