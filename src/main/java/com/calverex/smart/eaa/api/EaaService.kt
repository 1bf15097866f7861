/*
 * Abstract MicroService through which callers reach accessibility state, tab configuration and
 * scene control; subclasses implement every member.
 */
package com.calverex.smart.eaa.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.eaa.api.bean.EaaTabConfig

/**
 * EAA无障碍服务
 */
abstract class EaaService : MicroService() {


    /**
     * 获取无障碍模式管理器实例
     *
     * @return [IAccessibilityModeManager] 实例
     */
    abstract val accessibilityModeManager: IAccessibilityModeManager

    /**
     * @return [EaaTabConfig] 列表
     */
    abstract fun getTabConfigs(): List<EaaTabConfig>

    abstract fun isAccessibilityEnabled(): Boolean

    /**
     * Nullable, so callers must check for null before starting any scene control.
     */
    abstract fun getSceneController(): IA11ySceneController?

}
