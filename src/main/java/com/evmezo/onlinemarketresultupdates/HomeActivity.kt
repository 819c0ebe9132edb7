/*
 * Builds the home screen once in onCreate: reads the market JSON file from assets, parses it with
 * Gson into Gamedataholder objects, and hands that list to HomeRecyclerAdapter on a
 * LinearLayoutManager.
 */
package com.evmezo.onlinemarketresultupdates

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evmezo.onlinemarketresultupdates.all_adapter.HomeRecyclerAdapter
import com.evmezo.onlinemarketresultupdates.databinding.ActivityHomeBinding
import com.evmezo.onlinemarketresultupdates.model.Gamedataholder
import com.google.gson.Gson

/**
 * The launcher screen: the market list, filled from the market data file shipped in assets.
 */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val json = assets.open(MARKETS_FILE).bufferedReader().use { it.readText() }
        // A key missing from an entry leaves that property null. A file whose top level is not a
        // JSON array makes Gson throw, so the activity fails to start.
        val markets = Gson().fromJson(json, Array<Gamedataholder>::class.java).toList()

        binding.content.myhomerecyclerview.layoutManager = LinearLayoutManager(this)
        binding.content.myhomerecyclerview.adapter = HomeRecyclerAdapter(this, markets)
    }

    companion object {
        const val MARKETS_FILE = "markets.json"
    }
}
