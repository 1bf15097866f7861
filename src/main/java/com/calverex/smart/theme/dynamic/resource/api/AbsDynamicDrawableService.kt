/*
 * Abstract MicroService contract for dynamic drawables: an enable switch, a fast per-id check, and
 * lookup as Drawable or Uri.
 */
package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicDrawableService : MicroService() {

    /**
     * Enable flag for drawable replacement; implementations decide how it affects the lookups.
     */
    abstract fun setDrawableEffectEnabled(effect: Boolean)

    /**
     * 有则替换，无则使用默认的。
     * 注意：该方法应具有快速直接返回的能力，否则会导致 UI 卡顿
     */
    abstract fun hasResource(resourceId: Int): Boolean

    /**
     * 根据 resourceId 返回对应的动态资源文件。
     */
    abstract fun getDrawable(resourceId: Int): Drawable?

    /**
     * 直接获取动态资源 uri
     */
    abstract fun getDrawableUri(resourceId: Int): Uri?
}
