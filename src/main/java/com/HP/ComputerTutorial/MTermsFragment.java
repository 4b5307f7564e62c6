/*
 * Fills a ListView with glossary terms and requests ads for two banner views in the same layout.
 * On the first onCreateView the layout is inflated, and the term list is built into items, wrapped
 * in a TopicAdapter and attached to the list view. rootView then keeps that tree for the life of
 * the instance. Every onCreateView, first or not, sets the activity title and then calls loadAds.
 * loadAds finds both ad views inside rootView, so it relies on the inflation having already run.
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

/**
 * Shows this section's glossary entries in a ListView. The list is built once per instance, and
 * later calls of onCreateView reuse it.
 */
public class MTermsFragment extends android.support.v4.app.Fragment {

	/**
	 * Inflated layout kept across calls. It is null only before the first onCreateView, and that
	 * null test alone decides whether the list gets built.
	 */
	View rootView;
	ListView listView;
	/**
	 * Entries in the order they were added. Rows show in that order, not sorted, so "Morphing"
	 * comes after "Mouse".
	 */
	ArrayList<Topic> items;
	TopicAdapter adapter;

	/**
	 * Reads the app id from resources, initializes the Mobile Ads SDK with it, and sends a fresh
	 * AdRequest to adView and then adView1. Both ids must exist in rootView: a missing one makes
	 * findViewById return null, and loadAd then throws.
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

	/**
	 * Builds the tree only when rootView is null. For example, the first call inflates the layout
	 * and adds 28 terms. A later call on the same instance skips the block and returns the same
	 * rootView, with its adapter still attached.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		if (rootView == null) {
			// attachToRoot is false: the container only supplies layout parameters, and the
			// fragment framework adds the returned view itself.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			items = new ArrayList<Topic>();
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			// Each Topic gets a term and its definition text, and every definition in this list
			// begins with a space.
			items.add(new Topic("Machine Language",
					" The language of computer also called binary language. Instructions in this language are written as a sequence of 0’s to 1’s."));

			items.add(new Topic("Macro",
					" A script that operates a series of commands to perform a function. It is setup to automate repetitive tasks."));
			items.add(new Topic("Mainframe",
					" Sometimes it’s called a server or CPU. Mostly a mainframe is only a mainframe when compared to a desktop computer. It is bigger and much more powerful."));
			items.add(new Topic("Malware",
					" It is a software that disrupts normal computer functions or sends a users personal data without the users authorisation."));
			items.add(new Topic("Mass Storage",
					" It is referred to storage where large volumes of backup/data is stored."));
			items.add(new Topic("Megabyte",
					" 1 Megabyte is equal to 1048576 bytes. Usually rounded off to one million bytes. It is also called a ‘meg’."));
			items.add(new Topic("Memory",
					" Temporary storage for information, including applications and documents. Computer memory is measured in terms of the amount of information it can store, commonly in megabytes or gigabytes."));
			items.add(new Topic("Menu bar",
					" The horizontal strip across the top of an application’s window. Each word on the strip has a context sensitive drop-down menu containing features and actions that are available for the application in use."));
			items.add(new Topic("Merge",
					" Combining two or more files into a single file."));
			items.add(new Topic("Metadata",
					" Data about data, i.e., name, length, valid values or description of a data element. It is stored in a data dictionary and repository."));
			items.add(new Topic("Microcomputer",
					" A microprocessor-based computer, consisting of an MPU, internal semiconductor memory, input and output sections and a system bus, all on one, or several monolithic IC chips inserted into one or several PC board."));
			items.add(new Topic("Microprocessor",
					" A complete central processing unit contained on a single silicon chip."));
			items.add(new Topic("Midi",
					" Stands for Music instrument Digital interface. It allows a computer to store and replay a musical instrument’s output."));
			items.add(new Topic("Minicomputer",
					" Considered to be more capable then a microcomputer but less powerful than a mainframe."));
			items.add(new Topic("Minimize",
					" A term used in a GUI operating system that uses windows. It refers to reducing a window to an icon, or a label at the bottom of the screen, allowing another window to be viewed."));
			items.add(new Topic("MIPS",
					" An acronym derived from million of instruction per second. It is used to measure the speed of a processor."));
			items.add(new Topic("Mnemonic",
					" A symbolic label or code remainder that assists the user in remembering a specific operation or command in assembly language."));
			items.add(new Topic("Modem",
					" An acronym for Modulator/Demodulator that refers to specific equipment that provides a means of communication between two computer systems over conventional telephone line."));
			items.add(new Topic("Monitor",
					" The visual readout device of a computer system. A monitor can be in several forms; a cathode ray tube, a liquid crystal display, or a flat-panel, full-color display."));
			items.add(new Topic("Mouse",
					" A manually operated input device for moving or entering positional information and other data or commands by accessing images on a monitor."));
			items.add(new Topic("Morphing",
					" The transformation of one image into another image."));
			items.add(new Topic("Motherboard",
					" Main circuit board of a micro computer that contains the CPU, BIOS, memory, mass storage interfaces, serial and parallel ports, expansions slots and all the controllers required to control standard peripheral devices such as display screen, keyboard and disk drive."));
			items.add(new Topic("MS-DOS",
					" An early operating system developed by Microsoft Corporation (Microsoft Disk Operating System)"));
			items.add(new Topic("Multitasking",
					" Multitasking can simultaneously work with several programs or interrelated tasks that share memories, codes, buffers and files."));
			items.add(new Topic("Multithreading",
					" It is a facility available in an operating system that allows multiple functions from the same application packages."));
			items.add(new Topic("Multiuser",
					" The term describing the capability of a computer system to be operated at more than one terminal at the same time."));
			items.add(new Topic("Multiplexer",
					" It is a device that combines multiple input signals into an aggregate signal for transmission."));
			items.add(new Topic("Multimedia",
					" Software programs that combine text and graphics with sound, video and animation. A multimedia PC contains the hardware to support these capabilities."));

			// Created only after all 28 entries are in items. It gets the activity as context and
			// the list_item id as the row layout.
			adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// Placed outside the null check, so the title is set on every view creation, including
		// when the cached tree is reused.
		getActivity().setTitle(R.string.m);

		// Runs on every pass, so each new view creation initializes the SDK again and issues new
		// requests on both ad views.
		loadAds();

		return rootView;
	}
}
