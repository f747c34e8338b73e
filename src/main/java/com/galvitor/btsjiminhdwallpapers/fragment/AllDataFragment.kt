/*
 * Shows wallpapers in a two-column grid and sends each tap either to the live wallpaper chooser or
 * to a detail screen. The list starts as every wallpaper from MasterData. When a "category"
 * argument is present, onCreateView narrows the list to that category and adds a banner ad. The
 * adapter and the click handler share the same list, so a tapped position maps straight to its
 * Wallpaper. GIF files clear the current wallpaper, log a content view, store the file name in
 * Constant.wallpaperLocation and launch the chooser for MaterialLiveWallpaperService; other files
 * open WallpaperDetailActivity with the Wallpaper as an extra.
 */
package com.galvitor.btsjiminhdwallpapers.fragment

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.ContentViewEvent
import com.galvitor.btsjiminhdwallpapers.activity.WallpaperDetailActivity
import com.galvitor.btsjiminhdwallpapers.adapter.AllDataAdapter
import com.galvitor.btsjiminhdwallpapers.data.MasterData
import com.galvitor.btsjiminhdwallpapers.data.Wallpaper
import com.galvitor.btsjiminhdwallpapers.databinding.FragmentAllDataBinding
import com.galvitor.btsjiminhdwallpapers.service.MaterialLiveWallpaperService
import com.galvitor.btsjiminhdwallpapers.util.Constant
import com.galvitor.btsjiminhdwallpapers.util.RecyclerItemClickListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import java.io.File
import java.io.IOException

class AllDataFragment : Fragment() {
    private lateinit var binding: FragmentAllDataBinding
    /**
     * The adapter and the tap handler both use this list; it is changed in place rather than
     * reassigned, so both keep seeing the same contents.
     */
    private val wallpaperList: MutableList<Wallpaper> = MasterData().wallpapers
    override fun onCreateView(
        inflater: LayoutInflater?, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAllDataBinding.inflate(inflater, container, false)
        // Without a category argument, the full list stays and no ad is shown.
        arguments?.getString("category")?.let {
            wallpaperList.clear()
            // The filter uses exact equality, so category "Stage" keeps only wallpapers whose
            // category is exactly "Stage".
            wallpaperList.addAll(MasterData().wallpapers.filter { wallpaper -> wallpaper.category == it })
            val adView = AdView(context)
            adView.adSize = AdSize.BANNER
            adView.adUnitId = MasterData.BANNER_AD_ID
            binding.adViewLayout.addView(adView)
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }

        binding.recView.layoutManager = GridLayoutManager(context, 2)
        binding.recView.adapter = AllDataAdapter(wallpaperList)
        binding.recView.addOnItemTouchListener(RecyclerItemClickListener(context, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {



                val wallpaper = wallpaperList[position]
                // The extension is the text after the last dot, so "jimin.gif" gives "gif". The
                // comparison is case-sensitive, so "jimin.GIF" takes the detail-screen branch.
                val extension: String = File(wallpaper.fileName).extension
                if (extension == "gif") {
                    val myWallpaperManager: WallpaperManager = WallpaperManager.getInstance(context)
                    try {
                        myWallpaperManager.clear()
                    } catch (e: IOException) {

                    }
                    Answers.getInstance()
                        .logContentView(ContentViewEvent()
                            .putContentName(wallpaper.fileName)
                            .putContentType(wallpaper.category))
                    // This is set before the chooser starts, so the value is in place by the time
                    // the intent is handled.
                    Constant.wallpaperLocation = wallpaper.fileName
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(context, MaterialLiveWallpaperService::class.java)
                    )
                    startActivity(intent)

                } else {
                    val intent = Intent(context, WallpaperDetailActivity::class.java)
                    intent.putExtra("wallpaper", wallpaper)
                    startActivity(intent)
                }
            }
        }))
        return binding.root
    }
}
