/*
 * Shows one row per list entry, with the entry's categoryThumbnail drawable resource and its
 * category name, so the list passed in decides the rows: an entry that appears twice shows twice.
 */
package com.galvitor.btsjiminhdwallpapers.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galvitor.btsjiminhdwallpapers.R
import com.galvitor.btsjiminhdwallpapers.data.Wallpaper

class CategoriesAdapter(private val wallpaperList: List<Wallpaper>) : RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {

    /**
     * Child views are looked up once per holder, so each bind only sets their contents;
     * item_category must contain both ids.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumbnail: ImageView = view.findViewById(R.id.thumbnail)
        val name: TextView = view.findViewById(R.id.name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.thumbnail.setImageResource(wallpaperList[position].categoryThumbnail)
        holder.name.text = wallpaperList[position].category
    }

    override fun getItemCount() = wallpaperList.size
}
