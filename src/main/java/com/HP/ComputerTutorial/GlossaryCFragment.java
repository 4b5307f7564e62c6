/*
 * Shows one glossary page of 25 computer terms, each a Topic holding a term and its definition,
 * alongside two banner ads. onCreateView builds the page only when the cached view field is still
 * null: it inflates message_fragment, fills the list in a fixed order and attaches a TopicAdapter
 * to the ListView. The view, list and adapter stay in fields for the life of the fragment
 * instance, so later calls return the same objects. After the build check, every call sets the
 * activity title and then loadAds, which reads the ad slots from view and so depends on that
 * order.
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

public class GlossaryCFragment extends Fragment {
	/**
	 * Root of the inflated layout. Its null check is the only guard against building the list
	 * twice.
	 */
	View view;
	 /**
	  * The list widget found inside view; it is assigned once, together with view.
	  */
	 ListView listView;
	   /**
	    * Entries in insertion order; the adapter shows them in exactly this sequence.
	    */
	   ArrayList<Topic> items;
	   TopicAdapter adapter; 

	    /**
	     * Loads ads into both AdView slots of the inflated layout. It is called on every
	     * onCreateView call, not only after the first build.
	     */
	    private void loadAds() {
	        String appId = getString(R.string.appid);
	        // Runs before the two loadAd calls, once per page display, using the app id string
	        // resource.
	        MobileAds.initialize(getActivity(), appId);
	        // The lookup goes through view, so view must already be non-null; a missing adView id
	        // in the layout makes this null and the next line throws.
	        AdView adView = (AdView) view.findViewById(R.id.adView);
	        adView.loadAd(new AdRequest.Builder().build());
	        // The second slot gets its own request built the same way; adView1 must also exist in
	        // the layout.
	        AdView adView1 = (AdView) view.findViewById(R.id.adView1);
	        adView1.loadAd(new AdRequest.Builder().build());

	    }
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	       
	        // The list is built once; later calls reuse the cached view.
	        if (view == null) {
	        	  // Inflated without attaching to container, because the fragment manager attaches
	        	  // the returned view.
	        	  view = inflater.inflate(R.layout.message_fragment, container,
			                    false);

			   // lstmessage must be present in message_fragment, otherwise listView is null and
			   // setAdapter fails further down.
			   listView = (ListView) view.findViewById(R.id.lstmessage);
			    // Filled only inside this one-time block, so repeated onCreateView calls cannot
			    // duplicate entries.
			    items = new ArrayList<Topic>();

			  
			    // Topic takes the term first and its definition second; this entry produces the
			    // "Cache Memory" row at the top of the list.
			    items.add(new Topic("Cache Memory"," The speed of CPU is extremely high compared to the access time of main memory. Therefore, the performance of CPU decreases due to the slow speed of main memory. To decrease the mismatch in operating speed, a small memory chip is attached between CPU and main memory whose access time is very close to the processing speed of CPU. It is called the Cache memory."));

			    items.add(new Topic("Central Processing Unit"," The Central Processing Unit performs the actual processing of data. It is the part of a computer system that interprets and carries out the instructions contained in the software. The CPU is generally called by its generic name ‘Processor’. It is also known as the brain of computer."));


			    items.add(new Topic("Channel"," A medium for transferring information which is also called a line or circuit. A communication channel can be physical link, such as a capable that connects two stations in a network or it can consists of some electromagnetic transmission."));


			    items.add(new Topic("Chat"," Typing text into a message box on a screen to engage in dialog with one or more people via the internet or other network."));


			    items.add(new Topic("Chip"," A tiny wafer of silicon containing miniature electric circuits that can store millions of bits of information."));


			    items.add(new Topic("Client-Server"," Client-server is a network architecture which separates the client from the server. Each instance of the client software can send requests to a server or application server."));

			    items.add(new Topic("Clock-Rate"," The Clock rate is the fundamental rate in cycles per second, measured in hertz, at which a computer performs its most basic operations such as adding two numbers or transferring a value from one processor register to another."));

			    items.add(new Topic("CMOS"," A type of computer chip which is able to operate with a very small amount of electricity from a battery. CMOS refers as complementary metal oxide semiconductor. "));


			    items.add(new Topic("Cookie"," A packet of information that travels between a browser and the web server."));


			    items.add(new Topic("Command Line Interface"," A command line interface is a method of interacting with a computer by giving it lines textual commands from the keyboard."));


			    items.add(new Topic("Command.com","Command.com is the name for the default operating system shell for DOS and some versions of Windows."));


			    items.add(new Topic("Compact Disc (CD)"," CD-Rom disks are made of plastic and are coated with reflective metals. Their storage density is very high, storage cost is very low and access time is relatively fast. Each disk is approximately 4½ inches in diameter and can hold about 700 MB of data."));

			    items.add(new Topic("Complier"," A complier is a computer program that translates a series of instructions written in one computer language into another language."));

			    items.add(new Topic("Communication"," The transmission of data from one computer to another or from one device to another is called communication."));


			    items.add(new Topic("Computer Networks"," A computer networks is a system for communication among two or more computers. The computer networks can be broadly classified as ‘Homogenous’."));

			  
			    items.add(new Topic("Computer Graphics"," Computer graphics are visual presentations on a computer screen. Examples are photographs, graphs, diagrams, typography numbers, symbols, geometric design, maps, engineering drawings or other images."));


			    items.add(new Topic("Computer Output Microfilm"," An extremely high speed, low cost process that records computer generated information directly from the computer tape or cartridge to a mini microfilm media."));


			    items.add(new Topic("Cold Boot"," When a computer restarts after the power cut, is called cold boot."));


			    items.add(new Topic("Control Panel"," Control Panel is the part of windows menu, accessible from the start menu, which allows users to view and manipulate basic system settings and controls, such as adding hardware, adding/removing software, controlling user accounts, changing accessibility options, etc."));


			    items.add(new Topic("Computer Worm"," A computer Worm is a self-replicating computer program, similar to a computer virus."));


			    items.add(new Topic("Control Unit"," A control unit is the part of a CPU that directs its operation. The outputs of this unit control the activity of the rest of the device."));


			    items.add(new Topic("Cracker"," The preferred term used to refer to a computer criminal who penetrates a computer to steal information or damage the program in some way."));


			    items.add(new Topic("Crash"," A malfunction in hardware or software that keeps a computer from functioning."));

			    items.add(new Topic("CRT Monitors"," A CRT monitor contains millions of tiny red, green and blue phosphorous dots that glow when struck by an electron beam that travels across the screen to create a visible image."));

			    items.add(new Topic("Crawler"," A web crawler is an Internet bot that systematically browses the world wide web, typically for the purp[ose of web indexing. It is also called a web spider."));



			    // TopicAdapter receives the activity as context, the list_item row layout and this
			    // list, and draws one row per Topic.
			    adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
	            // The rows become visible only once the adapter is attached; before this line the
	            // ListView is empty.
	            listView.setAdapter(adapter);
	              
	            
	        }
	        
	        // Outside the if block so that returning to a cached view still resets the activity
	        // title.
	        getActivity().setTitle(R.string.c);
	        // Must follow the build step: on the first call view is only assigned inside the block
	        // above.
	        loadAds();
	        // Returns the same view object on every call after the first.
	        return view;
	    }


}
