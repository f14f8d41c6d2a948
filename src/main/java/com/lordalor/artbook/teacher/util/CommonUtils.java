/*
 * Static helpers for media and display tasks. They build and create directories on external
 * storage, open the PictureSelector gallery for images or video, start the system camera with an
 * output file, show a time picker whose columns depend on a type code, and draw QR codes with an
 * optional centred logo. getDownloadPath relies on getExternalStoragePath and checkDirectory, and
 * both of those first call isExternalStorageWriteable. createQRImage passes its bitmap on to
 * addLogo.
 */
package com.lordalor.artbook.teacher.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class CommonUtils {
	private static final String TAG = "CommonUtils";


	/**
	 * 获取屏幕录制的保存路径
	 *
	 * @return 返回路径字符串 若获取出错，则返回null
	 */
	public static String getDownloadPath() {
		// Returns null when storage is not mounted, because getExternalStoragePath gives null in
		// that case.
		String externBasePath = CommonUtils.getExternalStoragePath();
		if (externBasePath == null || externBasePath.isEmpty()) {
			return null;
		}

		// Gives "<storage
		// root>/Android/data/com.lordalor.artbook.teacher/ArtBookTeacher/screen_record".
		String path = externBasePath +
				"/Android/data" +
				File.separator +
				"com.lordalor.artbook.teacher" +
				File.separator +
				"ArtBookTeacher" +
				File.separator +
				"screen_record";

		// Creates the directory tree if it is needed. The boolean from checkDirectory is not read,
		// so callers get the path either way.
		checkDirectory(path);

		return path;
	}
	

	/**
	 * 获取外部存储根路径
	 *
	 * @return 根路径字符串
	 */
	public static String getExternalStoragePath() {
		// 判断是否有有SD卡
		boolean sdCardExist = CommonUtils.isExternalStorageWriteable();
		if (sdCardExist) {
			File sdDir = Environment.getExternalStorageDirectory();
			return sdDir.getAbsolutePath();
		}
		return null;
	}

	/**
	 * 检查目录，不存在则逐级创建
	 *
	 * @param dir 文件路径
	 * @return true: 已检查/创建   false: 路径为空或外部存储不可用
	 */
	public static boolean checkDirectory(String dir) {
		// Once both precondition checks pass, the method returns true; the results of delete and
		// mkdirs are not examined.
		boolean isOk = true;
			if (dir == null || dir.isEmpty()) return false;

			if (!CommonUtils.isExternalStorageWriteable()) {
				return false;
			}

		File path = new File(dir);
			if (!path.exists()) {
				// Splitting an absolute path yields an empty first element, which appends the root
				// separator so the rebuilt path stays absolute. For example, "/a/b" gives "", "a"
				// and "b", and builds "/", then "/a/", then "/a/b/".
				String[] directories = dir.split(File.separator);
				StringBuilder currentPath = new StringBuilder();
				for (String tempDir : directories) {
					if (TextUtils.isEmpty(tempDir)) {
						currentPath.append(File.separator);
						continue;
					}

					currentPath.append(tempDir).append(File.separator);
					File temp = new File(currentPath.toString());
					// A plain file that sits where a directory segment is needed is deleted, so
					// mkdirs can create the directory in its place.
					if (temp.exists() ) {
						if (!temp.isDirectory()) {
							temp.delete();
						}
					}
					temp.mkdirs();
				}
			} else {
				if (!path.isDirectory()) {
					path.delete();
					path.mkdirs();
				}
			}
		return isOk;
	}

	/**
	 * 检测当前外部存储的状态
	 *
	 * @return true: 已挂载  false: 未挂载
	 */
	public static boolean isExternalStorageWriteable() {
		// Only MEDIA_MOUNTED counts, so a read-only mount is treated as unavailable.
		String state = Environment.getExternalStorageState();
		return state.equals(Environment.MEDIA_MOUNTED);
	}

	/**
	 * The result returns through onActivityResult with requestCode. A maxSelectCount above 1
	 * selects multiple mode, and any other value selects single mode. isZoom switches the camera
	 * button. Crops use a 1:1 ratio, and isRoutundCrop shows the circular layer while hiding the
	 * rectangular frame and grid.
	 */
	public static void pickImage(Activity context, int maxSelectCount, int requestCode, boolean isZoom, boolean canCrop,
								 boolean isRoutundCrop, boolean canCompress, int minimumCompressSize, String compressPath) {
		PictureSelector.create(context)
				.openGallery(PictureMimeType.ofImage())
				.maxSelectNum(maxSelectCount)// 最大图片选择数量
				.imageSpanCount(4)// 每行显示个数
				.selectionMode(maxSelectCount>1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)// 多选 or 单选
				.previewImage(true)// 是否可预览图片
				.isCamera(isZoom)// 是否显示拍照按钮
				.isZoomAnim(true)// 图片列表点击 缩放效果 默认true
				.sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
				.enableCrop(canCrop)// 是否裁剪
				.compress(canCompress)// 是否压缩
				.withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
				.isGif(true)// 是否显示gif图片
				.compressSavePath(compressPath)//压缩图片保存地址
				.freeStyleCropEnabled(canCrop)// 裁剪框是否可拖拽
				.circleDimmedLayer(isRoutundCrop)// 是否圆形裁剪
				.showCropFrame(!isRoutundCrop) //是否显示裁剪矩形边框 圆形裁剪时建议设为false
				.showCropGrid(!isRoutundCrop)  //是否显示裁剪矩形网格 圆形裁剪时建议设为false
				.previewEggs(true)// 预览时底部列表是否显示已选图片
				.minimumCompressSize(minimumCompressSize)// 小于该大小的图片不压缩
				.synOrAsy(true)//同步true或异步false 压缩 默认同步, 建议同步
				.rotateEnabled(false) // 裁剪是否可旋转图片
				.scaleEnabled(true)// 裁剪是否可放大缩小图片
				.isDragFrame(false)// 是否可拖动裁剪框(固定)
				.forResult(requestCode);//结果回调onActivityResult
	}

	/**
	 * Videos are not compressed. The listed length range stays fixed at 1 to 180 seconds, and
	 * recordVideoMaxSecond limits only recording inside the picker.
	 */
	public static void pickVideo(Activity context, int maxSelectCount, int requestCode, int recordVideoMaxSecond){
		PictureSelector.create(context)
				.openGallery(PictureMimeType.ofVideo())
				.maxSelectNum(maxSelectCount)// 最大视频选择数量
				.imageSpanCount(4)// 每行显示个数
				.previewVideo(true)// 是否可预览视频
				.enablePreviewAudio(true) //是否可播放音频
				.isZoomAnim(true)// 图片列表点击 缩放效果 默认true
				.compress(false)// 是否压缩
				.previewEggs(true)// 预览时底部列表是否显示已选图片
				.cropCompressQuality(200)// 压缩大小
				.synOrAsy(true)//同步true或异步false 压缩 默认同步
				.videoQuality(1)// 视频录制质量 0 or 1
				.videoMaxSecond(180)//显示多少秒以内的视频or音频也可适用
				.videoMinSecond(1)//显示多少秒以上的视频or音频也可适用
				.recordVideoSecond(recordVideoMaxSecond)//录制视频秒数
				.forResult(requestCode);//结果回调onActivityResult
	}

	/**
	 * Starts the camera with a target file and returns that file's path, so the caller can read
	 * the photo once requestCode comes back.
	 */
	public static String chooseImageFromCamera(Activity context,int requestCode, String prefix){
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		Uri imageUri;
		File path = new File(Environment.getExternalStorageDirectory().toString() + "/Images");
		if (!path.exists()) {
			path.mkdirs();
		}

		// No separator is added before prefix. A prefix of "/p_" gives
		// ".../Images/p_<millis>.jpg", but "p_" gives the sibling file "Imagesp_<millis>.jpg".
		String folder = path.getAbsolutePath()+prefix;
		String fileName = folder + System.currentTimeMillis()+".jpg";
		File file =  new File(fileName);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
		} else {
			imageUri = Uri.fromFile(file);
		}

		intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
		intent.putExtra("return-data", true);
		context.startActivityForResult(intent, requestCode);
		return fileName;
	}

	/**
	 * Each array switches the year, month, day, hour, minute and second columns in that order.
	 * Type 1 shows year only, 4 shows year and month, 5 shows the date plus hour and minute, 7
	 * shows hour and minute, and 8 shows hour to second. Any unlisted code falls back to year,
	 * month and day.
	 */
	public static void pickTime(final Context context, final int type, OnTimeSelectListener listener) {
		boolean[] typeTime;
		if (type == 1)
			typeTime = new boolean[]{true, false, false, false, false, false};
		else if (type == 2)
			typeTime = new boolean[]{false, true, false, false, false, false};
		else if (type == 3)
			typeTime = new boolean[]{false, false, true, false, false, false};
		else if (type == 4)
			typeTime = new boolean[]{true, true, false, false, false, false};
		else if (type == 5)
			typeTime = new boolean[]{true, true, true, true, true, false};
		else if(type == 6)
			typeTime = new boolean[]{true, true, true, true, true, true};
		else if (type == 7)
			typeTime = new boolean[]{false, false, false, true,true, false};
		else if (type == 8)
			typeTime = new boolean[]{false, false, false, true,true, true};
		else
			typeTime = new boolean[]{true, true, true, false, false, false};

		TimePickerView pvTime = new TimePickerBuilder(context, listener)
				.setType(typeTime)
				.build();
		pvTime.show();
	}

	/**
	 * Returns null for a null or empty url, or when encoding throws WriterException. Error
	 * correction level H lets the code still scan while a centred logo covers part of it, and
	 * MARGIN 2 keeps a two-module quiet zone.
	 */
	public static Bitmap createQRImage(String url, int getWidth, int getHeight, Bitmap logo) {
		try {
			if (url == null || "".equals(url)) {
				return null;
			}
			Map<EncodeHintType, Object> hints = new HashMap<>();
			hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
			hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
			hints.put(EncodeHintType.MARGIN, 2);
			BitMatrix collect = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, getWidth, getHeight, hints);
			int[] pixels = new int[getHeight * getWidth];
			// Fills pixels row by row at index y * width + x; with a width of 200, point (3, 2)
			// lands at 403. Set modules become opaque black and all others opaque white.
			for (int y = 0; y < getHeight; y++) {
				for (int x = 0; x < getWidth; x++) {
					if (collect.get(x, y)) {
						pixels[y * getWidth + x] = 0xff000000;
					} else {
						pixels[y * getWidth + x] = 0xFFFFFFFF;

					}
				}
			}
			Bitmap bitmap = Bitmap.createBitmap(getWidth, getHeight, Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, getWidth, 0, 0, getWidth, getHeight);

			if (logo != null){
				bitmap = addLogo(bitmap, logo);
			}

			return bitmap;

		} catch (WriterException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns null if the QR bitmap is missing, has a zero side, or drawing fails. Returns the QR
	 * bitmap unchanged if the logo is missing or has a zero side, which also keeps ratio from
	 * dividing by zero.
	 */
	private static Bitmap addLogo(Bitmap qrBitmap, Bitmap logoBitmap) {
		if (qrBitmap == null) {
			return null;
		}
		if (logoBitmap == null) {
			return qrBitmap;
		}
		int qrBitmapWidth = qrBitmap.getWidth();
		int qrBitmapHeight = qrBitmap.getHeight();
		int logoBitmapWidth = logoBitmap.getWidth();
		int logoBitmapHeight = logoBitmap.getHeight();

		if (qrBitmapWidth == 0 || qrBitmapHeight == 0) {
			return null;
		}
		if (logoBitmapWidth == 0 || logoBitmapHeight == 0) {
			return qrBitmap;
		}
		//计算logo占二维码的最大比例，0.2，尺寸过大可能会影响二维码扫描
		float ratio = qrBitmapWidth * 1.0F / 5F / logoBitmapWidth;

		//合成后的bitmap
		Bitmap bitmap = Bitmap.createBitmap(qrBitmapWidth, qrBitmapHeight, Bitmap.Config.ARGB_8888);
		try {
			Canvas canvas = new Canvas(bitmap);
			//绘制二维码
			canvas.drawBitmap(qrBitmap, 0, 0, null);

			// Scales about the centre, then draws the logo at its unscaled centred position, which
			// yields a centred logo one fifth of the QR width. For a 500-wide code and a 200-wide
			// logo, ratio is 0.5, and x from 150 to 350 maps to 200 to 300. The height uses the
			// same ratio, so the logo keeps its aspect.
			canvas.scale(ratio, ratio, qrBitmapWidth / 2, qrBitmapHeight / 2);
			//绘制logo
			canvas.drawBitmap(logoBitmap, (qrBitmapWidth - logoBitmapWidth) / 2, (qrBitmapHeight - logoBitmapHeight) / 2, null);
			canvas.save();
			canvas.restore();
		} catch (Exception e) {
			bitmap = null;
			e.getStackTrace();
		}
		return bitmap;
	}
}
