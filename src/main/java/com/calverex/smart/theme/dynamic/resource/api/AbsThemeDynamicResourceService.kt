package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * 提供动态图片与动态字体的更新。
 */
abstract class AbsThemeDynamicResourceService : MicroService() {

    /**
     * 加载字体，图片资源，并进行相关替换。
     */
    abstract fun loadThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    )

}
