/*
 * Collects the fields of an offline course, optionally prefilled from a course passed in the
 * Intent, and hands it to PublishVM for upload. The form views hold the text, while the VM's
 * mOfflineCourse and imgPath are the shared state: the pickers and yanZheng write the course,
 * onActivityResult sets imgPath and asks for an upload token, and uiState reports back with an
 * image key or a result code. Date and time are picked in a fixed order (year, month, day, start,
 * end), each picker opening only once the previous view has text, and every pick rebuilds both the
 * start and end strings. Publishing runs only after yanZheng passes; on success it posts an
 * EventBus event and closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityPublishBinding;
import com.lordalor.artbook.teacher.filter.DoubleInputFilter;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.util.MyTimeUtils;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.PublishVM;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.PublishRepository;

import java.text.SimpleDateFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布
 */
public class PublishActivity extends BaseActivity<ActivityPublishBinding, PublishVM> {

    /**
     * Intent extra key, written by startActivity and read back in initView.
     */
    private static final String OFFLINE_COURSE = "OfflineCourse";

    /**
     * The course travels as a Serializable extra because initView reads it with
     * getSerializableExtra, so OfflineCourse must be Serializable. Passing null leaves the extra
     * null, and the form then starts empty.
     */
    public static void startActivity(Context context, OfflineCourse offlineCourse) {
        Intent intent = new Intent(context, PublishActivity.class);
        intent.putExtra(OFFLINE_COURSE, offlineCourse);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        binding.etCost.setFilters(new InputFilter[]{new DoubleInputFilter()});

        // Only a course passed in prefills the form and shows the refusal reason. Without one,
        // mOfflineCourse stays whatever PublishVM created.
        OfflineCourse offlineCourse = (OfflineCourse) getIntent().getSerializableExtra(OFFLINE_COURSE);
        if (offlineCourse != null) {
            // The passed course replaces the VM's course, so any of its fields that this form does
            // not touch are kept for the upload.
            binding.getVm().mOfflineCourse = offlineCourse;
            binding.tvRefuse.setText("拒绝理由：" + offlineCourse.getRefuseDescription());
            binding.tvRefuse.setVisibility(View.VISIBLE);
            binding.tvJigouName.setText(offlineCourse.getOrganName());
            binding.tvAddress.setText(offlineCourse.getAddress());
            binding.tvCourseName.setText(offlineCourse.getName());
            binding.tvClassCount.setText(offlineCourse.getLessonSize());
            binding.etCost.setText(offlineCourse.getCost());
            // Year, month, day and start time all come from getStartDate, each with a different
            // pattern. Only the end time uses getEndDate, and it takes just HH:mm from it.
            formatDataText(offlineCourse, binding.tvYear, "yyyy");
            formatDataText(offlineCourse, binding.tvMm, "MM");
            formatDataText(offlineCourse, binding.tvDd, "dd");
            formatDataText(offlineCourse, binding.tvStartTime, "HH:mm");
            binding.tvEndTime.setText(MyTimeUtils.formatDateToHHMM(offlineCourse.getEndDate(), "HH:mm"));
            // imgPath keeps the full URL, used for the preview and for the cover check in
            // yanZheng. The course itself stores the image with the fixed host prefix removed.
            binding.getVm().imgPath.set(offlineCourse.getImage());
            binding.getVm().mOfflineCourse.setImage(offlineCourse.getImage().replace("http://cdn.images.example/", ""));
        }
    }

    /**
     * Formats the course's start date with the given pattern, so "MM" fills the month view. It is
     * called four times, so every date part comes from the same start date.
     */
    private void formatDataText(OfflineCourse course, TextView textView, String formatPat) {
        textView.setText(MyTimeUtils.formatDateToHHMM(course.getStartDate(), formatPat));
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_publish;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected String initTitle() {
        return getString(R.string.publish);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected PublishVM initViewModel() {
        return new PublishVM(PublishRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // A String result is the key of the uploaded cover image. 1 means publishing succeeded
        // (0 is a failed upload), so event tag 3 is posted on EventBus before the screen closes.
        binding.getVm().uiState.observe(this, obj -> {
            if (obj instanceof String) {
                // The key returned by the upload replaces the course image. imgPath was already
                // set to the local file in onActivityResult.
                binding.getVm().mOfflineCourse.setImage((String) obj);
            } else if (obj instanceof Integer && (Integer) obj == 1) {
                ToastUtil.showShortToastCenter("发布成功");
                EventBean eventBean = new EventBean();
                eventBean.setEventTag(3);
                EventBus.getDefault().post(eventBean);
                finish();
            }
        });
        binding.getVm().onItemEvent.observe(this, obj -> {
            // Hides the keyboard first so the cost field's keyboard is not left over a picker.
            closeKeybord();
            if (obj instanceof Integer) {
                Integer index = (Integer) obj;
                if (index == 1) {
                    // The first pickTime argument (1, 2, 3 or 7) is passed as is. Each callback
                    // writes one view and then calls setDataTime, so the start and end strings
                    // stay in step with the views.
                    CommonUtils.pickTime(this, 1, (date, v) -> {
                        binding.tvYear.setText(MyTimeUtils.date2String(date, new SimpleDateFormat("yyyy")));
                        setDataTime();
                    });
                } else if (index == 2) {
                    // A month can be picked only after a year is shown. Likewise a day needs a
                    // month, the start time needs a day and the end time needs a start time, and
                    // each gap gets its own toast.
                    if (StringUtil.isBlank(binding.tvYear.getText())) {
                        ToastUtil.showShortToastCenter("请选择年份");
                    } else {
                        CommonUtils.pickTime(this, 2, (date, v) -> {
                            binding.tvMm.setText(MyTimeUtils.date2String(date, new SimpleDateFormat("MM")));
                            setDataTime();
                        });
                    }
                } else if (index == 3) {
                    if (StringUtil.isBlank(binding.tvMm.getText())) {
                        ToastUtil.showShortToastCenter("请选择月份");
                    } else {
                        CommonUtils.pickTime(this, 3, (date, v) -> {
                            binding.tvDd.setText(MyTimeUtils.date2String(date, new SimpleDateFormat("dd")));
                            setDataTime();
                        });
                    }
                } else if (index == 4) {
                    if (StringUtil.isBlank(binding.tvDd.getText())) {
                        ToastUtil.showShortToastCenter("请选择日期");
                    } else {
                        // The start and end time pickers both use argument 7 and format the result
                        // as HH:mm.
                        CommonUtils.pickTime(this, 7, (date, v) -> {
                            binding.tvStartTime.setText(MyTimeUtils.date2String(date, new SimpleDateFormat("HH:mm")));
                            setDataTime();
                        });
                    }
                } else if (index == 5) {
                    if (StringUtil.isBlank(binding.tvStartTime.getText())) {
                        ToastUtil.showShortToastCenter("请选择开始时间");
                    } else {
                        CommonUtils.pickTime(this, 7, (date, v) -> {
                            binding.tvEndTime.setText(MyTimeUtils.date2String(date, new SimpleDateFormat("HH:mm")));
                            setDataTime();
                        });
                    }
                } else if (index == 6) {
                    // Index 6 chooses the cover image; the result comes back through
                    // onActivityResult.
                    permissionCheckCamera(false);
                } else if (index == 7) {
                    // Uploads only after validation, which also copies the text fields into
                    // mOfflineCourse.
                    if (yanZheng()) {
                        binding.getVm().uploadOfflineCourse(this);
                    }
                }
            }
        });

    }

    /**
     * Builds both strings from the views as year-month-day, a space, HH:mm, then ":00" for
     * seconds. Start and end share the same day and differ only in time. Because this runs after
     * every pick, views not yet picked leave empty segments in the strings.
     */
    private void setDataTime() {
        binding.getVm().mOfflineCourse.setStartDate(binding.tvYear.getText() + "-" + binding.tvMm.getText() + "-" + binding.tvDd.getText() + " " + binding.tvStartTime.getText() + ":00");
        binding.getVm().mOfflineCourse.setEndDate(binding.tvYear.getText() + "-" + binding.tvMm.getText() + "-" + binding.tvDd.getText() + " " + binding.tvEndTime.getText() + ":00");
    }

    /**
     * Checks the fields in a fixed order, stops at the first blank one, toasts its message and
     * returns false. On success it copies the organ name, address, course name, lesson count and
     * cost into mOfflineCourse, with cost passed through priceFormat. Dates are not written here;
     * they come from setDataTime or from the course passed in.
     */
    private Boolean yanZheng() {
        boolean check = true;
        String msg = "";
        String jigouName = binding.tvJigouName.getText().toString();
        String address = binding.tvAddress.getText().toString();
        String courseName = binding.tvCourseName.getText().toString();
        String classCount = binding.tvClassCount.getText().toString();
        String cost = binding.etCost.getText().toString();
        if (StringUtil.isBlank(jigouName)) {
            msg = getString(R.string.hint_jigou_name);
            check = false;
        } else if (StringUtil.isBlank(address)) {
            msg = getString(R.string.hint_jigou_address);
            check = false;
        } else if (StringUtil.isBlank(courseName)) {
            msg = getString(R.string.hint_course_name);
            check = false;
        } else if (StringUtil.isBlank(classCount)) {
            msg = getString(R.string.hint_class_count);
            check = false;
        } else if (StringUtil.isBlank(cost)) {
            msg = getString(R.string.hint_cost);
            check = false;
        } else if (StringUtil.isBlank(binding.tvMm.getText())) {
            msg = "请选择上课日期";
            check = false;
        } else if (StringUtil.isBlank(binding.tvEndTime.getText())) {
            msg = "请选择上课时间";
            check = false;
        } else if (StringUtil.isBlank(binding.getVm().imgPath.get())) {
            msg = "请上传课程封面";
            check = false;
        }
        if (StringUtil.isNotBlank(msg)) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            binding.getVm().mOfflineCourse.setOrganName(jigouName);
            binding.getVm().mOfflineCourse.setAddress(address);
            binding.getVm().mOfflineCourse.setName(courseName);
            binding.getVm().mOfflineCourse.setLessonSize(classCount);
            binding.getVm().mOfflineCourse.setCost(StringUtil.priceFormat(cost));
        }
        return check;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1024: picked from album, 512: taken with camera
        if (requestCode == 1024) {
            // For album results, a null data means nothing was returned. Only the first item's
            // compressed path is used: it is first sent to request an upload token and then shown
            // through imgPath.
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    binding.getVm().getQiNiuToken(this, selectList.get(0).getCompressPath());
                    binding.getVm().imgPath.set(selectList.get(0).getCompressPath());
                }
            }
        } else if (requestCode == 512 && resultCode == RESULT_OK) {
            // For a camera result, the path comes from the inherited mSelectPhotoDialog and is
            // used the same way as an album pick.
            binding.getVm().getQiNiuToken(this, mSelectPhotoDialog.getPath());
            binding.getVm().imgPath.set(mSelectPhotoDialog.getPath());
        }
    }
}
