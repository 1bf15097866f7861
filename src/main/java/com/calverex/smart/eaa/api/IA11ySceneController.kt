package com.calverex.smart.eaa.api

import androidx.appcompat.app.AppCompatActivity

/**
 * Every call takes the initiating AppCompatActivity, and the callback type is nullable, so
 * implementations must accept a null callback. Start and stop take the same string parameter form.
 */
interface IA11ySceneController {

    /**
     * @param activity 发起控制的 Activity
     * @param a11ySceneControlParams 场景控制参数
     * @param callback 控制回调
     */
    fun startSceneControl(
        activity: AppCompatActivity,
        a11ySceneControlParams: String,
        callback: ControlCallBack?
    )

    /**
     * @param activity 发起控制的 Activity
     * @param a11ySceneControlParams 场景控制参数
     * @param callback 控制回调
     */
    fun stopSceneControl(
        activity: AppCompatActivity,
        a11ySceneControlParams: String,
        callback: ControlCallBack?
    )

    /**
     * @param activity 发起的 Activity
     * @param callback 控制回调
     */
    fun openSceneSettings(activity: AppCompatActivity, callback: ControlCallBack?)

    /**
     * @param activity 发起查询的 Activity
     * @param homeId 家庭 ID，可为 null
     * @param callback 控制回调
     */
    fun queryHomeScenes(
        activity: AppCompatActivity,
        homeId: String?,
        callback: ControlCallBack?
    )
}
