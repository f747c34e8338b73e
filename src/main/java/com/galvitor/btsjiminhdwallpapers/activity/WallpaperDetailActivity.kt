/*
 * Shows one wallpaper, received as the serializable "wallpaper" extra, by decoding its asset file
 * into the image view. The button streams the same asset to WallpaperManager as the system
 * wallpaper, then confirms with a toast.
 */
package com.galvitor.btsjiminhdwallpapers.activity

import android.app.Activity
import android.app.WallpaperManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import com.galvitor.btsjiminhdwallpapers.R
import com.galvitor.btsjiminhdwallpapers.data.Wallpaper

class WallpaperDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpaper_detail)
        val wallpaper = intent.getSerializableExtra("wallpaper") as Wallpaper
        findViewById<ImageView>(R.id.image)
            .setImageDrawable(assets.open(wallpaper.fileName).use { Drawable.createFromStream(it, wallpaper.fileName) })
        findViewById<Button>(R.id.setWallpaper).setOnClickListener {
            // Opens the asset afresh because the stream used for display was already closed by
            // use.
            assets.open(wallpaper.fileName).use { WallpaperManager.getInstance(this).setStream(it) }
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show()
        }
    }
}
