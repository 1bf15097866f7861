/*
 * Empty class whose instances are passed to IDpController.onSwitchClick.
 */
package com.calverex.smart.device.list.api.bean.ui

class HomeItemUIBean
