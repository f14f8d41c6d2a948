/*
 * Shows a full-screen, horizontally paged gallery of image paths and lets the caller open it at a
 * chosen image. init builds a horizontal RecyclerView whose String items are rendered by
 * ItemPhotoViewBinder. setList then swaps in the list and scrolls to the requested entry.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.itemBinder.ItemPhotoViewBinder;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class BrowseImageDialog extends Dialog {
    private Context mContext;
    private RecyclerView recyclerView;
    private MultiTypeAdapter mAdapter;
    public BrowseImageDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        mContext = context;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_browse_image);
        recyclerView = findViewById(R.id.imgRecyclerView);

        mAdapter = new MultiTypeAdapter(new ArrayList<>());
        mAdapter.register(String.class, new ItemPhotoViewBinder());
        recyclerView.setAdapter(mAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(llm);
        //添加ViewPager的效果
        SnapHelper snapHelper = new PagerSnapHelper();
        // Snapping makes a fling stop on one page instead of between items.
        snapHelper.attachToRecyclerView(recyclerView);



        // The close icon only dismisses; the adapter's items are left in place for the next show.
        findViewById(R.id.ivCloseImg).setOnClickListener(view -> {dismiss();});

        Window window = getWindow();
        if(window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width =  WindowManager.LayoutParams.MATCH_PARENT;
            lp.height=WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }

    public void setList(List<String> items,String url){
        // url must not be null. Strips a fixed host prefix so a full URL can be matched against
        // list items stored without it; for example, the prefix followed by a.jpg becomes a.jpg
        // and matches that entry.
        if(url.startsWith("http://cdn.images.example/")){
            url=url.replace("http://cdn.images.example/","");
        }
        mAdapter.setItems(items);
        // Redraws every page with the new list before the scroll below.
        mAdapter.notifyDataSetChanged();
        // indexOf uses equals, so only an exact string match moves the view. With no match (-1),
        // the view stays at its current position.
        int pos=items.indexOf(url);
        if(pos>-1){
            recyclerView.scrollToPosition(pos);
        }
    }
}
