package com.calverex.smart.eaa.api

/**
 * 控制回调接口
 */
interface ControlCallBack {
    
}
