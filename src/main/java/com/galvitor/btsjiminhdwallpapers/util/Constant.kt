/*
 * Shared, mutable asset path that the live wallpaper engine decodes; it must be set before that
 * engine is created.
 */
package com.galvitor.btsjiminhdwallpapers.util

class Constant {
    companion object {
        var wallpaperLocation: String = ""
    }
}
