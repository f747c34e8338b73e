/*
 * Provides a log hook that is empty, so calling Analytic.log() does nothing.
 */
package com.galvitor.btsjiminhdwallpapers.util

class Analytic {
    companion object {
        fun log() {
        }
    }
}
