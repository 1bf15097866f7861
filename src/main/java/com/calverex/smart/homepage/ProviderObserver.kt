/*
 * Watches one RecyclerView adapter and tells a HomeDpcContainer whether the given provider
 * currently has items. Every change callback is routed into onChanged, which reads the adapter's
 * current item count and ignores the range arguments, so each report reflects the whole list after
 * the change. The observer gets calls only once it is registered on the adapter.
 */
package com.calverex.smart.homepage

import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.CallTrace
import com.calverex.smart.dpcore.provider.base.AbstractDPCProvider

/**
 * The adapter is only read for its count, and the provider is only passed to the container to say
 * which one changed.
 */
class ProviderObserver(private val adapter: RecyclerView.Adapter<*>, private val provider: AbstractDPCProvider,
private val container: HomeDpcContainer) :
    RecyclerView.AdapterDataObserver() {


    // Reports the provider to the container as filled or empty, depending on the adapter's item count
    override fun onChanged() {
        // The count is read at call time, so removing 3 of 3 items gives 0 and leads to
        // onProviderEmpty.
        val itemCount = adapter.itemCount
        logChange(adapter.javaClass.name + "(" + adapter.hashCode() + ") changed, itemCount: " + itemCount)
        // Only a count of exactly 0 counts as empty.
        if (itemCount > 0) {
            // The container is told on every notification, even when the filled or empty state has
            // not changed, so it may get the same report several times in a row.
            container.onProviderNotEmpty(provider)
        } else {
            container.onProviderEmpty(provider)
        }
    }

    /**
     * The position and count of the changed range are ignored.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        onChanged()
    }

    /**
     * The payload is ignored as well.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        onChanged()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        onChanged()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
    }

    /**
     * If a removal leaves the adapter with no items, the container is told the provider is empty
     * before the CallTrace calls run.
     */
    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        onChanged()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
    }

    /**
     * A move never changes the item count, so this repeats the current state.
     */
    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        onChanged()
    }
}
