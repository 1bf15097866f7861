package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

/**
 * View contract for room settings; showRoomName and showRoomTagName accept null, so
 * implementations must handle a missing name or tag.
 */
interface IRoomSettingFragment {

    /**
     * Show loading dialog
     */
    fun showLoadingDialog()

    /**
     * Hide loading dialog
     */
    fun hideLoadingDialog()

    /**
     * Show error message
     */
    fun showErrorMessage(err: String)

    /**
     * Close page
     */
    fun closePage()

    /**
     * Set scene entry
     */
    fun setSceneEntryVisible(isShow: Boolean)

    /**
     * Show Room name
     */
    fun showRoomName(roomName: String?)

    /**
     * Show room tag name
     */
    fun showRoomTagName(tagName: String?)

    /**
     * Show room info
     */
    fun showRoomInfo(data: RoomInfoBean)
}
