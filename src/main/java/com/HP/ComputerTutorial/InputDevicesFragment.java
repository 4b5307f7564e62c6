/*
 * Builds the input-devices lesson screen. On the first onCreateView it inflates message_fragment,
 * fills a list of Topic heading-and-text pairs, and hands that list to a TopicAdapter set on the
 * lstmessage ListView. The four fields keep the view, list, data and adapter for as long as this
 * fragment instance lives, so later calls skip the build and return the same view. On every call
 * the activity title is set to the inputdevices string and loadAds requests both banners in the
 * cached view, which is why loadAds must run only after rootView has been set.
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
 * Input devices lesson. Each Topic pairs a heading with its explanation, shown in the order added.
 */
public class InputDevicesFragment extends Fragment {
    /**
     * Cached root view. It is null until the first onCreateView, and whether it is null is the
     * only test for whether the list still has to be built.
     */
    View rootView;
    ListView listView;
    ArrayList<Topic> items;
    TopicAdapter adapter;

    /**
     * Reads the app id from the appid string resource, initializes MobileAds with it, then asks
     * each of the two AdViews, adView and adView1, for a fresh ad with a default request. Both ids
     * must exist in rootView as AdView, since the lookups are cast unchecked. This runs again each
     * time the screen is shown.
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
            // attachToRoot is false because container only supplies layout parameters and the
            // fragment manager adds the returned view itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();

            // Entries appear in the list in exactly this order. A description may hold \n breaks
            // to put bullets on separate lines inside one row, as the Keyboard entry does.
            items.add(new Topic("Input Devices", "An input device is any hardware that lets the user send data and instructions to the computer. It changes what the user types, points at, says or shows into a form that the computer can process."));
            items.add(new Topic("Keyboard", "The keyboard is the most common input device. Its keys are grouped as follows\n" +
                    "• Alphanumeric keys : letters and numbers.\n" +
                    "• Function keys : F1 to F12, which do special tasks set by the program in use.\n" +
                    "• Control keys : Ctrl, Alt, Shift, Esc, Tab and the arrow keys.\n" +
                    "• Numeric keypad : a block of number keys on the right for fast entry of figures."));
            items.add(new Topic("Mouse", "A mouse is a pointing device that moves a pointer on the screen. It usually has a left button, a right button and a scroll wheel. Its actions are click, double-click, right-click, drag and drop, and scroll. An optical mouse senses its movement with a light and a small sensor."));
            items.add(new Topic("Trackball", "A trackball is a pointing device like a mouse turned upside down. The user rolls the ball with the thumb or fingers while the device itself stays still, so it needs little desk space."));
            items.add(new Topic("Joystick", "A joystick is a lever that moves in all directions to control a pointer or an object on the screen. It is mostly used for computer games and simulators."));
            items.add(new Topic("Light Pen", "A light pen is a pen-shaped pointing device with a light sensor at its tip. It is used to select items or to draw directly on the screen."));
            items.add(new Topic("Touch Screen", "A touch screen is a display that also works as an input device. The user selects or enters data by touching the screen with a finger or a stylus, as on smartphones, tablets and ATMs."));
            items.add(new Topic("Scanner", "A scanner reads text or pictures printed on paper and changes them into a digital image that the computer can store, show and edit. A flatbed scanner has a glass surface on which the paper is laid."));
            items.add(new Topic("Optical Character Recognition (OCR)", "OCR reads printed or handwritten characters from a scanned image and changes them into text that can be edited."));
            items.add(new Topic("Magnetic Ink Character Recognition (MICR)", "MICR reads characters printed with a special magnetic ink. Banks use it to read the cheque number and bank codes on cheques quickly and accurately."));
            items.add(new Topic("Optical Mark Reader (OMR)", "An OMR detects marks made with a pen or pencil at fixed places on a form. It is used to check the answer sheets of objective tests and survey forms."));
            items.add(new Topic("Bar Code Reader", "A bar code reader scans a bar code, a pattern of dark and light bars of different widths, and turns it into a number such as a product code. It is used in shops and libraries."));
            items.add(new Topic("Microphone", "A microphone takes sound as input and changes it into an electrical signal that the computer records as digital audio. It is used for voice calls, recording and speech recognition."));
            items.add(new Topic("Webcam", "A webcam captures live video and pictures and sends them to the computer, mostly for video calls and online meetings."));
            items.add(new Topic("Biometric Sensor", "A biometric sensor identifies a person from a feature of the body such as a fingerprint, the face or the iris. It is used in attendance systems and to unlock devices."));

            // The adapter is created only after every entry has been added, so the list it
            // receives is complete when the ListView first asks for rows. Each Topic is drawn into
            // a list_item row.
            adapter = new TopicAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Title and ads run on every call, including when the cached view is reused.
        getActivity().setTitle(R.string.inputdevices);
        loadAds();
        return rootView;
    }
}
