/*
 * Collects an institution's authentication details: name, teaching years, institution name and
 * address, and a license image. These are gathered into the VM's mInfoParmes authentication bean
 * and sent with updateInfo. Teaching years come from an ActionSheetDialog over a list of 1 to 19
 * years built on first use. The license image is picked through PictureSelector or
 * mSelectPhotoDialog, and its local path is passed to getQiNiuToken; the String later received on
 * uiState is stored as the license image. The TYPE extra decides whether leaving, by the
 * right-hand button or after an accepted submit, first opens MainActivity: type 0 does, and any
 * other value only closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityJigouAttestBinding;
import com.lordalor.artbook.teacher.dialog.ActionSheetDialog;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdateInfoRepository;

import java.util.List;

/**
 * 机构认证页面
 */

public class JiGouAttestActivity extends BaseActivity<ActivityJigouAttestBinding, UpdateInfoVM> {

    /**
     * Intent extra key; a missing value reads as 0 in initView, which takes the MainActivity path.
     */
    public static final String TYPE = "Type";
    private ActionSheetDialog<UpdateInfoVM> mDialog;
    private int type;

    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, JiGouAttestActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        isHaveBack = false;
    }

    @Override
    protected void initView() {
        // The dialog is given the VM; mList is filled before the dialog is shown, and a SystemDict
        // on onItemEvent dismisses it.
        mDialog = new ActionSheetDialog<>(JiGouAttestActivity.this, viewModel);
        type = getIntent().getIntExtra(TYPE, 0);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.jigou_attest);
    }

    @Override
    protected String initRight() {
        return getString(R.string.jump);
    }

    @Override
    protected void rightBtnClickListener() {
        // Type 0 opens MainActivity before closing; every type finishes this screen.
        if (type == 0) {
            //跳转主页
            startToActivity(MainActivity.class);
        }
        finish();
    }

    @Override
    protected UpdateInfoVM initViewModel() {
        return new UpdateInfoVM(UpdateInfoRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // A String is the uploaded license image value, while 10 means the submission was
        // accepted (0 is a failed upload). Authentication is created on demand here and in the
        // SystemDict branch, because either may run first.
        binding.getVm().uiState.observe(this, (o) -> {
            if (o instanceof String) {
                if (binding.getVm().mInfoParmes.getAuthentication() == null) {
                    binding.getVm().mInfoParmes.setAuthentication(new InfoParmes.AuthenticationBean());
                }
                binding.getVm().mInfoParmes.getAuthentication().setOrganLicenseImage((String) o);
            } else if (o instanceof Integer && (Integer) o == 10) {

                ToastUtil.showShortToastCenter("已提交审核");
                if (type == 0) {
                    //跳转主页
                    startToActivity(MainActivity.class);
                }
                finish();
            }
        });

        binding.getVm().onItemEvent.observe(this, (o) -> {
            if (o instanceof Integer) {
                if ((Integer) o == 0) {
                    // The year list is built once and reused on later opens. i runs from 1 to 19,
                    // giving 19 entries whose id equals the year count and whose name is that
                    // number followed by 年, e.g. id 5 shows as 5年.
                    if (binding.getVm().mList == null) {
                        binding.getVm().mList = new ObservableArrayList<>();

                        for (int i = 1; i < 20; i++) {
                            SystemDict dict = new SystemDict();
                            dict.setName(i + "年");
                            dict.setId(i);
                            binding.getVm().mList.add(dict);
                        }
                    }
                    mDialog.setMaxHeight();
                    mDialog.show();
                } else if ((Integer) o == 1) {
                    //提交审核
                    if (yanZheng())
                        binding.getVm().updateInfo(JiGouAttestActivity.this);
                } else if ((Integer) o == 2) {
                    permissionCheckCamera(false);
                }
            } else if (o instanceof SystemDict) {
                mDialog.dismiss();
                // Filling tvAge is what lets yanZheng's teaching-year check pass, and the bean
                // gets the id as text, e.g. id 5 becomes "5".
                binding.tvAge.setText(((SystemDict) o).getName());

                if (binding.getVm().mInfoParmes.getAuthentication() == null) {
                    binding.getVm().mInfoParmes.setAuthentication(new InfoParmes.AuthenticationBean());
                }
                binding.getVm().mInfoParmes.getAuthentication().setTeachYear(((SystemDict) o).getId() + "");
            }
        });
    }

    /**
     * Checks the fields in a fixed order, toasts only the first missing one and returns false.
     * When all checks pass, it copies the name, institution name and address into the
     * authentication bean, which the teaching-year and license steps have already created.
     */
    private boolean yanZheng() {
        String str_name = binding.tvName.getText().toString();
        String str_age = binding.tvAge.getText().toString();
        String str_organName = binding.tvOrganName.getText().toString();
        String str_organAddress = binding.tvOrganAddress.getText().toString();

        String result = "";
        boolean bl = true;

        if (StringUtil.isBlank(str_name)) {
            result = "请输入姓名";
            bl = false;
        } else if (StringUtil.isBlank(str_age)) {
            result = "请选择教龄";
            bl = false;
        } else if (StringUtil.isBlank(str_organName)) {
            result = "请输入机构名称";
            bl = false;
        } else if (StringUtil.isBlank(str_organAddress)) {
            result = "请输入机构地址";
            bl = false;
        } else if (StringUtil.isBlank(binding.getVm().mInfoParmes.getAuthentication().getOrganLicenseImage())) {
            result = "请上传营业执照";
            bl = false;
        }

        // result is non-empty exactly when bl is false, so it alone decides between the toast and
        // copying the fields.
        if (StringUtil.isNotBlank(result))
            Toast.makeText(mContext, result, Toast.LENGTH_SHORT).show();
        else {
            binding.getVm().mInfoParmes.getAuthentication().setRealName(str_name);
            binding.getVm().mInfoParmes.getAuthentication().setOrganName(str_organName);
            binding.getVm().mInfoParmes.getAuthentication().setOrganAddress(str_organAddress);
        }

        return bl;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1024 is read as a PictureSelector result whenever data is present, using the
        // first item's compressed path; an empty selection does nothing.
        if (requestCode == 1024) {
            if (data != null) {
                List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                if (mSelectList.size() > 0) {
                    String s = mSelectList.get(0).getCompressPath();
                    // The local path also goes into graduatedSchoolImage, while the uploaded value
                    // arrives later as a String on uiState.
                    binding.getVm().getQiNiuToken(this, s);
                    binding.getVm().graduatedSchoolImage.set(s);
                }
            }
        } else if (requestCode == 512 && resultCode == RESULT_OK) {
            // Request 512 takes the path held by mSelectPhotoDialog, and only when the result is
            // RESULT_OK.
            String s = mSelectPhotoDialog.getPath();
            binding.getVm().getQiNiuToken(this, s);
            binding.getVm().graduatedSchoolImage.set(s);
        }
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_jigou_attest;
    }
}
