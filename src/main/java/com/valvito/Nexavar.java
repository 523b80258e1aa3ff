/*
 * Shows trim-level feature text as swipeable tabs for one of five models, chosen by the "name"
 * string extra of the launching intent. onCreate starts an interstitial ad load and wires the bho
 * and sh views. It then fills five title lists and maps the name to an index from 0 to 4. Finally
 * it adds that list's titles as tabs and builds the matching pager adapter, using the resulting
 * tab count as its page count. Each adapter turns a page position into a new PageFragment whose
 * "edttext" argument holds newline-separated feature lines. The pager reports page changes to the
 * tab strip, and tab selections go to NexavarTabSelectedListener.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class Nexavar extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and kept in a field, so the reference stays reachable after
     * that method returns.
     */
    InterstitialAd interstitialAd;

    /**
     * Holds tab titles, one list per selection index 0 to 4. A list's order must match the
     * positions its adapter's getItem handles, because its size becomes that adapter's page count:
     * 4, 5, 4, 4 and 2 titles.
     */
    ArrayList<String> tabTitlesSet1 =new ArrayList<String>();
    ArrayList<String> tabTitlesSet2 =new ArrayList<String>();
    ArrayList<String> tabTitlesSet3 =new ArrayList<String>();
    ArrayList<String> tabTitlesSet4 =new ArrayList<String>();
    ArrayList<String> tabTitlesSet5 =new ArrayList<String>();
    /**
     * Assigned from the layout in onCreate. The tab count is read from this strip only after the
     * chosen titles have been added.
     */
    TabLayout tabLayout;
    /**
     * Receives exactly one adapter in onCreate, and only when the name extra matches one of the
     * five cases.
     */
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null.
        setContentView(R.layout.activity_nexavar);

        Intent i = getIntent();
        // Drives which tab set and adapter are used. If the extra is absent this is null, and the
        // switch below throws NullPointerException, because a Java switch on a String calls
        // hashCode on it.
        String name = i.getStringExtra("name");

        // Built on the application context rather than the activity. The unit id comes from the
        // Interstitial string resource, and loadAd only starts the request, which completes
        // asynchronously.
        interstitialAd = new InterstitialAd(getApplicationContext());

        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Throws NullPointerException if activity_nexavar has no view with this id. The same holds
        // for sh on the next call.
        findViewById(R.id.bho).setOnClickListener(new NexavarBackClickListener(this));

        findViewById(R.id.sh).setOnClickListener(new ShareClickListener(this));

        // Both views are used below without null checks, so activity_nexavar must contain
        // tabLayout and viewPager.
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Titles for selection 0. Its four entries line up with positions 0 to 3 of
        // SigmaDeltaZetaPagerAdapter.
        tabTitlesSet1.add("SIGMA");
        tabTitlesSet1.add("DELTA");
        tabTitlesSet1.add("ZETA");
        tabTitlesSet1.add("ALPHA");

        // Holds five titles for selection 1, matching the five cases 0 to 4 of
        // FullRangePagerAdapter. Index 4 is the RS tab.
        tabTitlesSet2.add("SIGMA");
        tabTitlesSet2.add("DELTA/CVT/HYBRID");
        tabTitlesSet2.add("ZETA/CVT/HYBRID");
        tabTitlesSet2.add("ALPHA/CVT");
        tabTitlesSet2.add("RS");

        // Used for selection 2. It has the same titles as set 1 but is paired with
        // ZetaDeltaPagerAdapter.
        tabTitlesSet3.add("SIGMA");
        tabTitlesSet3.add("DELTA");
        tabTitlesSet3.add("ZETA");
        tabTitlesSet3.add("ALPHA");

        // Used for selection 3 and paired with SigmaToZetaPagerAdapter, whose four cases match
        // these four titles.
        tabTitlesSet4.add("SIGMA");
        tabTitlesSet4.add("DELTA");
        tabTitlesSet4.add("ZETA");
        tabTitlesSet4.add("ALPHA");

        // Holds only two titles for selection 4, matching ZetaAlphaPagerAdapter's cases 0 and 1.
        tabTitlesSet5.add("ZETA");
        tabTitlesSet5.add("ALPHA");

        // Map the model name from the intent to one of the tab sets
        int selection =-1;
        // Matching is exact and case-sensitive, so "one" or " One" leaves selection at -1.
        // Example: "Three" gives 2, which picks tabTitlesSet3 and ZetaDeltaPagerAdapter below.
        switch (name){

            case "One": {

                selection = 0;
                break;

            }

            case "Two": {

                selection = 1;
                break;

            }

            case "Three": {

                selection = 2;
                break;

            }

            case "Four": {

                selection = 3;
                break;

            }

            // This is the last mapped name. There is no default branch, so any other value keeps
            // selection at -1.
            case "Five": {
                selection = 4;
                break;

            }

        }
        // Assigned only inside a matched case. With selection -1 no branch runs, so the pager gets
        // no adapter and the tab strip stays empty.
        FragmentPagerAdapter adapter;
        switch (selection){

            case 0: {

                // Tabs are added before the adapter is made because getTabCount() is passed as the
                // page count. Creating the adapter first would pass 0 and show no pages.
                for (int index = 0; index < tabTitlesSet1.size(); index++) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(tabTitlesSet1.get(index));
                    tabLayout.addTab(tab);
                }

                // GRAVITY_FILL spreads the tabs across the strip's full width instead of centring
                // them.
                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

                // The tab count here is 4, equal to the positions 0 to 3 that this adapter's
                // getItem handles.
                adapter = new SigmaDeltaZetaPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());


                // Once the adapter is set, the pager asks it for pages, and the support fragment
                // manager holds the fragments it returns.
                viewPager.setAdapter(adapter);
                break;

            }

            case 1: {

                // Follows the same steps as case 0 with five titles. getTabCount() then gives 5,
                // covering FullRangePagerAdapter positions 0 to 4.
                for (int index = 0; index < tabTitlesSet2.size(); index++) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(tabTitlesSet2.get(index));
                    tabLayout.addTab(tab);
                }

                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

                // The pageCount of 5 comes from the loop above. A title added to tabTitlesSet2
                // without a matching case would give a page with no fragment.
                adapter = new FullRangePagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());


                viewPager.setAdapter(adapter);
                break;

            }

            case 2: {

                // Adds four tabs, so ZetaDeltaPagerAdapter receives a count of 4 for its cases 0
                // to 3.
                for (int index = 0; index < tabTitlesSet3.size(); index++) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(tabTitlesSet3.get(index));
                    tabLayout.addTab(tab);
                }

                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

                adapter = new ZetaDeltaPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());


                viewPager.setAdapter(adapter);

                break;

            }

            case 3: {

                // Adds four tabs, feeding a count of 4 to SigmaToZetaPagerAdapter.
                for (int index = 0; index < tabTitlesSet4.size(); index++) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(tabTitlesSet4.get(index));
                    tabLayout.addTab(tab);
                }

                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

                adapter = new SigmaToZetaPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());


                viewPager.setAdapter(adapter);

                break;

            }

            case 4: {

                // Adds two tabs, so pageCount is 2 and only positions 0 and 1 are ever requested
                // from ZetaAlphaPagerAdapter.
                for (int index = 0; index < tabTitlesSet5.size(); index++) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(tabTitlesSet5.get(index));
                    tabLayout.addTab(tab);
                }

                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

                adapter = new ZetaAlphaPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());


                viewPager.setAdapter(adapter);

                break;

            }

        }

        // Moves the selected tab and its indicator as the pager is swiped. It is registered even
        // when no adapter was set.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tab taps go to NexavarTabSelectedListener with this activity. The listener on the line
        // above only carries changes from pager to tabs, not back.
        tabLayout.addOnTabSelectedListener(new NexavarTabSelectedListener(this));

    }


    /**
     * Pager for selection 0. As a non-static inner class, each instance keeps a reference to the
     * enclosing Nexavar.
     */
    public class SigmaDeltaZetaPagerAdapter extends FragmentPagerAdapter
    {
        /**
         * Taken from the caller's tab count. getItem has cases for 0 to 3 only.
         */
        int pageCount;
        private Context context;

        /**
         * fm is handed to FragmentPagerAdapter, which adds the fragments returned by getItem to it
         * and finds them again by position.
         */
        public SigmaDeltaZetaPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);

            context = c;
            this.pageCount = tabCount;

        }


        /**
         * Reports the stored count, so the count must never exceed the cases handled in getItem(). A
         * larger count would hand out null pages.
         */
        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Stays null for any position outside 0 to 3.
            Fragment f = null;
            Bundle args;
            // Each case builds a fresh Bundle and PageFragment. FragmentPagerAdapter calls getItem
            // only when it has no fragment yet for that position, so each page's text is built
            // once while that fragment exists.
            switch (position) {
                case 0:

                    args = new Bundle();
                    // The base tier: the whole list is stored as one string under "edttext", one
                    // feature per line, with every line ending in a newline.
                    args.putString("edttext","Reverse parking assist system\n" +
                            "Seatbelt reminder Driver and Co driver\n" +
                            "ABS with EBD\n" +
                            "High speed warning alert\n" +
                            "Dual front airbags\n" +
                            "Pretensioner with force limiter\n" +
                            "ISOFIX child seat anchorage\n" +
                            "Pedestrian protection\n" +
                            "Impact protection\n" +
                            "Tilt steering\n" +
                            "Gear Shift indicator\n" +
                            "Body coloured door handles\n" +
                            "Body coloured ORVMs\n" +
                            "Head lamp leveller\n" +
                            "Air conditioner with heater\n" +
                            "Antenna\n" +
                            "High mount LED stop lamp\n" +
                            "Speed sensing auto door locking\n" +
                            "Child proof rear doors\n" +
                            "Front wiper and washer\n" +
                            "Head lamp on reminder\n" +
                            "Overtaking and turn indicator\n" +
                            "Key left reminder\n" +
                            "Immobilizer\n" +
                            "Auto down driver side power window\n" +
                            "12 V Accessory socket\n" +
                            "Front power windows\n" +
                            "Cup holder/Bottle holder\n" +
                            "Foot rest\n" +
                            "Dr and Co Dr sun visor\n");
                    // Arguments are attached here, before getItem returns, so they are in place
                    // before the adapter adds the fragment to the manager.
                    f = new PageFragment();
                    f.setArguments(args);

                    break;
                case 1:
                    args = new Bundle();
                    // Each later tier opens with an "All features of ..." line and then lists only
                    // what it adds over the previous tab.
                    args.putString("edttext","All features of Sigma+\n" +
                            "Roof spoiler\n" +
                            "Fabric seats\n" +
                            "Roof rails\n" +
                            "Rear seat 60:40 split seat\n" +
                            "Remote keyless entry\n" +
                            "Electrically adjustable ORVM\n" +
                            "Steering mounted audio and calling controls\n" +
                            "Audio player with AM/FM, CD, USB and Bluetooth\n" +
                            "Turn signal on ORVMs\n" +
                            "Dual tone dash board\n" +
                            "Chrome accents on AC louvers\n" +
                            "Security alarm system\n" +
                            "Rear seat adjustable head restraints\n" +
                            "Night and day IRVM\n" +
                            "Rear power windows\n" +
                            "Luggage lamp\n" +
                            "Parcel tray\n" +
                            "Speakers-2\n" +
                            "Audio remote control\n" +
                            "Co-driver vanity mirror\n" +
                            "Tacho meter\n" +
                            "Fender arch moulding\n" +
                            "Side sill moulding\n" +
                            "Wheel cover\n" +
                            "Door sash black out\n");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 2:
                    args = new Bundle();
                    // Position 2 matches the third title, ZETA, and builds on the DELTA page.
                    args.putString("edttext","All features of Delta+\n" +
                            "Front grille with chrome accents\n" +
                            "Alloy wheels\n" +
                            "Engine push start/stop button\n" +
                            "Electrically folding ORVM\n" +
                            "Rear defogger\n" +
                            "Rear wiper\n" +
                            "Fog lamps\n" +
                            "Speakers-4\n" +
                            "Tweeters-2\n");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 3:
                    args = new Bundle();
                    // Position 3, the ALPHA tab, is the last case. "Auto AC" appears twice in this
                    // text and is shown as written.
                    args.putString("edttext","All features of Zeta+\n" +
                            "LED projector headlamps\n" +
                            "DRL\n" +
                            "17.8cm touch screen smartplay studio\n" +
                            "Auto AC\n" +
                            "Rear view parking camera\n" +
                            "Auto AC\n" +
                            "Height adjustable driver seat\n" +
                            "Puddle lamps on front door\n" +
                            "Navigation system with live traffic update(Through Smartplay studio app)\n" +
                            "Voice command system\n" +
                            "Smartplay studio app\n" +
                            "Metre Accent lighting\n");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;

            }

            // Returns the fragment built above, or null for a position with no case.
            return f;
        }



    }
    /**
     * Pager for selection 1. Its five pages match the five titles of tabTitlesSet2, including the
     * combined DELTA/CVT/HYBRID and ZETA/CVT/HYBRID tabs.
     */
    public class FullRangePagerAdapter extends FragmentPagerAdapter {
        /**
         * Equals 5 when built from tabTitlesSet2, which is exactly the number of cases in getItem.
         */
        int pageCount;
        private Context context;

        /**
         * Stores the tab count unchanged. Nothing here checks that count against the cases in
         * getItem.
         */
        public FullRangePagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);

            context = c;
            this.pageCount = tabCount;

        }


        @Override
        public int getCount() {
            // Returns the stored count without bounds. A value above 5 would make getItem return
            // null for the extra positions.
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Stays null for any position outside 0 to 4.
            Fragment f = null;
            Bundle args;
            switch (position) {
                case 0:

                    args = new Bundle();
                    // The base SIGMA page. Its last line has no trailing newline, and "Front seat
                    // adjustable headrest" appears twice as written.
                    args.putString("edttext","Body coloured door handles\n" +
                            "Front seat adjustable headrest\n" +
                            "Refreshed black and blue interiors\n" +
                            "Body coloured ORVMs\n" +
                            "Back door spoiler\n" +
                            "LED rear combination lamps\n" +
                            "A+B+C pillar black out\n" +
                            "Immobilizer\n" +
                            "Front disc brake\n" +
                            "ABS+EBD\n" +
                            "Dual Airbags\n" +
                            "Dual horn\n" +
                            "Manual headlamp levelling\n" +
                            "Driver and co driver seat belt reminder\n" +
                            "Reverse parking assist sensor\n" +
                            "ISOFIX child seat anchorage\n" +
                            "High speed warning\n" +
                            "Central locking\n" +
                            "Front power windows\n" +
                            "Power and Tilt steering\n" +
                            "Front seat adjustable headrest\n" +
                            "Manual AC\n" +
                            "Front and rear accessory socket\n" +
                            "Rear parcel shelf\n" +
                            "Built in antenna for radio reception\n" +
                            "Gear shift indicator");
                    f = new PageFragment();
                    f.setArguments(args);

                    break;
                case 1:
                    args = new Bundle();
                    // Positions 1 and 2 carry three lines marked "(Hybrid only)", matching the tab
                    // titles that include HYBRID.
                    args.putString("edttext","All features of Sigma +\n" +
                            "LED projector headlamp with light guide\n" +
                            "New audio with electrostatic touch button\n" +
                            "Steering wheel mounted audio control\n" +
                            "Electrically adjustable and retractable ORVM\n" +
                            "Auto AC\n" +
                            "Rear seat adjustable headrest\n" +
                            "60:40 split rear seat\n" +
                            "Rear wiper and washer\n" +
                            "Rear defogger\n" +
                            "Turn indicator on ORVM\n" +
                            "Full wheel cover\n" +
                            "Metal finish inside door handles\n" +
                            "Metal finish tipped parking brakes\n" +
                            "Keyless entry\n" +
                            "Rear power window\n" +
                            "Auto up power window(Driver)\n" +
                            "Pinch guard power window(Driver)\n" +
                            "Auto stop/start(Hybrid only)\n" +
                            "Torque Assist(Hybrid only)\n" +
                            "Brake energy regeneration(Hybrid only)\n");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 2:
                    args = new Bundle();
                    // Builds on position 1 and repeats the same three hybrid-only lines, so each
                    // tab's text stands alone.
                    args.putString("edttext","All features of Delta +\n" +
                            "Precision cut alloy wheels\n" +
                            "Multi information speedometre display(with colour TFT)\n" +
                            "New smartplay infotainment system\n" +
                            "Phone connected Navigation\n" +
                            "Remote control through smartplay studio app\n" +
                            "Height adjustable driver seat\n" +
                            "Telescopic steering\n" +
                            "Push button start/stop with smart key\n" +
                            "Front fog lamps\n" +
                            "Projector headlamps\n" +
                            "Auto IRVM\n" +
                            "Glove box illumination\n" +
                            "Luggage room illumination\n" +
                            "Front footwell illumination\n" +
                            "Front centre arm rest with storage\n" +
                            "Chrome door handles\n" +
                            "Auto stop/start(Hybrid only)\n" +
                            "Torque Assist(Hybrid only)\n" +
                            "Brake energy regeneration(Hybrid only)");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 3:
                    args = new Bundle();
                    // Position 3 is the ALPHA/CVT tab and adds lighting, camera and remote-control
                    // items over ZETA.
                    args.putString("edttext","All features of ZETA+\n" +
                            "LED projector headlamps with LED DRL\n" +
                            "Premium LED rear combination lamps\n" +
                            "UV cut glass\n" +
                            "Leather wrapped steering wheel\n" +
                            "Co-driver vanity lamp\n" +
                            "Remote control through Smartphone APP(Suzuki remote)\n" +
                            "Follow me home/Leadme to vehicle headlamp\n" +
                            "Puddle lamps\n" +
                            "Rear parking camera\n" +
                            "Auto headlamps");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 4:
                    args = new Bundle();
                    // Position 4 is the RS tab. Its text is just a heading line referring to ALPHA
                    // and one added feature.
                    args.putString("edttext","All features of ALPHA +\n" +
                            "Rear disc brake");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;


            }

            // Returns null only for a position outside 0 to 4, which the stored count of 5 never
            // requests.
            return f;
        }



    }
    /**
     * Pager for selection 2. It has four pages, whose order must match SIGMA, DELTA, ZETA and
     * ALPHA in tabTitlesSet3.
     */
    public class ZetaDeltaPagerAdapter extends FragmentPagerAdapter {
        /**
         * Set from the tab count, so it is 4 when built in onCreate.
         */
        int pageCount;
        private Context context;

        /**
         * The Context argument is stored. The fragment manager argument is passed to
         * FragmentPagerAdapter, which manages the pages.
         */
        public ZetaDeltaPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);

            context = c;
            this.pageCount = tabCount;

        }


        @Override
        public int getCount() {
            // Reports the stored count, which must not exceed the four cases in getItem.
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Stays null for any position outside 0 to 3.
            Fragment f = null;
            Bundle args;
            switch (position) {
                case 0:

                    args = new Bundle();
                    // The longest base list among the four-tab adapters, with no trailing newline.
                    // Positions 1 to 3 each start with an "All features of" line naming the tier
                    // before.
                    args.putString("edttext","Suzuki TECT body\n" +
                            "Dual front airbags\n" +
                            "ABS with EBD\n" +
                            "Seatbelt pretensioners with force limiters\n" +
                            "ISOFIX child seat anchorage\n" +
                            "Pedestrian protection compliance\n" +
                            "Impact compliance\n" +
                            "Halogen projector headlamps\n" +
                            "Glossy black front grille with chrome accents\n" +
                            "Glass antenna\n" +
                            "Body coloured ORVMs\n" +
                            "Body coloured door handles\n" +
                            "Turn indicators on ORVM\n" +
                            "Black front fog lamp ornament\n" +
                            "Chrome garnish on steering,inside door handles,AC louvers knob, parking brake lever\n" +
                            "Wooden with satin chrome finish on Instrument panel and door panels\n" +
                            "Coloured TFT MID-Petrol only\n" +
                            "2 DIN audio system with AM/FM/USB/CD\n" +
                            "Bluetooth connectivity\n" +
                            "Steering mounted audio and calling control\n" +
                            "Keyless entry\n" +
                            "Power windows\n" +
                            "Driver side Auto up/down window with anti pinch\n" +
                            "Manual AC\n" +
                            "Rear AC vents\n" +
                            "Pollen filter\n" +
                            "Front center armrest with utility box\n" +
                            "Rear center armrest with cup holder\n" +
                            "Electrically adjustable ORVMs\n" +
                            "Tilt steering\n" +
                            "Rear defogger\n" +
                            "Day/Night IRVM\n" +
                            "Driver+passenger seatbelt reminder\n" +
                            "Immobilizer\n" +
                            "Reverse parking sensors\n" +
                            "Speed alert system");
                    f = new PageFragment();
                    f.setArguments(args);

                    break;
                case 1:
                    args = new Bundle();
                    // The DELTA page adds eleven items, including ESP and hill hold, which its own
                    // text limits to petrol automatics.
                    args.putString("edttext","All features of Sigma +\n" +
                            "Silver 15 alloy wheels\n" +
                            "Silver rear reflector ornament\n" +
                            "Silver front foglamp ornament\n" +
                            "Chrome finish on floor console\n" +
                            "All new seat fabric\n" +
                            "Cruise control\n" +
                            "Auto AC\n" +
                            "Height adjustable driver seat\n" +
                            "ESP+Hill hold assist(AT petrol only)\n" +
                            "Halogen front fog lamps");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 2:
                    args = new Bundle();
                    // The ZETA page builds on DELTA with lighting, key and camera items.
                    args.putString("edttext","All features of Delta +\n" +
                            "Chrome door handles\n" +
                            "LED projector headlamps\n" +
                            "LED DRL\n" +
                            "LED rear combination lamps\n" +
                            "Auto headlamps\n" +
                            "Headlamps auto levelling\n" +
                            "Satin finish on AC louvers(Front and rear)\n" +
                            "Intelligent key-push button start/stop\n" +
                            "Rear sunshade\n" +
                            "Rear reading lamps\n" +
                            "Sunglass holder\n" +
                            "Electrically folable ORVMs\n" +
                            "Rear seat adjustable headrest\n" +
                            "Footwell lamps\n" +
                            "Auto day and night IRVM\n" +
                            "Reverse parking camera with IRVM display\n" +
                            "LED front fog lamps");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 3:
                    args = new Bundle();
                    // The ALPHA page ends this adapter. Any fifth title added to tabTitlesSet3
                    // would reach the null return below.
                    args.putString("edttext","All features of Zeta +\n" +
                            "16 inch machined alloys\n" +
                            "Trunk lid chrome garnish\n" +
                            "Door belt line garnish\n" +
                            "Chrome rear reflector ornament\n" +
                            "Chrome front fog lamp ornament\n" +
                            "Leather seat upholstery\n" +
                            "Leather wrapped steering wheel\n" +
                            "Smartplay infotainment system with Apple carplay, android auto and mirrolink\n" +
                            "Navigation system\n" +
                            "Voice commands\n" +
                            "Remote control through suzuki remote app\n" +
                            "Reverse parking camera display on smartplay infotainment screen");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;


            }

            // Returns the built fragment, or null outside positions 0 to 3.
            return f;
        }

    }
    /**
     * Pager for selection 3, with four pages in the order SIGMA, DELTA, ZETA and ALPHA.
     */
    public class SigmaToZetaPagerAdapter extends FragmentPagerAdapter {
        /**
         * Receives the tab count, which is 4 from tabTitlesSet4.
         */
        int pageCount;
        private Context context;

        /**
         * The fragment manager goes to the superclass, and the count is stored for getCount.
         */
        public SigmaToZetaPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);

            context = c;
            this.pageCount = tabCount;

        }


        @Override
        public int getCount() {
            // Returns the stored count as given, so it must stay at 4 or below.
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Stays null for any position outside 0 to 3.
            Fragment f = null;
            Bundle args;
            switch (position) {
                case 0:

                    args = new Bundle();
                    // The base SIGMA list shares its first seven safety lines with
                    // ZetaDeltaPagerAdapter's base page but lists different features after them.
                    args.putString("edttext","Suzuki TECT body\n" +
                            "Dual front airbags\n" +
                            "ABS with EBD\n" +
                            "Seatbelt pretensioners with force limiters\n" +
                            "ISOFIX child seat anchorage\n" +
                            "Pedestrian protection compliance\n" +
                            "Impact compliance\n" +
                            "All 4 disc brakes\n" +
                            "Chrome front grille\n" +
                            "Split rear combination lamp\n" +
                            "Chrome finish AC vents\n" +
                            "Door armrest in fabric\n" +
                            "Fabric seat uphostery\n" +
                            "Tilt steering\n" +
                            "Speed sensitive auto door lock\n" +
                            "Engine immobilizer\n" +
                            "Keyless entry\n" +
                            "AC with heater\n" +
                            "Body colour bumper,door handles and ORVM\n" +
                            "Seat belt reminder(Lamp+Buzzer)\n" +
                            "TFT information display\n" +
                            "Manual headlamp leveller\n" +
                            "60:40 rear split seat\n" +
                            "Electric back door opener\n" +
                            "Engine auto start/stop cancel switch\n" +
                            "Driver side auto up/down window with anti pinch\n" +
                            "Speed alert system\n" +
                            "Rear parking assist system\n" +
                            "Driver+co driver seat belt reminder");
                    f = new PageFragment();
                    f.setArguments(args);

                    break;
                case 1:
                    args = new Bundle();
                    // The DELTA page, with 22 added items, ends without a trailing newline like
                    // the other pages here.
                    args.putString("edttext","All features of Sigma+\n" +
                            "Roof rail(Black)\n" +
                            "Luggage room illumination\n" +
                            "Glove box illumination\n" +
                            "Front footwell illumination\n" +
                            "Anti theft security system\n" +
                            "Audio with CD player\n" +
                            "Door speakers-4\n" +
                            "Steering mounted audio and calling controls\n" +
                            "Bluetooth with USB and AUX\n" +
                            "Audio remote control\n" +
                            "Telescopic steering\n" +
                            "Driver side vanity mirror\n" +
                            "Sliding front arm rest with storage\n" +
                            "Glove box damper\n" +
                            "Sunglass holder\n" +
                            "Driver footrest\n" +
                            "Machined alloy wheels\n" +
                            "Smart key with push button start/stop\n" +
                            "Cruise control\n" +
                            "Auto AC\n" +
                            "Electrically foldable ORVMs with turn signal lamps\n" +
                            "Rear screen washer and wiper with demister");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 2:
                    args = new Bundle();
                    // The ZETA page. "Driver seat height adjuster" appears twice in the string as
                    // written.
                    args.putString("edttext","All features of Delta+\n" +
                            "Satin chrome interior finish\n" +
                            "Front fog lamp\n" +
                            "Reverse parking camera\n" +
                            "Smartplay studio system\n" +
                            "Apple carplay and Android auto\n" +
                            "Tweeters-2\n" +
                            "Navigation system\n" +
                            "Remote control throug smart phone app\n" +
                            "Voice commands\n" +
                            "Vanity mirror lamps\n" +
                            "Rear center arm rest with cup holders\n" +
                            "Driver seat height adjuster\n" +
                            "Driver seat height adjuster\n" +
                            "Reclining rear seat\n" +
                            "Luggage room accessory socket\n" +
                            "Dual side operable parcel tray");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;
                case 3:
                    args = new Bundle();
                    // The ALPHA page is the last of four, and adds roof rail, lighting, leather
                    // and wiper items over ZETA.
                    args.putString("edttext","All features of Zeta+\n" +
                            "Roof rail(Silver)\n" +
                            "DRL with LED\n" +
                            "LED projector headlamps\n" +
                            "Door armrest with leather finish\n" +
                            "Leather seat upholstery\n" +
                            "Leather wrapped steering wheel\n" +
                            "Auto headlamp\n" +
                            "Auto headlamp levelling\n" +
                            "Rain sensing auto wiper\n" +
                            "Auto dimming IRVM");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;


            }

            // Returns null only for positions the stored count of 4 never requests.
            return f;
        }



    }
    /**
     * Pager for selection 4, with only two pages, ZETA and ALPHA.
     */
    public class ZetaAlphaPagerAdapter extends FragmentPagerAdapter {
        /**
         * Equals 2 when built in onCreate, from the two titles in tabTitlesSet5.
         */
        int pageCount;
        private Context context;

        /**
         * Stores the count and passes the fragment manager to FragmentPagerAdapter, like the other
         * four adapters.
         */
        public ZetaAlphaPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);

            context = c;
            this.pageCount = tabCount;

        }


        @Override
        public int getCount() {
            // Reports 2 when built from tabTitlesSet5, matching cases 0 and 1.
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Stays null for any position other than 0 or 1.
            Fragment f = null;
            Bundle args;
            switch (position) {
                case 0:

                    args = new Bundle();
                    // Unlike the other adapters, this text is grouped under capitalised headings
                    // such as EXTERIOR and SAFETY. Each feature line starts with a space, and the
                    // text closes with a summary line.
                    args.putString("edttext","ZETA\n" +
                            "EXTERIOR\n" +
                            " Quad chamber LED reflector headlamps\n" +
                            " Front and rear skid plate with side cladding\n" +
                            " Integrated daytime LED DRL\n" +
                            " 3D LED tail lamps with light guide\n" +
                            " Executive front grille with sweeping cross bar chrome garnish\n" +
                            " Fender garnish\n" +
                            " Back door chrome garnish\n" +
                            " Chrome plated door handles\n" +
                            " Gloss black alloy wheels\n" +
                            " Gloss black outside mirrors with integrated turn signal lamps\n" +
                            "INTERIORS\n" +
                            " 2ND Row business class captain seats with one touch recline and slide\n" +
                            " Sculpted dashboard with stone finish and silver accents\n" +
                            " All black sporty interiors\n" +
                            " MID with coloured TFT\n" +
                            " Soft touch premium roof linings\n" +
                            " Chrome finish inside door handles\n" +
                            " Chrome finish tipped parking brake lever\n" +
                            " Overhead console with map lamp and sunglass holder\n" +
                            " Driver side sunvisor with ticket holder\n" +
                            " Split type luggage board\n" +
                            " Sliding armrest with utility box in 1st row\n" +
                            " Front seat adjutable headrests\n" +
                            " Height adjustable driver seat\n" +
                            " Individual armrest in 2nd row\n" +
                            " Adjustable headrest in 2nd row\n" +
                            " Adjustable headrest in 3rd row\n" +
                            " 50:50 split seat in 3rd row\n" +
                            "COMFORT AND CONVENIENCE\n" +
                            " Engine push start/stop with smart key\n" +
                            " Remote keyless entry\n" +
                            " Auto AC\n" +
                            " Electrical adjustable and foldable ORVM\n" +
                            " Cruise Control\n" +
                            " Day and night adjustable IRVM\n" +
                            " Power and Tilt steering\n" +
                            " Aircooled twin cupholder on console\n" +
                            " Front and rear power windows\n" +
                            " Bottle holders in each row\n" +
                            " Cabin lamp\n" +
                            " Accessory socket with smartphone storage space in 1st row\n" +
                            " Driver side power window auto up/down\n" +
                            " Accessory socket with smartphone store space in 2nd row\n" +
                            " Accessory socket in 3rd row\n" +
                            "ENTERTAINMENT\n" +
                            " 17.78cm smartplay studio with apple car and android auto\n" +
                            " Steering mounted audio and calling controls\n" +
                            " Voice command system\n" +
                            " Bluetooth connectivity\n" +
                            " 4 Speakers and 2 tweeters\n" +
                            " USB and Aux connectivity\n" +
                            " Navigation system\n" +
                            " AHA radio\n" +
                            " Remote control through app\n" +
                            "SAFETY\n" +
                            " NEXA safety sheild\n" +
                            " ESP and Hill hold - AT only\n" +
                            " Reverse parking sensors\n" +
                            " LED front fog lamps\n" +
                            " LED high mount stop lamp\n" +
                            " Central lock\n" +
                            " Engine immobiizer\n" +
                            " Pich guard power window-Driver side only\n" +
                            " Rear wiper and washer\n" +
                            " Rear defogger\n" +
                            " Driver and co driver seat belt reminder with buzzer\n" +
                            " Front seat belt height adjuster\n" +
                            " High speed warning alert\n" +
                            " Speed sensitive auto door lock\n" +
                            " Security alarm\n" +
                            " Dual horn\n" +
                            "Features in ZETA");
                    f = new PageFragment();
                    f.setArguments(args);

                    break;
                case 1:
                    args = new Bundle();
                    // The ALPHA page uses the same heading layout but lists only sections that add
                    // to ZETA, opening with a line that refers back to it.
                    args.putString("edttext","ALPHA\n" +
                            "INTERIORS\n" +
                            " All features of ZETA\n" +
                            " +\n" +
                            " Leather seats\n" +
                            " Leather wrapped steering wheel\n" +
                            "COMFORT AND CONVENIENCE\n" +
                            " Auto headlamps with follow me home and leadme to vehicle functions\n" +
                            " Electrically foldable ORVM with key sync\n" +
                            " Sun visor with vanity mirror illumination\n" +
                            "SAFETY\n" +
                            " Reverse parking camera\n" +
                            "Features in Alpha");
                    f = new PageFragment();
                    f.setArguments(args);
                    break;


            }

            // Returns the fragment for position 0 or 1, and null for anything else.
            return f;
        }



    }

}
