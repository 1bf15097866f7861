package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

/**
 * View contract for managing a room's scenes; showScenes receives scenes as two separate lists,
 * inData and outData.
 */
interface IRoomSceneManagentView {
    /**
     * Show loading dialog
     */
    fun showLoadingDialog()

    /**
     * Show error message
     */
    fun showErrorMessage(err: String)

    /**
     * Close page
     */
    fun closePage()

    /**
     * Show scenes
     */
    fun showScenes(  inData: List<RoomInfoBean.SceneInRoom>,  outData: List<RoomInfoBean.SceneInRoom>)

    /**
     * Refresh Scenes
     */
    fun refreshScenes()
}
