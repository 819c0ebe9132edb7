/*
 * Resolves the manifest's launcher activity through PackageManager and builds it with Robolectric
 * using that intent. It prints the activity's title and then one line per home row: the visible
 * texts joined by two spaces, plus a note when the betting entry is not VISIBLE.
 */
package com.evmezo.onlinemarketresultupdates

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evmezo.onlinemarketresultupdates.all_adapter.HomeRecyclerAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The README's start command: starts the manifest's launcher activity as Android does and prints
 * what the home screen shows. Left out of the test run; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()

        println("Started ${launch.component!!.className}: ${activity.title}")
        val list = activity.findViewById<RecyclerView>(R.id.myhomerecyclerview)
        for (i in 0 until list.adapter!!.itemCount) {
            val b = (list.findViewHolderForAdapterPosition(i) as HomeRecyclerAdapter.MyViewHolder).binding
            // isShown also checks the ancestors, so a text inside a hidden container is left out.
            val shown = listOf(
                b.recycGamenametxt, b.recycScorecardtxtn, b.tvOpenTimeLable, b.recycOpentimetxt,
                b.tvCloseTimeLable, b.recycCloseTimeTxt, b.tvPlayText, b.tvStatus, b.marketStatusText
            ).filter { it.isShown }.joinToString("  ") { it.text }
            val betting = if (b.batting.visibility == View.VISIBLE) "" else "  [betting entry hidden]"
            println("${i + 1}. $shown$betting")
        }
    }
}
