/*
 * Shows and edits a teacher's education details and honors list. initView wires the honor list to
 * the view model and reads the UserInfo passed through the intent. initData loads the education
 * dictionary and the honors. startObserve reacts to two view-model streams. uiState fills in the
 * education name or closes the screen after a save. onItemEvent opens the date picker, the
 * education sheet, the add-honor screen or the delete dialog, or validates and saves. mInfoParmes
 * collects the edits in steps: the picker and sheet handlers fill the graduation date and
 * education type, and yanZheng adds the text fields just before updateInfo is called. Honors
 * created elsewhere arrive through EventBus and are appended to the list.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityMyHonorBinding;
import com.lordalor.artbook.teacher.dialog.ActionSheetDialog;
import com.lordalor.artbook.teacher.dialog.DeleteHonorDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.MyHonorViewBinder;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.util.MyTimeUtils;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.MyHonorRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyHonorActivity extends BaseActivity<ActivityMyHonorBinding, MyHonorVM> {
    public static final String DATA = "Data";
    /**
     * The SystemDict branch of onItemEvent dismisses this sheet after an education choice.
     */
    private ActionSheetDialog<MyHonorVM> mDialog;
    private UserInfo u;//用户信息
    /**
     * Created on the first delete request and reused after that.
     */
    private DeleteHonorDialog mDeleteHonorDialog;


    public static void startActivity(Context mContext, UserInfo userInfo) {
        Intent intent = new Intent(mContext, MyHonorActivity.class);
        intent.putExtra(DATA, userInfo);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so addHonor receives MyHonor events for
        // as long as this screen exists.
        EventBus.getDefault().register(this);

        mDialog = new ActionSheetDialog<>(this, viewModel);

        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        adapter.register(MyHonor.class, new MyHonorViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setNestedScrollingEnabled(false);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // The extra may be missing; every later use checks u and its teacher for null.
        u =  (UserInfo) getIntent().getSerializableExtra(DATA);

        if (u != null && u.getTeacher() != null) {
            binding.getVm().userInfo.set(u);
        }
    }

    @Override
    protected void initData() {
        binding.getVm().getSystemDict(this, "education_type");

        binding.getVm().getMyHonor(this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_honor);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected MyHonorVM initViewModel() {
        return new MyHonorVM(MyHonorRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_my_honor;
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof List) {
                for (SystemDict systemDict : binding.getVm().mList) {
                    // Runs once the dictionary list arrives. It shows the name of the entry whose
                    // id equals the teacher's stored education type item value.
                    if (u != null && u.getTeacher() != null && systemDict.getId() == u.getTeacher().getEducationType().getItemValue()) {
                        binding.tvEducation.setText(systemDict.getName());
                    }
                }
            } else if (o instanceof Integer) {
                // 0 on uiState means the update succeeded; any other integer is ignored here.
                if ((int) o == 0) {
                    ToastUtil.showShortToastCenter("保存成功");
                    finish();
                }
            }
        });


        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                if ((Integer) o == 0) {
                    // The picked date is formatted as yyyy-MM-dd, so 5 March 2020 becomes
                    // "2020-03-05". That string goes into mInfoParmes and into the label, and
                    // yanZheng only checks that the label is not blank.
                    CommonUtils.pickTime(this, 0, (date, v) -> {
                        String time = MyTimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd"));
                        binding.getVm().mInfoParmes.setGraduatedDate(time);
                        binding.tvGraduatedDate.setText(time);
                    });
                } else if ((Integer) o == 2) {
                    mDialog.show();
                } else if ((Integer) o == 3) {
                    //添加荣誉
                    startToActivity(AddHonorActivity.class);
                } else if ((Integer) o == 4) {
                    if (yanZheng()) {
                        binding.getVm().updateInfo(this);
                    }
                }
            } else if (o instanceof MyHonor) {
                if (mDeleteHonorDialog == null) {
                    mDeleteHonorDialog = new DeleteHonorDialog(this);
                }
                // The listener is replaced on every request so that it removes the honor just
                // tapped, not one from an earlier request.
                mDeleteHonorDialog.setOnClickLisenter(v -> {
                    binding.getVm().removeHonor(this, (MyHonor) o);
                    mDeleteHonorDialog.dismiss();
                });
                mDeleteHonorDialog.show();
            } else if (o instanceof SystemDict) {
                mDialog.dismiss();
                binding.tvEducation.setText(((SystemDict) o).getName());
                // The dictionary id is stored in mInfoParmes as a string.
                binding.getVm().mInfoParmes.setEducationType(((SystemDict) o).getId() + "");
            }
        });

    }

    /**
     * Checks the fields in the order school name, graduation date, major, teaching age, education.
     * The first blank one shows a toast and the method returns false. The local major holds the
     * graduation date label and date holds the major input. Description may be empty.
     */
    private Boolean yanZheng() {

        String schoolName = binding.etSchoolName.getText().toString();
        String major = binding.tvGraduatedDate.getText().toString();
        String date = binding.etMajor.getText().toString();
        String sex = binding.tvEduAge.getText().toString();
        String education = binding.tvEducation.getText().toString();
        String description = binding.etDescription.getText().toString();
        String msg = "";
        if (StringUtil.isBlank(schoolName)) {
            msg = "请输入毕业院校";
        } else if (StringUtil.isBlank(major)) {
            msg = "请选择毕业时间";
        } else if (StringUtil.isBlank(date)) {
            msg = "请输入专业";
        } else if (StringUtil.isBlank(sex)) {
            msg = "请选择教龄";
        } else if (StringUtil.isBlank(education)) {
            msg = "请选择学历";
        }
        if (StringUtil.isNotBlank(msg)) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            // Only these three values are copied here. The graduation date and education type were
            // already stored by the handlers above, and the teaching age text is checked but not
            // copied.
            binding.getVm().mInfoParmes.setMajor(date);
            binding.getVm().mInfoParmes.setSchoolName(schoolName);
            binding.getVm().mInfoParmes.setDescription(description);

            return true;
        }
        return false;
    }

    /**
     * Delivered on the main thread. Right after an add the list is never empty, so isEmpty becomes
     * false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addHonor(MyHonor myHonor) {
        binding.getVm().items.add(myHonor);
        binding.getVm().isEmpty.set(binding.getVm().items.size() == 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
