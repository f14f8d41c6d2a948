package com.lordalor.artbook.teacher.ui;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.SettingDianPinActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 43: review prices per subject, from the Personal tab's "点评设置". On a phone of common
 * height: the default 470dp screen leaves the package list no room.
 */
@Config(qualifiers = "w360dp-h780dp")
public class SettingDianPinJobsTest extends JobTestBase {

    private MainActivity main;

    private SettingDianPinActivity openPrices() {
        click(find(main, "点评设置"));
        SettingDianPinActivity prices = follow(SettingDianPinActivity.class);
        settle();
        return prices;
    }

    private View row(SettingDianPinActivity prices, int position) {
        return prices.binding.recyclerview.getLayoutManager().findViewByPosition(position);
    }

    private String rowText(SettingDianPinActivity prices, int position, int id) {
        return ((TextView) row(prices, position).findViewById(id)).getText().toString();
    }

    /** Teacher 1's menus on the server, as "dictId/menuType/count/cost". */
    private List<String> savedMenus() {
        List<String> menus = new ArrayList<>();
        for (JsonElement e : server.state().getAsJsonArray("menus")) {
            JsonObject m = e.getAsJsonObject();
            if ("1".equals(m.get("teacherId").getAsString())) {
                menus.add(m.get("dictId").getAsString() + "/" + m.get("menuType").getAsString() + "/"
                        + m.get("count").getAsString() + "/" + m.get("cost").getAsString());
            }
        }
        return menus;
    }

    @Test
    public void job43_setsReviewPricesPerSubjectWithExtraItems() {
        main = openPersonalTab("13800000001", "123456");
        SettingDianPinActivity prices = openPrices();
        // 素描 is chosen first: its single price and its one package, in yuan.
        assertEquals("20.00", prices.binding.etCost.getText().toString());
        assertEquals(1, prices.binding.recyclerview.getAdapter().getItemCount());
        assertEquals("5", rowText(prices, 0, R.id.tvCount));

        type(prices.binding.etCost, "25");
        click(find(prices, "＋ 添加套餐"));
        settle();
        type(row(prices, 1).findViewById(R.id.tvCount), "10");
        type(row(prices, 1).findViewById(R.id.etCost), "160");
        click(find(row(prices, 0), "删除"));
        assertEquals(1, prices.binding.recyclerview.getAdapter().getItemCount());

        click(find(prices, "色彩"));
        assertEquals("30.00", prices.binding.etCost.getText().toString());
        type(prices.binding.etCost, "35.5");
        click(find(prices, "保存"));
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertTrue(prices.isFinishing());

        List<String> menus = savedMenus();
        assertEquals(3, menus.size());
        assertTrue(menus.toString(), menus.contains("1/1/1/2500"));
        assertTrue(menus.toString(), menus.contains("1/2/10/16000"));
        assertTrue(menus.toString(), menus.contains("2/1/1/3550"));

        // Opened again, the screen reads the saved prices back from the server.
        prices = openPrices();
        assertEquals("25.00", prices.binding.etCost.getText().toString());
        assertEquals(1, prices.binding.recyclerview.getAdapter().getItemCount());
        assertEquals("10", rowText(prices, 0, R.id.tvCount));
        assertEquals("160.00", rowText(prices, 0, R.id.etCost));
        click(find(prices, "色彩"));
        assertEquals("35.50", prices.binding.etCost.getText().toString());
    }

    /**
     * A teacher who registered but has not filled the profile teaches no subject yet: there are no
     * prices to set, and saving names the missing subject.
     */
    @Test
    public void job43_missingSubjectShowsItsToast() {
        main = openPersonalTab("13800000016", "678901");
        SettingDianPinActivity prices = openPrices();
        assertEquals(View.GONE, prices.binding.etCost.getVisibility());
        click(find(prices, "保存"));
        settle();
        assertEquals("请选择课程类型", latestToast());
        assertFalse(prices.isFinishing());
    }
}
