/*
 * Collects an Ali account and name, stores them in the authentication block of the view model's
 * InfoParmes and calls updateInfo. A click event validates the two fields before the request is
 * made. When updateInfo reports an Integer state, the screen toasts success, posts an EventBean
 * with tag 6 carrying the account in extra and the name in content, and closes. The fields are
 * read again at that moment, so the posted values are whatever the inputs hold when the result
 * arrives.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityBindAliaccountBinding;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdateInfoRepository;

import org.greenrobot.eventbus.EventBus;

public class BindAliaccountActivity extends BaseActivity<ActivityBindAliaccountBinding, UpdateInfoVM> {
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.bind);
    }

    @Override
    protected UpdateInfoVM initViewModel() {
        return new UpdateInfoVM(UpdateInfoRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // Any Integer state counts as success, whatever its value.
        binding.getVm().uiState.observe(this, uiState -> {
            if (uiState instanceof Integer) {
                ToastUtil.showShortToastCenter("绑定成功");
                EventBean bean = new EventBean();
                bean.setExtra(binding.etAccount.getText().toString());
                bean.setContent(binding.etName.getText().toString());
                bean.setEventTag(6);
                EventBus.getDefault().post(bean);
                finish();
            }
        });
        binding.getVm().onItemEvent.observe(this, onItemEvent -> {
            if (onItemEvent instanceof Integer) {
                if (yanZhengMsg()) {
                    // mInfoParmes may have no authentication block, so an empty AuthenticationBean
                    // is created first. An existing block keeps its other fields, and only
                    // aliAccount and aliName are overwritten.
                    if (binding.getVm().mInfoParmes.getAuthentication() == null) {
                        binding.getVm().mInfoParmes.setAuthentication(new InfoParmes.AuthenticationBean());
                    }
                    binding.getVm().mInfoParmes.getAuthentication().setAliAccount(binding.etAccount.getText().toString());
                    binding.getVm().mInfoParmes.getAuthentication().setAliName(binding.etName.getText().toString());
                    binding.getVm().updateInfo(this);
                }
            }
        });
    }

    /**
     * The account is checked before the name, so at most one toast appears and it names the first
     * missing field. The result is true only when both fields are non-blank.
     */
    private Boolean yanZhengMsg() {
        String message = "";
        boolean res = true;
        if (StringUtil.isBlank(binding.etAccount.getText())) {
            message = "请输入支付宝账号";
            res = false;
        } else if (StringUtil.isBlank(binding.etName.getText())) {
            message = "请输入支付宝姓名";
            res = false;
        }
        if (StringUtil.isNotBlank(message)) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
        }
        return res;
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_bind_aliaccount;
    }
}
