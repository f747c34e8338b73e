/*
 * Robolectric tests that drive the screens through real taps and menu clicks. They cover the full
 * list without a banner, going from a tile to the detail screen to setting the wallpaper, going
 * from the categories menu to a category and back, and a category list with its banner. Asset
 * names, counts and category names are checked as fixed expected values.
 */
package com.galvitor.btsjiminhdwallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galvitor.btsjiminhdwallpapers.activity.MainActivity;
import com.galvitor.btsjiminhdwallpapers.activity.WallpaperByCategoryActivity;
import com.galvitor.btsjiminhdwallpapers.activity.WallpaperDetailActivity;
import com.galvitor.btsjiminhdwallpapers.data.MasterData;
import com.galvitor.btsjiminhdwallpapers.data.Wallpaper;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperJobsTest.WallpaperManagerShadow.class)
public class WallpaperJobsTest {

    // Robolectric 4.18.1's own WallpaperManager shadow names a class that SDK 35 lacks; this one keeps what is set.
    @Implements(WallpaperManager.class)
    public static class WallpaperManagerShadow {
        /**
         * Static, so it holds the last bytes set across activities and tests.
         */
        static byte[] wallpaper;

        @Implementation
        protected int setStream(InputStream data, Rect visibleCropHint, boolean allowBackup, int which) throws IOException {
            // Read fully inside the call because the caller closes the stream afterwards.
            wallpaper = data.readAllBytes();
            return 1;
        }
    }

    private static RecyclerView recView(Activity activity) {
        // Runs queued main-looper work, such as fragment transactions and layout, first; otherwise
        // the list may be absent or have no children yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recView);
    }

    private static Intent tap(Activity activity, RecyclerView recView, int index) {
        View child = recView.getChildAt(index);
        // Center of the child in the list's coordinates: for example, a child at x 0 that is 200
        // wide gives x 100.
        float x = child.getX() + child.getWidth() / 2f, y = child.getY() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        recView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN then UP at one point with no delay form a single tap.
        recView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Null when no activity was started, which then makes the callers' getComponent or
        // getSerializableExtra calls throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsEveryWallpaperWithoutBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recView = recView(activity);
        assertEquals(new MasterData().getWallpapers().size(), recView.getAdapter().getItemCount());
        assertNotNull(((ImageView) recView.getChildAt(0)).getDrawable());
        // The main screen must leave adViewLayout empty, unlike the category screen below.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adViewLayout)).getChildCount());
    }

    @Test
    public void tapOpensDetailWhoseActionSetsTheWallpaper() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 is the second tile.
        Intent intent = tap(main, recView(main), 1);
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("collection_1/_002.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());

        Activity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        assertNotNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        detail.findViewById(R.id.setWallpaper).performClick();
        // The wallpaper that was set must match the asset file byte for byte.
        assertArrayEquals(detail.getAssets().open("collection_1/_002.jpg").readAllBytes(), WallpaperManagerShadow.wallpaper);
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesMenuListsTheCategoriesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The item exists only if MainActivity inflated the menu, which it does when
        // MasterData.isShowCategoryMenu is true.
        assertNotNull(shadowOf(main).getOptionsMenu().findItem(R.id.categories));
        assertTrue(shadowOf(main).clickMenuItem(R.id.categories));
        RecyclerView recView = recView(main);
        assertEquals(10, recView.getAdapter().getItemCount());

        // Index 2 is the third category row.
        Intent intent = tap(main, recView, 2);
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Collection 03", intent.getStringExtra("category"));

        // Back pops the CategoriesFragment transaction; recView is looked up again because the old
        // list belonged to the removed fragment.
        main.onBackPressed();
        assertEquals(new MasterData().getWallpapers().size(), recView(main).getAdapter().getItemCount());
    }

    @Test
    public void categoryShowsOnlyItsWallpapersAndTheBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperByCategoryActivity.class)
                .putExtra("category", "Collection 02");
        Activity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        RecyclerView recView = recView(activity);
        assertEquals(15, recView.getAdapter().getItemCount());
        assertTrue(((ViewGroup) activity.findViewById(R.id.adViewLayout)).getChildAt(0) instanceof AdView);

        // The first tile of the filtered list must be that collection's first file.
        Wallpaper tapped = (Wallpaper) tap(activity, recView, 0).getSerializableExtra("wallpaper");
        assertEquals("collection_2/001.jpg", tapped.getFileName());
    }
}
