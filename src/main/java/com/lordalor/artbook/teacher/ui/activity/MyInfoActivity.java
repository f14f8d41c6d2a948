/*
 * Shows a user's personal info and saves edits to avatar, email and nickname. initView reads the
 * UserInfo from the intent, shows its avatar, and sets up the horizontal subject list when a
 * teacher record is present. The user's actions arrive as integers on onItemEvent. 0 starts the
 * photo flow, whose results return through onActivityResult. That method shows the picked file and
 * passes its path to getQiNiuToken, and the uploaded path later comes back as a String on uiState.
 * 2 runs yanZheng, which copies the filled fields into mInfoParmes and decides whether updateInfo
 * is called at all.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityMyInfoBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.SubjectBinder;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdateInfoRepository;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 个人信息
 */
public class MyInfoActivity extends BaseActivity<ActivityMyInfoBinding, UpdateInfoVM> {
    public static final String DATA = "Data";

    private UserInfo u;

    public static void startActivity(Context mContext, UserInfo userInfo) {
        Intent intent = new Intent(mContext, MyInfoActivity.class);
        intent.putExtra(DATA, userInfo);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {

        // May be null; the code below and the uiState handler check u and its teacher before use.
        u = (UserInfo) getIntent().getSerializableExtra(DATA);

        if (u != null && u.getTeacher() != null) {
            // The avatar is shown through graduatedSchoolImage, the same field the photo results
            // below overwrite with the new local path.
            binding.getVm().graduatedSchoolImage.set(u.getTeacher().getAvatar());

            // The subject list gets an adapter and layout manager only when a teacher record
            // exists.
            MultiTypeAdapter typeAdapter = new MultiTypeAdapter(new ArrayList());
            typeAdapter.register(UserInfo.TeacherBean.ReviewDictsBean.class, new SubjectBinder());
            binding.recyclerView.setAdapter(typeAdapter);
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recyclerView.setLayoutManager(manager);
        }
        // A new ObservableField is assigned even when u is null, so userInfo.get() in the
        // onItemEvent handler may return null.
        binding.getVm().userInfo = new ObservableField<>();
        binding.getVm().userInfo.set(u);
    }

    @Override
    protected void initData() {
        binding.getVm().getSystemDict(this, "education_type");
    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_info);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected UpdateInfoVM initViewModel() {
        return new UpdateInfoVM(UpdateInfoRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void startObserve() {
        // String is the uploaded avatar path and is stored for saving. 10 means saved and closes
        // the screen (0 is a failed upload). List means the education dictionary has loaded.
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof String) {
                binding.getVm().mInfoParmes.setAvatar((String) o);//把头像存入到updataInfo对象中的根据返回的路径
            } else if (o instanceof Integer && (Integer) o == 10) {
                ToastUtil.showShortToastCenter("已保存");
                finish();
            } else if (o instanceof List) {
                for (SystemDict systemDict : binding.getVm().mList) {
                    if (u != null && u.getTeacher() != null && systemDict.getId() == u.getTeacher().getEducationType().getItemValue()) {
                        binding.tvEducation.setText(systemDict.getName());
                    }
                }
            }
        });


        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                if ((Integer) o == 0) {
                    // Declared in the base class. The picked or captured photo returns through
                    // onActivityResult with request code 1024 or 512.
                    permissionCheckCamera(true);
                } else if ((Integer) o == 1) {
                    UserInfo userInfo = binding.getVm().userInfo.get();
                    if (userInfo != null) {
                        // Verification opens unless the teacher record says idStatus 1; without a
                        // record the teacher is not verified yet.
                        if (userInfo.getTeacher() == null || userInfo.getTeacher().getIdStatus() != 1) {
                            //跳转到姓名认证页面
                            NameVerifiedActivity.startActivity(mContext, 1);
                        }
                    }
                } else if ((Integer) o == 2) {
                    // When nothing was entered, no request is sent: the screen shows the same
                    // "已保存" toast as a real save and closes.
                    boolean flag = yanZheng();
                    if (flag) {
                        binding.getVm().updateInfo(this);
                    } else {
                        ToastUtil.showShortToastCenter("已保存");
                        finish();
                    }

                }
            }
        });

    }

    /**
     * Copies the non-blank email and nickname into mInfoParmes. Blank fields are left out, so
     * earlier values there stay in place.
     */
    private boolean yanZheng() {
        String email = binding.etEmail.getText().toString();
        String nickname = binding.etNickname.getText().toString();

        if (StringUtil.isNotBlank(email)) {
            binding.getVm().mInfoParmes.setEmail(email);
        }
        if (StringUtil.isNotBlank(nickname)) {
            binding.getVm().mInfoParmes.setDisplayName(nickname);
        }

        // Returns true if any of nickname, email or uploaded avatar is filled. The avatar is only
        // set once uiState delivers the uploaded path, so saving during an upload with both text
        // fields empty returns false.
        return StringUtil.isNotBlank(nickname) || StringUtil.isNotBlank(email) || StringUtil.isNotBlank(binding.getVm().mInfoParmes.getAvatar());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result: the branch relies on data being non-null rather than on resultCode, and
        // uses the compressed path of the first selected item.
        if (requestCode == 1024) {
            //图片选择结果
            if (data != null) {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                if (localMedia.size() > 0) {
                    String path = localMedia.get(0).getCompressPath();
                    // The upload starts from here. The local path is shown at once, while the
                    // uploaded path arrives later through uiState.
                    binding.getVm().getQiNiuToken(this, path);
                    binding.getVm().graduatedSchoolImage.set(path);
                }
            }
        } else if (requestCode == 512 && resultCode == RESULT_OK) {
            //拍照结果，从对话框记录的文件路径获取
            String path = mSelectPhotoDialog.getPath();
            binding.getVm().getQiNiuToken(this, path);
            binding.getVm().graduatedSchoolImage.set(path);
        }
    }
}
