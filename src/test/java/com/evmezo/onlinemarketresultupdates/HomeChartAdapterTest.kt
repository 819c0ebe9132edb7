/*
 * Puts HomeChartAdapter with two games on a RecyclerView inside a started HomeActivity and forces
 * a layout. It then checks each row's name and that the row's chart button starts
 * MyTaskViewWebView with that game's weburl.
 */
package com.evmezo.onlinemarketresultupdates

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmezo.onlinemarketresultupdates.all_adapter.HomeChartAdapter
import com.evmezo.onlinemarketresultupdates.model.Gamedataholder
import com.evmezo.onlinemarketresultupdates.web.MyTaskViewWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chart list on a RecyclerView that a caller hands it: each row's name, and its chart button
 * opening that row's own page.
 */
@RunWith(RobolectricTestRunner::class)
class HomeChartAdapterTest {

    @Test
    fun eachRowsChartButtonOpensItsOwnPage() {
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val games = listOf(
            Gamedataholder(gamename = "First", weburl = "https://example.com/a"),
            Gamedataholder(gamename = "Second", weburl = "https://example.com/b")
        )
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host)
        list.adapter = HomeChartAdapter(host.applicationContext, games)
        host.setContentView(list)
        // measure(0, 0) passes UNSPECIFIED specs, and the explicit 1000 by 1000 layout gives both
        // rows room, so each position gets a view holder.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        val app = shadowOf(host.application)
        games.forEachIndexed { i, game ->
            val row = (list.findViewHolderForAdapterPosition(i) as HomeChartAdapter.MyViewHolder).binding
            assertEquals(game.gamename, row.recycGamenametxt.text.toString())
            row.btChart.performClick()
            // Started intents are read from the application's shadow because the adapter was given
            // the application context. nextStartedActivity removes what it returns, so each pass
            // sees only its own click.
            val started = app.nextStartedActivity
            assertEquals(MyTaskViewWebView::class.java.name, started.component!!.className)
            assertEquals(game.weburl, started.getStringExtra("web_url"))
        }
    }
}
