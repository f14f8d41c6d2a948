/*
 * Shows one Comment passed in the intent and lets the teacher score and remark on it. initView
 * copies the Comment into the VM, builds the RequestDianPinParams that is later submitted, seeds
 * preset remarks and sets up a three-column image grid. Integer codes on onItemEvent drive the
 * screen: 1 to 5 pick a star score, 6 opens the remark dialog and 7 submits. A Comment on
 * onItemEvent opens DianPinToActivity, and a String opens the image viewer. An Integer on uiState
 * marks a saved score; requestParams is then posted on EventBus so the list reloads, and the
 * screen closes.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityHomewordGradingDetailBinding;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.dialog.DianPinContentDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.ImageBinder;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.repository.HomewordGradingDetailRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 作业批改/查看详情页面
 */

public class HomewordGradingDetailActivity extends BaseActivity<ActivityHomewordGradingDetailBinding, HomewordGradingDetailVM> {

    /**
     * Extra key; startActivity writes the Comment under it, and initView reads it back with
     * getSerializableExtra.
     */
    public static final String DATA = "comment";
    private DianPinContentDialog dialog;
    private RequestDianPinParams requestParams;
    private BrowseImageDialog mImageDialog;

    public static void startActivity(Context context, Comment comment) {
        Intent intent = new Intent(context, HomewordGradingDetailActivity.class);
        intent.putExtra(DATA, comment);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        Comment comment = (Comment) getIntent().getSerializableExtra(DATA);
        // mComment and requestParams are only set when the extra is present, and comment.getWork()
        // must be non-null to supply the work id.
        if (comment != null) {
            binding.getVm().mComment = new ObservableField<>();
            binding.getVm().mComment.set(comment);
            requestParams = new RequestDianPinParams();
            requestParams.setId(comment.getId());
            requestParams.setWorkId(comment.getWork().getId());
        }

        // The dialog is given the same VM; the onContentEvent observer below dismisses it once a
        // remark String arrives.
        dialog = new DianPinContentDialog(mContext, binding.getVm());

        // Three preset remark texts go into a fresh items list on the VM.
        binding.getVm().items = new ObservableArrayList<>();
        binding.getVm().items.add("进步非常大，继续努力。加油！");
        binding.getVm().items.add("如果字迹再工整点就好了，继续努力。");
        binding.getVm().items.add("真是个优秀的学生呢。非常好。");

        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        adapter.register(String.class, new ImageBinder(binding.getVm()));
        binding.recyclerView.setAdapter(adapter);
        // Span count 3 here must match the 3 passed to GridSpaceItemDecoration below, which uses
        // the same pixel space for both gaps.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));

        int space = getResources().getDimensionPixelSize(R.dimen.padding_middle);
        binding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, space, space));
    }

    @Override
    protected String initTitle() {
        return getString(R.string.home_score);
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, (o) -> {
            // An Integer is the only uiState value handled, and it is read as a successful submit;
            // HomewordGradingActivity subscribes to the posted requestParams.
            if (o instanceof Integer) {
                ToastUtil.showShortToastCenter("打分成功");
                //通知作业列表页
                EventBus.getDefault().post(requestParams);
                finish();
            }
        });

        binding.getVm().onItemEvent.observe(this, (o) -> {
            if (o instanceof Integer) {
                switch ((Integer) o) {
                    // Codes 1 to 5 are stored as the star count in score.
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        binding.getVm().score.set((Integer) o);
                        break;
                    case 6:
                        dialog.show();
                        break;
                    case 7:
                        //打分提交
                        if (binding.getVm().score.get() == null) {
                            // A null score means no star code has arrived yet, so the submit stops
                            // here.
                            ToastUtil.showShortToastCenter("请打分数");
                            return;
                        }
                        // Stars are scaled to a 100-point score: 4 stars gives 4 * 20 = 80, so the
                        // range is 20 to 100.
                        requestParams.setReviewScore(binding.getVm().score.get() * 20);
                        // The remark sent is the edit text's current content, which may have been
                        // typed or filled from a preset.
                        requestParams.setReviewText(binding.etContent.getText().toString());
                        binding.getVm().dianPin(HomewordGradingDetailActivity.this, requestParams);
                        break;
                }
            } else if (o instanceof Comment) {
                DianPinToActivity.startActivity(mContext, (Comment) o);
            } else if (o instanceof String) {
                // The viewer is created when the first image is tapped and reused after that.
                if (mImageDialog == null)
                    mImageDialog = new BrowseImageDialog(mContext);
                if (binding.getVm().mComment.get() != null) {
                    // The viewer receives the whole work image list plus the tapped path.
                    mImageDialog.setList(binding.getVm().mComment.get().getWork().getWorkImageList(), (String) o);
                    mImageDialog.show();
                }
            }
        });

        binding.getVm().onContentEvent.observe(this, (o) -> {
            if (o instanceof String) {
                // A preset fills both the edit text and the VM's content field before the dialog
                // closes.
                binding.etContent.setText((String) o);
                binding.getVm().content.set((String) o);
                dialog.dismiss();
            }

        });
    }

    @Override
    protected HomewordGradingDetailVM initViewModel() {
        return new HomewordGradingDetailVM(HomewordGradingDetailRepository.getInstance());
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
        return R.layout.activity_homeword_grading_detail;
    }
}
