package com.calverex.smart.eaa.api

/**
 * 无障碍模式管理器接口
 */
interface IAccessibilityModeManager {

    /**
     * @return [Boolean] 无障碍模式是否启用
     */
    fun isModeEnabled(): Boolean

    /**
     * 启用或禁用无障碍模式
     *
     * @param enabled True启用模式，false禁用模式
     */
    fun setModeEnabled(enabled: Boolean)

    /**
     * An empty companion lets extensions be called on the interface name.
     */
    companion object
}
