/*
 * Drives the teacher app's class screens end to end against the stub server: the online and
 * offline lists under "我的课程", class creation, and removing students from a class. openMyClass logs
 * in, stores the main activity in the main field and opens the class screen. openOfflineTab and
 * openClass build on it in that order, so a test picks the deepest helper it needs. Assertions
 * check both what the screens show and what server.state() holds afterwards; studentsOf reads the
 * server's classStudents array. A row is matched through a label's parent view, so a count or
 * button is found within that row only.
 */
package com.lordalor.artbook.teacher.ui;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.ClassListActivity;
import com.lordalor.artbook.teacher.ui.activity.CreateClassActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MyClassActivity;
import com.lordalor.artbook.teacher.ui.activity.QrCodeManagerActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 37-40: the teacher's online students and offline classes, from the Personal tab. */
public class ClassJobsTest extends JobTestBase {
    /**
     * Set by openMyClass or by a test itself; the tests that jump to "二维码管理" read it only after
     * one of those has run.
     */
    private MainActivity main;

    @Test
    public void job37_onlineClassListsTheStudentsWithTheirReviewCounts() {
        MyClassActivity myClass = openMyClass();
        // The result is discarded, so the call itself serves as the check. Looking inside the
        // name's parent ties the "3" to that student's row rather than to any "3" on the screen.
        find((View) find(myClass, "小明").getParent(), "3");
        assertTrue(shows(myClass, "小红"));
    }

    @Test
    public void job38_offlineTabListsTheClasses() {
        MyClassActivity myClass = openOfflineTab();
        find((View) find(myClass, "周六素描班").getParent(), "20");
        assertTrue(shows(myClass, "周日色彩班"));
    }

    @Test
    public void job39_createdClassShowsInBothLists() {
        MyClassActivity myClass = openOfflineTab();
        click(find(myClass, "创建班级"));
        CreateClassActivity create = follow(CreateClassActivity.class);
        click(find(create, "创建班级"));
        // The name is checked before the size: with both blank, the name's message is the one
        // shown.
        assertEquals("请输入班级名称", latestToast());
        type(create.binding.tvClassName, "周三速写班");
        click(find(create, "创建班级"));
        assertEquals("请输入班级人数", latestToast());
        // Two rejected taps leave the server with its two seeded classes, so nothing was sent.
        assertEquals(2, server.state().getAsJsonArray("classes").size());
        type(create.binding.tvClassSize, "12");
        click(find(create, "创建班级"));
        waitUntil(create::isFinishing);
        assertEquals("创建成功", latestToast());
        // Index 2 is the new class, appended after the two seeded ones.
        JsonObject created = server.state().getAsJsonArray("classes").get(2).getAsJsonObject();
        assertEquals("周三速写班", created.get("className").getAsString());
        assertEquals("12", created.get("classSize").getAsString());
        // The new class belongs to teacher id 1, the account openMyClass logs in with; the size is
        // stored as the string "12".
        assertEquals(1, created.get("teacherId").getAsInt());
        // The offline list behind the create screen reloads once that screen finishes.
        waitUntil(() -> shows(myClass, "周三速写班"));

        click(find(main, "二维码管理"));
        QrCodeManagerActivity qr = follow(QrCodeManagerActivity.class);
        waitUntil(() -> shows(qr, "周三速写班"));
    }

    /** The QR manager's own "创建班级" also reloads its list when the class is made. */
    @Test
    public void classCreatedFromQrManagerShowsInItsList() {
        main = openPersonalTab("13800000001", "123456");
        click(find(main, "二维码管理"));
        QrCodeManagerActivity qr = follow(QrCodeManagerActivity.class);
        // Lets the QR manager's list load before its own create button is tapped.
        settle();
        click(find(qr, "创建班级"));
        CreateClassActivity create = follow(CreateClassActivity.class);
        type(create.binding.tvClassName, "周三速写班");
        type(create.binding.tvClassSize, "12");
        click(find(create, "创建班级"));
        waitUntil(create::isFinishing);
        waitUntil(() -> shows(qr, "周三速写班"));
    }

    @Test
    public void job40_selectedStudentsAreRemovedInEditMode() {
        ClassListActivity classList = openClass("周六素描班");
        assertTrue(shows(classList, "小明"));
        click(find(classList, "编辑"));
        assertTrue(shows(classList, "完成"));
        click(find(classList, "小明"));
        click(find(classList, "小刚"));
        click(find(classList, "移除所选学生"));
        waitUntil(() -> "删除成功".equals(latestToast()));
        // Class 1 held 201, 202 and 203 (see the next test); removing the two tapped students
        // leaves only 202.
        assertEquals(List.of("202"), studentsOf(1));
        waitUntil(() -> !shows(classList, "小明"));
        assertFalse(shows(classList, "小刚"));
        assertTrue(shows(classList, "小红"));

        // Edit mode ended with the removal: 编辑 again, and the removed students are no longer selected.
        click(find(classList, "编辑"));
        // Edit mode was restarted with nothing selected, so this tap has nothing to remove.
        click(find(classList, "移除所选学生"));
        settle();
        // Passes only if no other toast has replaced the earlier "删除成功".
        assertEquals("删除成功", latestToast());
    }

    /** A second tap on a student takes them out of the selection; with none selected nothing is sent. */
    @Test
    public void removeSendsOnlyTheStudentsStillSelected() {
        ClassListActivity classList = openClass("周六素描班");
        click(find(classList, "编辑"));
        click(find(classList, "小明"));
        // The second tap on the same student deselects them, leaving nothing selected.
        click(find(classList, "小明"));
        click(find(classList, "移除所选学生"));
        settle();
        assertNotEquals("删除成功", latestToast());
        // Nothing was sent, so class 1 keeps all three students.
        assertEquals(List.of("201", "202", "203"), studentsOf(1));

        // Edit mode survives the empty removal, so a single tap selects without pressing 编辑 again.
        click(find(classList, "小红"));
        click(find(classList, "移除所选学生"));
        waitUntil(() -> "删除成功".equals(latestToast()));
        assertEquals(List.of("201", "203"), studentsOf(1));
        // Class 2's student 204 is untouched: removal is limited to the opened class.
        assertEquals(List.of("204"), studentsOf(2));
    }

    /** The Personal tab's class entry, from the app's start. */
    private MyClassActivity openMyClass() {
        // Logs in with the first seeded account; settle below lets the class list load.
        main = openPersonalTab("13800000001", "123456");
        click(find(main, "我的课程"));
        MyClassActivity myClass = follow(MyClassActivity.class);
        settle();
        return myClass;
    }

    private MyClassActivity openOfflineTab() {
        MyClassActivity myClass = openMyClass();
        click(find(myClass, "线下班级"));
        settle();
        return myClass;
    }

    private ClassListActivity openClass(String name) {
        MyClassActivity myClass = openOfflineTab();
        // The name label's parent is the class row; "班级详情" is looked up inside it so that this
        // class, and not another, opens.
        View row = (View) find(myClass, name).getParent();
        click(find(row, "班级详情"));
        ClassListActivity classList = follow(ClassListActivity.class);
        settle();
        return classList;
    }

    /** The ids of the students the server now holds in a class. */
    private List<String> studentsOf(int classId) {
        // Keeps the server's order of classStudents, which the list assertions compare against;
        // returns an empty list for a class with no students.
        List<String> ids = new ArrayList<>();
        for (JsonElement e : server.state().getAsJsonArray("classStudents")) {
            if (e.getAsJsonObject().get("classId").getAsInt() == classId) {
                ids.add(e.getAsJsonObject().get("id").getAsString());
            }
        }
        return ids;
    }
}
