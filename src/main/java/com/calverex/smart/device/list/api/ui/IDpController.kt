/*
 * Callback that CardSwitchOnClickBlock invokes with a HomeItemUIBean it receives.
 */
package com.calverex.smart.device.list.api.ui

import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean

interface IDpController {
    fun onSwitchClick(bean: HomeItemUIBean)
}
