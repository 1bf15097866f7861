/*
 * Declares an empty class with no properties or methods.
 */
package com.calverex.smart.eaa.api.bean

class EaaTabConfig
