/*
 * Inflates fragment_all_data and keeps its root together with the adViewLayout and recView
 * children found by id, so callers use fields instead of lookups. The root is always inflated
 * unattached and is added to parent only when attachToParent is true.
 */
package com.galvitor.btsjiminhdwallpapers.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galvitor.btsjiminhdwallpapers.R;

// Written by hand in the shape that data binding generates for fragment_all_data.xml.
public final class FragmentAllDataBinding {

    private final View rootView;
    public final LinearLayout adViewLayout;
    public final RecyclerView recView;

    private FragmentAllDataBinding(View rootView) {
        this.rootView = rootView;
        this.adViewLayout = rootView.findViewById(R.id.adViewLayout);
        this.recView = rootView.findViewById(R.id.recView);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_all_data, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) parent.addView(root);
        return new FragmentAllDataBinding(root);
    }
}
