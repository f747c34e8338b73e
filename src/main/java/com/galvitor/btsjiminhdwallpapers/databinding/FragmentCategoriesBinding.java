/*
 * Inflates fragment_categories, whose root must itself be a RecyclerView because inflate casts it,
 * and exposes that one view as both the root and recView. The root is inflated unattached and is
 * added to parent only when attachToParent is true, which then needs a non-null parent.
 */
package com.galvitor.btsjiminhdwallpapers.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvitor.btsjiminhdwallpapers.R;

// Written by hand in the shape that data binding generates for fragment_categories.xml.
public final class FragmentCategoriesBinding {

    private final RecyclerView rootView;
    public final RecyclerView recView;

    private FragmentCategoriesBinding(RecyclerView rootView) {
        this.rootView = rootView;
        this.recView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_categories, parent, false);
        if (attachToParent) parent.addView(root);
        return new FragmentCategoriesBinding((RecyclerView) root);
    }
}
