/*
 * Shows one list of SpreadSales rows drawn by SpreadSalesmanViewBinder, with the list's type fixed
 * when the fragment is created. newInstance stores the type in the "Type" argument. initData reads
 * it back and asks SpreadSalesVM for that list through getSpreadSales. No refresh or paging
 * listener is set, so data loads only when initData runs.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentSpreadSalesmanBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.SpreadSalesmanViewBinder;
import com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM;
import com.lordalor.artbook.teacher.viewmodel.been.SpreadSales;
import com.lordalor.artbook.teacher.viewmodel.repository.SpreadSalesRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class SpreadSalesmanFragment extends BaseFragment<FragmentSpreadSalesmanBinding, SpreadSalesVM> {

    public static SpreadSalesmanFragment newInstance(int type) {

        Bundle args = new Bundle();
        SpreadSalesmanFragment fragment = new SpreadSalesmanFragment();
        // This key must match the one that initData reads.
        args.putInt("Type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        // The binder shares this fragment's view model, so both work on the same SpreadSalesVM.
        adapter.register(SpreadSales.class, new SpreadSalesmanViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // A missing Type falls back to 0. A fragment created without newInstance has no
            // arguments and loads nothing.
            int type = getArguments().getInt("Type", 0);
            // The fixed values 1 and 5 are sent unchanged on every load, whatever the type.
            binding.getVm().getSpreadSales(getActivity(), type, 1, 5);
        }
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_spread_salesman;
    }

    @Override
    protected SpreadSalesVM initViewModel() {
        return new SpreadSalesVM(SpreadSalesRepository.getInstance());
    }

}
