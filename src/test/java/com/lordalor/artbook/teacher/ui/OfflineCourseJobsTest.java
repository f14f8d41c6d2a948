/*
 * Drives the offline-course screens end to end against the test server, on a 360 by 1400 dp
 * screen. Each test logs in with `openCourses`, taps the home shortcut and works the course list
 * as a user would. From the list it goes into the detail, the publish form or the joined-people
 * list, then checks toasts, shown text and the lessons the server stores. A course's status
 * decides where a tap leads. One course only toasts and starts nothing, one opens the detail, and
 * a refused one reopens the publish form with its old values. The `search` and `pickTime` helpers
 * imitate the soft keyboard's action key and a confirmed time picker.
 */
package com.lordalor.artbook.teacher.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.OfflineCourseDetailActivity;
import com.lordalor.artbook.teacher.ui.activity.OfflineCourseListActivity;
import com.lordalor.artbook.teacher.ui.activity.PublishActivity;
import com.lordalor.artbook.teacher.ui.activity.SeeMorePeopleActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 25-27: the teacher's offline courses, from the home tab's "线下课程" shortcut. */
@Config(qualifiers = "w360dp-h1400dp")
public class OfflineCourseJobsTest extends JobTestBase {

    @Test
    public void job25_coursesOpenByStatusAndAreSearchedByKeyword() {
        OfflineCourseListActivity list = openCourses();
        click(find(list, "色彩写生课"));
        // The course under review answers with a toast alone, so no activity is queued as started.
        assertEquals("正在审核中...", latestToast());
        assertNull(shadowOf(app).peekNextStartedActivity());

        click(find(list, "暑期素描集训"));
        OfflineCourseDetailActivity detail = follow(OfflineCourseDetailActivity.class);
        assertTrue(shows(detail, "青禾画室"));
        assertTrue(shows(detail, "500.00"));

        click(find(list, "速写周末班"));
        PublishActivity publish = follow(PublishActivity.class);
        // A refused course reopens the publish form filled from its stored lesson: the refusal
        // reason shows, and the cost that the resubmit test finds stored as 20000 comes back as
        // 200.00.
        assertTrue(shows(publish, "拒绝理由：上课地点不详细"));
        assertEquals("北京市东城区", publish.binding.tvAddress.getText().toString());
        assertEquals("200.00", publish.binding.etCost.getText().toString());

        // Searching filters the list that is already open; only the course whose name holds the
        // keyword stays.
        search(list, "色彩");
        assertTrue(shows(list, "色彩写生课"));
        assertFalse(shows(list, "暑期素描集训"));
        assertFalse(shows(list, "速写周末班"));
    }

    @Test
    public void job26_publishNewCourseWithCover() throws Exception {
        OfflineCourseListActivity list = openCourses();
        click(find(list, "发布"));
        PublishActivity publish = follow(PublishActivity.class);
        View submit = find(publish, "发布");
        // Each tap on publish names the first empty field, in the order institution, address,
        // course name, class count, cost, date, times and cover; filling that field moves the
        // toast on to the next one.
        click(submit);
        assertEquals("请输入机构名称", latestToast());
        type(publish.binding.tvJigouName, "青禾画室");
        click(submit);
        assertEquals("请输入机构地址", latestToast());
        type(publish.binding.tvAddress, "北京市海淀区中关村大街1号");
        click(submit);
        assertEquals("请输入课程名称", latestToast());
        type(publish.binding.tvCourseName, "国庆水彩营");
        click(submit);
        assertEquals("请输入课时数", latestToast());
        type(publish.binding.tvClassCount, "8");
        click(submit);
        assertEquals("请输入费用", latestToast());
        type(publish.binding.etCost, "120.5");
        click(submit);
        assertEquals("请选择上课日期", latestToast());
        // Calendar.OCTOBER is the zero-based month 9, so the stored dates read 2021-10-18; the
        // year, month and day fields are picked in turn because each opens only after the one
        // before it.
        pickDate(publish.binding.tvYear, 2021, Calendar.OCTOBER, 18);
        pickDate(publish.binding.tvMm, 2021, Calendar.OCTOBER, 18);
        pickDate(publish.binding.tvDd, 2021, Calendar.OCTOBER, 18);
        click(publish.binding.tvStartTime);
        // A start time alone still fails the time check; the end time is needed as well.
        pickTime(9, 30);
        click(submit);
        assertEquals("请选择上课时间", latestToast());
        click(publish.binding.tvEndTime);
        pickTime(11, 30);
        click(submit);
        assertEquals("请上传课程封面", latestToast());

        File cover = uploadPhoto(publish, find(publish, "上传课程封面"), false);
        click(submit);
        waitUntil(publish::isFinishing);
        assertEquals("发布成功", latestToast());
        // The new lesson is read at index 3, after the three lessons the resubmit test counts.
        JsonObject lesson = server.state().getAsJsonArray("lessons").get(3).getAsJsonObject();
        assertEquals("国庆水彩营", lesson.get("name").getAsString());
        // Cost is stored in hundredths: the typed 120.5 becomes 12050.
        assertEquals("12050", lesson.get("cost").getAsString());
        assertEquals("2021-10-18 09:30:00", lesson.get("startDate").getAsString());
        assertEquals("2021-10-18 11:30:00", lesson.get("endDate").getAsString());
        // Both a new course and a resubmitted one are stored with status 0.
        assertEquals(0, lesson.get("status").getAsInt());
        // The stored image key must name exactly the bytes of the picked file.
        assertArrayEquals(Files.readAllBytes(cover.toPath()), server.upload(lesson.get("image").getAsString()));
        // The list updates after the form closes, so the test waits for the new name rather than
        // checking at once.
        waitUntil(() -> shows(list, "国庆水彩营"));
    }

    @Test
    public void job26_rejectedCourseIsResubmittedKeepingPriceAndCover() {
        OfflineCourseListActivity list = openCourses();
        click(find(list, "速写周末班"));
        PublishActivity publish = follow(PublishActivity.class);
        // Only the address is changed; every other field keeps what the form was filled with.
        type(publish.binding.tvAddress, "北京市东城区美术馆后街23号");
        click(find(publish, "发布"));
        waitUntil(publish::isFinishing);
        assertEquals("发布成功", latestToast());
        // Resubmitting updates the refused lesson in place: it stays at index 2, the count stays
        // 3, and the refusal reason is removed.
        JsonObject lesson = server.state().getAsJsonArray("lessons").get(2).getAsJsonObject();
        assertEquals(3, server.state().getAsJsonArray("lessons").size());
        assertEquals("北京市东城区美术馆后街23号", lesson.get("address").getAsString());
        assertEquals(0, lesson.get("status").getAsInt());
        assertFalse(lesson.has("refuseDescription"));
        // Cost, cover key and both dates come back unchanged, even though the form never had them
        // retyped.
        assertEquals("20000", lesson.get("cost").getAsString());
        assertEquals("lesson/l3.jpg", lesson.get("image").getAsString());
        assertEquals("2020-08-08 09:00:00", lesson.get("startDate").getAsString());
        assertEquals("2020-08-08 11:00:00", lesson.get("endDate").getAsString());
        waitUntil(() -> shows(list, "地址：北京市东城区美术馆后街23号"));
    }

    @Test
    public void job27_detailShowsFirstFiveJoinedAndMoreShowsAll() {
        OfflineCourseListActivity list = openCourses();
        click(find(list, "暑期素描集训"));
        OfflineCourseDetailActivity detail = follow(OfflineCourseDetailActivity.class);
        // The detail lists only five joined people; the more screen must list all seven names
        // below.
        waitUntil(() -> detail.binding.recyclerView2.getChildCount() == 5);
        click(find(detail, "查看更多"));
        SeeMorePeopleActivity more = follow(SeeMorePeopleActivity.class);
        settle();
        for (String name : new String[]{"小明", "小红", "小刚", "小丽", "小强", "小芳", "小军"}) {
            // The name is the assertion message, so a failure says who is missing.
            assertTrue(name, shows(more, name));
        }
    }

    /** A cover that can't be uploaded (no server) shows why; the course is not reported published. */
    @Test
    public void failedCoverUploadLeavesTheFormOpen() {
        OfflineCourseListActivity list = openCourses();
        click(find(list, "发布"));
        PublishActivity publish = follow(PublishActivity.class);
        // The server stops after the form has opened, so only the cover upload fails.
        server.stop();
        pickPhoto(publish, find(publish, "上传课程封面"), false);
        settle();
        assertEquals("网络连接失败，请检查网络", latestToast());
        assertFalse(publish.isFinishing());
    }

    /** Each date and time field opens only after the one before it is chosen. */
    @Test
    public void publishDateFieldsAreChosenInOrder() {
        OfflineCourseListActivity list = openCourses();
        click(find(list, "发布"));
        PublishActivity publish = follow(PublishActivity.class);
        click(publish.binding.tvMm);
        assertEquals("请选择年份", latestToast());
        click(publish.binding.tvDd);
        assertEquals("请选择月份", latestToast());
        click(publish.binding.tvStartTime);
        assertEquals("请选择日期", latestToast());
        click(publish.binding.tvEndTime);
        assertEquals("请选择开始时间", latestToast());
        // None of the refused taps may have opened a date or time picker.
        assertFalse(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        assertFalse(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
    }

    @Test
    public void keywordMatchingNothingShowsTheEmptyNote() {
        OfflineCourseListActivity list = openCourses();
        search(list, "油画");
        assertTrue(shows(list, "暂无线下课"));
        assertFalse(shows(list, "色彩写生课"));
    }

    private OfflineCourseListActivity openCourses() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "线下课程"));
        OfflineCourseListActivity list = follow(OfflineCourseListActivity.class);
        // Waits for the course list to load before any test looks at its rows.
        settle();
        return list;
    }

    /**
     * Types the keyword and presses the soft keyboard's action key; the keyboard, another app,
     * sends the field's editor action, or the enter key when the field asks for no action.
     */
    private void search(OfflineCourseListActivity list, String keyword) {
        EditText field = list.binding.etSearch;
        type(field, keyword);
        EditorInfo info = new EditorInfo();
        // Filling the EditorInfo this way yields the imeOptions the field would hand a keyboard.
        field.onCreateInputConnection(info);
        // When the field asks for no enter action, a keyboard sends a plain enter key, down then
        // up.
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            // The mask keeps only the action id and drops flag bits, so a search action with flags
            // set still arrives as the search action.
            field.onEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        }
        settle();
    }

    private void pickTime(int hour, int minute) {
        // The time picker opened by the preceding tap on a time field is the latest dialog.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
