/*
 * Registers ProviderObserver on a RecyclerView adapter and checks that it tells the
 * HomeDpcContainer, after every notification, whether the adapter has items. It also checks that
 * each notification is logged under the HomeDpcContainer tag with the adapter's class name, hash
 * code and item count.
 */
package com.calverex.smart.homepage

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.dpcore.provider.base.AbstractDPCProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ProviderObserverTest {

    /**
     * The item count is set by hand, so each notify call sees the count chosen just before it; no
     * view holder is ever created.
     */
    private class Items : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var count = 0
        override fun getItemCount() = count
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            throw UnsupportedOperationException()
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    @Test
    fun everyNotificationReportsWhetherTheAdapterHasItems() {
        val provider = object : AbstractDPCProvider() {}
        val heard = mutableListOf<String>()
        val container = object : HomeDpcContainer {
            override fun onProviderNotEmpty(provider: AbstractDPCProvider) { heard += "filled" }
            override fun onProviderEmpty(provider: AbstractDPCProvider) { heard += "empty" }
        }
        val adapter = Items()
        adapter.registerAdapterDataObserver(ProviderObserver(adapter, provider, container))

        adapter.count = 2
        adapter.notifyItemRangeInserted(0, 2)
        adapter.notifyItemChanged(1)
        adapter.notifyItemMoved(0, 1)
        adapter.count = 0
        adapter.notifyItemRangeRemoved(0, 2)
        adapter.notifyDataSetChanged()

        // Insert, change and move, made while the count is 2, each report filled. Range removal
        // and a data-set change at count 0 each report empty, giving five callbacks for five
        // notifications.
        assertEquals(listOf("filled", "filled", "filled", "empty", "empty"), heard)
        // Each expected log line is the class name and hashCode, followed by the count at that
        // notification.
        val name = "${Items::class.java.name}(${adapter.hashCode()}) changed, itemCount: "
        assertEquals(listOf(2, 2, 2, 0, 0).map { name + it },
            ShadowLog.getLogsForTag("HomeDpcContainer").map { it.msg })
    }
}
