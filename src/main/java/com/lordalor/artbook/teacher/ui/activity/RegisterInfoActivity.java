/*
 * Collects a teacher's basic profile: nickname, gender, education, school, graduation date,
 * birthday, subjects and teaching place. Taps arrive as Integer codes on the view model's
 * onItemEvent, and each code opens a choice dialog, a date picker, or the final save. Picker
 * results are written both to the matching TextView and to the view model's mInfoParmes.
 * dialogType remembers which field the open dialog belongs to, so a SystemDict that comes back
 * later lands in the right field. When uiState reports an Integer after updateInfo, the screen
 * moves on to NameVerifiedActivity.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityRegisterInfoBinding;
import com.lordalor.artbook.teacher.dialog.ActionSheetDialog;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.util.MyTimeUtils;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdateInfoRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/***
 * 基本信息
 */

public class RegisterInfoActivity extends BaseActivity<ActivityRegisterInfoBinding,UpdateInfoVM> {

    /**
     * Action sheet shared by the gender, education and subject choices; it is built with the view
     * model and shown once that model's mList holds the options.
     */
    private ActionSheetDialog<UpdateInfoVM> mDialog;
    /**
     * Gender options, built on the first gender tap and reused on later taps.
     */
    private List<SystemDict> list;
    /**
     * Which field the next SystemDict choice fills: 0 gender, 1 education, 2 subject; the date
     * pickers leave it unchanged.
     */
    private int dialogType;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        isHaveBack = false;
    }

    @Override
    protected void initView() {
        // The Activity's viewModel is cast to UpdateInfoVM so the dialog shares the same instance
        // that binding.getVm() returns.
        mDialog=new ActionSheetDialog<>(this,(UpdateInfoVM) viewModel);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.base_info);
    }

    @Override
    protected UpdateInfoVM initViewModel() {
        return new UpdateInfoVM(UpdateInfoRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // A List on uiState means dictionary options for education or subjects are ready, so the
        // sheet is shown; an Integer means the save finished.
        binding.getVm().uiState.observe(this, ob->{
            if (ob instanceof List) {
                mDialog.show();
            } else if(ob instanceof Integer){
                ToastUtil.showShortToastCenter("保存成功");
                startToActivity(NameVerifiedActivity.class);
                finish();
            }
        });

        binding.getVm().onItemEvent.observe(this, ob-> {
            // Hides the keyboard before any dialog or picker opens over a text field.
            closeKeybord();
            if (ob instanceof Integer) {
                Integer o= (Integer) ob;
                // Codes: 0 gender, 1 education, 2 graduation date, 3 birthday, 4 subjects, 5 next
                // step.
                if(o==0){
                    dialogType=0;
                    if(list==null){
                        list=new ArrayList<>();
                        SystemDict bean1=new SystemDict();
                        bean1.setName("男");
                        bean1.setId(1);
                        list.add(bean1);
                        SystemDict bean2=new SystemDict();
                        bean2.setName("女");
                        bean2.setId(0);
                        list.add(bean2);
                    }
                    // The options list is reused rather than replaced, so the sheet shows only the
                    // two gender entries and not options left from an earlier dictionary load.
                    if(binding.getVm().mList==null){
                        binding.getVm().mList=new ObservableArrayList<>();
                    }else {
                        binding.getVm().mList.clear();
                    }
                    binding.getVm().mList.addAll(list);
                    mDialog.show();
                }else if(o==1){
                    dialogType=1;
                    // Options are loaded under the key education_type; the sheet opens only when
                    // uiState later delivers the List.
                    binding.getVm().getSystemDict(this,"education_type");
                }else if(o==2){
                    // Both date pickers store the date as yyyy-MM-dd, for example 2020-06-30, in
                    // the parameters and in the visible TextView.
                    CommonUtils.pickTime(this,0, (date, v) ->{
                        String format = MyTimeUtils.date2String(date,new SimpleDateFormat("yyyy-MM-dd"));
                        binding.getVm().mInfoParmes.setGraduatedDate(format);
                        binding.tvGraduatedDate.setText(format);
                    });
                }else if(o==3){
                    CommonUtils.pickTime(this,0, (date, v) ->{
                        String format = MyTimeUtils.date2String(date,new SimpleDateFormat("yyyy-MM-dd"));
                        binding.getVm().mInfoParmes.setBirthday(format);
                        binding.tvBirthday.setText(format);
                    });
                }else if(o==4){
                    dialogType=2;
                    binding.getVm().getSystemDict(this,"lesson_type");
                }else if(o==5){//下一步
                   // Saving runs only after every field passes validation, and validation is also
                   // where the typed fields get copied into mInfoParmes.
                   if(yanZheng()){
                       binding.getVm().updateInfo(this);
                   }
                }
            }else if(ob instanceof SystemDict){
                // Any SystemDict on onItemEvent is taken as the choice from the open sheet and
                // routed by dialogType.
                mDialog.dismiss();
                setText((SystemDict) ob);
            }
        });
    }

    /**
     * Gender and education replace earlier picks; subjects build up a comma-separated id list in
     * reviewDicts and a matching label list in tvSubject.
     */
    private void setText(SystemDict systemDict) {
        InfoParmes info = binding.getVm().mInfoParmes;
        if (dialogType == 0) {
            binding.tvGender.setText(systemDict.getName());
            info.setSex(systemDict.getId()+"");
        } else if (dialogType == 1) {
            binding.tvEducation.setText(systemDict.getName());
            info.setEducationType(systemDict.getId()+"");
        } else if (dialogType == 2) {
            // Wrapping both sides in commas matches whole ids only: with reviewDicts "3,12", id 2
            // checks ",3,12," for ",2," and is added, while id 12 is found and ignored.
            if (!("," + info.getReviewDicts() + ",").contains("," + systemDict.getId() + ",")) {
                String tx = binding.tvSubject.getText().toString();
                if (StringUtil.isBlank(info.getReviewDicts())) {
                    info.setReviewDicts(systemDict.getId()+"");
                    binding.tvSubject.setText(systemDict.getName());
                } else {
                    info.setReviewDicts(info.getReviewDicts() + "," + systemDict.getId());
                    // The label uses a full-width comma, while the stored ids use a plain comma.
                    binding.tvSubject.setText(tx +"，"+ systemDict.getName());
                }
            }
        }
    }

    /**
     * Reads the visible fields, not mInfoParmes, so a field counts as filled once its TextView
     * shows text.
     */
    private Boolean yanZheng(){
        String nickName=binding.etNickName.getText().toString();
        String gender=binding.tvGender.getText().toString();
        String education=binding.tvEducation.getText().toString();
        String school=binding.etSchoolName.getText().toString();
        String graduatedDate=binding.tvGraduatedDate.getText().toString();
        String birthday=binding.tvBirthday.getText().toString();
        String subject=binding.tvSubject.getText().toString();
        String teachAddress=binding.etTeachAddress.getText().toString();

        boolean isPass=false;
        String errorHint="";
        // Checks run top to bottom and only the first blank field's message is shown.
        if(StringUtil.isBlank(nickName)){
            errorHint="请输入昵称";
        }else if(StringUtil.isBlank(gender)){
            errorHint="请选择性别";
        }else if(StringUtil.isBlank(education)){
            errorHint="请选择学历";
        }else if(StringUtil.isBlank(school)){
            errorHint="请输入毕业院校";
        }else if(StringUtil.isBlank(graduatedDate)){
            errorHint="请选择毕业时间";
        }else if(StringUtil.isBlank(birthday)){
            errorHint="请选择出生日期";
        }else if(StringUtil.isBlank(subject)){
            errorHint="请选择指导科目";
        }else if(StringUtil.isBlank(teachAddress)){
            errorHint="请输入任教地点";
        }else {
            isPass=true;
        }
        // On success the nickname, school and teaching place are copied into the parameters here,
        // because only the picker fields were stored as they changed.
        if(StringUtil.isNotBlank(errorHint)){
            Toast.makeText(mContext, errorHint, Toast.LENGTH_SHORT).show();
        }else {
            binding.getVm().mInfoParmes.setDisplayName(nickName);
            binding.getVm().mInfoParmes.setSchoolName(school);
            binding.getVm().mInfoParmes.setTeachPlace(teachAddress);
        }
        return isPass;
    }

    @Override
    protected String initRight() {
        return null;
    }

    /**
     * The right button skips straight to NameVerifiedActivity and closes this screen without
     * saving.
     */
    @Override
    protected void rightBtnClickListener() {
        startToActivity(NameVerifiedActivity.class);
        finish();
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_register_info;
    }
}
