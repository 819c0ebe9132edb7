/*
 * Shows one row per game with its name and a chart button. Tapping the chart button opens
 * MyTaskViewWebView with that game's weburl. The tap handler captures the bound item, so each
 * button opens the URL of the game shown in its row.
 */
package com.evmezo.onlinemarketresultupdates.all_adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evmezo.onlinemarketresultupdates.databinding.ChartGameListBinding
import com.evmezo.onlinemarketresultupdates.model.Gamedataholder
import com.evmezo.onlinemarketresultupdates.web.MyTaskViewWebView

class HomeChartAdapter(
    private var context: Context,
    private var gameList: List<Gamedataholder>
) : RecyclerView.Adapter<HomeChartAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ChartGameListBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ChartGameListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = gameList[position]

        holder.binding.apply {

            // Game Name
            recycGamenametxt.text = item.gamename

            // Open Chart Button
            btChart.setOnClickListener {
                val intent = Intent(context, MyTaskViewWebView::class.java)
                // The keys and values here match those sent by the chart button in
                // HomeRecyclerAdapter, so both lists open the viewer the same way.
                intent.putExtra("web_url", item.weburl)
                intent.putExtra("status", true)
                // startActivity needs this flag when the stored context is not an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }

    /**
     * The row count follows gameList, which this adapter only reads and never changes.
     */
    override fun getItemCount(): Int = gameList.size

}
