/*
 * Routes a device card's switch tap, registered under the "device_card_switch_on_click" key, to
 * the dp controller as a HomeItemUIBean.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class CardSwitchOnClickBlock(
        lifecycleOwner: LifecycleOwner,
        private val dpController: IDpController
) : BaseLogicBlockEx(lifecycleOwner, "device_card_switch_on_click") {

    override fun runEx(data: Any?) {
        (data as? HomeItemUIBean)?.let {
            dpController.onSwitchClick(it)
        }
    }
}
