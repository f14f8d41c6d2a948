/*
 * Binds WorksPart items into list rows and pairs each item with the WorksPartVM passed to the
 * constructor. Before binding, a relative work image path becomes a full address by prefixing the
 * CDN base. The item itself is changed, so the layout and any later reader of the item see the
 * full address.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.databinding.ItemWorksPartBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;

import me.drakeet.multitype.ItemViewBinder;

public class WorksPartViewBinder extends ItemViewBinder<WorksPart, BindingHolder<ItemWorksPartBinding>> {

    private WorksPartVM worksPartVM;

    public WorksPartViewBinder(WorksPartVM vm){
        this.worksPartVM = vm;
    }
    @Override
    protected BindingHolder<ItemWorksPartBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new BindingHolder<>(ItemWorksPartBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull BindingHolder<ItemWorksPartBinding> holder, @NonNull WorksPart item) {
        // 相对路径补全为完整的图片地址
        if(!item.getWorkImage().startsWith("http://cdn.images.example/")){
            // The prefixed value is written back into the item. A second bind of the same item
            // finds the prefix already present and does not add it again; for example, "a/b.jpg"
            // becomes the base plus "a/b.jpg" only once.
            item.setWorkImage("http://cdn.images.example/" + item.getWorkImage());
        }
        holder.getBinding().setData(item);
        holder.getBinding().setVm(worksPartVM);
        holder.getBinding().executePendingBindings();
    }
}
