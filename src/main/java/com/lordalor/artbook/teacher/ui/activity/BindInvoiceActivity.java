/*
 * Handles a cash-out request. The caller passes the withdrawable amount plus the Ali account and
 * name, and the user enters an amount and either attaches an invoice image or chooses none.
 * cashOut then submits a RequestParams that the screen's callbacks have filled in along the way.
 * initData asks for the cash_out_percent dictionary, whose entries fill the fee notice. uiState
 * carries three results told apart by type: a String upload result, Integer 1 for a finished
 * submission, and a List once the dictionary has loaded.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityBindInvoiceBinding;
import com.lordalor.artbook.teacher.filter.DoubleInputFilter;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.BindInvoiceVM;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.BindInvoiceRepository;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BindInvoiceActivity extends BaseActivity<ActivityBindInvoiceBinding, BindInvoiceVM> {
    /**
     * These intent extra keys are shared by startActivity, which writes them, and initView, which
     * reads them back.
     */
    public static final String GOLD_MONEY = "GoldMoney";
    public static final String ALI_ACCOUNT = "AliAccount";
    public static final String ALI_NAME = "Ali_Name";
    private String aliAccount;
    private String aliName;
    /**
     * This is the withdrawable limit, already divided by 100 in initView. Each entered amount is
     * compared against it before submitting.
     */
    private double goldMoney;
    /**
     * The request is built up across callbacks: the account and name in initView, the invoice from
     * an upload result or cleared to empty, and the formatted money just before cashOut.
     */
    private RequestParams mRequestParams;

    public static void startActivity(Context context, double goldMoney, String aliAccount, String aliName) {
        Intent intent = new Intent(context, BindInvoiceActivity.class);
        intent.putExtra(GOLD_MONEY, goldMoney);
        intent.putExtra(ALI_ACCOUNT, aliAccount);
        intent.putExtra(ALI_NAME, aliName);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        mRequestParams = new RequestParams();
        // The extra is divided by 100 before use, so an extra of 12345 gives a limit of 123.45. A
        // missing extra gives 0, and then every positive amount is refused.
        goldMoney = getIntent().getDoubleExtra(GOLD_MONEY, 0) / 100;
        aliAccount = getIntent().getStringExtra(ALI_ACCOUNT);
        aliName = getIntent().getStringExtra(ALI_NAME);
        mRequestParams.setAliAccount(aliAccount);
        mRequestParams.setAliName(aliName);
        binding.tvAliCount.setText(aliAccount);
        binding.etCost.setFilters(new InputFilter[]{new DoubleInputFilter()});
    }

    @Override
    protected void initData() {
        binding.getVm().getSystemDict(this, "cash_out_percent");
    }

    @Override
    protected String initTitle() {
        return getString(R.string.tixian);
    }

    @Override
    protected BindInvoiceVM initViewModel() {
        return new BindInvoiceVM(BindInvoiceRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, uiState -> {
            if (uiState instanceof String) {
                mRequestParams.setInvoice((String) uiState);
            } else if (Integer.valueOf(1).equals(uiState)) {
                ToastUtil.showShortToastCenter("提交成功");
                EventBean bean = new EventBean();
                bean.setEventTag(2);
                EventBus.getDefault().post(bean);
                finish();
            }else if (uiState instanceof  List){
                String cash = null;
                String cost = null;
                // The rows are read from the view model's mList, not from the emitted list. The
                // remark of a type 0 row fills the no-invoice fee and the remark of a type 2 row
                // fills the platform fee. A later row of the same type overwrites an earlier one,
                // and the notice is set only when both are found.
                for (SystemDict systemDict : binding.getVm().mList) {
                    if (systemDict.getType() == 0) {
                        cash = systemDict.getRemark();
                    } else if (systemDict.getType() == 2) {
                        cost = systemDict.getRemark();
                    }
                }
                if (StringUtil.isNotBlank(cash) && StringUtil.isNotBlank(cost)) {
                    binding.tvCashOutPercent.setText("不提供发票将扣除" + cash + "%手续费,当前平台手续费为" + cost + "%.");
                }
            }
        });
        binding.getVm().onItemEvent.observe(this, onItemEvent -> {
            if (onItemEvent instanceof Integer) {
                // Events 0 and 1 switch the invoice type. Choosing 1 drops the chosen image and
                // empties the invoice in the request, so a previous upload is not sent.
                if ((Integer) onItemEvent == 0 || (Integer) onItemEvent == 1) {
                    binding.getVm().type.set((Integer) onItemEvent);
                    if ((Integer) onItemEvent == 1) {
                        binding.getVm().imagePath.set("");
                        mRequestParams.setInvoice("");
                    }
                } else {
                    if ((Integer) onItemEvent == 2) {
                        permissionCheckCamera(false);
                    } else if ((Integer) onItemEvent == 3) {
                        String cost = binding.etCost.getText().toString();
                        if (StringUtil.isBlank(cost)) {
                            ToastUtil.showShortToastCenter("请输入提现金额");
                        } else if (Double.parseDouble(cost) > goldMoney) {
                            ToastUtil.showShortToastCenter("当前可提现金额：" + goldMoney);
                        } else {
                            mRequestParams.setMoney(StringUtil.priceFormat(cost));
                            binding.getVm().cashOut(this, mRequestParams);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String filePath = null;
        // picked from the gallery
        if (requestCode == 1024) {
            if (null != data) {
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                if (result.size() > 0) {
                    filePath = result.get(0).getCompressPath();
                }
            }

        // taken with the camera
        } else if (requestCode == 512 && resultCode == RESULT_OK) {
            filePath = mSelectPhotoDialog.getPath();
        }

        // The local path is shown through imagePath at once, but the request's invoice is set only
        // when the upload reports its String.
        if (StringUtil.isNotBlank(filePath)) {
            binding.getVm().getQiNiuToken(this, filePath);
            binding.getVm().imagePath.set(filePath);
        }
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
        return R.layout.activity_bind_invoice;
    }
}
