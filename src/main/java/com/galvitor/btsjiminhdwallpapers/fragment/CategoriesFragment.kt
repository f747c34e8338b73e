/*
 * Lists one row per wallpaper category and opens WallpaperByCategoryActivity for the tapped one.
 * onCreateView groups all MasterData wallpapers by category, builds a single Wallpaper per group
 * and gives that list to CategoriesAdapter. The click handler reads the same list by position to
 * get the category that it logs and passes on.
 */
package com.galvitor.btsjiminhdwallpapers.fragment

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.CustomEvent
import com.galvitor.btsjiminhdwallpapers.activity.WallpaperByCategoryActivity
import com.galvitor.btsjiminhdwallpapers.adapter.CategoriesAdapter
import com.galvitor.btsjiminhdwallpapers.data.MasterData
import com.galvitor.btsjiminhdwallpapers.data.Wallpaper
import com.galvitor.btsjiminhdwallpapers.databinding.FragmentCategoriesBinding
import com.galvitor.btsjiminhdwallpapers.util.RecyclerItemClickListener

class CategoriesFragment : Fragment() {
    private lateinit var binding: FragmentCategoriesBinding
    private val wallpaperList = ArrayList<Wallpaper>()

    override fun onCreateView(
        inflater: LayoutInflater?, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCategoriesBinding.inflate(inflater, container, false)
        binding.recView.layoutManager = LinearLayoutManager(context)

        val map = MasterData().wallpapers.groupBy { it.category }
        // The list is a field, so clearing it keeps rows from doubling when the view is created
        // again for the same fragment instance.
        wallpaperList.clear()
        // groupBy keeps first-appearance order, so categories A, B, A give rows A then B; each row
        // uses its group's first wallpaper's categoryThumbnail and fileName.
        map.forEach {
            wallpaperList.add(Wallpaper(it.key, it.value[0].categoryThumbnail, it.value[0].fileName))
        }

        binding.recView.adapter = CategoriesAdapter(wallpaperList)
        binding.recView.addOnItemTouchListener(RecyclerItemClickListener(context, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val intent = Intent(context, WallpaperByCategoryActivity::class.java)
                intent.putExtra("category", wallpaperList[position].category)
                Answers.getInstance().logCustom(CustomEvent("category view").putCustomAttribute("name", wallpaperList[position].category))
                startActivity(intent)
            }
        }))
        return binding.root
    }

}
