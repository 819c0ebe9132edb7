/*
 * Opens the betting screen for one market: shows the name passed as the game_name extra and
 * finishes when the back button is tapped.
 */
package com.evmezo.onlinemarketresultupdates

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evmezo.onlinemarketresultupdates.databinding.ActivityGameViewWindowBinding

/**
 * The betting screen of one open market, started with game_id and game_name. It shows the game's
 * name; the back button closes it.
 */
class TaskListWindow : AppCompatActivity() {

    private lateinit var binding: ActivityGameViewWindowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra gives null, which the TextView shows as empty text.
        binding.welcometxt.text = intent.getStringExtra("game_name")
        binding.userbackbut.setOnClickListener { finish() }
    }
}
