/*
 * Stand-in for the ads SDK's banner view, which no registry here serves and whose ad server
 * cannot be reached. It keeps the last request it was asked to load, takes the size without using
 * it, shows no ad and makes no network call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
    }

    /**
     * Not in the SDK's AdView; tests read the stored request through it.
     */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
