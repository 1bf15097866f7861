/*
 * Writes a message at info level under the HomeDpcContainer tag.
 */
package com.calverex.smart.homepage

import com.calverex.smart.android.common.utils.L

fun logChange(message: String) {
    L.i("HomeDpcContainer", message)
}
