/*
 * Shows a fixed list of computer-architecture tutorial topics in a ListView and loads two banner
 * ads below the list. onCreateView inflates the layout only once, caching it in rootView together
 * with the Topic list and its TopicAdapter, and reuses that view on later calls. On every call it
 * then sets the activity title and runs loadBannerAds. loadBannerAds finds its two AdView widgets
 * inside rootView, so it depends on onCreateView having assigned rootView first.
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

public class ArchitectureFragment extends Fragment {

    /**
     * List widget from the inflated layout; assigned once, inside the same guard that creates
     * rootView.
     */
    ListView topicListView;
    /**
     * Topics in display order; the adapter receives this same list, so the entry order here is the
     * row order on screen.
     */
    ArrayList<Topic> topics;
    TopicAdapter adapter;
    /**
     * Cached root view; null until the first onCreateView, and afterwards it both stops
     * re-inflation and serves as the view returned on every later call.
     */
    View rootView;

    /**
     * Requires rootView to be non-null, because both ad lookups search inside it; onCreateView
     * guarantees this by running the inflation guard before calling here.
     */
    private void loadBannerAds() {
        // The application id comes from the string resource appid and is passed to
        // MobileAds.initialize before any ad request is built.
        String appid = getResources().getString(R.string.appid);
        // This runs on every call to onCreateView(), not only the first, so initialisation is
        // repeated whenever the view is requested again.
        MobileAds.initialize(getActivity(), appid);

        // The cast assumes the message_fragment layout contains an AdView with id adView; if the
        // id were missing, findViewById would return null and loadAd would throw a
        // NullPointerException.
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The second banner gets its own AdRequest rather than sharing the first, so each AdView
        // loads independently.
        AdView adView1 = (AdView) rootView.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Inflation and list setup happen only while rootView is null, so a fragment whose view is
        // requested again keeps the same list, adapter and scroll content instead of rebuilding
        // them.
        if (rootView == null) {
            // Passing the container lets the layout's root take the parent's layout parameters,
            // while false leaves attaching the view to the fragment framework that receives the
            // return value.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            topicListView = (ListView) rootView.findViewById(R.id.lstmessage);
            topics = new ArrayList<>();
            // This introductory entry keeps its whole paragraph in the first argument and leaves
            // the second empty, unlike the later entries, which pair a heading with a body.
            topics.add(new Topic("In computer since, computer architecture is a set of disciplines that describes the part of computer system and their relations. Computer architecture deals with the functional behavior of a computer system as viewed by a programmer. It can also be described as the logical structure of the system unit that housed electronic components. The computer architecture forms the back bone for building successful computer systems. ", ""));

            // Line breaks inside the body strings are literal "\n" pieces joined with +, and each
            // bullet is a "•" character followed by a tab inside the text itself.
            topics.add(new Topic("Components of a Computer", "A computer consists of three main components " + "\n" + "•	Input / Output (I/O) Unit" + "   " + "\n" + "•	Central Processing Unit (CPU) " + "   " + "\n" + "•	Memory Unit"));
            // The bullet-and-tab prefix belongs to the heading string itself, so it is part of the
            // Topic's first argument as stored.
            topics.add(new Topic("•	Input Unit", "The computer accepts coded information through input unit by the user. It is a device that is used to give required information to the computer. e.g., keyboard, mouse, etc."));
            topics.add(new Topic("•	Output Unit", "The output unit sends the processed results to the user. It is mainly used to display the desired result to the user as per input instruction. e.g., video monitor, printer and plotter, etc."));
            topics.add(new Topic("•	Central Processing Unit (CPU)", "The central processing unit consists of set of registers, arithmetic and control circuits, which together interpret and execute instructions in assembly language." + "\n" + "The primary functions of the CPU are " + "\n" + "1. The CPU transfers instructions and input data from main memory to registers i.e., internal memory." + "\n" + "2. The CPU executes the instructions in the stored sequence." + "\n" + "3. When necessary, CPU transfers output data from registers to main memory " + "\n" + "Central Processing Unit (CPU) is often called the brain of computer. the CPU is fabricated as a single Integrated circuit chip and is also known as Microprocessor. A CPU controls all the internal and external devices and performs arithmetic and logic operations." + "\n" + "The CPU consists of three main subsystems; Arithmetic Logic Unit (ALU), Control Unit (CU) and registers." + "\n" + "1. Arithmetic Logic Unit (ALU) " + "\n" + "The Arithmetic logic unit contains the electronic circuitry that executes all arithmetic and logical operations on the available data. It is used to perform all arithmetic calculations and logical calculation . " + "\n" + "2. Register " + "\n" + "Registers are special purpose and high speed temporary memory units. Registers are not referenced by their address, but are directly accessed and manipulated by the CPU during execution." + "\n" + "3. Control Unit : Control Unit coordinates with the input and output devices of a computer. it directs the computer to carry out stored program instructions by communicating with the ALU and the registers." + "\n"));
            topics.add(new Topic("•	Memory Unit", "Memory is that part of the computer, which holds data and instructions. memory is an integral component of the CPU. The memory unit consists of primary and secondary memory." + "\n" + "1. Primary Memory " + "\n" + "Primary memory or main memory of the computer is used to store the data and instructions during execution of the instructions. the primary memory is of two types; Random Access Memory (RAM) and Read Only Memory (ROM)." + "\n" + "(i) Random Access Memory (RAM) : it directly provides the required information to the processor. RAM is a volatile memory. It provides temporary storage for data and instructions." + "\n" + "(ii) Read Only Memory (ROM) : It is used for storing standard processing programs that permanently reside in the computer. Generally, designers program ROM chips at the time of manufacturing circuits. ROM is a non-volatile memory. It can only be read not written." + "\n" + "2. Secondary memory" + "\n" + "Secondary memory, also known as secondary storage or auxiliary memory, is used for storing data and instructions permanently e.g., hard disks, CDs, DVDs, etc." + "\n"));
            topics.add(new Topic("Interconnection of Units", "CPU sends data, instructions and information to the components inside the computer as well as to the peripherals and devices attached to it. Bus is a set of electronic signal pathways that allows information and signals to travel between components inside or outside of computer." + "\n" + "•	A bus is a set of wires used for interconnection, where each wire can carry one bit of data." + "\n" + "•	A computer bus can be divided into two types; Internal bus and external bus." + "\n" + "•	The internal bus connects components inside the motherboard like, CPU and system memory." + "\n" + "The address of I / O device or memory is carried by the address bus. The data to be transferred is carried by the data bus." + "\n"));

            topics.add(new Topic("Motherboard", "The main circuit board contained in any computer is called a motherboard. It is also known as the main board or logic board or the system board or planar board. The biggest piece of silicon housed in the system unit of a computer is motherboard. All the other electronic device and circuits of computer system are attached to this board like CPU, ROM." + "\n" + "RAM expansion slots, PCI slots and USB ports, it also includes controllers for devices like the hard drive , DVD drive , keyboard and mouse." + "\n"));

            topics.add(new Topic("Instruction Cycle", "The instruction cycle represents the sequence of events that takes place as an instruction is read from memory and executed. A simple instruction cycle consists of the following steps " + "\n" + "•	Fetching the instruction from the memory." + "\n" + "•	Decoding the instruction for operation." + "\n" + "•	Executing the instruction." + "\n" + "•	Storing a memory." + "\n"));
            topics.add(new Topic("Instructions format", "Computer understands instructions only in terms of 0s and 1s, which is called the machine language. A computer program is a set of instructions that describe the step to be performed for carrying out a computational task. The processor must have two inputs; instructions and data." + "\n" + "The instructions tell the processor what actions are needed to be performed on the data, an instruction is divided into two parts; operation and operand. " + "\n" + "The op-code represent action that the processor must execute and the operand defines the parameters of the action and depends on the operation." + "\n" + "•	Machine cycle : is defined by the time, it takes to fetch two operands from registers, it performs the ALU operation and stores the result in a register." + "\n" + "•	Pipelining : improves execution speed by putting the execution steps of several instructions into parallel. It is also called instruction prefetch." + "\n" + "•	Sockets : are the connecting points of chip on the motherboard." + "\n" + "•	Load Instruction : is used for loading data into CPU accumulator register from memory." + "\n"));
            // The adapter gets the activity as its context, R.layout.list_item as the row layout
            // and the topics list, then is set on the ListView once, inside the guard.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, topics);
            topicListView.setAdapter(adapter);
        }

        // The title is set outside the guard so that it is applied again each time the cached view
        // is returned, not only on first inflation.
        getActivity().setTitle(R.string.architecture);
        // The ads are reloaded on every call, including calls that reuse the cached rootView.
        loadBannerAds();

        // This returns the same View instance on every call after the first, whichever container
        // is passed in.
        return rootView;
    }

}
