/*
 * Declares an abstract MicroService whose subclasses create an IAdvertisementViewModel for the
 * given LifecycleOwner and report through the supplied IAdvertisementCallback.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService : MicroService() {

    /**
     * 创建新的广告类型控制类
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel
}
