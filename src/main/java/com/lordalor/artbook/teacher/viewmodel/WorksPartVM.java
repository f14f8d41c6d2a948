/*
 * Backs a screen of the teacher's uploaded works, keeping isEmpty in step with items after every
 * change. It pages the work list into items, uploads a new work using the imgUrl held by the
 * UploadImageVM parent, and deletes works. Upload and delete share one RequestParams object, which
 * each call clears and refills before sending and passes to emitUiState on success. Taps on a work
 * are passed on through onWorkItemEvent.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.util.databinding.SingleLiveEvent;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;
import com.lordalor.artbook.teacher.viewmodel.repository.WorksPartRepository;

public class WorksPartVM extends UploadImageVM<WorksPartRepository> {
    /**
     * 保存上传或删除作品的参数
     */
    public RequestParams mRequestParams;

    public ObservableField<WorksPart> mWorksPart;

    public SingleLiveEvent<WorksPart> onWorkItemEvent = new SingleLiveEvent<>();

    /**
     * Next page of works to request. getWorksPart sets it back to 1 when isReset is true and adds
     * one only after a successful load.
     */
    private int page = 1;

    public ObservableField<String> imgPath = new ObservableField<>();

    public ObservableArrayList<Object> items = new ObservableArrayList<>();

    public ObservableField<Boolean> isDelete = new ObservableField<>();

    public WorksPartVM(WorksPartRepository repository) {
        super(repository);
    }

    /**
     * 获取作品信息
     */
    public void getWorksPart(boolean isReset, Activity activity) {
        if (isReset) {
            page = 1;
        }
        addSubscribe(repository.getWorkList(page, 10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(activity))
                .compose(RxUtils.applyProgressBar(activity))
                .subscribe(workLists -> {
                    page++;
                    // Old items are cleared only once the new page arrives, so a failed refresh
                    // leaves the current list in place.
                    if (isReset) {
                        items.clear();
                    }
                    items.addAll(workLists);
                    isEmpty.set(items.size() == 0);
                    emptyMsg.set("您还没有上传作品哦");
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 上传作品
     */
    public void uploadWork(Activity activity, String title, String details) {
        // The object is created on first use and then reused, so upload and delete both write into
        // this one instance. Clearing it first drops values left over from the previous call.
        if (mRequestParams == null) {
            mRequestParams = new RequestParams();
        }
        mRequestParams.clear();
        mRequestParams.setWorkName(title);
        // imgUrl is inherited and read as it stands when this method is called; this method does
        // not upload the image itself.
        mRequestParams.setWorkImage(imgUrl);
        mRequestParams.setWorkInfo(details);
        addSubscribe(repository.uploadWork(mRequestParams)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(activity))
                .compose(RxUtils.applyProgressBar(activity))
                .subscribe(workLists -> {
                    ToastUtil.showShortToastCenter("上传成功");
                    // The returned work is appended to the end of items without reloading the
                    // list, so page is left unchanged.
                    items.add(workLists);
                    isEmpty.set(items.size() == 0);
                    emitUiState(mRequestParams);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 删除作品
     */
    public void deleteWork(Activity activity, WorksPart workLists) {
        if (mRequestParams == null) {
            mRequestParams = new RequestParams();
        }
        mRequestParams.clear();
        // Only the work's id is sent. On success the same object is removed from items through
        // remove(Object), which matches by equals. If nothing matches, items is unchanged but the
        // success toast still shows.
        mRequestParams.setIds(workLists.getId());
        addSubscribe(repository.deleteWork(mRequestParams)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(activity))
                .compose(RxUtils.applyProgressBar(activity))
                .subscribe(o -> {
                    ToastUtil.showShortToastCenter("删除成功");
                    items.remove(workLists);
                    isEmpty.set(items.size() == 0);
                    emitUiState(mRequestParams);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    public void onWorkItemClick(WorksPart workLists) {
        // setValue hands the tapped work to the observers of onWorkItemEvent.
        onWorkItemEvent.setValue(workLists);
    }
}
