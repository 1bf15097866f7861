/*
 * Abstract MicroService contract for dynamic booleans: an enable switch, a per-id availability
 * check and a value lookup.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicBoolService : MicroService() {

    /**
     * 设置是否生效
     */
    abstract fun setEffectEnabled(effect: Boolean)

    /**
     * 判断该 resourceId 是否有动态资源，有则使用动态资源，否则使用默认资源。
     */
    abstract fun isResourceEnabled(resourceId: Int): Boolean

    /**
     * The result is nullable, so callers must handle null.
     */
    abstract fun getBooleanResource(resourceId: Int): Boolean?
}
