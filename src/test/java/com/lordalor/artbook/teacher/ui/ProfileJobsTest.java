package com.lordalor.artbook.teacher.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MyInfoActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The teacher's own profile on the Personal tab and in 个人信息. */
public class ProfileJobsTest extends JobTestBase {

    /** Job 28: name, avatar, balance and verification statuses from getInfo. */
    @Test
    public void personalTabShowsProfileSummary() throws Exception {
        MainActivity main = openPersonalTab("13800000001", "123456");
        assertEquals("李老师", text(main, R.id.textView83));
        assertEquals("http://cdn.example/avatar/t1.jpg", shownImage(main.findViewById(R.id.imageView22)));
        assertEquals("520.00", text(main, R.id.tvCost));
        assertEquals("已实名认证", text(main, R.id.textView84));
        assertEquals(View.GONE, main.findViewById(R.id.textView90).getVisibility());
        find(main, "未认证");
    }

    /** Job 29: a cropped avatar from the gallery, a nickname and an email; the Personal tab shows them. */
    @Test
    public void editAvatarNicknameAndEmail() throws Exception {
        MainActivity main = openPersonalTab("13800000001", "123456");
        click(find(main, "我的信息"));
        MyInfoActivity info = follow(MyInfoActivity.class);
        settle();
        File photo = uploadPhoto(info, find(info, "头像"), false);
        assertTrue("the gallery crops the avatar", PictureSelectionConfig.getInstance().enableCrop);
        type(info.binding.etNickname, "李明老师");
        type(info.binding.etEmail, "ming@example.com");
        click(find(info, "保存"));
        waitUntil(info::isFinishing);
        assertEquals("已保存", latestToast());

        JsonObject me = server.state().getAsJsonArray("teachers").get(0).getAsJsonObject();
        String key = me.get("avatar").getAsString();
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.upload(key));
        assertEquals("李明老师", me.get("displayName").getAsString());
        assertEquals("ming@example.com", me.get("email").getAsString());
        // The Personal tab fetches the saved profile again.
        waitUntil(() -> "李明老师".equals(text(main, R.id.textView83)));
        assertEquals("http://cdn.example/" + key, shownImage(main.findViewById(R.id.imageView22)));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The address the image view was last asked to show (the model of Glide's request on it). */
    private static Object shownImage(ImageView view) throws Exception {
        Object request = new DrawableImageViewTarget(view).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
