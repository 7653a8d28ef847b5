/*
 * Lists the regular files directly under external storage in a multi-choice list and keeps the
 * ticked set in CommonDataCacheUtils as DocBean paths. The files list and the adapter's names list
 * are filled in the same loop, so a row position is also an index into files. On start, the stored
 * selection is matched back by path to tick rows. Each tap rebuilds the whole selection from the
 * checked rows and stores it in place of the previous one.
 */
package com.jalvinia.filecopy.app;

import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;
import com.jalvinia.filecopy.model.DocBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All files: the files at the top of the shared storage, each with a check box. The ticked ones
 * are the stored document selection.
 */
public class QuanbuWenjianActivity extends BaseActivity {
    private final List<File> files = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_quanbu_wenjian;
    }

    @Override
    public void init() {
        File[] all = Environment.getExternalStorageDirectory().listFiles();
        List<String> names = new ArrayList<>();
        if (all != null) {
            // listFiles returns null when the directory can't be read, which leaves the list
            // empty. Sorting uses File's natural path order, so rows keep a stable order between
            // visits.
            Arrays.sort(all);
            for (File file : all) {
                if (file.isFile()) {
                    files.add(file);
                    names.add(file.getName());
                }
            }
        }
        final ListView lv_file = findViewById(R.id.lv_file);
        lv_file.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        lv_file.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        List<DocBean> selected = CommonDataCacheUtils.getSelectDocList();
        if (selected != null) {
            for (DocBean doc : selected) {
                // File equality compares paths, so a stored path that is no longer a top-level
                // file gives -1 and is skipped.
                int index = files.indexOf(new File(doc.getPath()));
                if (index >= 0) {
                    lv_file.setItemChecked(index, true);
                }
            }
        }
        lv_file.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                List<DocBean> docs = new ArrayList<>();
                for (int i = 0; i < files.size(); i++) {
                    if (lv_file.isItemChecked(i)) {
                        docs.add(new DocBean(files.get(i).getPath()));
                    }
                }
                // Storing on every tap means an untick is saved too, because the list is rebuilt
                // without that row.
                CommonDataCacheUtils.putSelectDocList(docs);
            }
        });
    }
}
