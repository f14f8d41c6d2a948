/*
 * Exercises the works screen opened from the home shortcut after logging in as 13800000001:
 * listing, uploading, deleting and viewing works. Each test reads both the screen and the stub
 * server's works array, which holds two works for this teacher at the start. workNames reads the
 * names straight from server state, and imageAt reads the image URL bound to a row of a detail
 * image list. That row must already be laid out, so the test scrolls and settles before reading
 * it.
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Dialog;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.databinding.ItemBigImageBinding;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.WorksPartActivity;
import com.lordalor.artbook.teacher.ui.activity.WorksPartDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 21-24: the teacher's works, from the home tab's "我的作品" shortcut. */
public class WorksJobsTest extends JobTestBase {

    private WorksPartActivity openWorks() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "我的作品"));
        WorksPartActivity works = follow(WorksPartActivity.class);
        // Settling lets the list from the server load before the tests look for work names.
        settle();
        return works;
    }

    /**
     * Names come from the server rather than the screen, so these checks show what was really
     * stored or removed.
     */
    private List<String> workNames() {
        List<String> names = new ArrayList<>();
        for (JsonElement w : server.state().getAsJsonArray("works")) {
            names.add(w.getAsJsonObject().get("workName").getAsString());
        }
        return names;
    }

    private static String imageAt(RecyclerView images, int position) {
        // findViewByPosition returns only rows currently laid out; the row's data binding holds
        // the image URL as its data.
        ItemBigImageBinding row = DataBindingUtil.getBinding(images.getLayoutManager().findViewByPosition(position));
        return row.getData();
    }

    @Test
    public void job21_listsMyWorks() {
        WorksPartActivity works = openWorks();
        find(works, "秋日静物");
        find(works, "人物速写");
        // Exactly the two works the server starts with, and no extra rows.
        assertEquals(2, works.binding.recyclerview.getAdapter().getItemCount());
    }

    @Test
    public void job22_uploadsAWorkWithImageTitleAndDescription() throws Exception {
        WorksPartActivity works = openWorks();
        click(find(works, "上传作品"));
        // The upload form is a dialog, so its fields are found in the latest dialog rather than in
        // the activity.
        Dialog upload = ShadowDialog.getLatestDialog();
        File picked = uploadPhoto(works, find(upload, "选择作品图片"), false);

        type(upload.findViewById(R.id.tv_work_name), "春天的花");
        type(upload.findViewById(R.id.tv_work_workInfo), "水彩写生");
        click(find(upload, "上传"));
        waitUntil(() -> "上传成功".equals(latestToast()));

        assertFalse(upload.isShowing());
        find(works, "春天的花");
        // Index 2 is the third entry, appended after the two works that were there before.
        JsonObject saved = server.state().getAsJsonArray("works").get(2).getAsJsonObject();
        assertEquals("春天的花", saved.get("workName").getAsString());
        assertEquals("水彩写生", saved.get("workInfo").getAsString());
        // The server's stored upload has the same bytes as the picked file.
        assertArrayEquals(Files.readAllBytes(picked.toPath()), server.upload(saved.get("workImage").getAsString()));
    }

    @Test
    public void job22_missingImageOrNameShowsItsToast() {
        WorksPartActivity works = openWorks();
        click(find(works, "上传作品"));
        Dialog upload = ShadowDialog.getLatestDialog();
        type(upload.findViewById(R.id.tv_work_name), "春天的花");
        // A name without an image is refused with the image prompt.
        click(find(upload, "上传"));
        assertEquals("请上传作品", latestToast());

        // Clearing the name and adding an image gives the name prompt instead.
        type(upload.findViewById(R.id.tv_work_name), "");
        uploadPhoto(works, find(upload, "选择作品图片"), false);
        click(find(upload, "上传"));
        assertEquals("请输入作品名称", latestToast());

        // Neither refusal closes the form or adds a work on the server.
        assertTrue(upload.isShowing());
        assertEquals(2, workNames().size());
    }

    @Test
    public void job23_deletesAWorkAfterConfirming() {
        WorksPartActivity works = openWorks();
        // Edit mode turns the button's text into 完成, and the delete controls are then clicked.
        click(find(works, "编辑"));
        assertEquals("完成", ((TextView) find(works, "完成")).getText().toString());
        // A cancelled delete keeps the work.
        click(find(works, "删除"));
        // The confirm dialog is kept so the second delete can be checked to show this same dialog
        // again.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(find(confirm, "取消"));
        assertFalse(confirm.isShowing());
        assertEquals(2, workNames().size());

        click(find(works, "删除"));
        // The same dialog instance is shown again for the second delete.
        assertTrue(confirm.isShowing());
        click(find(confirm, "确定"));
        waitUntil(() -> "删除成功".equals(latestToast()));

        // The list and the server both drop to one work, and the one kept is 人物速写.
        assertEquals(1, works.binding.recyclerview.getAdapter().getItemCount());
        assertEquals(1, workNames().size());
        assertEquals("人物速写", workNames().get(0));
    }

    @Test
    public void job24_showsAWorkAndItsImagesFullScreen() {
        WorksPartActivity works = openWorks();
        click(find(works, "人物速写"));
        WorksPartDetailActivity detail = follow(WorksPartDetailActivity.class);
        settle();
        find(detail, "人物速写");
        find(detail, "课堂示范");
        RecyclerView images = detail.binding.recyclerView;
        assertEquals(2, images.getAdapter().getItemCount());
        // Row 0 is laid out after settling and holds the first image URL.
        assertEquals("http://cdn.images.example/work/t1-w2.jpg", imageAt(images, 0));

        // The user scrolls to the second image and taps it: the viewer opens on it.
        images.scrollToPosition(1);
        // Scrolling and then settling lays out row 1 so imageAt can read it.
        settle();
        assertEquals("http://cdn.images.example/work/t1-w3.jpg", imageAt(images, 1));
        click(find(images.getLayoutManager().findViewByPosition(1), "作品图片"));
        Dialog viewer = ShadowDialog.getLatestDialog();
        // Tapping an image opens the full-screen viewer dialog.
        assertTrue(viewer instanceof BrowseImageDialog);
        assertTrue(viewer.isShowing());
        RecyclerView pager = viewer.findViewById(R.id.imgRecyclerView);
        // The viewer holds the same two images as the detail list.
        assertEquals(2, pager.getAdapter().getItemCount());
        settle();
        // After settling, the viewer shows the tapped image, position 1, first.
        assertEquals(1, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
