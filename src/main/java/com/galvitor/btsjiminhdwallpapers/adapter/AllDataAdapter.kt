/*
 * Shows one image tile per wallpaper, in list order; item_wallpaper's root must be an ImageView or
 * the cast in onCreateViewHolder throws.
 */
package com.galvitor.btsjiminhdwallpapers.adapter

import android.graphics.drawable.Drawable
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.galvitor.btsjiminhdwallpapers.R
import com.galvitor.btsjiminhdwallpapers.data.Wallpaper

class AllDataAdapter(private val wallpaperList: List<Wallpaper>) : RecyclerView.Adapter<AllDataAdapter.ViewHolder>() {

    class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_wallpaper, parent, false) as ImageView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fileName = wallpaperList[position].fileName
        /**
         * Each bind, including a rebind of a recycled holder, reopens and decodes the asset on the
         * calling thread and then closes the stream; a missing file throws IOException.
         */
        holder.image.setImageDrawable(holder.image.context.assets.open(fileName).use { Drawable.createFromStream(it, fileName) })
    }

    override fun getItemCount() = wallpaperList.size
}
