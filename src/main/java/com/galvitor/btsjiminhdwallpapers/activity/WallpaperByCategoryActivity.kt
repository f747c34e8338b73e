/*
 * Shows an AllDataFragment that receives the intent's "category" extra, copied into its arguments
 * under the same key (a null extra is copied as null); on recreation the restored fragment is kept
 * instead of adding another.
 */
package com.galvitor.btsjiminhdwallpapers.activity

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import com.galvitor.btsjiminhdwallpapers.fragment.AllDataFragment

class WallpaperByCategoryActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = AllDataFragment()
            fragment.arguments = Bundle().apply { putString("category", intent.getStringExtra("category")) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
