/*
 * Reads the same assets JSON that HomeActivity reads, with org.json, to get expected values. It
 * checks that the manifest's launcher intent targets HomeActivity and starts the activity through
 * that intent. The tests pick markets by state with first, reach rows through row(i) and tap them.
 * They read started activities from the activity's shadow and dialogs from ShadowDialog. The tall
 * screen qualifier gives room to lay out every row at once.
 */
package com.evmezo.onlinemarketresultupdates

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evmezo.onlinemarketresultupdates.all_adapter.HomeRecyclerAdapter
import com.evmezo.onlinemarketresultupdates.databinding.RecyclerHomeSingleItemBinding
import com.evmezo.onlinemarketresultupdates.web.MyTaskViewWebView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The home screen as the launcher starts it, over the shipped market data: its rows, and the
 * betting and chart taps on them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HomeScreenTest {

    private lateinit var home: HomeActivity
    private lateinit var markets: List<JSONObject>

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Parsed apart from the app's Gson model, so expected values come straight from the file.
        val text = app.assets.open(HomeActivity.MARKETS_FILE).bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        markets = (0 until array.length()).map { array.getJSONObject(it) }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        home = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
    }

    private fun row(i: Int): RecyclerHomeSingleItemBinding {
        val list = home.findViewById<RecyclerView>(R.id.myhomerecyclerview)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the cast
        // then throws.
        return (list.findViewHolderForAdapterPosition(i) as HomeRecyclerAdapter.MyViewHolder).binding
    }

    /**
     * Gives the first matching index and fails the test when the data has no such market, so
     * editing markets.json can break these tests.
     */
    private fun first(test: (JSONObject) -> Boolean) = markets.indexOfFirst(test).also {
        assertTrue("the shipped data has such a market", it >= 0)
    }

    /**
     * Values are compared as JSON strings. A numeric 1 in the file is not equal to "1", so that
     * market would count as closed rather than open.
     */
    private val open = { m: JSONObject -> m["marketstate"] == "1" && m["betting_status"] != "0" }
    private val closed = { m: JSONObject -> m["marketstate"] != "1" && m["betting_status"] != "0" }

    /**
     * Throws if the background is not a GradientDrawable or has no colour state list.
     */
    private fun colorOf(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun startShowsOneRowPerMarketOfTheDataFile() {
        val list = home.findViewById<RecyclerView>(R.id.myhomerecyclerview)
        assertEquals(markets.size, list.adapter!!.itemCount)
        markets.forEachIndexed { i, m -> assertEquals(m["gamename"], row(i).recycGamenametxt.text.toString()) }
    }

    @Test
    fun rowsShowTimesResultAndPlayOrClosedState() {
        val i = first(open)
        val m = markets[i]
        val o = row(i)
        assertEquals("Open:", o.tvOpenTimeLable.text.toString())
        assertEquals("Close:", o.tvCloseTimeLable.text.toString())
        assertEquals(m["opentime"], o.recycOpentimetxt.text.toString())
        assertEquals(m["closetime"], o.recycCloseTimeTxt.text.toString())
        assertEquals(m["scorecard"], o.recycScorecardtxtn.text.toString())
        assertEquals(m["marketstatus"], o.marketStatusText.text.toString())
        assertEquals(View.VISIBLE, o.marketStatusText.visibility)
        assertEquals("Play", o.tvPlayText.text.toString())
        assertEquals("Play Now", o.tvStatus.text.toString())
        // The expected badge fill for an open market, compared as an ARGB int.
        assertEquals(0xffff7a00.toInt(), colorOf(o.gamePlayTV))

        val c = row(first(closed))
        assertEquals("Closed", c.tvPlayText.text.toString())
        assertEquals("Closed", c.tvStatus.text.toString())
        assertEquals(0xff64748b.toInt(), colorOf(c.gamePlayTV))
        assertEquals(View.VISIBLE, c.batting.visibility)
    }

    @Test
    fun bettingStatusZeroHidesTheBettingEntryWhateverTheMarketState() {
        val hidden = markets.indices.filter { markets[it]["betting_status"] == "0" }
        // The data must hold betting-stopped markets with both state 0 and state 1, so the hiding
        // rule is checked for open and closed markets alike.
        assertEquals(setOf("0", "1"), hidden.map { markets[it]["marketstate"] }.toSet())
        for (i in hidden) {
            val b = row(i)
            // INVISIBLE keeps the entry's space in the row while the status text is GONE.
            // performClick returns false only when no click listener is set, whatever the
            // visibility.
            assertEquals(View.INVISIBLE, b.batting.visibility)
            assertEquals(View.GONE, b.marketStatusText.visibility)
            assertFalse(b.batting.performClick())
        }
        assertNull(shadowOf(home).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun bettingTapOnAnOpenMarketStartsItsTaskListWithItsName() {
        val i = first(open)
        row(i).batting.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(TaskListWindow::class.java.name, started.component!!.className)
        assertEquals(markets[i]["game_id"], started.getStringExtra("game_id"))
        assertEquals(markets[i]["gamename"], started.getStringExtra("game_name"))

        // Starts TaskListWindow from the captured intent, so the screen reads exactly the extras
        // the adapter put.
        val tasks = Robolectric.buildActivity(TaskListWindow::class.java, started).setup().get()
        assertEquals(markets[i]["gamename"], tasks.findViewById<TextView>(R.id.welcometxt).text.toString())
        tasks.findViewById<View>(R.id.userbackbut).performClick()
        assertTrue(tasks.isFinishing)
    }

    @Test
    fun bettingTapOnAClosedMarketShowsADialogThatOnlyOkCloses() {
        val i = first(closed)
        row(i).batting.performClick()
        assertNull(shadowOf(home).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(markets[i]["gamename"], dialog.findViewById<TextView>(R.id.tvGameName).text.toString())
        assertEquals(markets[i]["opentime"], dialog.findViewById<TextView>(R.id.tvOpenTime).text.toString())
        assertEquals(markets[i]["closetime"], dialog.findViewById<TextView>(R.id.tvCloseTime).text.toString())

        // Back is pressed and queued main-thread work is run, yet the dialog must stay showing.
        dialog.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnOk).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun chartTapOpensTheRowsChartPageInAWebView() {
        // The last market is used, so all rows down to the end must be laid out.
        val i = markets.size - 1
        row(i).gameChartTV.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(MyTaskViewWebView::class.java.name, started.component!!.className)
        assertEquals(markets[i]["weburl"], started.getStringExtra("web_url"))
        // The adapter must also pass a status extra of true.
        assertTrue(started.getBooleanExtra("status", false))

        val web = Robolectric.buildActivity(MyTaskViewWebView::class.java, started).setup().get()
        // MyTaskViewWebView sets its WebView directly as content, so it is the first child of
        // android.R.id.content.
        val page = web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // Robolectric's WebView shadow records the URL rather than fetching the page.
        assertEquals(markets[i]["weburl"], shadowOf(page).lastLoadedUrl)
    }
}
