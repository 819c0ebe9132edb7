package com.evmezo.onlinemarketresultupdates.model

/**
 * One market as the home list shows it. The market data file uses these names as its keys.
 */
data class Gamedataholder(
    val gamename: String? = null,
    val opentime: String? = null,
    val closetime: String? = null,
    val scorecard: String? = null,
    val marketstate: String? = null,
    val betting_status: String? = null,
    val marketstatus: String? = null,
    val game_id: String? = null,
    val weburl: String? = null
)
