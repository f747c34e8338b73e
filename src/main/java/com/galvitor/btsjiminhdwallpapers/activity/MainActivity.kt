/*
 * Hosts the wallpaper screens in the activity's content view. A fresh start adds an
 * AllDataFragment, and the categories menu item replaces it with a CategoriesFragment pushed on
 * the back stack, so Back returns to the full list. The menu is inflated only while
 * MasterData.isShowCategoryMenu is true.
 */
package com.galvitor.btsjiminhdwallpapers.activity

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.Menu
import android.view.MenuItem
import com.galvitor.btsjiminhdwallpapers.R
import com.galvitor.btsjiminhdwallpapers.data.MasterData
import com.galvitor.btsjiminhdwallpapers.fragment.AllDataFragment
import com.galvitor.btsjiminhdwallpapers.fragment.CategoriesFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, AllDataFragment()).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (MasterData.isShowCategoryMenu) menuInflater.inflate(R.menu.main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.categories) return super.onOptionsItemSelected(item)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, CategoriesFragment())
            .addToBackStack(null).commit()
        return true
    }
}
