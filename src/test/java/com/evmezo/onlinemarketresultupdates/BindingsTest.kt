/*
 * For each listed binding class, calls its one-argument inflate by reflection, removes one leaf
 * view that has an id, and calls bind on the damaged tree. It expects a NullPointerException
 * naming the removed id. Reflection wraps that error in InvocationTargetException, so the test
 * unwraps its cause. A class whose tree has no such leaf is only inflated.
 */
package com.evmezo.onlinemarketresultupdates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.evmezo.onlinemarketresultupdates.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

/**
 * Every binding class inflates its layout, and bind() on a tree that lacks one of its views names
 * that view's id.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Only classes in this list are covered; a new layout's binding must be added here to be
     * checked.
     */
    private val bindings = listOf(
        ActivityCreateTicketBinding::class.java, ActivityForgotPasswordBinding::class.java,
        ActivityGalidesawerRatelistBinding::class.java, ActivityGameRateBinding::class.java,
        ActivityGameViewWindowBinding::class.java, ActivityHomeBinding::class.java,
        ActivityHowToPlayBinding::class.java, ActivityLoginBinding::class.java,
        ActivitySupportBinding::class.java, ActivitySupportChatBinding::class.java,
        ChartGameListBinding::class.java, ContentHomeLayoutBinding::class.java,
        CustomDialogAppUpdateBinding::class.java, CustomDialogBoxBinding::class.java,
        DialogBettingClosedBinding::class.java, ItemSupportMessageBinding::class.java,
        NavHeaderTestingBinding::class.java, RecyclerHomeSingleItemBinding::class.java,
        ShimmerHomeItemBinding::class.java, SingleBidHistoryBinding::class.java,
        SingleBidPointsTableBinding::class.java, SingleBidSpecialPointsTableBinding::class.java,
        SingleItemChartBinding::class.java
    )

    /** The first view below root that has an id and holds no other view with one. */
    private fun leafWithId(root: View): View? {
        if (root !is ViewGroup) return null
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            // The search is depth first, so a child's descendants are searched before the child
            // itself is returned, and an id'd parent gives way to an id'd view inside it. For root
            // > A(id) > B(id) the result is B.
            leafWithId(child)?.let { return it }
            if (child.id != View.NO_ID) return child
        }
        return null
    }

    @Test
    fun everyBindingInflatesAndNamesAMissingView() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
        for (type in bindings) {
            val root = (type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding).root
            // The test relies on bind requiring every id'd leaf; if the removed id were also found
            // elsewhere in the tree, bind would succeed and assertThrows would fail.
            val leaf = leafWithId(root) ?: continue
            (leaf.parent as ViewGroup).removeView(leaf)
            val error = assertThrows(type.name, InvocationTargetException::class.java) {
                type.getMethod("bind", View::class.java).invoke(null, root)
            }.cause!!
            assertEquals(NullPointerException::class.java, error.javaClass)
            // The expected text is built as bind builds it, from getResourceName of the removed
            // id.
            assertEquals("Missing required view with ID: " + root.resources.getResourceName(leaf.id), error.message)
        }
    }
}
