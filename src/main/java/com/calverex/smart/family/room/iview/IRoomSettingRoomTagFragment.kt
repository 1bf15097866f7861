package com.calverex.smart.family.room.iview

import com.calverex.smart.family.bean.RoomGroupBean

/**
 * View contract for room tag settings; showRoomTags takes a mutable ArrayList of RoomGroupBean,
 * not a read-only List.
 */
interface IRoomSettingRoomTagFragment {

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
     * Show room tags
     */
    fun showRoomTags(roomTags: ArrayList<RoomGroupBean>)
}
