/*
 * Shows a centered dialog with a list of text entries bound to a HomewordGradingDetailVM. init
 * binds the layout to the view model, then registers DianPinDialogBinder for String items using
 * the view model read back from the binding. That way the layout and every row share one instance.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.databinding.DialogDianpinContentBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.DianPinDialogBinder;
import com.lordalor.artbook.teacher.util.Tools;
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class DianPinContentDialog extends Dialog {
    private Context mContext;

    private HomewordGradingDetailVM vm;

    public DianPinContentDialog(Context context, HomewordGradingDetailVM vm) {
        super(context, R.style.BaseDialogStyle);
        mContext = context;
        this.vm=vm;

        init();
    }

    private void init() {
        DialogDianpinContentBinding binding=DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_dianpin_content,null,false);
        setContentView(binding.getRoot());
        // Must come before the adapter is built, since the item binder takes binding.getVm(),
        // which returns whatever was set here.
        binding.setVm(vm);

        // Starts with an empty list; this class adds no entries itself.
        MultiTypeAdapter adapter=new MultiTypeAdapter(new ArrayList<>());
        adapter.register(String.class,new DianPinDialogBinder(binding.getVm()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        Window window = getWindow();
        if(window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = Tools.getDisplayWidth(mContext)- Tools.dip2px(30);
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }
}
