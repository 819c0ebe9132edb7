/*
 * Binds HomeRecyclerAdapter rows directly, calling onCreateViewHolder and onBindViewHolder on a
 * FrameLayout parent with hand-built markets. The tests then advance the main looper's clock and
 * watch tvTimeRemaining. Before each test the default time zone is shifted so local time is near
 * noon, and after it the zone is restored.
 */
package com.evmezo.onlinemarketresultupdates

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmezo.onlinemarketresultupdates.all_adapter.HomeRecyclerAdapter
import com.evmezo.onlinemarketresultupdates.model.Gamedataholder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * HomeRecyclerAdapter's rules that the shipped data cannot reach: the colour cycle past eight rows
 * and the close-time countdown. The tests run in a time zone where it is about noon now, so a
 * close time an hour either side is still today whatever the hour of the machine's clock.
 */
@RunWith(RobolectricTestRunner::class)
class RowColourAndCountdownTest {

    private val zone = TimeZone.getDefault()
    private lateinit var parent: FrameLayout

    @Before
    fun noon() {
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // The offset is 12 minus the UTC hour. At 15:xx UTC the zone is GMT-03:00, giving 12:xx
        // local time; at 02:xx UTC it is GMT+10:00. %+03d always writes a sign and two digits.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ENGLISH, "GMT%+03d:00", 12 - utcHour)))
        parent = FrameLayout(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
    }

    @After
    fun restore() = TimeZone.setDefault(zone)

    private fun bind(markets: List<Gamedataholder>, position: Int = 0): HomeRecyclerAdapter.MyViewHolder {
        val adapter = HomeRecyclerAdapter(parent.context, markets)
        // Each call makes a new adapter and holder, so rows are bound independently and never
        // recycled.
        return adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }
    }

    private fun closeIn(minutes: Int): String {
        val time = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }.time
        // Writes a 12-hour time with an AM or PM marker in English and drops the date. The
        // near-noon zone keeps plus or minus 60 minutes on the same day.
        return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(time)
    }

    private fun market(closetime: String, marketstate: String = "1", betting: String = "1") = listOf(
        Gamedataholder(gamename = "Test", closetime = closetime, marketstate = marketstate, betting_status = betting)
    )

    private fun remaining(holder: HomeRecyclerAdapter.MyViewHolder) =
        holder.binding.tvTimeRemaining.text.toString()

    /**
     * Turns HH:MM:SS into seconds, e.g. 00:59:30 gives 3570.
     */
    private fun seconds(text: String) =
        text.split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun gameNameColoursCycleThroughEight() {
        val markets = List(9) { Gamedataholder(gamename = "Game $it") }
        val colours = markets.indices.map { bind(markets, it).binding.recycGamenametxt.currentTextColor }
        // Eight distinct colours for rows 0 to 7, with row 8 repeating row 0, pin the colour to
        // position modulo eight.
        assertEquals(8, colours.take(8).toSet().size)
        assertEquals(colours[0], colours[8])
    }

    @Test
    fun openMarketCountsDownToItsCloseTime() {
        val holder = bind(market(closeIn(60)))
        idle(0)
        val left = seconds(remaining(holder))
        // closeIn drops the seconds, so an hour ahead leaves just under 3600 seconds. The lower
        // bound allows for that rounding and for the test's own running time.
        assertTrue("$left s left", left in 3539..3600)
        idle(1)
        assertEquals(left - 1, seconds(remaining(holder)))
    }

    @Test
    fun countdownStopsOnceItsRowLeavesTheRefreshedList() {
        val list = RecyclerView(parent.context).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = HomeRecyclerAdapter(parent.context, market(closeIn(60)))
        val exactly = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        val lay = { list.measure(exactly, exactly); list.layout(0, 0, 800, 800) }
        lay()
        val gone = list.findViewHolderForAdapterPosition(0) as HomeRecyclerAdapter.MyViewHolder
        idle(0)
        // The refresh and the second layout detach the old holder's view, and that holder's
        // countdown text must stop changing.
        list.adapter!!.notifyDataSetChanged()
        lay()
        val shown = remaining(gone)
        idle(2)
        assertTrue(gone.itemView.parent == null)
        assertEquals(shown, remaining(gone))
    }

    @Test
    fun passedOrUnreadableCloseTimeStartsNoCountdown() {
        val passed = bind(market(closeIn(-60)))
        val unreadable = bind(market("13:00 PM"))
        idle(2)
        // A passed close time must show zeros and an unreadable one dashes, neither changing after
        // two seconds.
        assertEquals("00:00:00", remaining(passed))
        assertEquals("--:--:--", remaining(unreadable))
    }

    @Test
    fun closedOrBettingStoppedMarketsGetNoCountdown() {
        val closed = bind(market(closeIn(60), marketstate = "0"))
        val stopped = bind(market(closeIn(60), betting = "0"))
        idle(2)
        assertEquals("", remaining(closed))
        assertEquals("", remaining(stopped))
    }
}
