/*
 * Binds a MyOffLineClass entry to a QR code manager row, reusing the same model type as the
 * offline class list but a different layout and the QR code manager view model.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemQrcodeManagerBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;

import me.drakeet.multitype.ItemViewBinder;

public class QrCodeManagerViewBinder extends ItemViewBinder<MyOffLineClass, BindingHolder<ItemQrcodeManagerBinding>> {
    /**
     * One view model for all rows, so layout expressions in each row work against the same
     * instance.
     */
    private QrCodeManagerVM mQrCodeManagerVM;

    public QrCodeManagerViewBinder(QrCodeManagerVM qrCodeManagerVM) {
        mQrCodeManagerVM = qrCodeManagerVM;
    }

    @Override
    protected BindingHolder<ItemQrcodeManagerBinding> onCreateViewHolder(LayoutInflater inflater,
                                                                         ViewGroup parent) {
        // The false flag leaves attaching to RecyclerView; the parent only provides layout
        // parameters.
        return new BindingHolder<>(ItemQrcodeManagerBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemQrcodeManagerBinding> holder, MyOffLineClass item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mQrCodeManagerVM);
        holder.getBinding().executePendingBindings();
    }
}
