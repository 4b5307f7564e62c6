/*
 * Builds the home screen as a grid of cards, each opening one content screen: 11 subject cards and
 * 22 lettered glossary cards. On the first onCreateView it inflates the layout, finds every
 * CardView by id and gives each a click listener that passes a newly created fragment to
 * showFragment. showFragment swaps that fragment into the R.id.fragdata container and adds the
 * swap to the back stack, so Back returns here. Later onCreateView calls reuse the cached view and
 * listeners, and only reset the activity title and reload the single banner through loadBanner.
 */
package com.HP.ComputerTutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

//Home Fragment: one card per topic
public class HomeFragment extends Fragment {

    /**
     * Cached layout. It stays set while this instance lives, for example while it waits on the
     * back stack, so a return here skips all the card setup below.
     */
    private View rootView;
    /**
     * Card references are stored only during setup and not read afterwards; the listeners hold the
     * behaviour.
     */
    CardView introductionCard, architectureCard, inputDevicesCard, outputDevicesCard, memoryCard, dataRepresentationCard;
    CardView softwareCard, osCard, windowsCard, msOfficeCard, networkingCard;
    /**
     * The 22 glossary cards, A to T one letter each, then Uvw and Xyz. Each is tied to its own
     * fragment class in the setup below.
     */
    CardView sectionCardA, sectionCardB, sectionCardC, sectionCardD, sectionCardE, sectionCardF, sectionCardG, sectionCardH,
            sectionCardI, sectionCardJ, sectionCardK, sectionCardL, sectionCardM, sectionCardN, sectionCardO, sectionCardP,
            sectionCardQ, sectionCardR, sectionCardS, sectionCardT, sectionCardUvw, sectionCardXyz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Listeners are attached only while building a new view. The cached view keeps the
        // listeners it was given, so they need no re-wiring.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.content_main, container, false);

            // Same pattern for every card: find it by id, then attach a listener. If an id is
            // missing from content_main, findViewById returns null and the setOnClickListener call
            // throws.
            introductionCard = (CardView) rootView.findViewById(R.id.card_introduction);
            introductionCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fragment is created inside onClick, so each tap makes a new instance.
                    // Its own cached-view check therefore starts empty, and its content is rebuilt
                    // on every visit from this screen.
                    showFragment(new IntroductionFragment());
                }
            });

            architectureCard = (CardView) rootView.findViewById(R.id.card_architecture);
            architectureCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new ArchitectureFragment());
                }
            });

            inputDevicesCard = (CardView) rootView.findViewById(R.id.card_inputdevices);
            inputDevicesCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new InputDevicesFragment());
                }
            });

            // The id is used exactly as spelled, card_outputdevics, and must match the layout
            // resource name character for character.
            outputDevicesCard = (CardView) rootView.findViewById(R.id.card_outputdevics);
            outputDevicesCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new OutputDevicesFragment());
                }
            });

            memoryCard = (CardView) rootView.findViewById(R.id.card_memory);
            memoryCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new MemoryFragment());
                }
            });

            dataRepresentationCard = (CardView) rootView.findViewById(R.id.card_datare);
            dataRepresentationCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new DataRepresentationFragment());
                }
            });


            // Software, OS, Windows, MS Office and Networking cards follow, each opening its own
            // subject fragment.
            softwareCard = (CardView) rootView.findViewById(R.id.card_software);
            softwareCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new SoftwareFragment());
                }
            });

            osCard = (CardView) rootView.findViewById(R.id.card_os);
            osCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new OperatingSystemFragment());
                }
            });

            windowsCard = (CardView) rootView.findViewById(R.id.card_windows);
            windowsCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new WindowsFragment());
                }
            });

            msOfficeCard = (CardView) rootView.findViewById(R.id.card_msoffice);
            msOfficeCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new MsOfficeFragment());
                }
            });

            networkingCard = (CardView) rootView.findViewById(R.id.card_networking);
            networkingCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new NetworkingFragment());
                }
            });

            // Lettered glossary cards start here. The card-to-fragment mapping is set by the
            // explicit constructor in each listener, not by any naming rule; for example card_a
            // opens GlossaryFragment, while card_g opens TermsGFragment.
            sectionCardA = (CardView) rootView.findViewById(R.id.card_a);
            sectionCardA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new GlossaryFragment());
                }
            });

            sectionCardB = (CardView) rootView.findViewById(R.id.card_b);
            sectionCardB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new GlossaryBFragment());
                }
            });

            sectionCardC = (CardView) rootView.findViewById(R.id.card_c);
            sectionCardC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new GlossaryCFragment());
                }
            });

            sectionCardD = (CardView) rootView.findViewById(R.id.card_d);
            sectionCardD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new GlossaryDFragment());
                }
            });

            sectionCardE = (CardView) rootView.findViewById(R.id.card_e);
            sectionCardE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new GlossaryEFragment());
                }
            });

            sectionCardF = (CardView) rootView.findViewById(R.id.card_f);
            sectionCardF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new GlossaryFFragment());
                }
            });

            // From G on, the target classes use Terms and Terms-suffix names. Check the class in
            // each listener rather than relying on the letter when editing.
            sectionCardG = (CardView) rootView.findViewById(R.id.card_g);
            sectionCardG.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsGFragment());
                }
            });

            sectionCardH = (CardView) rootView.findViewById(R.id.card_h);
            sectionCardH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsHFragment());
                }
            });

            sectionCardI = (CardView) rootView.findViewById(R.id.card_i);
            sectionCardI.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsIFragment());
                }
            });

            sectionCardJ = (CardView) rootView.findViewById(R.id.card_j);
            sectionCardJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsJFragment());
                }
            });

            sectionCardK = (CardView) rootView.findViewById(R.id.card_k);
            sectionCardK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsKFragment());
                }
            });

            sectionCardL = (CardView) rootView.findViewById(R.id.card_l);
            sectionCardL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsLFragment());
                }
            });

            sectionCardM = (CardView) rootView.findViewById(R.id.card_m);
            sectionCardM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new MTermsFragment());
                }
            });

            sectionCardN = (CardView) rootView.findViewById(R.id.card_n);
            sectionCardN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new NTermsFragment());
                }
            });

            sectionCardO = (CardView) rootView.findViewById(R.id.card_o);
            sectionCardO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new OTermsFragment());
                }
            });

            sectionCardP = (CardView) rootView.findViewById(R.id.card_p);
            sectionCardP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new PTermsFragment());
                }
            });

            sectionCardQ = (CardView) rootView.findViewById(R.id.card_q);
            sectionCardQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new QTermsFragment());
                }
            });

            sectionCardR = (CardView) rootView.findViewById(R.id.card_r);
            sectionCardR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new RTermsFragment());
                }
            });

            sectionCardS = (CardView) rootView.findViewById(R.id.card_s);
            sectionCardS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsSFragment());
                }
            });

            sectionCardT = (CardView) rootView.findViewById(R.id.card_t);
            sectionCardT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsTFragment());
                }
            });

            // One card and one fragment, TermsUvwFragment, serve this combined section; Xyz below
            // works the same way.
            sectionCardUvw = (CardView) rootView.findViewById(R.id.card_uvw);
            sectionCardUvw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsUvwFragment());
                }
            });

            sectionCardXyz = (CardView) rootView.findViewById(R.id.card_xyz);
            sectionCardXyz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFragment(new TermsXyzFragment());
                }
            });



        }
        // Reset on every call, not only the first, so returning from a content screen, which sets
        // its own title, puts the app name back.
        getActivity().setTitle(getString(R.string.app_name));

        //Load AdMob Banner
        loadBanner();

        // Returns the cached view on later calls, with its card listeners already in place.
        return rootView;
    }
    //loadBanner: used to load Advetisements at Banner
    private void loadBanner(){
        // The appid string is passed as the application id to MobileAds.initialize. This runs
        // from every onCreateView, so initialize is called again on each return to this screen.
        String appId = getResources().getString(R.string.appid);
        // Unlike the content screens, this layout has only one banner, adView.
        MobileAds.initialize(getActivity(), appId);
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A new AdRequest is built for each call, so every time this view is shown a fresh banner
        // load starts.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //For Fragment Navigation (Navigate to Fragments on Click)
    private void showFragment(Fragment fragment) {
        // Uses the FragmentManager this fragment is attached to, so the new screen goes into that
        // manager's R.id.fragdata container.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // replace removes the fragments currently in R.id.fragdata and adds the given one in their
        // place.
        ft.replace(R.id.fragdata, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // The null name puts an unnamed entry on the back stack. Pressing Back reverses the
        // replace, brings this same HomeFragment instance back, and its onCreateView takes the
        // cached-view path.
        ft.addToBackStack(null);
        // commit is asynchronous, so the swap happens on a later main-thread pass. It also throws
        // IllegalStateException if called after the activity has saved its state.
        ft.commit();
    }

}
