/*
 * Shows the glossary page of 24 computer terms, each a Topic of term and definition, together with
 * two banner ads. onCreateView inflates the layout once, adds the entries to an ArrayList in a
 * fixed order and hands that list to a TopicAdapter bound to the ListView. These objects stay in
 * fields, so a repeated onCreateView call skips the build and returns the stored view. The title
 * update and the ad loading run on every call, after the build step, because loadAds reads its ad
 * slots from the stored view.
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

public class GlossaryDFragment extends Fragment {
	/**
	 * Stays null until the first onCreateView; a non-null value marks the page as already built.
	 */
	View view;
	 ListView listView;
	   /**
	    * Holds the entries in the order added; rows are not sorted.
	    */
	   ArrayList<Topic> items;
	   TopicAdapter adapter; 

	    /**
	     * Sets up Mobile Ads with the app id from string resources and sends one request per
	     * AdView. Because it is called from every onCreateView, each display of the page requests
	     * new ads.
	     */
	    private void loadAds() {
	        String appId = getString(R.string.appid);
	        // Called before any loadAd so the SDK is set up with the app id first; this repeats on
	        // each call.
	        MobileAds.initialize(getActivity(), appId);
	        // findViewById on view needs the layout already inflated; a missing adView or adView1
	        // id leaves a null reference and loadAd throws.
	        AdView adView = (AdView) view.findViewById(R.id.adView);
	        adView.loadAd(new AdRequest.Builder().build());
	        AdView adView1 = (AdView) view.findViewById(R.id.adView1);
	        adView1.loadAd(new AdRequest.Builder().build());

	    }
	    /**
	     * The cached view is checked first; only a null view triggers inflation and list building.
	     */
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	       
	        // The list is built once; later calls reuse the cached view.
	        if (view == null) {
	        	  // attachToRoot is false since the fragment manager attaches the returned view to
	        	  // container.
	        	  view = inflater.inflate(R.layout.message_fragment, container,
			                    false);

			   // The ListView with id lstmessage in the layout that was just inflated; if the id
			   // is absent, setAdapter below fails.
			   listView = (ListView) view.findViewById(R.id.lstmessage);
			    // A new list per build; since the build runs once per fragment instance, no entry
			    // is added twice.
			    items = new ArrayList<Topic>();

			  
			    // Each Topic pairs the term, here "Data", with its definition string; the first
			    // row of the page shows this entry.
			    items.add(new Topic("Data"," The word data has been derived from latin word ‘datum’. It is a collection of facts and figures which are not in directly usable form."));

			    items.add(new Topic("Database"," A collection of data files integrated and orgenised into a single comprehensive file system which is arranged to minimise duplication of data and to provide convenient access to information within that system to satisfy a wide variety of user needs."));

			    items.add(new Topic("Data Abstraction"," A data abstraction is a simplified view of an object that includes only features one is interested in while hides away the unnecessary details."));

			    items.add(new Topic("Data Dictionary"," The document that contains clear definitions of the data that will be used in setting up database management systems."));


			    items.add(new Topic("Data Processing"," Converting data info information, is called data processing."));


			    items.add(new Topic("Data Flow Diagrams"," A data flow diagram is a graphical representation of the ‘flow’ of data through an information system. A data flow diagram can also be used for the visualization of data processing ."));


			    items.add(new Topic("Data Type"," A data type is a defined kind of data, that is, a set of possible values and basic operations on those values."));

			  
			    items.add(new Topic("Debugging"," Debugging is a methodical process of finding and reducing the number of bugs, or defects, in a computer program or piece of electronic hardware, thus making it behave as expected."));


			    items.add(new Topic("Degree"," The number of fields associated with the database table or relation."));


			    items.add(new Topic("Desktop publishing"," Desktop publishing combines a personal computer, page layout software and printer to create publications on small economic scale."));

			    items.add(new Topic("Device Driver","A device driver, often called a driver for short, is a computer program that enables another program, typically, an operating system to interact with a hardware device."));

			    items.add(new Topic("Difference Engine"," A difference is a historical, now obsolete, mechanical special-purpose computer designed to tabulate polynomial functions. Difference engine was created in 1822 by Charles Babbage. The machine used for the decimal numbers system and was powered by cranking a handle."));


			    items.add(new Topic("Direct Access"," Direct Access is the capability of the computer equipment to obtain data from a storage device, or to enter data into a storage device, in a sequence independent of their relative positions by means of address that indicate the physical location of the data."));
			    
			    
			    items.add(new Topic("Disk Operating System"," An operating system which contains the disk oriented commands and uses disk devices for permanent storage."));


			    items.add(new Topic("Directory"," In computing, a directory is an entity in a file system which contains a group of files and other directories. A directory contained inside another directory is called a sub-directory of that directory. Together, the directories form a hierarchy or a tree structure."));


			    items.add(new Topic("Dot Matrix Printer"," A dot matrix printer refers to a type of computer printer with a print head that runs back and forth on the page and prints by impact, striking an ink-soaked cloth ribbon against the paper, much like a typewrite."));


			    items.add(new Topic("Domain Name"," A unique name that identifies a particular website and represents the name of the server where the web pages reside."));


			    items.add(new Topic("Dots Per Inch"," It is defined as the measure of the resolution of a printer, scanner or monitor. It refers to the number of dots in a one inch line. the more dots per inch, the higher the resolution."));


			    items.add(new Topic("Download"," It refers to the act of transmitting data from a remote computer on the internet or other network to one’s own computer."));


			    items.add(new Topic("Drag-and-Drop"," In. computer graphical user interfaces, drag and drop is the action of clicking on a virtual object and dragging it to a different location or onto another virtual object."));


			    items.add(new Topic("Dual Core"," The Pentium dual core brand was used for mainstream X-86 architecture microprocessor from Intel. "));


			    items.add(new Topic("Dumb Terminal"," A computer terminal with no processing or programming capabilities, generally used for simple data entry or retrieval tasks."));


			    items.add(new Topic("DVD"," DVD is an optical disk storage media format that can be used for data storage including movies with high quality video and sound."));


			    items.add(new Topic("Dynamic RAM (D-RAM)"," DRAM is type of data in a separate capacitor."));


			    // The adapter draws each Topic with the list_item row layout, using the activity
			    // as context.
			    adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
	            listView.setAdapter(adapter);
	              
	        }
	        // Set on every call, so coming back to the stored view still updates the activity
	        // title.
	        getActivity().setTitle(R.string.d);
	        // Placed after the build block because, on the first call, view only gets its value
	        // inside it.
	        loadAds();
	        return view;
	    }


}
