/*
 * Checks that CardSwitchOnClickBlock passes only a HomeItemUIBean to its controller and drops null
 * or any other type. It also checks that the block is named device_card_switch_on_click.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import org.junit.Assert.assertEquals
import org.junit.Test

class CardSwitchOnClickBlockTest {

    @Test
    fun onlyAHomeItemReachesTheController() {
        val clicked = mutableListOf<HomeItemUIBean>()
        val controller = object : IDpController {
            override fun onSwitchClick(bean: HomeItemUIBean) { clicked += bean }
        }
        // The lifecycle owner throws if asked for its lifecycle, so any such read during these
        // calls would fail the test.
        val block = CardSwitchOnClickBlock(LifecycleOwner { throw UnsupportedOperationException() }, controller)
        val bean = HomeItemUIBean()
        block.runEx(bean)
        block.runEx(null)
        block.runEx("other")
        assertEquals(listOf(bean), clicked)
        assertEquals("device_card_switch_on_click", block.name)
    }
}
