/*
 * Builds and shows a scrollable list of introductory computer topics, and lets the user share any
 * tapped topic as plain text through the system share chooser. The first onCreateView inflates the
 * layout, fills a list of Topic objects, binds it to the ListView through a TopicAdapter and
 * attaches the share handler. The inflated view is then kept in a field, so later calls return
 * that same view without rebuilding anything. Every call, first or repeated, sets the activity
 * title and requests fresh ads, and the ad step must come after inflation because it looks up
 * views inside that root.
 */
package com.HP.ComputerTutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import android.support.v4.app.Fragment;

import java.util.ArrayList;

public class IntroductionFragment extends Fragment {
    /**
     * Cached root of the fragment's layout. It is null until the first onCreateView; after that it
     * is both the guard that stops the list from being rebuilt and the value every later call
     * returns.
     */
    View rootView;
    ListView listView;
    /**
     * Backing list handed to the adapter. The click handler reads it by the tapped position, which
     * relies on it being the same list, in the same order, that the adapter was given.
     */
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Initializes the Mobile Ads SDK with the app id from string resources, then starts one ad
     * request for each of the two AdView widgets with ids adView and adView1. It searches
     * rootView, so it may only be called after the layout has been inflated, and that layout must
     * contain both ids.
     */
    private void loadAds() {
        String appid = getResources().getString(R.string.appid);
        MobileAds.initialize(getActivity(), appid);
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ((AdView) rootView.findViewById(R.id.adView1)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Build the view only on the first call; later calls skip inflation, list filling and
        // listener setup and reuse the cached view with its existing adapter.
        if (rootView == null) {
            // Inflated without attaching to container (false), since the fragment framework adds
            // the returned view to its container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // Filled once per fragment instance, because this block runs only while rootView is
            // null, so entries are never added twice.
            items = new ArrayList<>();

            items.add(new Topic("A computer is an electronic machine that accepts data from the user, " +
                    "processes the data by performing calculations and operations on it and generates the desired output" +
                    " as result. The term computer is derived from the Latin word ‘Computerae’ which mean ‘ to compute’.",
                    "Generally, computer is the combination of Hardware and Software which converts data into information." +
                            " Computer operates on set instructions only, they cannot think as human being."));

            items.add(new Topic("Function of a Computer system", "Computer is responsibility for performing four basic functions\n" +
                    "1. Input : Information or data that is entered into a computer is called input. It sends data and instructions to the Central Processing Unit (CPU).\n" +
                    "2. Processing : It is the sequence of actions taken on data to convert it into information which is meaningful to the user. It can be calculations, comparisons or decisions taken by the computer.\n" +
                    "3. Output : It makes processed data available to the user.\n" +
                    "4. Storage : It stores data and programs permanently.\n"));
            // Entry with an empty second string, placed directly before the Hardware through
            // Program entries it introduces.
            items.add(new Topic("Terms Related to Computer", ""));
            items.add(new Topic("Hardware :", "Hardware is the collection of physical elements that constitute a computer system. " + "" +
                    "It is a comprehensive term from all the physical parts of a computer. e.g., display screens, disks, keyboards, mouse, " +
                    "printer, scanner,  chips, etc."));
            items.add(new Topic("Software :", "It is a set of programs and procedures. Software tells the hardware what to do and " +
                    "how a accomplish a task. e.g., web browsers, word processors etc."));
            items.add(new Topic("Data :", "Unprocessed raw facts and figures, like numbers, text on pieces of paper, are known as data."));
            items.add(new Topic("Instruction :", "It is a command given to a computer in the computer language by the user."));
            items.add(new Topic("Information :", "When data is processed, organized, structured or presented in a given context so as to be useful, then it is called information."));
            items.add(new Topic("Program :", "It is a set of instructions given to a computer in order to perform some task."));
            items.add(new Topic("Generations of Computer", "A generation refers to the state of improvement in the development of system. " +
                    "Computers are built of Electromechanical, before generation. Each generation of computer is characterized by a major technological development" + " " +
                    "that fundamentally changed the way, computers operate."));
            items.add(new Topic("Classification of Computer", "Computers are mainly classified as two types " +
                    "   1) Based on Size and 2) Based on Working of System"));
            items.add(new Topic(" Based on Size", "On the basis of size, computer are categories as follows\n" +
                    "1. Micro computer : Microcomputer are the least powerful, yet the most widely used and fastest growing type of computers and are also called portable computer.\n" +
                    "2. Mainframe Computer : Mainframe computers are those having large internal memory storage and comprehensive" + " " +
                    "range of software.\n" +
                    "3.  Mini Computer : Minicomputers are smaller in size, faster, cost lower than mainframe computers. " +
                    "Initially, the minicomputer was designed to carry out some specific tasks, like engineering and computer aided design. \n" +
                    "4. Supercomputer : Supercomputer are the fastest and the most expensive machines." + " " +
                    "They have high processing speed compared to other computers."));
            items.add(new Topic("Based on Working of System", "On the basis of work, computers are categorized as follows \n" +
                    "1. Analog Computer : Analog computers are job-oriented computers." + " " +
                    "They carry out arithmetic and logical operations by manipulating and processing of data.\n" +
                    "2. Digital Computer :" + " " +
                    "Digital computers work by calculating the binary digits." + " " +
                    "A digital computer, not only performs mathematical problems, but also combines the bytes to produce desired graphics, sounds. \n" +
                    "3. Hybrid Computer :" + " " +
                    "Hybrid computers are the combination of analog and digital computers." + " " +
                    "Machines used in hospitals like ECG and DIALYSIS are the commonly used hybrid computers."));
            items.add(new Topic("Based on Purpose", "On the basis of purpose, computers are cateorised as follows \n" +
                    "1. General Purpose Computer :" + " " +
                    "General purpose computers are those computers, which are used to solved variety of problems by changing the program or instructions. " +
                    "e.g., to make small database calculations, accounting, etc.\n" +
                    "2. Special Purpose Computer :" + " " +
                    "Special purpose computers are those computers which are used to solve a single and dedicated type problem. " +
                    "e.g., automatic aircraft landing, multimedia computer, etc."));

            // list_item is the row layout the adapter is given for rendering each Topic.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);

            // Tapping a row shares that topic; this is the only interaction the list offers beyond
            // scrolling.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // ACTION_SEND with type text/plain offers the topic to any installed app that
                    // accepts plain text.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The app name resource serves as the subject line here, and below as part of
                    // the footer and as the chooser title.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    // The body is getTitle, a space and newline, getDescription, a newline, then a
                    // footer naming the app and its store page. For example, tapping position 1
                    // sends the title and description of the second entry added above, the one
                    // listing input, processing, output and storage, followed by that footer.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            items.get(position).getTitle() + " \n" + items.get(position).getDescription() + "\n" +  "  Share via " + getResources().getString(R.string.app_name)
                                    + " " + "https://play.google.com/store/apps/details?id=com.HP.ComputerTutorial");
                    // createChooser shows the app picker each time instead of letting a default
                    // share target take over.
                    startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name) ));
                }
            });
        }

        // Runs on every call, not only the first, so the title is set again whenever the cached
        // view is returned.
        getActivity().setTitle(R.string.introduction);
        // Also runs on every call, so each return of the view issues new requests for both ads.
        loadAds();
        return rootView;
    }
}
