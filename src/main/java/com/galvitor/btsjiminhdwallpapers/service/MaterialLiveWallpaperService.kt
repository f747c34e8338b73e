/*
 * Plays the animated image at Constant.wallpaperLocation as a live wallpaper. Each engine decodes
 * it once as a Movie, and draw stretches it over the canvas and reposts itself every 40 ms while
 * visible. Hiding the wallpaper or losing the surface cancels the pending frame.
 */
package com.galvitor.btsjiminhdwallpapers.service

import android.graphics.Movie
import android.os.Handler
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.galvitor.btsjiminhdwallpapers.util.Constant

class MaterialLiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = GifEngine()

    inner class GifEngine : Engine() {
        private val movie = assets.open(Constant.wallpaperLocation).use { Movie.decodeStream(it) }
        private val handler = Handler()
        private val drawFrame = Runnable { draw() }
        private var visible = false

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            if (visible) draw() else handler.removeCallbacks(drawFrame)
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            onVisibilityChanged(false)
        }

        private fun draw() {
            // With no canvas, nothing is posted, so frames stop until visibility turns on again.
            val canvas = surfaceHolder.lockCanvas() ?: return
            canvas.save()
            canvas.scale(canvas.width / movie.width().toFloat(), canvas.height / movie.height().toFloat())
            val duration = movie.duration()
            // Frame time is uptime modulo duration: for example, an uptime of 10500 ms with a 4000
            // ms movie shows the point 2500 ms in. A zero duration stays on the start.
            movie.setTime(if (duration > 0) (SystemClock.uptimeMillis() % duration).toInt() else 0)
            movie.draw(canvas, 0f, 0f)
            canvas.restore()
            surfaceHolder.unlockCanvasAndPost(canvas)
            handler.removeCallbacks(drawFrame)
            if (visible) handler.postDelayed(drawFrame, FRAME_DELAY)
        }
    }

    companion object {
        private const val FRAME_DELAY = 40L
    }
}
