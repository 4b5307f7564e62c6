/*
 * Presents software notes as a list inside a support-library Fragment. On its first onCreateView
 * call it inflates message_fragment, builds five Topic entries and binds them to the lstmessage
 * ListView through a TopicAdapter using the list_item row layout. Every call, whether first or
 * repeated, then sets the activity title from R.string.software, calls loadAds and returns the
 * same cached view. The fields view, listView, items and adapter are shared between onCreateView
 * and loadAds. The only order the code needs is that view is assigned before loadAds runs, since
 * loadAds finds the ad widgets through it.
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

public class SoftwareFragment extends Fragment {

/**
 * Cached root of the inflated layout; while it is null, onCreateView inflates and builds the list,
 * and once set, the list is never rebuilt for this instance.
 */
View view;
	
	ListView listView;
	ArrayList<Topic> items;
	TopicAdapter adapter;
	
	/**
	 * Requests banner ads for the two AdView slots in the inflated layout; it depends on view
	 * being already assigned.
	 */
	private void loadAds() {
		String appid = getResources().getString(R.string.appid);
		// initialize gets the app id string resource as its second argument, and it is repeated on
		// every call.
		MobileAds.initialize(getActivity(), appid);
		
		// Each ad slot is looked up by its own id, adView or adView1, and gets a separate
		// AdRequest built with no options set.
		AdView adView = (AdView) view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		AdView adView2 = (AdView) view.findViewById(R.id.adView1);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adView2.loadAd(adRequest2);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Everything inside this block runs once per fragment instance; a repeat call skips
		// straight to setting the title and loading ads.
		if (view == null) {
			view = inflater.inflate(R.layout.message_fragment, container, false);
			listView = (ListView) view.findViewById(R.id.lstmessage);
	
			// Five entries: an opening paragraph, then heading-and-body pairs; the adapter
			// receives them in the order they are added here.
			items = new ArrayList<Topic>();
			
			// Unlike the later entries, this one leaves the first Topic argument empty and puts
			// the whole paragraph in the second.
			items.add(new Topic("", 
				"A computer system consists of hardware, the electronic devices capable of computing and manipulating information, and software that carries out-predefined instructions to complete a given task. The combination of physical equipment and logical instructions gives power and versatility to the modern computing system."));			
			items.add(new Topic("Software",
				"Software is a collection of computer programs and related data that provide the instructions for telling a computer what to do and how to do it. A software is a interface between user and computer. It is set of instructions, programs that are used to give command to hardware."));
			items.add(new Topic("Type of Software",
				"Software can be divided into two major categories. \n1. System software and 2. Application software."));
			// The whole system-software section is one body string, with its sub-headings and
			// numbered or lettered items separated only by \n.
			items.add(new Topic("System Software",
				"System software consists of several programs, which are directly responsible for controlling, integrating the individual hardware components system.\n1. System Management Program \nIt includes an integrated system of programs, which manages the operations of the processor, controls input/output, manages storage resources and provides various support services. Some common examples of system management programs are operating system, device driver and system utilities.\nOperating System\nIts function is to provide link between the computer hardware and the user. It provides an environment to run the programs. e.g., MS-DOS, Windows XP/2000/98, Unix Linux, etc.\nBIOS : The Basic Input / Output system is commonly known as System BIOS. The BIOS sets the machine hardware into a known state that helps the operating system to configure the hardware components. This process is known as Booting Up.\nDevices Drivers\nA software, which is written with the objective of making a device functional when it is connected to the computer is called device driver. Device drivers are a set of instructions that introduce our PC to a hardware device.\nSystem Utilities \nThese programs perform tasks related to the maintenance of the computer system. System utility mainly consists of the following functions.\n(i) Disk Compression (ii) Disk Fragmentars (iii) Backup Utilities (iv) Disk Cleaners (v) Anti-virus\n2. Developing Software \nIt is a software which provides service required for the development and execution of application software.\nProgramming Language\nA programming language is a primary interface of a programmer with a computer. Each language has its own syntax i.e., the set of specific rules and expresses the logical steps of an algorithm. Programming languages are divided into two categories; Low Level Language (LLL) and High Level Language (HLL).\n(i) Low Level Language : Low Level Language is divided into two parts\n  (a) Machine Language = it is sometimes, referred to as machine code or object code. It is a collection of binary digits or bits that computer reads and interprets.\n  (b) Assembly Language = It is used to interface with computer hardware.\n(ii) High Level Language : It is machine independent language and uses translator. It is called also source code. Some commonly used high level languages are C, BASIC, FORTRAN, PASCAL, etc.\nLanguage Translator\nA language translator helps in converting programming languages to machine language. There are three different kinds of language translator\n(i) Assembler = It is used to convert the assembly language into machine language.\n(ii) Compiler = It is used to convert the source code into machine language.\n(iii) Interpreter = This language processor converts a high level language program into machine language by converting it line-by-line.\n"));
			items.add(new Topic("Application Software", 
				"Application software is a computer software designed to help the user to perform singular to multiple tasks.\n\u2022\tGeneral Purpose Software\nGeneral purpose softwares are designed to perform general tasks.\n(i) Word Processing Software : A word processing software program capable of creating, storing and printing of documents.\n(ii) Presentation Software : Presentation is the practice of showing and explaining the contents of a topic to an audience or learner visually.\n(iii) Electronic Spreadsheet : Spreadsheet applications are the computer programs that accepts data in a tabular form and allow you to create and manipulate spreadsheets electronically.\n(iv) Database Management System : A DBMS refers to the software that is responsible for sorting, maintaining and utilizing a database.  \n(v) Desktop Publishing Software : : Desktop publishing software is a tool for graphic designers and non-designers to create visual communications for professional or desktop printing as well as for online or on screen electronic publishing.\n(vi) Graphics Software : Graphics software or image editing software is an application program or collection of programs that enables a person to manipulate visual images on a computer system.\n(vii) Multimedia Software : Multimedia includes a combination of text, audio, still images, animation, video or interactivity content forms.\nVisual Basic is an interpreted language.\nFirmware it is a combination of software and hardware.\nFreeware it is commonly used for copyrighted software that is given away for free by its owner. \nPseudo code it is not a programming language, but simply an informal way of describing a program.\nLooping is a control structure which is used in a program to execute a particular set of statements repeatedly.\n"));

	
			// The adapter is created and attached inside the null check, so it keeps pointing at
			// the same items list for as long as the cached view is reused.
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// Sits outside the null check, so the title is set again each time the view is requested,
		// including when the cached view is reused.
		getActivity().setTitle(R.string.software);
		
		// Ads 
		loadAds();
		
		// Returns the cached view on every call, so the fragment gets the same View instance back
		// each time.
		return view;
		}
		}
