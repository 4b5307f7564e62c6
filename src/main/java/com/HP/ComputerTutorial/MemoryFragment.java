/*
 * Builds the memory lesson screen. On the first onCreateView it inflates message_fragment, adds
 * Topic heading-and-text pairs to a list in display order, and binds them through a TopicAdapter
 * to the lstmessage ListView. The fields keep that view and its data for the life of the fragment
 * instance, so returning to the screen reuses them unchanged. Each call then sets the title to the
 * memory string and runs loadAds, which looks up the two banner views inside rootView and so needs
 * rootView set first.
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

import android.support.v4.app.Fragment;

import java.util.ArrayList;

/**
 * Memory lesson. Each Topic pairs a heading with its explanation, shown in the order added.
 */
public class MemoryFragment extends Fragment {
    /**
     * Holds the inflated layout between calls. A null value means the list has not been built yet,
     * and it is the only flag for that.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Takes the app id from the appid resource, initializes MobileAds with the hosting activity,
     * and requests a default ad for both adView and adView1. Each call on onCreateView repeats all
     * three steps, and the two ids must resolve to AdView objects in rootView.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once; returning to this fragment reuses the cached view and its filled list.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            // The first entry introduces the chapter. Titles that begin with a bullet and a space,
            // such as the RAM and ROM entries, mark subtopics of the plain heading before them,
            // and that grouping is kept only by insertion order.
            items.add(new Topic("Memory", "Memory is the part of the computer that stores data and instructions. Its smallest unit is the bit. Memory is mainly divided into primary memory and secondary memory, with cache memory and registers working closest to the CPU."));
            items.add(new Topic("Primary Memory", "Primary memory, also called main memory, holds the data and instructions that the CPU is working on at present, and the CPU reads it directly. It is faster than secondary memory, but costlier and smaller. It includes RAM and ROM."));
            // One description can carry a numbered sub-list by joining lines with \n, so a single
            // row shows DRAM and SRAM beneath the RAM text.
            items.add(new Topic("• Random Access Memory (RAM)", "RAM is a read and write memory in which any location can be reached directly. RAM is volatile: its contents are lost when the power is switched off.\n" +
                    "1. Dynamic RAM (DRAM) : stores each bit in a tiny capacitor that must be refreshed many times a second. It is cheaper and is used as main memory.\n" +
                    "2. Static RAM (SRAM) : stores each bit in a flip-flop circuit that needs no refreshing. It is faster and costlier and is used as cache memory."));
            items.add(new Topic("• Read Only Memory (ROM)", "ROM is non-volatile: it keeps its contents without power. It holds the start-up instructions of the computer, such as the BIOS. Its types are\n" +
                    "1. PROM (Programmable ROM) : can be written only once by the user.\n" +
                    "2. EPROM (Erasable PROM) : can be erased with ultraviolet light and written again.\n" +
                    "3. EEPROM (Electrically Erasable PROM) : can be erased and rewritten by an electrical signal. Flash memory is a kind of EEPROM."));
            items.add(new Topic("Cache Memory", "Cache memory is a very fast, small memory placed between the CPU and main memory. It keeps copies of the data and instructions used most often, so that the CPU waits less. It is usually built into the processor in levels L1, L2 and L3."));
            items.add(new Topic("Registers", "Registers are the smallest and fastest memory units, inside the CPU itself. They hold the instruction and the data being processed at that moment."));
            items.add(new Topic("Secondary Memory", "Secondary memory, also called auxiliary memory, stores data and programs permanently. It is non-volatile, slower and cheaper than primary memory and has a much larger capacity. The CPU does not read it directly: data is first loaded into main memory."));
            items.add(new Topic("• Magnetic Storage", "Data is stored as magnetised spots on a surface.\n" +
                    "e.g., Hard disk, with metal platters that spin under read/write heads; Magnetic tape, used to back up large amounts of data; Floppy disk, an old, small removable disk."));
            items.add(new Topic("• Optical Storage", "Data is read from the surface of a disc by a laser beam.\n" +
                    "e.g., CD (about 700 MB), DVD (4.7 GB on one layer) and Blu-ray disc (25 GB on one layer)."));
            items.add(new Topic("• Solid State Storage", "Data is stored in flash memory chips with no moving parts, so it is fast, light and strong.\n" +
                    "e.g., Solid State Drive (SSD), pen drive (USB flash drive) and memory card."));
            // Each unit is 1024 of the one before it, so 1 GB works out to 1024 × 1024 × 1024 =
            // 1,073,741,824 bytes. A nibble is half of the 8-bit byte.
            items.add(new Topic("Units of Memory", "Bit : a binary digit, 0 or 1\n" +
                    "Nibble : 4 bits\n" +
                    "1 Byte = 8 bits\n" +
                    "1 Kilobyte (KB) = 1024 Bytes\n" +
                    "1 Megabyte (MB) = 1024 KB\n" +
                    "1 Gigabyte (GB) = 1024 MB\n" +
                    "1 Terabyte (TB) = 1024 GB\n" +
                    "1 Petabyte (PB) = 1024 TB"));
            items.add(new Topic("Virtual Memory", "Virtual memory is a technique by which the operating system uses part of the hard disk as if it were RAM, so that programs larger than the main memory can run."));

            // The adapter is built once all entries are in place, so the ListView sees the full
            // list from its first layout.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.memory);
        loadAds();
        return rootView;
    }
}
