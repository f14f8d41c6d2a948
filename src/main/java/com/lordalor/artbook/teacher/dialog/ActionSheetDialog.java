/*
 * Shows a bottom sheet listing SystemDict entries, with each row rendered by
 * ActionSheetDialogItemBinder against the same UploadImageVM that the sheet's layout is bound to.
 * The constructor stores the context and view model before init, because init inflates the layout
 * and wires the list with them. setMaxHeight can be called afterwards to cap the sheet's height.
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
import com.lordalor.artbook.teacher.databinding.DialogActionSheetBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.ActionSheetDialogItemBinder;
import com.lordalor.artbook.teacher.util.Tools;
import com.lordalor.artbook.teacher.viewmodel.UploadImageVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class ActionSheetDialog<T extends UploadImageVM> extends Dialog {

    private Context mContext;

    private MultiTypeAdapter mAdapter=null;
    private T vm;

    public ActionSheetDialog(Context context,T vm) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        this.vm=vm;
        init();
    }

    private void init() {
        // Inflated with a null parent, so the dialog window, not a parent view, decides the root's
        // size through the layout params set below.
        DialogActionSheetBinding binding=DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_action_sheet,null,false);
        setContentView(binding.getRoot());
        binding.setVm(vm);


        // Starts with an empty list; rows appear only once items are set on this adapter.
        mAdapter = new MultiTypeAdapter(new ArrayList<>());
        mAdapter.register(SystemDict.class, new ActionSheetDialogItemBinder(vm));
        binding.recyclerview.setAdapter(mAdapter);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));


        Window window = getWindow();
        // getWindow can return null, in which case the sheet keeps the placement its style gives
        // it.
        if(window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }
    public void setMaxHeight(){
        Window window = getWindow();
        if(window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Uses integer division of the display height; for example, a 1920 px display gives a
            // 640 px tall sheet.
            lp.height=Tools.getDisplayHeight(mContext)/3;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }
}
