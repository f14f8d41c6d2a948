/*
 * Logs in with phone and password through the shared helper and checks the success toast and that
 * the home screen stays open.
 */
package com.lordalor.artbook.teacher.ui;

import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class StartJobsTest extends JobTestBase {
    @Test
    public void passwordLoginReachesHome() {
        MainActivity main = loginAs("13800000001", "123456");
        assertEquals("登录成功", latestToast());
        assertFalse(main.isFinishing());
    }
}
