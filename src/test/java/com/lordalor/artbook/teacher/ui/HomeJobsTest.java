/*
 * Exercises the home tab and the screens it opens by logging in and tapping through real
 * activities against the stub server. Tests change server data in two ways: post() calls the API
 * as a second client, and reseed() restarts the server from an edited copy of seed.json before
 * login. The private helpers walk the view tree. texts collects visible text in child order, all
 * matches views by content description, and first matches by class. ancestor climbs to a
 * containing view, and shown finds an open dialog by class. Outcomes are checked on screen and in
 * server.state().
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.dialog.DianPinContentDialog;
import com.lordalor.artbook.teacher.dialog.DianPinSuccessDialog;
import com.lordalor.artbook.teacher.ui.activity.HelpDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HelpDianPinTypeActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinDetailActivity;
import com.lordalor.artbook.teacher.ui.activity.HomewordGradingActivity;
import com.lordalor.artbook.teacher.ui.activity.HomewordGradingDetailActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MsgManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.VideoPlayerActivity;
import com.lordalor.artbook.teacher.ui.activity.WebViewActivity;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab's jobs: pending works, banners, quick grading, image viewer, help
 * requests, review history and messages, from the app's start against the stub server. The
 * screen is a phone's (the default one leaves the home list a few pixels high).
 */
@Config(qualifiers = "w360dp-h780dp")
public class HomeJobsTest extends JobTestBase {

    @Test
    public void job13_homeShowsBannersAndPendingWorks_refreshesAndOpensBannerLink() throws Exception {
        MainActivity main = loginAs("13800000001", "123456");
        // Waiting for the last seeded work ensures the home list has loaded before the other items
        // are checked.
        waitUntil(() -> shows(main, "头像结构练习"));
        assertTrue(shows(main, "第一次画几何体组合"));
        assertTrue(shows(main, "色彩静物练习"));
        assertTrue(shows(main, "头像结构练习"));
        // This work belongs to another teacher until the hand-over below.
        assertFalse(shows(main, "十二色环"));

        // 王老师 hands her pending work over to 李老师; a pull on the home list shows it.
        String token = new JsonParser().parse(post("teacher/login/passwordLogin", null,
                "{\"phone\":\"13800000002\",\"password\":\"234567\"}")).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString();
        // Moves review 104 to teacher 1, using the token the second account's login returned; the
        // app is not told, so only a refresh can show it.
        post("teacher/review/change", token, "{\"reviewIds\":\"104\",\"teacherId\":\"1\"}");
        // The refresh layout is reached by climbing from a known list item, since it has no handle
        // of its own here.
        SwipeRefreshLayout home = ancestor(find(main, "第一次画几何体组合"), SwipeRefreshLayout.class);
        pullToRefresh(home);
        // Waiting for the spinner to stop as well confirms the refresh listener ran to its end,
        // not just that the item appeared.
        waitUntil(() -> shows(main, "十二色环") && !home.isRefreshing());

        // The banners of the home location; the one without a link stays put.
        Banner banner = first(main.getWindow().getDecorView(), Banner.class);
        // The banner's first child holds the slides, one per seeded banner of the home location.
        ViewGroup slides = (ViewGroup) banner.getChildAt(0);
        assertEquals(2, slides.getChildCount());
        click(slides.getChildAt(1));
        // A slide without a link starts no activity.
        assertNull(shadowOf(app).peekNextStartedActivity());
        click(slides.getChildAt(0));
        WebViewActivity web = follow(WebViewActivity.class);
        // The first slide's link is what the web view loads.
        assertEquals("https://app.example/news/1.html", shadowOf(web.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void job15_quickGradeNeedsScore_thenMovesWorkToHistory() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "查看全部"));
        HomewordGradingActivity list = follow(HomewordGradingActivity.class);
        waitUntil(() -> shows(list, "色彩静物练习"));
        click(find(list, "色彩静物练习"));
        HomewordGradingDetailActivity detail = follow(HomewordGradingDetailActivity.class);

        click(find(detail, "提交"));
        // Submitting without a score is refused before anything is sent.
        assertEquals("请打分数", latestToast());

        click(find(detail, "80分"));
        click(find(detail, "常用评语"));
        // Picking a phrase closes the dialog and copies the phrase into the comment field.
        Dialog phrases = shown(DianPinContentDialog.class);
        click(find(phrases, "真是个优秀的学生呢。非常好。"));
        assertFalse(phrases.isShowing());
        assertEquals("真是个优秀的学生呢。非常好。", detail.binding.etContent.getText().toString());
        click(find(detail, "提交"));
        waitUntil(detail::isFinishing);
        assertEquals("打分成功", latestToast());

        JsonObject state = server.state();
        for (Object o : state.getAsJsonArray("reviews")) {
            // Review 102 no longer appears among the pending reviews.
            assertFalse(((JsonObject) o).get("id").getAsInt() == 102);
        }
        // The graded work sits first in the history; the "80分" choice is stored as the string
        // "80".
        JsonObject graded = state.getAsJsonArray("history").get(0).getAsJsonObject();
        assertEquals("水果静物", graded.get("workName").getAsString());
        assertEquals("80", graded.get("reviewScore").getAsString());
        assertEquals("真是个优秀的学生呢。非常好。", graded.getAsJsonObject("workReview").get("reviewText").getAsString());

        // The lists reload: the work leaves them and shows in the history, whose detail opens.
        waitUntil(() -> !shows(list, "色彩静物练习") && shows(list, "头像结构练习"));
        waitUntil(() -> !shows(main, "色彩静物练习"));
        click(find(main, "历史点评"));
        HistoryDianPinActivity history = follow(HistoryDianPinActivity.class);
        waitUntil(() -> shows(history, "色彩静物练习"));
        click(find(history, "色彩静物练习"));
        HistoryDianPinDetailActivity reviewed = follow(HistoryDianPinDetailActivity.class);
        settle();
        // The detail screen's visible texts include the chosen comment.
        assertTrue(texts(reviewed).toString().contains("真是个优秀的学生呢。非常好。"));
    }

    @Test
    public void job16_workImagesOpenFullScreenAtTheTappedOne() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "查看全部"));
        HomewordGradingActivity list = follow(HomewordGradingActivity.class);
        waitUntil(() -> shows(list, "第一次画几何体组合"));
        click(find(list, "第一次画几何体组合"));
        HomewordGradingDetailActivity detail = follow(HomewordGradingDetailActivity.class);
        settle();

        // Work images are found by their content description; tapping the second one, index 1.
        List<View> images = all(detail.binding.recyclerView, "图片");
        assertEquals(2, images.size());
        click(images.get(1));
        Dialog viewer = shown(BrowseImageDialog.class);
        RecyclerView pages = viewer.findViewById(R.id.imgRecyclerView);
        settle();
        assertEquals(2, pages.getAdapter().getItemCount());
        // The viewer shows both images and opens on position 1, the one tapped.
        assertEquals(1, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
        click(find(viewer, "关闭"));
        assertFalse(viewer.isShowing());
    }

    @Test
    public void job17_askAnotherTeacherToHelpReviewSelectedWorks() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "协助点评"));
        HelpDianPinActivity help = follow(HelpDianPinActivity.class);
        waitUntil(() -> shows(help, "头像结构练习"));

        click(find(help, "协助点评"));
        assertEquals("请选择需要协助点评的作品", latestToast());
        // With nothing selected, the tap only shows a toast and starts no activity.
        assertNull(shadowOf(app).peekNextStartedActivity());

        // These select reviews 101 and 103, as the stored request shows.
        click(find(help, "第一次画几何体组合"));
        click(find(help, "头像结构练习"));
        click(find(help, "协助点评"));
        HelpDianPinTypeActivity type = follow(HelpDianPinTypeActivity.class);
        waitUntil(() -> shows(type, "张老师"));
        assertTrue(shows(type, "邀请平台协助点评"));
        click(find(type, "张老师"));
        click(find(type, "确定"));
        waitUntil(type::isFinishing);

        JsonObject request = server.state().getAsJsonArray("helpRequests").get(0).getAsJsonObject();
        // The request names the tapped teacher's id 4 and joins the selected review ids with
        // commas.
        assertEquals("4", request.get("toTeacherId").getAsString());
        assertEquals("101,103", request.get("reviewIds").getAsString());
        assertTrue(shown(DianPinSuccessDialog.class).isShowing());
        waitUntil(() -> !shows(help, "头像结构练习"));
        // Only the unselected work, 102, remains in the reloaded list.
        assertEquals(1, help.binding.recyclerview.getAdapter().getItemCount());

        // The reloaded list starts with nothing selected.
        click(find(help, "协助点评"));
        assertEquals("请选择需要协助点评的作品", latestToast());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void job18_historySearchedByKeywordAndSortedByScore() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "历史点评"));
        HistoryDianPinActivity history = follow(HistoryDianPinActivity.class);
        waitUntil(() -> shows(history, "湖边风景"));
        List<String> byDate = texts(history);
        // The default order puts 陶罐与苹果 before 湖边风景; sorting by 评分 reverses them.
        assertTrue(byDate.indexOf("陶罐与苹果") < byDate.indexOf("湖边风景"));

        click(find(history, "评分"));
        waitUntil(() -> texts(history).indexOf("湖边风景") < texts(history).indexOf("陶罐与苹果"));

        type(history.binding.etSearch, "小芳");
        // A hardware Enter key event triggers the search; the keyword leaves only 陶罐与苹果.
        history.binding.etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> !shows(history, "湖边风景"));
        assertTrue(shows(history, "陶罐与苹果"));

        // The soft keyboard's search key sends its action with no key event.
        type(history.binding.etSearch, "小强");
        // onEditorAction with IME_ACTION_SEARCH reaches the same search path as a keyboard's
        // search key.
        history.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> shows(history, "湖边风景"));
        assertFalse(shows(history, "陶罐与苹果"));
    }

    @Test
    public void historyLoadsFurtherPagesInTheOrderOfTheFirst() throws Exception {
        // Adds ten copies with ids 11 to 20 and scores 41+5i, that is 46, 51, …, 91. With the two
        // seeded entries (92 and 85), the history holds 12 items: a first page of 10 and a second
        // page of 2.
        reseed(seed -> {
            JsonArray history = seed.getAsJsonArray("history");
            for (int i = 1; i <= 10; i++) {
                JsonObject extra = history.get(0).getAsJsonObject().deepCopy();
                extra.addProperty("id", 10 + i);
                extra.addProperty("workInfo", "补评" + i);
                extra.addProperty("reviewScore", String.valueOf(41 + 5 * i));
                history.add(extra);
            }
        });
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "历史点评"));
        HistoryDianPinActivity history = follow(HistoryDianPinActivity.class);
        waitUntil(() -> history.binding.getVm().items.size() == 10);
        click(find(history, "评分"));
        // The first item scoring 92 shows the sort has taken effect before paging begins.
        waitUntil(() -> "92".equals(history.binding.getVm().items.get(0).getReviewScore()));
        // Scrolling far past the end triggers the next page's load.
        history.binding.recyclerview.scrollBy(0, 100000);
        waitUntil(() -> history.binding.getVm().items.size() == 12);
        List<String> scores = new ArrayList<>();
        for (HistoryDianPin h : history.binding.getVm().items) {
            scores.add(h.getReviewScore());
        }
        // The second page continues the score order rather than restarting by date: 51 and 46 come
        // last.
        assertEquals(Arrays.asList("92", "91", "86", "85", "81", "76", "71", "66", "61", "56", "51", "46"), scores);
    }

    @Test
    public void job19_pastReviewPlaysItsVideoAndAudio() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "历史点评"));
        HistoryDianPinActivity history = follow(HistoryDianPinActivity.class);
        waitUntil(() -> shows(history, "湖边风景"));

        click(find(history, "湖边风景"));
        HistoryDianPinDetailActivity detail = follow(HistoryDianPinDetailActivity.class);
        settle();
        assertTrue(texts(detail).toString().contains("色调统一,笔触生动"));
        click(find(detail.binding.recyclerView2, "图片"));
        VideoPlayerActivity player = follow(VideoPlayerActivity.class);
        // The player's VideoView is the first one in its window; its URI points at the review's
        // video file.
        VideoView video = first(player.getWindow().getDecorView(), VideoView.class);
        assertTrue(shadowOf(video).getVideoURIString().endsWith("review/r2.mp4"));

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the count below covers only the voice
        // playback.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(shadow));
        // The history screen is still alive behind the detail, so its next item can be opened
        // directly.
        click(find(history, "陶罐与苹果"));
        HistoryDianPinDetailActivity audio = follow(HistoryDianPinDetailActivity.class);
        settle();
        View sound = find(audio, "播放语音");
        String url = "http://cdn.images.example/review/r1.amr";
        // Registers a 3000 ms clip with no preparation delay for this URL; the shadow player needs
        // media info for a data source before it can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        click(sound);
        // Gives the player time to prepare and start.
        idleFor(100);
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
        // Exactly one player was created, for the review's audio URL, and it reached STARTED.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void job20_reviewNoticesAndPagedSystemAnnouncements() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "消息"));
        MsgManagerActivity msg = follow(MsgManagerActivity.class);
        waitUntil(() -> shows(msg, "学员小刚购买了您30.00元的作品点评"));
        assertTrue(shows(msg, "学员小明购买了您20.00元的作品点评"));

        click(find(msg, "系统公告"));
        // Lets time pass after the tab switch before the announcement list is checked.
        idleFor(1000);
        waitUntil(() -> shows(msg, "系统公告1:平台点评规则更新"));
        RecyclerView notices = ancestor(find(msg, "系统公告1:平台点评规则更新"), RecyclerView.class);
        // The first page holds 10 announcements; one more scroll loads the 11th.
        assertEquals(10, notices.getAdapter().getItemCount());
        notices.scrollBy(0, 100000);
        waitUntil(() -> notices.getAdapter().getItemCount() == 11);
        notices.scrollBy(0, 100000);
        // A second scroll brings the newly loaded last item into view.
        settle();
        assertTrue(shows(msg, "系统公告11:欢迎加入平台"));
    }

    // ---------------------------------------------------------------- branches

    @Test
    public void emptyListsShowTheirEmptyText() {
        // 张老师 has no works awaiting review, no past reviews and no review notices.
        MainActivity main = loginAs("13800000004", "345678");
        waitUntil(() -> shows(main, "暂无待点评"));
        click(find(main, "历史点评"));
        HistoryDianPinActivity history = follow(HistoryDianPinActivity.class);
        waitUntil(() -> shows(history, "暂无历史点评"));
        // main is still reachable behind the history screen, so its "消息" entry can be tapped
        // directly.
        click(find(main, "消息"));
        MsgManagerActivity msg = follow(MsgManagerActivity.class);
        waitUntil(() -> shows(msg, "暂无点评通知"));
    }

    @Test
    public void homeListLoadsTheNextPageAtItsEnd() throws Exception {
        // Adds nine copies of the first pending review with ids 111 to 119. With the account's
        // three seeded works, that makes 12: a page of 10, then 2 more.
        reseed(seed -> {
            JsonArray reviews = seed.getAsJsonArray("reviews");
            for (int i = 1; i <= 9; i++) {
                JsonObject extra = reviews.get(0).getAsJsonObject().deepCopy();
                extra.addProperty("id", 110 + i);
                extra.getAsJsonObject("work").addProperty("workInfo", "补交作业" + i);
                reviews.add(extra);
            }
        });
        MainActivity main = loginAs("13800000001", "123456");
        waitUntil(() -> shows(main, "第一次画几何体组合"));
        RecyclerView works = ancestor(find(main, "第一次画几何体组合"), RecyclerView.class);
        assertEquals(10, works.getAdapter().getItemCount());
        works.scrollBy(0, 100000);
        waitUntil(() -> works.getAdapter().getItemCount() == 12);
        works.scrollBy(0, 100000);
        settle();
        // The last added work shows only after the second page has loaded and been scrolled to.
        assertTrue(shows(main, "补交作业9"));
    }

    @Test
    public void helpRequestForAllWorksGoesToThePlatformByDefault() {
        MainActivity main = loginAs("13800000001", "123456");
        click(find(main, "协助点评"));
        HelpDianPinActivity help = follow(HelpDianPinActivity.class);
        waitUntil(() -> shows(help, "头像结构练习"));
        // 全选 selects all three pending works, 101, 102 and 103.
        click(find(help, "全选"));
        click(find(help, "协助点评"));
        HelpDianPinTypeActivity type = follow(HelpDianPinTypeActivity.class);
        waitUntil(() -> shows(type, "邀请平台协助点评"));
        click(find(type, "确定"));
        waitUntil(type::isFinishing);

        JsonObject request = server.state().getAsJsonArray("helpRequests").get(0).getAsJsonObject();
        // With no teacher tapped, the request goes out with toTeacherId "0".
        assertEquals("0", request.get("toTeacherId").getAsString());
        assertEquals("101,102,103", request.get("reviewIds").getAsString());
        // Every work was handed over, so the list falls back to its empty text.
        waitUntil(() -> shows(help, "暂无待点评"));
    }

    // ---------------------------------------------------------------- helpers

    /** Restarts the stub server from its seed as changed by change (before logging in). */
    private void reseed(Consumer<JsonObject> change) throws Exception {
        // Reads the seed from the working directory, so the tests must run from the project root.
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        change.accept(seed);
        Path file = Files.createTempFile("seed", ".json");
        // The edited seed lives in a temp file removed when the JVM exits.
        file.toFile().deleteOnExit();
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Must run before loginAs, so the app's first requests see the edited data.
        server.stop();
        startServer(file);
    }

    /** A call to the stub server from another client (another teacher's phone). */
    private String post(String path, String token, String json) throws Exception {
        // Uses the same server_url resource as the app, so both clients reach the one stub server.
        Request.Builder request = new Request.Builder().url(app.getString(R.string.server_url) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        // The login call sends no token; later calls pass the one login returned.
        if (token != null) {
            request.header(StubServer.TOKEN_HEADER, token);
        }
        // A blocking call; try-with-resources closes the response after its body is read.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** The pull gesture's end: the layout shows its spinner and tells its refresh listener. */
    private void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // The listener is private with no getter, so it is read by reflection. setRefreshing(true)
        // only shows the spinner and does not call the listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** The showing dialog of that class. */
    private static Dialog shown(Class<? extends Dialog> type) {
        // Returns the first showing dialog of the class, or fails the test if none is showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Hidden and gone subtrees are skipped whole. The depth-first walk in child order lets
        // indexOf compare on-screen order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Every visible view described so. */
    private static List<View> all(View view, String label) {
        List<View> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // A missing description counts as empty, so views without one are compared without a null.
        if (label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) view).getChildAt(i), label));
            }
        }
        return out;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        // Depth-first; returns null when no view of that type exists below view.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T ancestor(View view, Class<T> type) {
        View at = view;
        // Climbs until a match, stopping at a parent that is not a View and failing the assertion
        // there.
        while (at != null && !type.isInstance(at)) {
            at = at.getParent() instanceof View ? (View) at.getParent() : null;
        }
        assertNotNull("no " + type.getSimpleName() + " holds the view", at);
        return type.cast(at);
    }
}
