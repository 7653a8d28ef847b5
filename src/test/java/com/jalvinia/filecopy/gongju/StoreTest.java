/*
 * Checks the key-value helpers of CommonDataCacheUtils on MMKV, along with the custom toast and
 * the config request paths that read a stored oaid. A key's suffix (_str, _int, _long, _float,
 * _double, _bool) decides the type read back and the default used for a missing key. Objects are
 * stored as JSON text, and clear also empties the selected-doc list.
 */
package com.jalvinia.filecopy.gongju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.model.DocBean;
import com.jalvinia.filecopy.net.jieko.AdUnitApi;
import com.jalvinia.filecopy.net.jieko.SwitchJieKo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void valuesReadBackByTheirKeySuffixAfterARestart() {
        CommonDataCacheUtils.putData("name_str", "旧手机");
        CommonDataCacheUtils.putData("count_int", 3);
        CommonDataCacheUtils.putData("size_long", 5L);
        CommonDataCacheUtils.putData("ratio_float", 0.5f);
        CommonDataCacheUtils.putData("speed_double", 2.25d);
        CommonDataCacheUtils.putData("done_bool", true);
        // This key ends in _int yet holds a string, and the string must come back unchanged.
        CommonDataCacheUtils.putData("a_str_int", "text");
        // Initializing MMKV again mid-test stands for an app restart: every value written before
        // it must still read back.
        MMKV.initialize(RuntimeEnvironment.getApplication());

        assertEquals("旧手机", CommonDataCacheUtils.getData("name_str"));
        assertEquals(3, CommonDataCacheUtils.getData("count_int"));
        assertEquals(5L, CommonDataCacheUtils.getData("size_long"));
        assertEquals(0.5f, CommonDataCacheUtils.getData("ratio_float"));
        assertEquals(2.25d, CommonDataCacheUtils.getData("speed_double"));
        assertEquals(true, CommonDataCacheUtils.getData("done_bool"));
        assertEquals("text", CommonDataCacheUtils.getData("a_str_int"));
    }

    @Test
    public void missingKeysGiveTheDefaults() {
        assertEquals("", CommonDataCacheUtils.getData("none_str"));
        assertEquals(0, CommonDataCacheUtils.getData("none_int"));
        assertEquals(0L, CommonDataCacheUtils.getData("none_long"));
        assertEquals(0.0f, CommonDataCacheUtils.getData("none_float"));
        assertEquals(0.0d, CommonDataCacheUtils.getData("none_double"));
        assertEquals(false, CommonDataCacheUtils.getData("none_bool"));
        // A key with no known suffix defaults to an empty string, the two-argument form returns
        // the caller's default, and the class form returns null.
        assertEquals("", CommonDataCacheUtils.getData("none"));
        assertEquals(7, CommonDataCacheUtils.getData("none", 7));
        assertNull(CommonDataCacheUtils.getData("none", DocBean.class));
        assertNull(CommonDataCacheUtils.getSelectImageList());
    }

    @Test
    public void objectsAreStoredAsJsonListsReadBackAndClearAndRemoveWork() {
        CommonDataCacheUtils.putData("doc_object", (Object) new DocBean("/sdcard/a.txt"));
        // Writing a null object after the DocBean must leave the DocBean in place, which the next
        // line reads back as its JSON text.
        CommonDataCacheUtils.putData("doc_object", (Object) null);
        assertEquals("{\"path\":\"/sdcard/a.txt\"}", CommonDataCacheUtils.getData("doc_object", ""));
        assertEquals("/sdcard/a.txt", CommonDataCacheUtils.getData("doc_object", DocBean.class).getPath());

        CommonDataCacheUtils.putSelectDocList(List.of(new DocBean("/sdcard/b.txt")));
        assertEquals("/sdcard/b.txt", CommonDataCacheUtils.getSelectDocList().get(0).getPath());

        // remove drops one key, and clear empties the whole store, down to the selected-doc list.
        CommonDataCacheUtils.remove("doc_object");
        assertEquals("", CommonDataCacheUtils.getData("doc_object", ""));
        CommonDataCacheUtils.clear();
        assertNull(CommonDataCacheUtils.getSelectDocList());
    }

    @Test
    public void toastShowsItsTextLiftedByANinthOfTheScreen() {
        CustomToast.shorts("已复制");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("已复制", ((TextView) toast.getView().findViewById(R.id.txt_toast)).getText().toString());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, toast.getGravity());
        // The lift uses integer division of the screen height: a 1920-pixel-high screen gives 213.
        assertEquals(Utils.getScreenHeight() / 9, toast.getYOffset());
        // Despite its name, shorts shows the toast for LENGTH_LONG.
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    @Test
    public void configRequestsCarryTheStoredOaid() {
        CommonDataCacheUtils.putData("local_oaid", "oaid-1");
        // Both paths end with the stored oaid; only AdUnitApi adds configType=1.
        assertEquals("config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=32&oaid=oaid-1&configType=1", new AdUnitApi().getApi());
        assertEquals("config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=32&oaid=oaid-1", new SwitchJieKo().getApi());
    }
}
