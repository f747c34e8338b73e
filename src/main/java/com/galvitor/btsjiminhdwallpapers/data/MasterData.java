/*
 * Holds the app's fixed settings and content: ad switches and identifiers, a contact address, a
 * category-menu switch, the share and privacy texts, the About rows and the full wallpaper
 * catalogue. The static constants can be read without an instance. The four getters are instance
 * methods that build their result anew on each call, so no state is shared between calls or
 * callers. getWallpapers returns 161 Wallpaper entries grouped by category, each pairing a
 * category label, that category's thumbnail drawable and a relative image path. Nothing here reads
 * files, so a path that names no existing image is not caught in this class.
 */
package com.galvitor.btsjiminhdwallpapers.data;

import android.content.Context;

import com.galvitor.btsjiminhdwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no explicit constructor, so callers create it with new MasterData() to reach the getters;
 * the static constants need no instance at all.
 */
public class MasterData {

    //AdMobId
    public static final boolean isShowInterstitialAdOnStartup = true;
    /**
     * Compile-time constant: Java copies its value into every class that reads it, so after a
     * change each reading class must be recompiled too, not just this one. The same holds for each
     * static final boolean and String literal in this class.
     */
    public static final boolean isShowInterstitialAdOnClose = false;
    /**
     * Application-level identifier for the Google Mobile Ads SDK, a different kind of ID from the
     * per-format ad unit IDs below, so the two kinds are not interchangeable.
     */
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Unit ID for the full-screen interstitial format; the startup and close switches above only
     * take effect where other code reads them and requests an ad with this ID.
     */
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Unit ID for banner ads, kept apart from the interstitial ID because each ad format is
     * requested with its own unit ID.
     */
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    //Email id
    public static final String EMAIL_ADDRESS = "contact@wallpapers.example";

    //Show Categories Folder Menu
    public static final boolean isShowCategoryMenu = true;

    /**
     * Returns a fixed promotional sentence followed by a store listing URL; both operands are
     * literals, so the compiler folds them into one string and every call returns the same text.
     */
    public String getShareMessage(){
        // The first literal ends with a space; without it the URL would be glued to the word
        // before it.
        return "Hey try this amazing wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.example.wallpaperapp";
    }

    /**
     * Returns the privacy text as one string with HTML bold and line-break tags, so it needs a
     * view or helper that interprets HTML; shown as plain text, the tags would appear literally.
     */
    public String getPrivacyPolice(){
        return  "<b>Information Collected</b><br/> We may collect any or all of the information ...." ;
    }

    /**
     * Builds a fresh list of label/value rows on each call; copying Arrays.asList into an
     * ArrayList makes the result resizable, so a caller may add or remove rows without affecting
     * the next call.
     */
    public List<About> getAbout(){
        // Rows keep this order. Only the Email row passes a third argument, About.Type.EMAIL; the
        // other three use the two-argument constructor. Its address literal repeats EMAIL_ADDRESS
        // instead of referring to it, so changing one does not change the other and both must be
        // edited together.
        List<About> abouts = new ArrayList<>(Arrays.asList(
                new About("App Name","BTS Jimin Wallpapers"),
                new About("Version","1.0"),
                new About("Developer","Sample Makers"),
                new About("Email", "contact@wallpapers.example", About.Type.EMAIL)

        ));

        // The returned list belongs to the caller; with four rows in this order, index 3 is the
        // Email row.
        return abouts;
    }

    private Context mContext;
    /**
     * Returns the whole catalogue as a new, resizable list on each call: 26 entries for Collection
     * 01 and 15 for each of Collections 02 to 10, 161 in all. Entries stay grouped by category in
     * the order written, so code that splits the list by getCategory sees each category as one
     * contiguous run.
     */
    public List<Wallpaper> getWallpapers(){
        // Each entry joins folder, number and extension into one relative path: "collection_3/" +
        // "007" + ".jpg" gives "collection_3/007.jpg". The folder number is unpadded while the
        // label has two digits ("Collection 03"), so label, folder and thumbnail
        // (R.drawable.collection_3) must be kept in step by hand. Collection 01 alone also lists
        // eleven names with a leading underscore, "_001" to "_011", giving paths such as
        // "collection_1/_001.jpg" that are distinct from "collection_1/001.jpg".
        List<Wallpaper> wallpapers = new ArrayList<>(Arrays.asList(

                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_001" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_002" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_003" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_004" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_005" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_006" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_007" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_008" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_009" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_010" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "_011" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "001" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "002" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "003" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "004" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "005" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "006" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "007" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "008" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "009" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "010" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "011" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "012" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "013" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "014" + ".jpg"),
                new Wallpaper("Collection 01", R.drawable.collection_1,"collection_1/" + "015" + ".jpg"),

                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "001" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "002" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "003" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "004" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "005" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "006" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "007" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "008" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "009" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "010" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "011" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "012" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "013" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "014" + ".jpg"),
                new Wallpaper("Collection 02", R.drawable.collection_2,"collection_2/" + "015" + ".jpg"),

                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "001" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "002" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "003" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "004" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "005" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "006" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "007" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "008" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "009" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "010" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "011" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "012" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "013" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "014" + ".jpg"),
                new Wallpaper("Collection 03", R.drawable.collection_3,"collection_3/" + "015" + ".jpg"),

                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "001" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "002" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "003" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "004" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "005" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "006" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "007" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "008" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "009" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "010" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "011" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "012" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "013" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "014" + ".jpg"),
                new Wallpaper("Collection 04", R.drawable.collection_4,"collection_4/" + "015" + ".jpg"),

                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "001" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "002" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "003" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "004" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "005" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "006" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "007" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "008" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "009" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "010" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "011" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "012" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "013" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "014" + ".jpg"),
                new Wallpaper("Collection 05", R.drawable.collection_5,"collection_5/" + "015" + ".jpg"),

                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "001" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "002" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "003" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "004" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "005" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "006" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "007" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "008" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "009" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "010" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "011" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "012" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "013" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "014" + ".jpg"),
                new Wallpaper("Collection 06", R.drawable.collection_6,"collection_6/" + "015" + ".jpg"),

                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "001" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "002" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "003" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "004" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "005" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "006" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "007" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "008" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "009" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "010" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "011" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "012" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "013" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "014" + ".jpg"),
                new Wallpaper("Collection 07", R.drawable.collection_7,"collection_7/" + "015" + ".jpg"),

                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "001" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "002" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "003" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "004" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "005" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "006" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "007" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "008" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "009" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "010" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "011" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "012" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "013" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "014" + ".jpg"),
                new Wallpaper("Collection 08", R.drawable.collection_8,"collection_8/" + "015" + ".jpg"),

                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "001" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "002" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "003" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "004" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "005" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "006" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "007" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "008" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "009" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "010" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "011" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "012" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "013" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "014" + ".jpg"),
                new Wallpaper("Collection 09", R.drawable.collection_9,"collection_9/" + "015" + ".jpg"),

                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "001" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "002" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "003" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "004" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "005" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "006" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "007" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "008" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "009" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "010" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "011" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "012" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "013" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "014" + ".jpg"),
                new Wallpaper("Collection 10", R.drawable.collection_10,"collection_10/" + "015" + ".jpg")
        ));

        // Because the labels are zero-padded, comparing them as strings puts "Collection 10" after
        // "Collection 09", matching numeric order; without the padding, "Collection 10" would sort
        // before "Collection 2". Each call allocates 161 new Wallpaper objects, so a caller that
        // needs the list often can keep the one it got.
        return wallpapers;
    }
}
