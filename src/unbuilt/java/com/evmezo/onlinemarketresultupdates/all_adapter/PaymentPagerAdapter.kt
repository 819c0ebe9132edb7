/*
 * Supplies a two-page pager for adding points: page 0 is PointAddActivity and page 1 is
 * PointAddViaQRActivity. Each page is created fresh through FragmentStateAdapter.
 */
package com.evmezo.onlinemarketresultupdates.all_adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evmezo.onlinemarketresultupdates.transfer.PointAddActivity
import com.evmezo.onlinemarketresultupdates.transfer.PointAddViaQRActivity

class PaymentPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    /**
     * The when branches must cover 0 up to getItemCount() - 1; any other position throws
     * IllegalStateException.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PointAddActivity()
            1 -> PointAddViaQRActivity()
            else -> throw IllegalStateException("Invalid position $position")
        }
    }
}
