/*
 * Checks the all-files picker against Robolectric's external storage, and also the lead page that
 * opens the picker. Files in the storage root are listed by name, and folders are left out. A tap
 * puts the file into the selected-doc list of CommonDataCacheUtils, and a new picker reads that
 * list back to tick the same row.
 */
package com.jalvinia.filecopy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.ListView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.duihuakuang.XiaZaiAppDialog;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class QuanbuWenjianActivityTest {
    /**
     * Each call builds a new activity, so the second open sees only what was stored, not any view
     * state left by the first.
     */
    private static ListView open() {
        return Robolectric.buildActivity(QuanbuWenjianActivity.class).setup().get().findViewById(R.id.lv_file);
    }

    @Test
    public void filesAreListedAndTheTickedOnesStayTickedOnReopen() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        assertTrue(new File(storage, "a.txt").createNewFile());
        assertTrue(new File(storage, "b.jpg").createNewFile());
        assertTrue(new File(storage, "Download").mkdirs());

        ListView list = open();
        // The count is two, not three, because the Download folder is not listed; b.jpg sits at
        // position 1, after a.txt.
        assertEquals(2, list.getCount());
        assertEquals("b.jpg", list.getItemAtPosition(1));
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(new File(storage, "b.jpg").getPath(), CommonDataCacheUtils.getSelectDocList().get(0).getPath());

        list = open();
        assertTrue(list.isItemChecked(1));
        assertEquals(1, list.getCheckedItemCount());
    }

    @Test
    public void emptyStorageShowsAnEmptyList() {
        assertEquals(0, open().getCount());
    }

    @Test
    public void leadPageOffersTheDownloadAndGoesOnToFileSelection() {
        StartSelectFileActivity lead = Robolectric.buildActivity(StartSelectFileActivity.class).setup().get();
        lead.findViewById(R.id.ll_download).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof XiaZaiAppDialog);
        lead.findViewById(R.id.tv_start).performClick();
        // tv_start starts the picker and finishes the lead page.
        assertEquals(QuanbuWenjianActivity.class.getName(), shadowOf(lead).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lead.isFinishing());
    }
}
