/*
 * Shows a playlist of numbered video files inside one WebView, picked from a navigation drawer,
 * with three banner ads around it. onCreate sets the layout, toolbar and drawer toggle, and
 * registers this activity as the drawer listener. onCreateOptionsMenu then binds every text view,
 * button, ad view and the WebView into fields, loads the ads and opens the start page, so the
 * other handlers rely on it having run first. onNavigationItemSelected hides the step buttons,
 * then either restores the home state or clears history, sets an episode title and loads that
 * episode's file, and finally closes the drawer. A separate four-step page cycle, tracked in
 * mLevel, is walked by goToNextLevel and goToPrevLevel, which showInterstitial calls only when
 * mLevel1 equals 1 and one of the step buttons is pressed.
 */
package com.dorvotro.tandj

import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.design.widget.NavigationView
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * The activity is its own NavigationView listener: onCreate registers this instance, so drawer
 * taps arrive at onNavigationItemSelected on the main thread.
 */
class MainActivity : AppCompatActivity(),NavigationView.OnNavigationItemSelectedListener{

    companion object {
        private const val TOAST_TEXT = "Ads are being shown after every other pages. Please be patience until ad is completed."
        /**
         * The step that the home item restores, that onCreateOptionsMenu starts from, and that
         * both step methods wrap to after step 3.
         */
        private const val START_LEVEL = 0
    }
    /**
     * Banner views taken from the layout in onCreateOptionsMenu. As lateinit properties, reading
     * any of them before that method has run throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    lateinit var mAdView1: AdView
    lateinit var mAdView2: AdView


    /**
     * Three text areas. The first holds the screen title (the home prompt or an episode label),
     * the second holds the per-step hint written by the step methods, and the third is only
     * cleared by the home item. All stay null until onCreateOptionsMenu binds them, and every use
     * goes through !!, which throws a NullPointerException if that has not happened yet.
     */
    private var mLevelTextView: TextView? = null
    private var mLevelTextView1: TextView? = null
    private var mLevelTextView2: TextView? = null


    /**
     * Position in the four-step page cycle, normally 0 to 3. goToPrevLevel can leave it at -1
     * after stepping back from 0, and its next call maps that to 3. Trace: calling prev at 0 shows
     * step 0 and stores -1; calling prev again sets 3, shows step 3 and stores 0.
     */
    private var mLevel = START_LEVEL
    /**
     * Gate checked by showInterstitial: a step runs only while this equals 1. It starts at 0.
     */
    private var mLevel1 = 0


    /**
     * The single WebView that shows the start page, every episode and every step page. Calls on it
     * use ?. so they are skipped while it is still null.
     */
    private var webView: WebView?=null

    /**
     * Next and previous step buttons. onCreateOptionsMenu disables them and sets them to GONE, and
     * every drawer selection hides them again. Their clicks lead to showInterstitial.
     */
    private var mNextLevelButton: Button? = null
    private var mPrevLevelButton: Button? = null
    /**
     * Sets the layout, installs the toolbar and connects the drawer. View binding, ad loading and
     * the first page load happen later, in onCreateOptionsMenu, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Once the toolbar is the support action bar, onCreateOptionsMenu inflates its menu items
        // into it.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        findViewById<FloatingActionButton>(R.id.fab).setOnClickListener { }

        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when that
        // icon is tapped. The two string resources are the accessibility descriptions for the open
        // and closed states.
        val toggle = ActionBarDrawerToggle(
            this, findViewById<DrawerLayout>(R.id.drawer_layout), findViewById<Toolbar>(R.id.toolbar), R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )

        // As a drawer listener, the toggle animates its icon while the drawer slides. syncState
        // then sets the icon to match the drawer's current open or closed state.
        findViewById<DrawerLayout>(R.id.drawer_layout).addDrawerListener(toggle)
        toggle.syncState()

        // Routes taps on drawer menu items to onNavigationItemSelected on this activity.
        findViewById<NavigationView>(R.id.nav_view).setNavigationItemSelectedListener(this)
    }

    override fun onBackPressed() {
        // GravityCompat.START resolves to the left edge in left-to-right layouts and to the right
        // edge in right-to-left layouts, so the check follows the drawer wherever it is anchored.
        if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        } else {
            // The default behaviour runs only when the drawer is closed, and it normally finishes
            // the activity. The WebView's own back history is not consulted, so Back never steps
            // back through pages.
            super.onBackPressed()
        }
    }

    /**
     * Besides inflating the menu, this binds every view field, sets the initial button and text
     * state, requests the three banners and loads the start page. The framework calls it when it
     * builds the options menu, so the fields stay unset until then. A later invalidateOptionsMenu
     * runs it again and repeats all of this setup.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Each as cast throws if the id is missing from the layout or belongs to a view of another
        // type, so a layout change surfaces here at runtime.
        mLevelTextView = findViewById(R.id.Messg) as TextView
        mLevelTextView1 = findViewById(R.id.Messg1) as TextView
        mLevelTextView2 = findViewById(R.id.Messg2) as TextView
        // Resets the step cycle so the next forward step starts at step 0.
        mLevel = START_LEVEL


        mNextLevelButton = findViewById(R.id.next_level_button) as Button
        // The button is disabled before its listener is attached, so it cannot fire until
        // something enables it again.
        mNextLevelButton!!.isEnabled = false
        // Only the next button gets a listener here. The previous button is wired only when the
        // home item is chosen in the drawer.
        mNextLevelButton!!.setOnClickListener(View.OnClickListener { showInterstitial() })

        mPrevLevelButton = findViewById(R.id.prev_level_button) as Button
        mPrevLevelButton!!.isEnabled = false

        // These are the initial home texts, and the home drawer item writes the same two strings
        // back.
        mLevelTextView1!!.setText(".")
        // Display large text message
        mLevelTextView!!.setText("Click menu icon to view the playlist")



        // This local AdView has the same name as the property, so the property has to be reached
        // through this. The banner that loads is the layout view with id adView, and the size set
        // on the local object does not apply to it.
        val mAdView = AdView(this)
        mAdView.setAdSize(AdSize.SMART_BANNER)
        this.mAdView = findViewById(R.id.adView)
        // Each request is built with tagForChildDirectedTreatment(true), which asks the Mobile Ads
        // SDK to treat it as child-directed. All three banners use a request built the same way.
        val adRequest = AdRequest.Builder()
            .tagForChildDirectedTreatment(true)
            .build()
        // loadAd starts an asynchronous fetch. The banner fills in later, and a failed load leaves
        // that slot empty without stopping the rest of this method.
        this.mAdView.loadAd(adRequest)


        // Create an ad.
        val mAdView1 = AdView(this)
        mAdView1.setAdSize(AdSize.SMART_BANNER)
        this.mAdView1 = findViewById(R.id.adView1)
        val adRequest1 = AdRequest.Builder()
            .tagForChildDirectedTreatment(true)
            .build()
        // Each banner sends its own request, so the three slots load and fail independently of
        // each other.
        this.mAdView1.loadAd(adRequest1)

        val adView2 = AdView(this)
        adView2.setAdSize(AdSize.SMART_BANNER)
        // The third banner follows the same pattern, except that its local is named adView2, so
        // this. is not strictly needed to reach the property.
        this.mAdView2 = findViewById(R.id.adView2)

        val adRequest2 = AdRequest.Builder()
            .tagForChildDirectedTreatment(true)
            .build()
        this.mAdView2.loadAd(adRequest2)
        // webview implementation
        mNextLevelButton!!.isEnabled = false
        mPrevLevelButton!!.isEnabled = false

        // The WebView is bound with a throwing cast like the other views, yet later calls on it
        // still use ?. because the property type stays nullable.
        webView = findViewById(R.id.webView1) as WebView
        // JavaScript is enabled once, before the first load. It stays on for every later page,
        // episode and step loaded into this WebView.
        webView!!.settings.javaScriptEnabled = true

        // GONE takes the buttons out of the layout entirely, so they use no space until something
        // makes them VISIBLE.
        mNextLevelButton!!.visibility = View.GONE
        mPrevLevelButton!!.visibility = View.GONE

        // This start page is shown on launch, and the home drawer item reloads the same address.
        // The load is asynchronous, so this method returns before the page appears.
        webView?.loadUrl("https://lh3.googleusercontent.com/Gp5KagVMfIURfk-qBwLHSlQTk1NPoxbt7ajS9_kO5WumjaRbr8x3KTLFSNyyiI2SEGx-gx4q_383hCbNLSb3tQEGclQmbe9pUairPEOiBLk7VheF7tSWc_1DOeP8pa6X4JEtyZSXw-GOXlJUMpgGnuvhChnKUaH_dR9MMvNalEPxWC-l_NKDHFykYf7VIfmI6FArOi7i-9Px0ugG5ggSNg7RPNzMko93_wxRxLHvpzl9WcEpA86rXnUG-rRn5MpPMPy8Zb4pnjRdFhoGzoT4_ioAMk6Cxytwg2swzHRcXEyCA-66gtBC9o2fzFjHHUm2vwUE1pJfmkASMENjWlkkYUREQ5ZjFoNFqJzocHO20Q73zf7drWnxje9k3CEC5tYdZzcWfQrd_ZJtJ6ELw7PYdKE9pw65AVjslOJcJbvxaj4sNOB2rdtf4lubIYw0ftHLrk8l30g_l4BJx5Sp_wIBcX6ERw45lqmJoyb9UN3rzWkdCkp9euiRiEBiTwIlBPXJ1eK2CumHA_KAJfUfmtCeQF2HStELozGlq3IMrdOeitGrDxyNYGVSsLrort5zop5Z8vznUCDZXJjKP-qMnT-PZmxBH96zle3Iw9EPxXW-b4mwL7G7-rrkabUAc58-i1I=s325-no")




            // Returning true tells the framework to show the inflated menu.
            return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
     
        when (item.itemId) {
            // The settings item is consumed and nothing else happens. Any other id goes to the
            // superclass, which returns false for items it does not handle.
            R.id.action_settings -> return true
            else -> return super.onOptionsItemSelected(item)
        }
    }


    /**
     * Both step buttons share this listener, so the pressed state is what tells them apart. A step
     * runs only while mLevel1 equals 1. If that is not the case, or neither button reads as
     * pressed, the click does nothing. The next button is tested first, so if both read as pressed
     * only the forward step runs.
     */
    fun showInterstitial() {
        if (mNextLevelButton!!.isPressed &&mLevel1 == 1) {
                goToNextLevel()

        } else if (mPrevLevelButton!!.isPressed&& mLevel1==1) {
                // This backward branch is reached only when the next button is not pressed.
                goToPrevLevel()


        }
    }
    /**
     * Handle navigation view item clicks here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // Every selection first hides both step buttons, so the home view and each episode start
        // with them out of sight. None of the branches below makes them visible again.
        mNextLevelButton!!.visibility = View.GONE
        mPrevLevelButton!!.visibility = View.GONE


        // The when has no else, so an unlisted id only hides the buttons and closes the drawer.
        // The method returns true in every case, which marks the tapped item as selected.
        when (item.itemId) {
            R.id.nav_Hme -> {
                // Home resets the step cycle to 0, so a later forward step starts again at step 0.
                mLevel = START_LEVEL

                // Home disables both buttons and then attaches the shared listener to each.
                // setOnClickListener replaces any earlier listener, so repeated visits to home do
                // not stack handlers.
                mNextLevelButton!!.isEnabled = false
                mPrevLevelButton!!.isEnabled = false
                // Set the next and previous button listeners
                mNextLevelButton!!.setOnClickListener(View.OnClickListener { showInterstitial() })
                mPrevLevelButton!!.setOnClickListener(View.OnClickListener { showInterstitial() })

                // Restores all three text areas to their launch state, with the third one emptied.
                mLevelTextView!!.setText("Click menu icon to view the playlist")
                mLevelTextView1!!.setText(".")
                mLevelTextView2!!.setText("")
                // Reloads the start page. Unlike the episode branches, home does not clear the
                // WebView history first.
                webView?.loadUrl("https://lh3.googleusercontent.com/Gp5KagVMfIURfk-qBwLHSlQTk1NPoxbt7ajS9_kO5WumjaRbr8x3KTLFSNyyiI2SEGx-gx4q_383hCbNLSb3tQEGclQmbe9pUairPEOiBLk7VheF7tSWc_1DOeP8pa6X4JEtyZSXw-GOXlJUMpgGnuvhChnKUaH_dR9MMvNalEPxWC-l_NKDHFykYf7VIfmI6FArOi7i-9Px0ugG5ggSNg7RPNzMko93_wxRxLHvpzl9WcEpA86rXnUG-rRn5MpPMPy8Zb4pnjRdFhoGzoT4_ioAMk6Cxytwg2swzHRcXEyCA-66gtBC9o2fzFjHHUm2vwUE1pJfmkASMENjWlkkYUREQ5ZjFoNFqJzocHO20Q73zf7drWnxje9k3CEC5tYdZzcWfQrd_ZJtJ6ELw7PYdKE9pw65AVjslOJcJbvxaj4sNOB2rdtf4lubIYw0ftHLrk8l30g_l4BJx5Sp_wIBcX6ERw45lqmJoyb9UN3rzWkdCkp9euiRiEBiTwIlBPXJ1eK2CumHA_KAJfUfmtCeQF2HStELozGlq3IMrdOeitGrDxyNYGVSsLrort5zop5Z8vznUCDZXJjKP-qMnT-PZmxBH96zle3Iw9EPxXW-b4mwL7G7-rrkabUAc58-i1I=s325-no")
        }

            // Every episode branch follows the same three steps: clear history, set the title,
            // load the file. Episode N loads file 1-N.mp4 from the same host. For example,
            // nav_Episode7 titles the screen Episode 7 and loads 1-7.mp4.
            R.id.nav_Episode1 -> {
                // clearHistory empties the WebView's back/forward list before the new load, so
                // pages viewed before this episode are not kept as history entries.
                webView?.clearHistory()
                // Only the main title changes. The hint and the third text area keep whatever home
                // or the last step wrote into them.
                mLevelTextView!!.setText("Episode 1")
                // The file replaces whatever the WebView was showing. Loading is asynchronous, so
                // the drawer closes before the new content appears.
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-1.mp4")
            }
            R.id.nav_Episode2 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 2")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-2.mp4")
            }
            R.id.nav_Episode3 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 3")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-3.mp4")
            }
            R.id.nav_Episode4 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 4")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-4.mp4")
            }
            R.id.nav_Episode5 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 5")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-5.mp4")
            }
            R.id.nav_Episode6 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 6")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-6.mp4")
            }
            R.id.nav_Episode7 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 7")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-7.mp4")

            }
            R.id.nav_Episode8 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 8")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-8.mp4")
            }
            R.id.nav_Episode9 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 9")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-9.mp4")
            }
            // Labels and file numbers are written out by hand in each branch. Adding or
            // renumbering an episode means keeping the menu id, the label and the file name in
            // step, as here: id 10, label Episode 10, file 1-10.mp4.
            R.id.nav_Episode10 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 10")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-10.mp4")
            }
            R.id.nav_Episode11 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 11")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-11.mp4")
            }
            // The episode branches leave mLevel alone, so a step position set by goToNextLevel
            // survives switching episodes until home resets it.
            R.id.nav_Episode12 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 12")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-12.mp4")
            }
            R.id.nav_Episode13 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 13")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-13.mp4")
            }
            R.id.nav_Episode14 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 14")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-14.mp4")
            }
            R.id.nav_Episode15 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 15")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-15.mp4")
            }
            R.id.nav_Episode16 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 16")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-16.mp4")
            }
            R.id.nav_Episode17 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 17")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-17.mp4")
            }
            R.id.nav_Episode18 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 18")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-18.mp4")
            }
            R.id.nav_Episode19 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 19")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-19.mp4")
            }
            R.id.nav_Episode20 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 20")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-20.mp4")
            }
            R.id.nav_Episode21 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 21")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-21.mp4")
            }
            R.id.nav_Episode22 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 22")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-22.mp4")
            }
            R.id.nav_Episode23 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 23")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-23.mp4")
            }
            R.id.nav_Episode24 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 24")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-24.mp4")
            }
            R.id.nav_Episode25 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 25")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-25.mp4")
            }
            R.id.nav_Episode26 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 26")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-26.mp4")
            }
            R.id.nav_Episode27 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 27")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-27.mp4")
            }
            R.id.nav_Episode28 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 28")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-28.mp4")
            }
            R.id.nav_Episode29 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 29")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-29.mp4")
            }
            R.id.nav_Episode30 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 30")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-30.mp4")
            }
            R.id.nav_Episode31 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 31")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-31.mp4")
            }
            R.id.nav_Episode32 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 32")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-32.mp4")
            }
            R.id.nav_Episode33 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 33")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-33.mp4")
            }
            R.id.nav_Episode34 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 34")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-34.mp4")
            }
            R.id.nav_Episode35 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 35")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-35.mp4")
            }
            R.id.nav_Episode36 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 36")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-36.mp4")
            }
            R.id.nav_Episode37 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 37")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-37.mp4")
            }
            R.id.nav_Episode38 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 38")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-38.mp4")
            }
            R.id.nav_Episode39 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 39")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-39.mp4")
            }
            R.id.nav_Episode40 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 40")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-40.mp4")
            }
            // No branch returns early, so after any episode the code continues to the drawer close
            // and the final return.
            R.id.nav_Episode41 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 41")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-41.mp4")
            }
            R.id.nav_Episode42 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 42")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-42.mp4")
            }
            R.id.nav_Episode43 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 43")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-43.mp4")
            }
            R.id.nav_Episode44 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 44")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-44.mp4")
            }
            R.id.nav_Episode45 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 45")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-45.mp4")
            }
            R.id.nav_Episode46 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 46")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-46.mp4")
            }
            R.id.nav_Episode47 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 47")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-47.mp4")
            }
            R.id.nav_Episode48 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 48")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-48.mp4")
            }
            R.id.nav_Episode49 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 49")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-49.mp4")
            }
            // Resource ids are distinct, so each menu id matches at most one branch and the order
            // of the branches does not change which one runs.
            R.id.nav_Episode50 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 50")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-50.mp4")
            }
            R.id.nav_Episode51 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 51")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-51.mp4")
            }
            R.id.nav_Episode52 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 52")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-52.mp4")
            }
            R.id.nav_Episode53 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 53")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-53.mp4")
            }
            R.id.nav_Episode54 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 54")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-54.mp4")
            }
            R.id.nav_Episode55 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 55")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-55.mp4")
            }
            R.id.nav_Episode56 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 56")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-56.mp4")
            }
            R.id.nav_Episode57 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 57")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-57.mp4")
            }
            R.id.nav_Episode58 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 58")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-58.mp4")
            }
            R.id.nav_Episode59 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 59")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-59.mp4")
            }
            R.id.nav_Episode60 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 60")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-60.mp4")
            }
            R.id.nav_Episode61 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 61")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-61.mp4")
            }
            R.id.nav_Episode62 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 62")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-62.mp4")
            }
            R.id.nav_Episode63 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 63")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-63.mp4")
            }
            R.id.nav_Episode64 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 64")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-64.mp4")
            }
            R.id.nav_Episode65 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 65")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-65.mp4")
            }
            R.id.nav_Episode66 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 66")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-66.mp4")
            }
            R.id.nav_Episode67 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 67")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-67.mp4")
            }
            R.id.nav_Episode68 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 68")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-68.mp4")
            }
            R.id.nav_Episode69 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 69")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-69.mp4")
            }
            R.id.nav_Episode70 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 70")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-70.mp4")
            }
            R.id.nav_Episode71 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 71")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-71.mp4")
            }
            R.id.nav_Episode72 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 72")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-72.mp4")
            }
            R.id.nav_Episode73 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 73")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-73.mp4")
            }
            R.id.nav_Episode74 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 74")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-74.mp4")
            }
            R.id.nav_Episode75 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 75")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-75.mp4")
            }
            R.id.nav_Episode76 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 76")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-76.mp4")
            }
            R.id.nav_Episode77 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 77")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-77.mp4")
            }
            R.id.nav_Episode78 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 78")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-78.mp4")
            }
            R.id.nav_Episode79 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 79")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-79.mp4")
            }
            R.id.nav_Episode80 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 80")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-80.mp4")
            }
            // If onCreateOptionsMenu has not run yet, the !! on the title view throws before the
            // WebView call is reached.
            R.id.nav_Episode81 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 81")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-81.mp4")
            }
            R.id.nav_Episode82 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 82")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-82.mp4")
            }
            R.id.nav_Episode83 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 83")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-83.mp4")
            }
            R.id.nav_Episode84 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 84")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-84.mp4")
            }
            R.id.nav_Episode85 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 85")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-85.mp4")
            }
            R.id.nav_Episode86 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 86")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-86.mp4")
            }
            R.id.nav_Episode87 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 87")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-87.mp4")
            }
            R.id.nav_Episode88 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 88")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-88.mp4")
            }
            R.id.nav_Episode89 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 89")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-89.mp4")
            }
            R.id.nav_Episode90 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 90")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-90.mp4")
            }
            R.id.nav_Episode91 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 91")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-91.mp4")
            }
            R.id.nav_Episode92 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 92")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-92.mp4")
            }
            R.id.nav_Episode93 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 93")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-93.mp4")
            }
            R.id.nav_Episode94 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 94")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-94.mp4")
            }
            R.id.nav_Episode95 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 95")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-95.mp4")
            }
            R.id.nav_Episode96 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 96")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-96.mp4")
            }
            R.id.nav_Episode97 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 97")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-97.mp4")
            }
            R.id.nav_Episode98 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 98")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-98.mp4")
            }
            R.id.nav_Episode99 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 99")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-99.mp4")
            }
            // Three-digit numbers follow the same rule: nav_Episode100 titles the screen Episode
            // 100 and loads 1-100.mp4.
            R.id.nav_Episode100 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 100")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-100.mp4")
            }
            R.id.nav_Episode101 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 101")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-101.mp4")
            }
            R.id.nav_Episode102 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 102")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-102.mp4")
            }
            R.id.nav_Episode103 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 103")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-103.mp4")
            }
            R.id.nav_Episode104 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 104")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-104.mp4")
            }
            R.id.nav_Episode105 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 105")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-105.mp4")
            }
            R.id.nav_Episode106 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 106")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-106.mp4")
            }
            R.id.nav_Episode107 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 107")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-107.mp4")
            }
            R.id.nav_Episode108 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 108")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-108.mp4")
            }
            R.id.nav_Episode109 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 109")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-109.mp4")
            }
            R.id.nav_Episode110 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 110")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-110.mp4")
            }
            R.id.nav_Episode111 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 111")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-111.mp4")
            }
            R.id.nav_Episode112 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 112")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-112.mp4")
            }
            R.id.nav_Episode113 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 113")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-113.mp4")
            }
            R.id.nav_Episode114 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 114")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-114.mp4")
            }
            R.id.nav_Episode115 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 115")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-115.mp4")
            }
            R.id.nav_Episode116 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 116")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-116.mp4")
            }
            R.id.nav_Episode117 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 117")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-117.mp4")
            }
            R.id.nav_Episode118 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 118")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-118.mp4")
            }
            R.id.nav_Episode119 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 119")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-119.mp4")
            }
            R.id.nav_Episode120 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 120")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-120.mp4")
            }
            // The title view is accessed with !! and the WebView with ?., so a missing title view
            // throws while a missing WebView only skips the load.
            R.id.nav_Episode121 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 121")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-121.mp4")
            }
            R.id.nav_Episode122 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 122")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-122.mp4")
            }
            R.id.nav_Episode123 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 123")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-123.mp4")
            }
            R.id.nav_Episode124 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 124")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-124.mp4")
            }
            R.id.nav_Episode125 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 125")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-125.mp4")
            }
            R.id.nav_Episode126 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 126")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-126.mp4")
            }
            R.id.nav_Episode127 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 127")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-127.mp4")
            }
            R.id.nav_Episode128 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 128")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-128.mp4")
            }
            R.id.nav_Episode129 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 129")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-129.mp4")
            }
            R.id.nav_Episode130 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 130")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-130.mp4")
            }
            R.id.nav_Episode131 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 131")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-131.mp4")
            }
            R.id.nav_Episode132 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 132")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-132.mp4")
            }
            R.id.nav_Episode133 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 133")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-133.mp4")
            }
            R.id.nav_Episode134 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 134")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-134.mp4")
            }
            R.id.nav_Episode135 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 135")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-135.mp4")
            }
            R.id.nav_Episode136 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 136")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-136.mp4")
            }
            R.id.nav_Episode137 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 137")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-137.mp4")
            }
            R.id.nav_Episode138 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 138")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-138.mp4")
            }
            R.id.nav_Episode139 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 139")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-139.mp4")
            }
            R.id.nav_Episode140 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 140")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-140.mp4")
            }
            // Choosing the episode that is already showing reloads it from the start, because
            // nothing checks which file is currently loaded.
            R.id.nav_Episode141 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 141")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-141.mp4")
            }
            R.id.nav_Episode142 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 142")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-142.mp4")
            }
            R.id.nav_Episode143 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 143")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-143.mp4")
            }
            R.id.nav_Episode144 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 144")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-144.mp4")
            }
            R.id.nav_Episode145 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 145")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-145.mp4")
            }
            R.id.nav_Episode146 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 146")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-146.mp4")
            }
            R.id.nav_Episode147 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 147")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-147.mp4")
            }
            R.id.nav_Episode148 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 148")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-148.mp4")
            }
            R.id.nav_Episode149 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 149")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-149.mp4")
            }
            R.id.nav_Episode150 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 150")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-150.mp4")
            }
            R.id.nav_Episode151 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 151")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-151.mp4")
            }
            R.id.nav_Episode152 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 152")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-152.mp4")
            }
            R.id.nav_Episode153 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 153")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-153.mp4")
            }
            R.id.nav_Episode154 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 154")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-154.mp4")
            }
            R.id.nav_Episode155 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 155")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-155.mp4")
            }
            R.id.nav_Episode156 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 156")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-156.mp4")
            }
            R.id.nav_Episode157 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 157")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-157.mp4")
            }
            R.id.nav_Episode158 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 158")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-158.mp4")
            }
            R.id.nav_Episode159 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 159")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-159.mp4")
            }
            R.id.nav_Episode160 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 160")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-160.mp4")
            }
            R.id.nav_Episode161 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 161")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-161.mp4")
            }
            // This is the highest episode handled. A drawer item with a larger number needs its
            // own branch, because nothing derives the file name from the menu id.
            R.id.nav_Episode162 -> {
                webView?.clearHistory()
                mLevelTextView!!.setText("Episode 162")
                webView?.loadUrl("http://203.0.113.10/a-tom-jerry/1-162.mp4")
            }
          }
        // The drawer closes after every selection, handled or not, which brings the WebView back
        // into view. The load above has only been queued at this point.
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)

        // Returning true keeps the tapped item highlighted in the drawer.
        return true
    }

    /**
     * Advances the four-step cycle. Steps 0 and 1 each show an image page and set a hint, step 2
     * loads a document link without changing the hint, and step 3 shows a third image, restores
     * the first hint and wraps mLevel to START_LEVEL. Trace from 0: four calls show the pages for
     * steps 0, 1, 2 and 3 in turn and leave mLevel at 1, 2, 3 and then 0.
     */
    fun goToNextLevel() {
          // Each branch both loads a page and changes mLevel, and the else-if chain stops a newly
          // incremented value from matching a later branch in the same call, so exactly one step
          // runs per call. With mLevel at -1, left there by goToPrevLevel, no branch matches and
          // the call does nothing.
          if (mLevel == 0) {
            // goToPrevLevel shows this same page at step 0. The two methods differ only in which
            // way they move the counter.
            webView?.loadUrl("https://lh3.googleusercontent.com/GAiK_cscgyMdwARLVXOmF0D7ZFrHg9W9clLjH2EOmXsslHp4ttia3q4pAsac6hd-whIZypMLi_2OR1lR4wWqaBREGTmHy0kW8BSzVyoBcal0Xu_JWwckFt1nM2gdHpL8q91J0iCG1qkkNuNvHeo7V4DCxTkpNypfVW0wFjdO9mmyeFlbsmBnKx3aqDjAIYqb13_8I74sHCq3ttYfWVLOwnJjqN8Azjn_CRd-qYkouU_Tfw3ltVfMfedy9F60JU92bmiGDGKkbMKy0F39QWW4IGk5BDXQVoXnh_maA4oo3duJTgmoPjBzCzbUdOgp1SJcuymkXGEOZRnq_cWWuEZRhru6Vqn4W1-r2rv0ln4CTi3RfKScQhPkUzkE4W5OmjKMs1anYrKKe5j8AKQnLl2ktDvaBHuALxOBJgdY-z2DbronXW8uEx8pESh-F_O6408xfJ8qapiVvrWG6gdrKO_4eB7qR_l2n7UU7VD3FBz0kKjDY0uI7sfPf6BhTaEb-hck4f0ITZkHfpvduNXKemyAflAZ5o1Jg0pB1AyXVpbeZD9QheNbHVGi2e-OcPCT7M_ACak6cX07azQw2Ya_kCYFzZesb6gKnD9HtbHbdl8=w300-h400-no")
            mLevelTextView1!!.setText("Phrase from Quran")
              mLevel++
        } else if (mLevel == 1) {
            webView?.loadUrl("https://lh3.googleusercontent.com/B5yUyz48YW0hD5Z27tO5SD5DSEufGE3DrQfBSWtl65HsDV5eaWyJvlXUnx1-A9fKFHWNVpPEPmkC1OH2YNm6BUfpG6bnEO2x-TlJs08LMx99qHIBTrys0dEyUqx5TPmD1vjpG6wUuh6qajtLDlRp0ij_sAtWpZZElL_G1jofcbXh1VhV6YBTdyK3J7qoMd7Tm2CE1VViRFJzKWre0_DJGKAZWJPQRaB3ekyITHhcxpce7P6fJGT6ffxtF5lVcDZ6Q4So9xCXB62LntIqRi5ARtVefezSXah0ZHlgZ_vodbcBGViqDyLDqTexOJJm_u7kTCvx7ZzYb1k0bJY0OrOSbYKZk1vUQdLj6z7FFMq3bjNv2TL8jrsei-L_M9dwVXX87aExEitDtTrOStPh_4Lr8JtsRgUJviqZkuIgeSRlC9xBg3S_XeJ1naecznpxTwlmpfOZhV-mCODf6pw7_Q1tIE4vxyOStIxSBTWJjUnfEpTqxxoSYnzRwHZm_6Z7j_lAyRJ7ffIkZJEZqSfFnD9jXR8Yq2m32wdbK1jzVf7w9cE559NWHUFWA8O_a0yz9zLNwtc3CczzTy2ds-UD5qnbBEDcIRi5pmYkht6KTww=w300-h400-no")
            // This hint asks the user to press next again, which leads to the step-2 link.
            mLevelTextView1!!.setText("Click Next Again and wait for Video")
            mLevel++
        } else if (mLevel == 2) {
            // Step 2 leaves the step-1 hint on screen.
            webView?.loadUrl("https://drive.google.com/open?id=1slRbfBmHsKW3GyLDnvaZKfMj4dBLCrF9")
            mLevel++
        } else if (mLevel == 3) {
            webView?.loadUrl("https://lh3.googleusercontent.com/7hljmSI2qqiMpg5l6zeUkNHy6GTcv0P9nhMNQU8cHONLQ0rfwxIciQrnaXQaXJQt2B4xjLrfDVxET5PSOuILPN7nAn7Py4Zmmp8b7BNDfG_WQAl7deGT0aFYcZscBf5FPmrJDxFaG_bH5Kesbtg9LfpJ8GpIFtSWcm453DrmMg0cgsAeJz7ryms-UrpoLuMpfdghOy1tKRuWMddURIwyebRd4NXQBG50Sun1cOWpZoTre1xsivtLIeDR3AB6fLWPYw4QOt60jRzUv01OJtY6NRVbAKkerT1DzlG1KHfw4h2RDK5Y6vttzydi4IabJ4QU0iJ7WkMZ7XFR35Wjh3p8a4JFqiFHtjKTp4gIaBxepwvCW7xbN3V1LwKlEZv8WJ4HEYWA7fS8F08mk6LqVM-YpOXcQxBT_goSqLgUVOc-s6zZ2dayB4Fn4MNuHCbHQv5wuIdBfy5aqCpU1OmpbS2-2xIZjoq1v0aPxMVmmXtsKjQkNMuq41DXKfz4eYc1yj9SD3sadhxIyI_DkjNKua2kykO1cG9AObEobxUauc2n1f05Ppcig9WfMjl_zuRg072itFBwP-ODVrvKPMQEeQiK1dzPjLejMoF-dEfnfEU=w300-h400-no")
            mLevelTextView1!!.setText("Phrase from Quran")
            // The counter wraps here instead of incrementing, so this method never raises mLevel
            // above 3.
            mLevel=START_LEVEL
        }
    }

    /**
     * Walks the cycle the other way, but shows the page for the current step before moving.
     * Example: at 2 it loads the step-2 link and stores 1; the next call shows the step-1 page and
     * stores 0.
     */
    fun goToPrevLevel() {
        // A negative value can only come from the step-0 branch below. Mapping it to 3 makes the
        // cycle wrap backwards.
        if (mLevel < 0) {
            mLevel = 3
        }
        // The pages and hints match goToNextLevel step for step, so both directions show the same
        // content for a given mLevel.
        if (mLevel == 0) {
            webView?.loadUrl("https://lh3.googleusercontent.com/GAiK_cscgyMdwARLVXOmF0D7ZFrHg9W9clLjH2EOmXsslHp4ttia3q4pAsac6hd-whIZypMLi_2OR1lR4wWqaBREGTmHy0kW8BSzVyoBcal0Xu_JWwckFt1nM2gdHpL8q91J0iCG1qkkNuNvHeo7V4DCxTkpNypfVW0wFjdO9mmyeFlbsmBnKx3aqDjAIYqb13_8I74sHCq3ttYfWVLOwnJjqN8Azjn_CRd-qYkouU_Tfw3ltVfMfedy9F60JU92bmiGDGKkbMKy0F39QWW4IGk5BDXQVoXnh_maA4oo3duJTgmoPjBzCzbUdOgp1SJcuymkXGEOZRnq_cWWuEZRhru6Vqn4W1-r2rv0ln4CTi3RfKScQhPkUzkE4W5OmjKMs1anYrKKe5j8AKQnLl2ktDvaBHuALxOBJgdY-z2DbronXW8uEx8pESh-F_O6408xfJ8qapiVvrWG6gdrKO_4eB7qR_l2n7UU7VD3FBz0kKjDY0uI7sfPf6BhTaEb-hck4f0ITZkHfpvduNXKemyAflAZ5o1Jg0pB1AyXVpbeZD9QheNbHVGi2e-OcPCT7M_ACak6cX07azQw2Ya_kCYFzZesb6gKnD9HtbHbdl8=w300-h400-no")
            mLevelTextView1!!.setText("Phrase from Quran")
            // This leaves mLevel at -1. goToNextLevel ignores that value until this method maps it
            // to 3 or the home item resets it.
            mLevel--
        } else if (mLevel == 1) {
            webView?.loadUrl("https://lh3.googleusercontent.com/B5yUyz48YW0hD5Z27tO5SD5DSEufGE3DrQfBSWtl65HsDV5eaWyJvlXUnx1-A9fKFHWNVpPEPmkC1OH2YNm6BUfpG6bnEO2x-TlJs08LMx99qHIBTrys0dEyUqx5TPmD1vjpG6wUuh6qajtLDlRp0ij_sAtWpZZElL_G1jofcbXh1VhV6YBTdyK3J7qoMd7Tm2CE1VViRFJzKWre0_DJGKAZWJPQRaB3ekyITHhcxpce7P6fJGT6ffxtF5lVcDZ6Q4So9xCXB62LntIqRi5ARtVefezSXah0ZHlgZ_vodbcBGViqDyLDqTexOJJm_u7kTCvx7ZzYb1k0bJY0OrOSbYKZk1vUQdLj6z7FFMq3bjNv2TL8jrsei-L_M9dwVXX87aExEitDtTrOStPh_4Lr8JtsRgUJviqZkuIgeSRlC9xBg3S_XeJ1naecznpxTwlmpfOZhV-mCODf6pw7_Q1tIE4vxyOStIxSBTWJjUnfEpTqxxoSYnzRwHZm_6Z7j_lAyRJ7ffIkZJEZqSfFnD9jXR8Yq2m32wdbK1jzVf7w9cE559NWHUFWA8O_a0yz9zLNwtc3CczzTy2ds-UD5qnbBEDcIRi5pmYkht6KTww=w300-h400-no")
            mLevelTextView1!!.setText("Click Next Again and wait for Video")
            mLevel--
        }
        else if (mLevel == 2) {
            // Like step 2 going forward, this leaves the hint text unchanged.
            webView?.loadUrl("https://drive.google.com/open?id=1slRbfBmHsKW3GyLDnvaZKfMj4dBLCrF9")
            mLevel--
        }
        else if (mLevel == 3) {
            // Shows the same third image that goToNextLevel shows at step 3.
            webView?.loadUrl("https://lh3.googleusercontent.com/7hljmSI2qqiMpg5l6zeUkNHy6GTcv0P9nhMNQU8cHONLQ0rfwxIciQrnaXQaXJQt2B4xjLrfDVxET5PSOuILPN7nAn7Py4Zmmp8b7BNDfG_WQAl7deGT0aFYcZscBf5FPmrJDxFaG_bH5Kesbtg9LfpJ8GpIFtSWcm453DrmMg0cgsAeJz7ryms-UrpoLuMpfdghOy1tKRuWMddURIwyebRd4NXQBG50Sun1cOWpZoTre1xsivtLIeDR3AB6fLWPYw4QOt60jRzUv01OJtY6NRVbAKkerT1DzlG1KHfw4h2RDK5Y6vttzydi4IabJ4QU0iJ7WkMZ7XFR35Wjh3p8a4JFqiFHtjKTp4gIaBxepwvCW7xbN3V1LwKlEZv8WJ4HEYWA7fS8F08mk6LqVM-YpOXcQxBT_goSqLgUVOc-s6zZ2dayB4Fn4MNuHCbHQv5wuIdBfy5aqCpU1OmpbS2-2xIZjoq1v0aPxMVmmXtsKjQkNMuq41DXKfz4eYc1yj9SD3sadhxIyI_DkjNKua2kykO1cG9AObEobxUauc2n1f05Ppcig9WfMjl_zuRg072itFBwP-ODVrvKPMQEeQiK1dzPjLejMoF-dEfnfEU=w300-h400-no")
            mLevelTextView1!!.setText("Phrase from Quran")
            // At 3 the counter jumps to START_LEVEL rather than 2, so the next backward call shows
            // step 0's page. A full backward trace from 3 therefore runs 3, 0, then -1 mapped to
            // 3.
            mLevel=START_LEVEL
        }
    }
}
