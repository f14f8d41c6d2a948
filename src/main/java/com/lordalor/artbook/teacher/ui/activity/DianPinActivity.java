/*
 * Builds a teacher's review of one student work: a 0 to 100 score, text, photos, a video, a screen
 * recording and an audio clip, all gathered into a RequestDianPinParams that the submit button
 * sends through DianPinVM. Each picked or recorded file is tagged in uploadTypes with the current
 * type and then uploaded with getQiNiuToken. When its address comes back on uiState, uploadTypeOf
 * finds its type and the address is added to the matching field. Deletions turn a local path into
 * its address through the view model's uploadedKeys and strip it from the params.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityDianpinBinding;
import com.lordalor.artbook.teacher.dialog.DeleteHonorDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.DianPinImageBinder;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.util.MyTimeUtils;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.DianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.repository.DianPinRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 *  学生作品点评（老师）
 */
public class DianPinActivity extends BaseActivity<ActivityDianpinBinding, DianPinVM> {
    private final static int SPAN_COUNT = 4;
    private static final String ID = "id";
    private static final String WORK_ID = "work_id";
    private static final String IMAGES = "images";
    /**
     * Starts at full marks. The star bar sets it to rating times 20, and the minus and plus items
     * keep it within 0 to 100.
     */
    private int score = 100;
    /**
     * 0 means photos, 1 means video and 2 means audio. Each upload result is filed under the value
     * this held when its upload started.
     */
    private int type;//图片或视频或音频
    /**
     * Maps each local file path to the type it was picked under. An upload that finishes after
     * type has changed, such as a photo still uploading when a video is picked, is still filed as
     * a photo.
     */
    private final Map<String, Integer> uploadTypes = new HashMap<>();
    /**
     * Filled piece by piece as uploads finish and the form is edited, then sent whole on submit.
     * Its ID and work ID come from the launching intent.
     */
    private RequestDianPinParams mRequestParams;//点评参数

    /**
     * The image list travels as a Serializable extra and is passed on to ScreenRecordActivity. A
     * missing id or workId reads back as 0.
     */
    public static void startActivity(Context context, int id, int workId, List<String> images) {
        Intent in = new Intent(context, DianPinActivity.class);
        in.putExtra(ID, id);
        in.putExtra(WORK_ID, workId);
        in.putExtra(IMAGES, (Serializable) images);
        context.startActivity(in);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        permissionCheckAudio();//申请录音权限
        mRequestParams = new RequestDianPinParams();
        int id = getIntent().getIntExtra(ID, 0);
        int workId = getIntent().getIntExtra(WORK_ID, 0);
        mRequestParams.setId(id);
        mRequestParams.setWorkId(workId);
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        // The binder gets the view model, whose onItemEvent carries a photo's local path when that
        // photo is to be deleted.
        adapter.register(String.class, new DianPinImageBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview.setLayoutManager(layoutManager);

        mDialog = new DeleteHonorDialog(mContext);
        binding.ratingBar.setOnStarChangeListener((rating, star) -> {
            // Each star is worth 20 points, so a rating of 3.5 gives 70.
            score = (int) (rating * 20);
            binding.tvScore.setText(Integer.toString(score));
        });

        binding.audioRecord.setHasRecordPromission(true);
        binding.audioRecord.setAudioFinishRecorderListener((seconds, filePath) -> {
            if (StringUtil.isNotBlank(filePath)) {
                // Only a non-blank path is uploaded. It is tagged as audio first, so its upload
                // result replaces reviewSound.
                type = 2;
                uploadTypes.put(filePath, type);
                binding.getVm().getQiNiuToken(DianPinActivity.this, filePath);//上传音频
                // The label shows the clip's length: 75 seconds becomes 75000 ms, formatted as
                // "01:15".
                binding.getVm().audioPath.set(MyTimeUtils.getTimeString((long) seconds * 1000L, "mm:ss"));//显示音频时长
            }
        });
    }

    @Override
    protected String initTitle() {
        return getString(R.string.start_dianpin);
    }

    @Override
    protected String initRight() {
        return getString(R.string.submit);
    }

    @Override
    protected void rightBtnClickListener() {
        // Blank text is not sent, but the score always is. Files reach mRequestParams only when
        // their upload result arrives, so a submit made before that goes out without them.
        String content = binding.etContent.getText().toString();
        if (StringUtil.isNotBlank(content)) mRequestParams.setReviewText(content);
        mRequestParams.setReviewScore(score);
        binding.getVm().uploadDianPin(this, mRequestParams);
    }

    @Override
    protected DianPinVM initViewModel() {
        return new DianPinVM(DianPinRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // A String is an uploaded file address. 1 means the submit succeeded (0 is a failed upload).
        binding.getVm().uiState.observe(this, e -> {
            if (e instanceof String) {
                // Photos and videos are appended comma-separated, so "k1" then "k2" gives "k1,k2".
                // Any other type, here audio, replaces reviewSound, so only the latest clip is
                // kept.
                int uploadType = uploadTypeOf(e);
                if (uploadType == 0) {
                    String reviewImage = mRequestParams.getReviewImage();
                    if (StringUtil.isBlank(reviewImage)) mRequestParams.setReviewImage((String) e);
                    else mRequestParams.setReviewImage(reviewImage + "," + e);
                } else if (uploadType == 1) {
                    String reviewVideo = mRequestParams.getReviewVideo();
                    if (StringUtil.isBlank(reviewVideo)) mRequestParams.setReviewVideo((String) e);
                    else mRequestParams.setReviewVideo(reviewVideo + "," + e);
                } else mRequestParams.setReviewSound((String) e);
            } else if (e instanceof Integer && (Integer) e == 1) {
                ToastUtil.showShortToastCenter("提交成功");
                // DianPinToActivity subscribes to this event type and finishes on it, so both
                // screens close together.
                EventBus.getDefault().post(mRequestParams);
                finish();
            }
        });

        binding.getVm().onItemEvent.observe(this, e -> {
            if (e instanceof Integer) {//item事件Id
                int id = (int) e;
                if (id == 0) {//分数-
                    // Each press moves the score by one within 0 to 100. The stars follow by
                    // integer division, so 59 shows 2 stars and 100 shows 5.
                    if (score > 0) {
                        score--;
                        binding.tvScore.setText(Integer.toString(score));
                        binding.ratingBar.setSelectedNumber(score / 20);// 设置几颗星
                    }
                } else if (id == 1) {//分数+
                    if (score < 100) {
                        score++;
                        binding.tvScore.setText(Integer.toString(score));
                        binding.ratingBar.setSelectedNumber(score / 20);// 设置几颗星
                    }
                } else if (id == 2) {//选择照片
                    // type must be set before the permission check, because selectPhoto and
                    // onActivityResult read it to choose between photos and a video.
                    type = 0;
                    permissionCheckCamera(false);
                } else if (id == 4) {//选择视频
                    type = 1;
                    permissionCheckCamera(false);
                } else if (id == 3) {//选择录屏
                    // Results with request code 100 are handled as the screen recording in
                    // onActivityResult.
                    ScreenRecordActivity.startActivity(this, (List<String>) getIntent().getSerializableExtra(IMAGES));
                } else if (id == 5) {//删除录屏
                    mDialog.setContent("确定删除在线点评吗？");
                    // The dialog is shared, so a new listener is set before each show to act on
                    // the item just asked about.
                    mDialog.setOnClickLisenter(v -> {
                        // reviewVideo holds both screen recording and video keys: only this one
                        // leaves it.
                        mRequestParams.setReviewVideo(without(mRequestParams.getReviewVideo(), binding.getVm().uploadedKeys.get(binding.getVm().screenRecordPath.get())));
                        binding.getVm().screenRecordPath.set("");
                        mDialog.dismiss();
                    });
                    mDialog.show();
                } else if (id == 6) {//删除视频
                    mDialog.setContent("确定删除视频点评吗？");
                    mDialog.setOnClickLisenter(v -> {
                        mRequestParams.setReviewVideo(without(mRequestParams.getReviewVideo(), binding.getVm().uploadedKeys.get(binding.getVm().videoPath.get())));
                        binding.getVm().videoPath.set("");
                        mDialog.dismiss();
                    });
                    mDialog.show();
                } else if (id == 7) {//删除音频
                    mDialog.setContent("确定删除音频点评吗？");
                    mDialog.setOnClickLisenter(v -> {
                        binding.getVm().audioPath.set("");
                        mRequestParams.setReviewSound("");
                        mDialog.dismiss();
                    });
                    mDialog.show();
                }
            } else if (e instanceof String) {//item删除照片点评
                mDialog.setContent("确定删除图片点评吗？");
                mDialog.setOnClickLisenter(v -> {
                    // e is the local path. Removing it from items frees a slot under selectPhoto's
                    // three-photo limit, and its uploaded address is dropped from reviewImage.
                    binding.getVm().items.remove(e);
                    mRequestParams.setReviewImage(without(mRequestParams.getReviewImage(), binding.getVm().uploadedKeys.get(e)));
                    mDialog.dismiss();
                });
                mDialog.show();
            }
        });
    }

    @Override
    public void selectPhoto() {
        if (type == 0) {//选择照片
            // Allows up to three photos in total: with one already listed, two more may be picked.
            // The 1024 passed here and to pickVideo is the request code that onActivityResult
            // handles.
            int maxSelectNum = 3 - binding.getVm().items.size();//3-当已选的照片数,视频同一张照片处理
            CommonUtils.pickImage(DianPinActivity.this, maxSelectNum,
                    1024, true, false, false,
                    true, 400, Objects.requireNonNull(getExternalFilesDir("")).getAbsolutePath());
        } else CommonUtils.pickVideo(DianPinActivity.this, 1, 1024, 60);//选择视频
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1024) {//选择图片，视频，同一处理
            if (data != null) {
                List<LocalMedia> selectMedia = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectMedia) {
                    // Photos upload the compressed file and videos the original. A new video
                    // replaces the shown videoPath, so the last one picked wins.
                    String mediaPath = type == 0 ? media.getCompressPath() : media.getPath();
                    if (type == 0) binding.getVm().items.add(mediaPath);//显示list地址
                    else binding.getVm().videoPath.set(mediaPath);//显示视频地址
                    if (StringUtil.isNotBlank(mediaPath)) {
                        uploadTypes.put(mediaPath, type);
                        binding.getVm().getQiNiuToken(DianPinActivity.this, mediaPath);
                    }
                }
            }
        } else if (requestCode == 100 && data != null) {//录屏
            // "Url" is an address that is already uploaded and is appended to reviewVideo at once.
            // "Path" is what the screen shows; it is mapped to that address so the delete at id 5
            // can find it.
            String path = data.getStringExtra("Url");
            String result = data.getStringExtra("Path");
            String reviewVideo = mRequestParams.getReviewVideo();
            if (StringUtil.isBlank(reviewVideo)) mRequestParams.setReviewVideo(path);
            else mRequestParams.setReviewVideo(reviewVideo + "," + path);
            binding.getVm().screenRecordPath.set(result);
            binding.getVm().uploadedKeys.put(result, path);
        }
    }

    private int uploadTypeOf(Object key) {
        // Returns the type tagged for the local path whose uploaded address equals key. If no path
        // matches, it falls back to the current type.
        for (Map.Entry<String, Integer> entry : uploadTypes.entrySet())
            if (key.equals(binding.getVm().uploadedKeys.get(entry.getKey()))) return entry.getValue();
        return type;
    }

    /**
     * The comma-separated keys without key: "a,b" without "a" gives "b".
     */
    private static String without(String keys, String key) {
        // Blank input gives an empty list and so "". remove drops only the first equal entry, and
        // a key not in the list, null included, leaves it unchanged.
        List<String> list = new ArrayList<>(Arrays.asList(StringUtil.isBlank(keys) ? new String[0] : keys.split(",")));
        list.remove(key);
        return TextUtils.join(",", list);
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_dianpin;
    }

    private DeleteHonorDialog mDialog;//删除确认弹窗

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
}
