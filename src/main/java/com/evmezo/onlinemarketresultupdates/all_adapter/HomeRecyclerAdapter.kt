/*
 * Binds each game to a home-list row showing its name, open and close times, score and market
 * state, and turns taps into navigation. The play area opens TaskListWindow or a closed-market
 * dialog, and the chart area opens MyTaskViewWebView. onBindViewHolder decides open or closed from
 * marketstate and betting_status. For an open market it hands the row to startCloseCountdown,
 * which stores a CountDownTimer on the holder. That timer is cancelled before a new one starts, on
 * recycle and on detach, so a holder never has more than one running timer.
 */
package com.evmezo.onlinemarketresultupdates.all_adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.romainpiel.shimmer.Shimmer
import com.evmezo.onlinemarketresultupdates.R
import com.evmezo.onlinemarketresultupdates.TaskListWindow
import com.evmezo.onlinemarketresultupdates.databinding.DialogBettingClosedBinding
import com.evmezo.onlinemarketresultupdates.databinding.RecyclerHomeSingleItemBinding
import com.evmezo.onlinemarketresultupdates.model.Gamedataholder
import com.evmezo.onlinemarketresultupdates.web.MyTaskViewWebView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HomeRecyclerAdapter(
    private var context: Context,
    private var gameList: List<Gamedataholder>
) : RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: RecyclerHomeSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The countdown for this row is kept here so a rebind, a recycle or the row leaving the
         * list can cancel it before another one starts.
         */
        var countDownTimer: CountDownTimer? = null

        // One shimmer per row, so a rebind does not start a second animation on the same view.
        val shimmer = Shimmer()
    }

    // Different colors for game names
    private val gameNameColors = listOf(
        Color.parseColor("#7B2CBF"),
        Color.parseColor("#E85D04"),
        Color.parseColor("#6A1B9A"),
        Color.parseColor("#B04476"),
        Color.parseColor("#B22222"),
        Color.parseColor("#1565C0"),
        Color.parseColor("#008577"),
        Color.parseColor("#2E7D32")

    )

    // Play button colors
    private val playButtonColors = listOf(
        "#ff7a00",
        "#ff7a00",
        "#ff7a00",
        "#ff7a00",
        "#ff7a00",
        "#ff7a00",
        "#ff7a00",
        "#ff7a00"

    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = RecyclerHomeSingleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val b = holder.binding

        val item = gameList[position]

        // Runs on every bind and starts the shimmer on the score text before that text is set
        // below.
        holder.shimmer.start(b.recycScorecardtxtn)
        // From here on the holder stays out of the recycle pool, so cleanup of its timer and
        // shimmer depends on the detach hook further down.
        holder.setIsRecyclable(false)

        // =====================================================
        // TIME / COUNTDOWN
        // =====================================================

        // Final close time
        b.recycCloseTimeTxt.text = item.closetime

        // Open only when marketstate is exactly "1" and betting_status is any value other than
        // "0", null included; every other combination takes the else branch.
        val isMarketOpen = (item.marketstate == "1" && item.betting_status != "0")

        if (isMarketOpen) {
            b.tvTimeRemaining.visibility = View.GONE
            b.tvLeftToClose.visibility = View.GONE
            // Any earlier timer on this holder is cancelled inside startCloseCountdown, so a
            // rebind restarts the countdown instead of stacking a second one.
            startCloseCountdown(holder, item.closetime.toString())
        } else {
            // A closed row may reuse a holder whose timer is still ticking, and that timer would
            // keep overwriting tvTimeRemaining.
            holder.countDownTimer?.cancel()
            holder.countDownTimer = null

            b.tvTimeRemaining.visibility = View.GONE
            b.tvLeftToClose.visibility = View.GONE
        }


        b.tvOpenTimeLable.setText(context.getString(R.string.open) + ":")
        b.tvCloseTimeLable.setText(context.getString(R.string.close) + ":")


        // =====================================================
        // BASIC DATA
        // =====================================================

        b.recycScorecardtxtn.text = item.scorecard
        b.recycGamenametxt.text = item.gamename

        // Same modulo cycling as described at the list; position 0 gets the first color and
        // position 8 gets it again.
        val gameNameColor = gameNameColors[position % gameNameColors.size]
        b.recycGamenametxt.setTextColor(gameNameColor)

        b.recycOpentimetxt.text = item.opentime
        b.recycCloseTimeTxt.text = item.closetime

        // =====================================================
        // PLAY BUTTON (MARKET STATUS)
        // =====================================================
        if (item.marketstate == "1") {

            val playColorHex = playButtonColors[position % playButtonColors.size]
            val playColor = Color.parseColor(playColorHex)

            b.tvPlayText.text = "Play"
            b.gamePlayTV.setBackgroundResource(R.drawable.bg_play_button)

            // The drawable was just inflated from a resource, and mutate() gives this view its own
            // state, so setColor does not recolor other rows that share the resource.
            val playBg = b.gamePlayTV.background.mutate()
            if (playBg is GradientDrawable) {
                playBg.setColor(playColor)
            }

            b.gamePlayTV.background = playBg

            // -----------------------------------------------------
            // MARKET STATUS TEXT
            // -----------------------------------------------------
            b.marketStatusText.text = item.marketstatus
            b.marketStatusText.setBackgroundResource(R.drawable.bg_market_status)
            b.marketStatusText.setTextColor(Color.parseColor("#0284c7"))

            // -----------------------------------------------------
            // STATUS TEXT
            // -----------------------------------------------------

            b.tvStatus.text = context.getString(R.string.play_now)
            b.tvTimeRemaining.visibility = View.GONE
            b.tvLeftToClose.visibility = View.GONE

        } else {

            // Reached for any marketstate other than "1", including null or unknown values, even
            // when betting_status would allow betting.
            b.tvPlayText.text = "Closed"
            b.gamePlayTV.setBackgroundResource(R.drawable.bg_play_button)

            // Re-apply grey close background
            val closeBg = b.gamePlayTV.background.mutate()
            if (closeBg is GradientDrawable) {
                closeBg.setColor(Color.parseColor("#64748b"))
            }
            b.gamePlayTV.background = closeBg

            // -----------------------------------------------------
            // MARKET STATUS TEXT
            // -----------------------------------------------------
            b.marketStatusText.text = item.marketstatus
            b.marketStatusText.setBackgroundResource(R.drawable.bg_market_status)
            b.marketStatusText.setTextColor(Color.parseColor("#0284c7"))

            // -----------------------------------------------------
            // STATUS TEXT
            // -----------------------------------------------------

            b.tvStatus.text = context.getString(R.string.closed)
            b.tvTimeRemaining.visibility = View.GONE
            b.tvLeftToClose.visibility = View.GONE
        }

        // When betting_status is "0", both the status text and the betting area are hidden.
        // INVISIBLE keeps the betting area's space in the layout, while GONE removes the status
        // text's.
        if (item.betting_status == "0") {
            b.marketStatusText.visibility = View.GONE
            b.batting.visibility = View.INVISIBLE

        } else {
            b.batting.visibility = View.VISIBLE
            b.marketStatusText.visibility = View.VISIBLE
            // The listener reads marketstate when the tap happens, from the item captured at bind
            // time.
            b.batting.setOnClickListener {

                if (item.marketstate == "1") {
                    // TaskListWindow receives the game's id and name under these two keys.
                    val intent = Intent(context, TaskListWindow::class.java)
                    intent.putExtra("game_id", item.game_id)
                    intent.putExtra("game_name", item.gamename)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)

                } else {

                    // Inflate UI binding
                    val dialogBinding = DialogBettingClosedBinding.inflate(
                        LayoutInflater.from(b.root.context)
                    )

                    // Set data
                    dialogBinding.tvGameName.text = item.gamename
                    dialogBinding.tvOpenTime.text = item.opentime
                    dialogBinding.tvCloseTime.text = item.closetime

                    // Create Material Dialog
                    val dialog = MaterialAlertDialogBuilder(b.root.context)
                        .setView(dialogBinding.root)
                        .setCancelable(false)
                        .create()

                    // OK button
                    dialogBinding.btnOk.setOnClickListener {
                        // The dialog was built with setCancelable(false), so back presses and
                        // outside taps do not close it; this button is the only way out.
                        dialog.dismiss()
                    }

                    // Show dialog
                    dialog.show()
                }
            }
        }
        // =====================================================
        // CHART BUTTON
        // =====================================================
        b.gameChartTV.setOnClickListener {
            // The same extras and flag as the chart button in HomeChartAdapter.
            val intent = Intent(context, MyTaskViewWebView::class.java)
            intent.putExtra("web_url", item.weburl)
            intent.putExtra("status", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    // =========================================================
    // COUNTDOWN (12-hour close time)
    // =========================================================
    private fun startCloseCountdown(holder: MyViewHolder, closeTime: String) {

        // Computes the time from now until today's close time and counts it down in
        // tvTimeRemaining once per second. Any timer already on the holder is cancelled first, so
        // only the newest countdown writes to the row.
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null

        // The text must be 12-hour with an AM/PM marker; with leniency off, out-of-range fields
        // such as hour 13 fail instead of rolling over.
        val format = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        format.isLenient = false

        try {
            // A parse failure throws ParseException, which the catch below turns into the
            // placeholder text.
            val date = format.parse(closeTime.trim())
                ?: throw IllegalArgumentException("Invalid close time")

            val closeCal = Calendar.getInstance().apply {
                time = date
            }

            // Only the hour and minute are taken from the parsed time and placed on today's date.
            // "09:30 PM" becomes today at 21:30:00.000.
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, closeCal.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, closeCal.get(Calendar.MINUTE))
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            // Example: with close at 21:30:00 and the clock at 20:15:10, diff is 4,490,000 ms.
            val diff = today.timeInMillis - System.currentTimeMillis()

            // A close time already past today shows zeros and starts no timer; it does not roll
            // over to tomorrow.
            if (diff <= 0) {
                holder.binding.tvTimeRemaining.text = "00:00:00"
                return
            }

            // Ticks every 1000 ms. For ms = 4,490,000 the total is 4490 s, giving h = 1, m = 890 /
            // 60 = 14 and s = 50, shown as "01:14:50".
            holder.countDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(ms: Long) {
                    val h = (ms / 1000) / 3600
                    val m = ((ms / 1000) % 3600) / 60
                    val s = (ms / 1000) % 60

                    holder.binding.tvTimeRemaining.text =
                        String.format(Locale.ENGLISH, "%02d:%02d:%02d", h, m, s)
                }

                // The holder's field is cleared so later cancel calls find nothing to stop.
                override fun onFinish() {
                    holder.binding.tvTimeRemaining.text = "00:00:00"
                    holder.countDownTimer = null
                }
            }.start()

        } catch (e: Exception) {
            // Catches parse failures and any other exception thrown while setting up the timer.
            holder.binding.tvTimeRemaining.text = "--:--:--"
        }
    }

    /**
     * Stops the countdown before the holder can be bound to another position; the shimmer is left
     * running here.
     */
    override fun onViewRecycled(holder: MyViewHolder) {
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null
        super.onViewRecycled(holder)
    }

    /**
     * A row that is not recyclable never reaches onViewRecycled, so its timer and shimmer stop
     * here, when its view leaves the list.
     */
    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null
        holder.shimmer.cancel()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * The row count follows gameList, which this adapter reads only by position.
     */
    override fun getItemCount(): Int {
        return gameList.size
    }
}
