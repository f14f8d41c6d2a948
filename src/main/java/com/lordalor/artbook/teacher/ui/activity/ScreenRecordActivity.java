/*
 * Plays back a list of images next to a drawing palette while the device screen is recorded, then
 * uploads the recording and returns its URL to the caller. The screen binds to
 * TalScreenRecordService and passes the service to TalScreenUtils, which starts and stops
 * recording and reports the output file path. Taps arrive as Integer codes on onItemEvent: one
 * toggles recording and the others drive the palette's undo, redo, pen, eraser, clear, panels and
 * colours. Stopping a recording stores the path and opens an upload dialog. Confirming it asks the
 * view model for an upload token. Upload progress is shown through progressState, and a String on
 * uiState ends the screen with RESULT_OK, carrying "Url" and "Path" extras.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.customview.PaletteView;
import com.lordalor.artbook.teacher.databinding.ActivityScreenRecordBinding;
import com.lordalor.artbook.teacher.dialog.RoundProgressDialog;
import com.lordalor.artbook.teacher.dialog.UploadScreenRecordDialog;
import com.lordalor.artbook.teacher.mediarecorder.TalAllow;
import com.lordalor.artbook.teacher.mediarecorder.TalFileUtils;
import com.lordalor.artbook.teacher.mediarecorder.TalScreenParams;
import com.lordalor.artbook.teacher.mediarecorder.TalScreenRecordService;
import com.lordalor.artbook.teacher.mediarecorder.TalScreenUtils;
import com.lordalor.artbook.teacher.ui.itemBinder.ScreenRecordBinder;
import com.lordalor.artbook.teacher.util.AnimationUtils;
import com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM;
import com.lordalor.artbook.teacher.viewmodel.repository.ScreenRecordRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/***
 * 录屏+白板标重点
 */

public class ScreenRecordActivity extends BaseActivity<ActivityScreenRecordBinding, ScreenRecordVM> implements PaletteView.Callback{

    /**
     * Request code the caller receives in onActivityResult when this screen returns the upload
     * result.
     */
    public static final int REQUEST_SCREEN_CODE = 100;

    /**
     * Request code for the screen-capture consent that onActivityResult handles.
     */
    private static final int REQUEST_RECORD_SCREEN = 0x1;
    private static final String IMAGES="images";
    private UploadScreenRecordDialog mDialog;
    /**
     * File path of the last finished recording; it stays null until stop() runs, and the upload
     * dialog does nothing while it is null.
     */
    private String path;
    private RoundProgressDialog mRoundProgressDialog;

    /**
     * The image names travel as a Serializable extra, and the screen is started for a result so
     * the caller gets the uploaded URL back.
     */
    public static void startActivity(Activity context, List<String> list){
        Intent intent = new Intent(context, ScreenRecordActivity.class);
        intent.putExtra(IMAGES, (Serializable) list);
        context.startActivityForResult(intent, REQUEST_SCREEN_CODE);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The list may be missing or empty; the adapter and preview then stay empty.
        List<String> images = (List<String>) getIntent().getSerializableExtra(IMAGES);
        MultiTypeAdapter adapter=new MultiTypeAdapter(new ArrayList());
        adapter.register(String.class,new ScreenRecordBinder(binding.getVm()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        int space = getResources().getDimensionPixelSize(R.dimen.padding_middle);
        binding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(1, space, space));
        if(images!=null && images.size()>0){
            adapter.setItems(images);
            // The first image name is joined to a fixed base address and shown as the large
            // preview.
            Glide.with(mContext).load("http://cdn.example/" + images.get(0)).into(binding.ivScreen);
        }
        mRoundProgressDialog=new RoundProgressDialog(mContext);
        mDialog=new UploadScreenRecordDialog(mContext);
        // Confirming upload shows the progress dialog before the token request starts, so
        // progressState updates have a visible target; the upload dialog closes whether or not a
        // path exists.
        mDialog.setOnClickListener(v->{
            if(path!=null){
                mRoundProgressDialog.show();
                binding.getVm().getQiNiuToken(this,path);
            }
            mDialog.dismiss();
        });
        binding.paletteView.setCallback(this);
        // Undo and redo start disabled and are re-enabled only by onUndoRedoStatusChanged.
        binding.undo.setEnabled(false);
        binding.redo.setEnabled(false);
        binding.pen.setSelected(true);

        // Screen parameters are set up before permissions are requested and the service is bound,
        // which gets everything ready before the user can tap record.
        TalScreenParams.init(this);
        TalAllow.requestPermissions(this, REQUEST_RECORD_SCREEN);
        startService();
    }

    private void startService(){
        Intent intent = new Intent(this, TalScreenRecordService.class);
        // BIND_AUTO_CREATE creates the service if needed; the matching unbindService is in
        // onDestroy.
        bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder is cast to the service's own RecordBinder, which works only for the
            // in-process service started by startService.
            TalScreenRecordService.RecordBinder binder = (TalScreenRecordService.RecordBinder) iBinder;
            TalScreenUtils.setScreenService(binder.getRecordService());
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {}
    };

    @Override
    protected ScreenRecordVM initViewModel() {
        return new ScreenRecordVM(ScreenRecordRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this,ob->{
            // The progress dialog closes on any uiState value; only a String, the uploaded URL,
            // finishes with a result.
            mRoundProgressDialog.dismiss();
            if(ob instanceof String){
                Intent intent=new Intent();
                intent.putExtra("Url", (String) ob);
                intent.putExtra("Path", path);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        binding.getVm().progressState.observe(this,ob->{
            mRoundProgressDialog.setProgress(ob);
        });
        binding.getVm().onItemEvent.observe(this,ob->{
            int color=0;
            if(ob instanceof Integer){
                Integer o= (Integer) ob;
                // Codes: 0 close, 1 record toggle, 2 undo, 3 redo, 4 pen, 5 eraser, 6 clear, 7
                // palette panel, 8 to 13 pen colours.
                if(o==0){
                    finish();
                }else if(o==1){
                    boolean boo = binding.getVm().isStart.get();
                    // Reads the state before the toggle; when recording, this tap stops it and
                    // offers upload.
                    if(boo){
                        stop();
                        mDialog.show();
                    }else {
                        long size = TalFileUtils.getFreeMem(mContext);
                        // Too little free space returns before isStart is flipped, so the toggle
                        // still reads as not recording.
                        if(size<100){
                            Toast.makeText(mContext, "手机内存不足,请清理后再进行录屏", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Opens the system capture consent; the answer comes back in
                        // onActivityResult under REQUEST_RECORD_SCREEN.
                        TalScreenUtils.startScreenRecord(this, REQUEST_RECORD_SCREEN);
                    }
                    // Flipped right after the start request, without waiting for the consent
                    // result.
                    binding.getVm().isStart.set(!boo);
                }else if(o==2){
                    binding.paletteView.undo();
                }else if(o==3){
                    binding.paletteView.redo();
                }else if(o==4){
                    binding.pen.setSelected(true);
                    binding.eraser.setSelected(false);
                    binding.paletteView.setMode(PaletteView.Mode.DRAW);
                    // Selecting the pen also toggles the colour panel, so a second pen tap hides
                    // it again.
                    setVisibility(binding.paletteColor);
                }else if(o==5){
                    binding.eraser.setSelected(true);
                    binding.pen.setSelected(false);
                    binding.paletteView.setMode(PaletteView.Mode.ERASER);
                }else if(o==6){
                    binding.paletteView.clear();
                }else if(o==7){
                    setVisibility(binding.paletteLayout);
                    setColorLayoutHide();
                }else if(o==8){
                    // Colour codes store a colour resource id; 0 means no colour was chosen, and
                    // the pen colour is applied once after the branch.
                    color=R.color.white;
                    setColorLayoutHide();
                }else if(o==9){
                    color=R.color.black;
                    setColorLayoutHide();
                }else if(o==10){
                    color=R.color.red;
                    setColorLayoutHide();
                }else if(o==11){
                    color=R.color.actionsheet_green;
                    setColorLayoutHide();
                }else if(o==12){
                    color=R.color.line_y_bg;
                    setColorLayoutHide();
                }else if(o==13){
                    color=R.color.text_blue;
                    setColorLayoutHide();
                }
            }else if(ob instanceof String){
                // A String event is taken as an image to load into the large preview.
                Glide.with(mContext).load(ob).into(binding.ivScreen);
            }
            if(color!=0){
                binding.paletteView.setPenColor(getResources().getColor(color));
            }
        });
    }

    /**
     * Only hides: it toggles the colour panel only when the panel is VISIBLE, so it never opens
     * it.
     */
    private void setColorLayoutHide() {
        if(binding.paletteColor.getVisibility()==View.VISIBLE){
            setVisibility(binding.paletteColor);
        }
    }

    private void setVisibility(View view) {
        // Only GONE counts as hidden; VISIBLE and INVISIBLE both lead to a hide animation.
        AnimationUtils.AnimationState state = view.getVisibility() == View.GONE ?
                AnimationUtils.AnimationState.STATE_SHOW : AnimationUtils.AnimationState.STATE_HIDDEN;
        AnimationUtils.showAndHiddenRightAnimation(view, state, 500);
    }

    private void stop() {
        TalScreenUtils.stopScreenRecord(this);
        // Takes the file path after stopping, so the upload uses the finished file.
        String str = TalScreenUtils.getScreenRecordFilePath();
         path = str;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for the capture consent with returned data; any other result shows the refusal
        // toast.
        if (requestCode == REQUEST_RECORD_SCREEN && data != null) {
            try {
                // Hands the consent result to TalScreenUtils; failures are printed and recording
                // is left without that data.
                TalScreenUtils.setUpData(resultCode, data);
                String str = TalScreenUtils.getScreenRecordFilePath();
                if(str == null){
                    Toast.makeText(this,"空的",Toast.LENGTH_SHORT).show();
                }
                Log.i("ScreenRecordActivity", "onClick: "+str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "禁止录屏", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the recording helper whenever the screen stops.
        TalScreenUtils.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(mConnection);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_screen_record;
    }

    @Override
    public void onUndoRedoStatusChanged() {
        binding.undo.setEnabled(binding.paletteView.canUndo());
        binding.redo.setEnabled(binding.paletteView.canRedo());
    }
}
