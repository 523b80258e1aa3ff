/*
 * Fragment that shows a text passed in its arguments and hosts a banner ad. onCreate copies the
 * "edttext" argument into bodyText before onCreateView builds the view. onCreateView fills the
 * text, hides the ad container when no network is reported, and then requests an ad.
 */
package com.valvito;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PageFragment extends Fragment {

    /**
     * Comes from the "edttext" argument; stays null when the fragment is created without
     * arguments.
     */
    private String bodyText;

    private TextView descriptionView;

    private LinearLayout adContainer;
    private AdView adView;

    /**
     * Returns true exactly when the system reports an active network; it needs getActivity() to be
     * non-null, which holds while the view is being created.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page1, container, false);
        descriptionView = view.findViewById(R.id.ttd);
        adContainer = view.findViewById(R.id.adb);
        // Works because onCreate has already run in the fragment lifecycle and set bodyText.
        descriptionView.setText(bodyText);
        // No ad space when offline
        if (!isNetworkAvailable()) {
            // GONE also frees the container's layout space, not just its pixels.
            adContainer.setVisibility(View.GONE);
        }
        adView = view.findViewById(R.id.adView);
        // The ad is requested whether or not the container was hidden above.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);



        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Any value stored under another key is ignored.
            bodyText = getArguments().getString("edttext");
        }
    }

}
