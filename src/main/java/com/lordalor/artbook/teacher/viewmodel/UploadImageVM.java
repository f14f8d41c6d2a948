/*
 * Uploads a local file to Qiniu storage in two steps. getQiNiuToken fetches an upload token from
 * the server, then uploadPic stores the file under a generated name and reports the stored key
 * through emitUiState, or 0 on failure. Video uploads also report percent progress through
 * progressState. getSystemDict separately loads dictionary values of a given type into mList.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ZTApplication;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.QiNiuToken;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.repository.UploadImageRepository;

import io.reactivex.observers.DisposableObserver;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传图片
 */
public class UploadImageVM<T extends UploadImageRepository> extends BaseViewModel<T> {

    /**
     * Key of the most recent successful upload; each success overwrites it.
     */
    protected String imgUrl;

    /**
     * Key each uploaded file was stored under, by its local path.
     */
    public Map<String, String> uploadedKeys = new HashMap<>();

    /**
     * Created lazily by getSystemDict, so it is null until that method is first called.
     */
    public ObservableArrayList<SystemDict> mList;
    /**
     * Writable source behind the read-only progressState that views observe.
     */
    private MutableLiveData<Integer> _progressState = new MutableLiveData<>();
    public LiveData<Integer> progressState = _progressState;

    public UploadImageVM(@NonNull T repository) {
        super(repository);
    }

    public void getQiNiuToken(Activity context, final String path) {
        addSubscribe(repository.getQiNiuToken()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribeWith(new DisposableObserver<QiNiuToken>() {
                    @Override
                    public void onNext(QiNiuToken qiNiuToken) {
                        // Only the token is used from the response; the upload starts here with
                        // the path captured when getQiNiuToken was called.
                        uploadPic(path, qiNiuToken.getToken());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A server error emits 0, the same value a failed upload emits, so the
                        // view handles both alike; other errors emit nothing.
                        if (e instanceof ResponseThrowable) {
                            emitUiState(0);
                            ToastUtil.showShortToastCenter(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * qiniu 上传文件
     */
    protected void uploadPic(String filePath, String uploadToken) {
        // 设置属性
        // zone FixedZone.zone0 华东FixedZone.zone1 华北FixedZone.zone2 华南
        String serverUrl = ZTApplication.getInstance().getString(R.string.server_url);
        Configuration configuration = new Configuration.Builder().useHttps(serverUrl.startsWith("https")).zone(new FixedZone(new String[]{serverUrl.replaceAll("^\\w+://|/.*$", "")})).build();
        UploadManager uploadManager = new UploadManager(configuration);
        final String uploadFileName;
        // The name is the current time in milliseconds plus a suffix chosen by extension. For
        // example, an mp4 path at time 12345 becomes 12345video.mp4; anything other than mp4 or
        // amr gets an image.jpg name.
        if (filePath.endsWith("mp4")) {
            uploadFileName = System.currentTimeMillis() + "video.mp4";
        } else if (filePath.endsWith("amr")) {
            uploadFileName = System.currentTimeMillis() + "audio.amr";
        } else {
            uploadFileName = System.currentTimeMillis() + "image.jpg";
        }

        // 上传进度显示
        UploadOptions uploadOptions = new UploadOptions(null, null, false,
                (String key, double percent) -> {

                    // Progress is emitted only for video, as a whole percent truncated toward
                    // zero: 0.427 becomes 42.
                    if (uploadFileName.endsWith("mp4")) {
                        emitProgressState((int) (percent * 100));
                    }
                }, null);

        uploadManager.put(filePath, uploadFileName, uploadToken, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                // On success the key is kept both as imgUrl and in uploadedKeys under the local
                // path, then sent to the view as the UI state.
                if (info.isOK()) {
                    imgUrl = key;
                    uploadedKeys.put(filePath, key);
                    emitUiState(key);
                } else {
                    // Failed video uploads also get a toast; the failure branch emits 0 in all
                    // cases.
                    if (key.endsWith("mp4")) {
                        ToastUtil.showShortToastCenter("您录屏的时间太短哦...");
                    }
                    emitUiState(0);
                }
            }
        }, uploadOptions);
    }

    /**
     * 字典值接口
     *
     * @param type 字典类型
     */
    public void getSystemDict(Activity context, String type) {
        if (mList == null) {
            mList = new ObservableArrayList<>();
        }

        addSubscribe(repository.getSystemDict(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    // Each load replaces mList, and the received list is also emitted as the UI
                    // state.
                    mList.clear();
                    mList.addAll(list);
                    emitUiState(list);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * Uses setValue, which LiveData allows only on the main thread.
     */
    public void emitProgressState(Integer state) {
        _progressState.setValue(state);
    }
}
