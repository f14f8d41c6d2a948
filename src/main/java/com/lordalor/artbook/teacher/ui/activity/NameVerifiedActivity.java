/*
 * Collects a teacher's real-name verification details (name, ID number, ID type and up to three
 * photos) and submits them through UpdateInfoVM. The view model's onItemEvent carries user
 * actions: submit, picking a photo slot, and opening or choosing an ID type. Its uiState carries
 * async results: uploaded image keys, submit success and loaded ID types. A picked photo goes from
 * onActivityResult to getQiNiuToken for upload, while setPath stores its local path in the slot
 * chosen by imgType so the returned key can be matched back. All answers land in mInfoParmes'
 * authentication bean, which is created on first need.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityNameVerifiedBinding;
import com.lordalor.artbook.teacher.dialog.ActionSheetDialog;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdateInfoRepository;

import java.util.List;

public class NameVerifiedActivity extends BaseActivity<ActivityNameVerifiedBinding,UpdateInfoVM> {

    /**
     * Intent extra key for the mode; startActivity writes it and init reads it.
     */
    public static final String TYPE = "Type";

    /**
     * Mode read from the intent, 0 when the extra is absent; only mode 0 shows the skip button and
     * moves on to JiGouAttestActivity after submit or skip.
     */
    private int type;

    public static void startActivity(Context context,int type){
        Intent intent = new Intent(context,NameVerifiedActivity.class);
        intent.putExtra(TYPE,type);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        type = getIntent().getIntExtra(TYPE,0);
    }

    @Override
    protected UpdateInfoVM initViewModel() {
        return new UpdateInfoVM(UpdateInfoRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // uiState carries mixed types. A String is an uploaded image's key,
        // Integer 10 means the submit succeeded, and a List means the ID-type options have loaded.
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof String){
                if (binding.getVm().mInfoParmes.getAuthentication() == null){
                    binding.getVm().mInfoParmes.setAuthentication(new InfoParmes.AuthenticationBean());
                }
                // The key goes to the slot whose picked path it was uploaded from, so a slot
                // tapped during an upload doesn't take it; a slot picked again drops the old key.
                if (o.equals(binding.getVm().uploadedKeys.get(binding.getVm().cardBImage.get()))){
                    binding.getVm().mInfoParmes.getAuthentication().setIdCardBImage((String) o);
                }else if (o.equals(binding.getVm().uploadedKeys.get(binding.getVm().cardAImage.get()))){
                    binding.getVm().mInfoParmes.getAuthentication().setIdCardAImage((String) o);
                }else if (o.equals(binding.getVm().uploadedKeys.get(binding.getVm().graduatedSchoolImage.get()))){
                    binding.getVm().mInfoParmes.getAuthentication().setGraduatedSchoolImage((String) o);
                }
            }else if (o instanceof Integer){
                // 10 is the submit-success code; any other Integer on uiState is ignored here.
                if ((Integer)o == 10){
                    ToastUtil.showShortToastCenter("已提交审核");
                    if (type == 0){
                        startToActivity(JiGouAttestActivity.class);
                    }
                    finish();
                }
            }else if (o instanceof List){
                mDialog.show();
            }
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer){
                int id = (Integer) o;
                // Id 0 submits only after yanZheng passes, which also copies the typed name and
                // number into the request.
                if (id == 0){
                    if (yanZheng()){
                        binding.getVm().updateInfo(this);
                    }
                }else if (id ==1 || id == 2 || id == 3){
                    // Remembered so the later onActivityResult knows which slot gets the picked
                    // path: 1 is cardBImage, 2 cardAImage, 3 graduatedSchoolImage.
                    imgType = id;
                    permissionCheckCamera(false);
                }else if (id == 4){
                    // The first tap builds the dialog and requests the "id_card_type" dictionary,
                    // and the dialog opens from the List branch of uiState once the options
                    // arrive. Later taps reopen the same dialog without reloading.
                    if (mDialog == null){
                        mDialog = new ActionSheetDialog<>(mContext,viewModel);
                        binding.getVm().getSystemDict(this,"id_card_type");
                    }else {
                        mDialog.show();
                    }
                }
            }else if (o instanceof SystemDict){
                mDialog.dismiss();
                binding.tvCodeType.setText(((SystemDict) o).getName());
                if (binding.getVm().mInfoParmes.getAuthentication() == null){
                    binding.getVm().mInfoParmes.setAuthentication(new InfoParmes.AuthenticationBean());
                }
                // The dictionary id is stored as its decimal string, so id 3 becomes "3".
                binding.getVm().mInfoParmes.getAuthentication().setIdCardType(((SystemDict) o).getId()+"");
            }
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_name_verified;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.name_verified);
    }

    @Override
    protected String initRight() {
        // An empty string leaves no skip label outside mode 0.
        return type == 0 ?getString(R.string.jump):"";
    }

    @Override
    protected void rightBtnClickListener() {
        if (type == 0){
            startToActivity(JiGouAttestActivity.class);
        }
        finish();
    }

    /**
     * Checks run in a fixed order and only the first failure is toasted: blank name, then blank ID
     * number, then a missing front or back ID image. The graduation photo is not required. On
     * success the typed name and number are written into the authentication bean, which the third
     * check guarantees exists.
     */
    private Boolean yanZheng(){
        boolean isTrue;
        String tips;
        String name = binding.tvName.getText().toString();
        String code = binding.tvCode.getText().toString();
        if (StringUtil.isBlank(name)){
            tips = "请输入姓名";
            isTrue = false;
        }else if (StringUtil.isBlank(code)){
            tips = "请输入证件号";
            isTrue = false;
        }else if (binding.getVm().mInfoParmes.getAuthentication() == null || StringUtil.isBlank(binding.getVm().mInfoParmes.getAuthentication().getIdCardBImage()) || StringUtil.isBlank(binding.getVm().mInfoParmes.getAuthentication().getIdCardAImage())){
            tips = "请上传证件";
            isTrue = false;
        }else {
            tips = "";
            isTrue = true;
        }
        if (StringUtil.isNotBlank(tips)){
            Toast.makeText(mContext,tips, Toast.LENGTH_SHORT).show();
        }else {
            binding.getVm().mInfoParmes.getAuthentication().setRealName(name);
            binding.getVm().mInfoParmes.getAuthentication().setIdCardNumber(code);
        }
        return isTrue;
    }

    /**************************************上传图片*********************************************/

    @Override
    public int initVariableId() {
        return BR.vm;
    }
    /**
     * Photo slot of the last tap, 1 to 3; set in startObserve and read by setPath.
     */
    private int imgType;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1024 carries a PictureSelector result, of which only the first item's compressed
        // path is used; an empty list is ignored. Request 512 counts only with RESULT_OK and reads
        // its path from mSelectPhotoDialog.
        if (requestCode == 1024){
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0){
                    String path = selectList.get(0).getCompressPath();
                    // The upload and setPath use the same path string, which is how the key
                    // returned on uiState is matched back to its slot.
                    binding.getVm().getQiNiuToken(this,path);
                    setPath(path);
                }
            }
        }else if (requestCode == 512 && resultCode == RESULT_OK){
            String path = mSelectPhotoDialog.getPath();
            binding.getVm().getQiNiuToken(this,path);
            setPath(path);
        }
    }

    /**
     * Any imgType outside 1 to 3 leaves every slot unchanged.
     */
    private void setPath(String path){
        if (imgType == 1){
            binding.getVm().cardBImage.set(path);
        }else if (imgType == 2){
            binding.getVm().cardAImage.set(path);
        }else if (imgType == 3){
            binding.getVm().graduatedSchoolImage.set(path);
        }
    }

    /**
     * Created lazily on the first ID-type tap and reused afterwards.
     */
    private ActionSheetDialog<UpdateInfoVM> mDialog;

}
