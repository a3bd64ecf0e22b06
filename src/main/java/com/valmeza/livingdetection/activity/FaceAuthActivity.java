/*
 * Runs a face liveness check on screen. It sizes a round camera preview, requests camera and
 * storage permission, starts a CameraDetector, and turns each LDTResult from onStatus into
 * progress, title text or a final EsLivingDetectResult for the static callback. Negative process
 * codes drive a screen-colour sequence: a single background worker paints each colour from the
 * result data, waits on retryCount, and stops early on stopRequested. The launcher must call
 * startFaceAuthActivity so that stepCount, timeoutFactor and callback are set. detecting gates
 * every later report, so the callback gets at most one outcome per run through these paths.
 */
package com.valmeza.livingdetection.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.hardware.camera2.CameraDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.camera.CameraDetector;
import com.valmeza.livingdetection.camera.CameraListener;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsLivingTitle;
import com.valmeza.livingdetection.bean.LivingViewStyle;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.jni.LDTResult;
import com.valmeza.livingdetection.util.AppExecutors;
import com.valmeza.livingdetection.util.MyLog;
import com.valmeza.livingdetection.util.ScreenUtil2;
import com.valmeza.livingdetection.widget.BreadcrumbsView;
import com.valmeza.livingdetection.widget.CircularProgressView;
import com.valmeza.livingdetection.widget.RoundMaskView;
import com.valmeza.livingdetection.widget.RoundTextureView;
import com.ifaa.esfaceauth.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FaceAuthActivity extends Activity implements ViewTreeObserver.OnGlobalLayoutListener, CameraListener {
	long cameraStartTime;
	/**
	 * Base timeout of 30 000 ms. onStatus multiplies it by timeoutFactor.
	 */
	long timeoutMillis = 30 * 1000;
	private static final int PERMISSION_REQUEST_CAMERA = 1;
	private CameraDetector livingDetector;
	private TextView statusView;
	private ImageButton backButton;
	private RoundMaskView maskView;
	private RoundTextureView texturePreview;
	private ImageView callbackImage;
	private LinearLayout rootLayout;
	private LivingViewStyle viewStyle;
	private LinearLayout navigationBar;
	CircularProgressView progressView;
	BreadcrumbsView breadcrumbs;
	/**
	 * Cleared by finishWithDelay and by the failure paths in initCamera. onStatus and onStop check
	 * it, so results after the end are dropped and onStop does not report a second, cancel
	 * outcome.
	 */
	private boolean detecting = true;
	int progressDuration = 500;
	/**
	 * These three are static, so they are shared by all instances, and the last
	 * startFaceAuthActivity call decides them for the next activity.
	 */
	private static int stepCount;
	private static int timeoutFactor;
	private static EsLivingDetectCallback callback;

	private static final String[] REQUIRED_PERMISSIONS = new String[] {
			Manifest.permission.CAMERA,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};
	/**
	 * The single thread runs one colour sequence at a time. A second sequence waits in the queue
	 * until the first one returns.
	 */
	private ExecutorService executor = Executors.newSingleThreadExecutor();
	/**
	 * The detector callbacks write these fields and the colour worker reads them. volatile lets
	 * the worker's loops see each change. Both sides change retryCount inside a synchronized block
	 * on the activity instance.
	 */
	private volatile Boolean stopRequested = false;
	private volatile int retryCount = 0;
	private Boolean paused = false;
	Bitmap lastBitmap = null;
	/**
	 * Message arg1 selects the action on the main thread: 1 sets window brightness to full, 2
	 * parses msg.obj as a colour string for the background, and 3 applies msg.obj as an int
	 * colour.
	 */
	Handler uiHandler = new Handler(){
		@SuppressLint("HandlerLeak")
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			if (msg.arg1 == 1){
				WindowManager.LayoutParams windowParams = getWindow().getAttributes();
				windowParams.screenBrightness = 1;
				getWindow().setAttributes(windowParams);
			} else if (msg.arg1 == 2) {
				rootLayout.setBackgroundColor(Color.parseColor((String)msg.obj));
				MyLog.debug("设置新颜色:" + (String)msg.obj);
			}else if (msg.arg1 == 3) {
				rootLayout.setBackgroundColor((int)msg.obj);
				MyLog.debug("设置新颜色:" + msg.obj);
			}

		}
	};
	volatile String statusText;

	/**
	 * Stops the detector right away. The activity closes 1000 ms later, so the last title or
	 * progress stays visible for that time.
	 */
	private void finishWithDelay() {
		detecting = false;
		if (livingDetector != null) {
			livingDetector.stop();
		}
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, 1000);
	}

	/**
	 * The statics are assigned after startActivity returns. initView and onStatus read them later,
	 * when the activity runs. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context launch the
	 * activity.
	 */
	public static void startFaceAuthActivity(Context context, int totalStep, EsLivingDetectCallback detectCallback){
		MyLog.debug("FaceAuthActivity startFaceAuthActivity");
		Intent intent = new Intent(context, FaceAuthActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		stepCount = totalStep;
		callback = detectCallback;
		// Number of decimal digits in totalStep. For example, 5 steps gives factor 1 (a 30 s
		// limit), and 12 steps gives factor 2 (60 s).
		timeoutFactor = String.valueOf(totalStep).length();
	}

	private void initView() {
		MyLog.debug("FaceAuthActivity initView");
		rootLayout = findViewById(R.id.linearLayout);
		texturePreview = findViewById(R.id.texture_preview);
		// The final size of the preview is known only after layout, so onGlobalLayout does the
		// sizing and starts the camera.
		texturePreview.getViewTreeObserver().addOnGlobalLayoutListener(this);
		callbackImage = findViewById(R.id.callback_image);
		progressView = findViewById(R.id.m_CircularProgressView);
		navigationBar = findViewById(R.id.LivingNavigationBar);
		statusView = findViewById(R.id.tv_face_status);
		backButton = findViewById(R.id.btn_back);
		maskView = findViewById(R.id.m_roundMaskView);
		statusView.getPaint().setFakeBoldText(true);
		statusView.setTextColor(viewStyle.getTextColor());
		statusView.setText(R.string.living_title_initializing);
		rootLayout.setBackgroundColor(viewStyle.getBackGroundColor());
		backButton.setBackgroundColor(viewStyle.getBackGroundColor());
		ScreenUtil2.setScreenBrightness(this, 255);

		// The step indicator is added only when there are 10 or more steps. Below that,
		// breadcrumbs stays null, and onStatus checks for that before advancing.
		if (stepCount >= 10) {
			breadcrumbs = new BreadcrumbsView(this, stepCount);
			LinearLayout.LayoutParams navigationLayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			navigationLayoutParams.setLayoutDirection(LinearLayout.HORIZONTAL);
			navigationLayoutParams.gravity = Gravity.CENTER;
			breadcrumbs.setLayoutParams(navigationLayoutParams);
			navigationBar.addView(breadcrumbs);
		}

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The mask is shown only after code -94 pauses the colour detection. A tap resumes it and
		// clears paused, so onStatus accepts results again.
		maskView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyLog.debug("继续检测被点击");
				livingDetector.continueColorDetect();
				paused = false;
				maskView.setVisibility(View.INVISIBLE);
			}
		});
	}

	@Override
	public void onCameraError(Exception e) {
		e.printStackTrace();
		MyLog.debug("FaceAuthActivity onCameraError:" + e.getMessage());
		// Reported as ELD_EXCEPTION with the exception message. The activity is not finished here.
		EsLivingDetectResult res = new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_EXCEPTION, e.getMessage(), "");
		callback.onFinish(res);
	}

	@Override
	public void onCameraClosed() {}

	@Override
	public void onCameraOpened(CameraDevice camera, String cameraId, final Size previewSize, final int displayOrientation, boolean isMirror) {
		MyLog.debug("FaceAuthActivity onCameraOpened");
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams layoutParams = texturePreview.getLayoutParams();
				// Orientation 0 or 180 keeps the sensor's width:height ratio; otherwise the ratio
				// is swapped. For example, width 600 with a 640x480 preview at 90° gives
				// 600*640/480 = 800.
				if (displayOrientation % 180 == 0) {
					layoutParams.height = layoutParams.width
							* previewSize.getHeight() / previewSize.getWidth();
				} else {
					layoutParams.height = layoutParams.width
							* previewSize.getWidth() / previewSize.getHeight();
				}
				texturePreview.setLayoutParams(layoutParams);


				LinearLayout.LayoutParams navigationLayoutParams = (LinearLayout.LayoutParams) navigationBar.getLayoutParams();
				// Pulls the navigation bar up by the extra height over the square (800 − 600 = 200
				// in that example), then adds 20 dp of spacing.
				navigationLayoutParams.topMargin = -(layoutParams.height - layoutParams.width) + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,getResources().getDisplayMetrics());
				navigationBar.setLayoutParams(navigationLayoutParams);


				DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(dm);

				new FrameLayout.LayoutParams(dm.widthPixels, dm.heightPixels / 4).gravity = Gravity.BOTTOM;
				// Radius is half the shorter side, which makes the preview a circle when width and
				// height are equal.
				int edgeLen = Math.min(texturePreview.getWidth(), texturePreview.getHeight()) / 2;
				texturePreview.setRadius(edgeLen);
				texturePreview.turnRound();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		MyLog.debug("FaceAuthActivity onCreate");
		super.onCreate(savedInstanceState);
		viewStyle = EsLivingDetectionManager.LivingViewStyleInstance();
		setContentView(R.layout.activity_face_living_auth);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		initView();
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {}


	@Override
	public void onGlobalLayout() {
		MyLog.debug("FaceAuthActivity onGlobalLayout");
		// Removed at once so the sizing and camera start run only once. Otherwise each
		// setLayoutParams would set off another layout pass.
		texturePreview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		ViewGroup.LayoutParams layoutParams = texturePreview.getLayoutParams();
		// A square whose side is three quarters of the shorter side. For example, 1080x1920 gives
		// 810x810. initCamera later reads these same values.
		layoutParams.width = Math.min(texturePreview.getWidth(),
				texturePreview.getHeight()) * 3/4;
		layoutParams.height = layoutParams.width;
		texturePreview.setLayoutParams(layoutParams);
		texturePreview.turnRound();

		// When permission is missing, the camera starts from onPermissionResult after the user
		// answers.
		if (!checkPermissions(REQUIRED_PERMISSIONS)) {
			ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, PERMISSION_REQUEST_CAMERA);
		} else {
			initCamera(EsLivingDetectionManager.cameraID);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		MyLog.debug("BaseActivity onRequestPermissionsResult");
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		boolean isPermitted = true;
		// ANDs every grant. An empty grantResults array leaves isPermitted true.
		for (int grantResult : grantResults) {
			isPermitted &= (grantResult == PackageManager.PERMISSION_GRANTED);
		}
		onPermissionResult(requestCode, isPermitted);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// livingDetector is null until initCamera has run, so the first onResume does nothing
		// here. Later resumes restart the existing detector.
		if (livingDetector != null){
			livingDetector.start();
		}
	}

	@Override
	public void onStatus(final LDTResult ldtResult) {
		MyLog.debug("FaceAuthActivity onStatus");
		// Results are ignored once the run has ended or while code -94 has the colour detection
		// paused.
		if (!detecting || paused){
			return;
		}
		// Negative values are control codes that start or steer the colour sequence. Zero and
		// above are progress values.
		if (ldtResult.process < 0){
			if (ldtResult.process == -98){
				if (breadcrumbs != null) {
					breadcrumbs.nextStep();
				}
			}
			if (ldtResult.process == -97){//开始彩光检测
				// ldtResult.data is parsed as a JSON array of colour strings. The worker reads it
				// one entry at a time through getString.
				JSONArray colorList = JSON.parseArray(ldtResult.data);
				// Clears state left by an earlier sequence, so the new worker does not stop or
				// wait at once.
				stopRequested = false;
				retryCount = 0;
				//屏幕亮度调到最大
				Message msg = new Message();
				msg.arg1=1;
				uiHandler.sendMessage(msg);
				livingDetector.initColorDetect();
				// The back button is hidden for the length of the sequence. The worker shows it
				// again when it finishes or stops.
				setBackBtnVisible(false);
				executor.submit(new Runnable() {

					@Override
					public void run() {
						int index = 0;

						while(index < colorList.size()) {
							//显示彩色
							Message colorMsg = new Message();
							colorMsg.arg1 = 2;
							colorMsg.obj = colorList.getString(index);
							uiHandler.sendMessage(colorMsg);

							try {
								// Each colour is shown for at least 250 ms before the worker
								// checks for retries.
								Thread.sleep(250);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							//等待彩色帧处理
							while (retryCount != 0 && !stopRequested){
								try {
									Thread.sleep(livingDetector.getImageFlushTime());

								} catch (InterruptedException e) {
									e.printStackTrace();
								}
								synchronized (FaceAuthActivity.this) {
									retryCount--;
								}
							}
							// Codes -95 and -94 set stopRequested. The worker clears it before
							// leaving, so the next sequence starts with it false.
							if (stopRequested){
								stopRequested = false;
								break;
							}
							index++;
						}
						//重置
						Message resetMsg = new Message();
						// After every colour has been shown, or after a stop, the background goes
						// back to the configured style colour.
						resetMsg.arg1=3;
						resetMsg.obj = viewStyle.getBackGroundColor();
						uiHandler.sendMessage(resetMsg);
						setBackBtnVisible(true);
					}
				});
			}
			if (ldtResult.process == -96){
				// This synchronizes on the same monitor as the worker's decrement, so the two
				// updates do not overwrite each other.
				synchronized (this) {
					retryCount ++;
				}
				livingDetector.addNotAvailableImageNumber(1);
				updateTitle(10, ldtResult.msg);
			}
			if (ldtResult.process == -95){
				// Stops the sequence. The worker breaks out at its next check and retryCount no
				// longer holds it.
				stopRequested = true;
				retryCount = 0;
				livingDetector.stopColorDetect();
				updateTitle(10, ldtResult.msg);
			}
			if (ldtResult.process == -94){
				stopRequested = true;
				// Like -95, but it also sets paused and shows the mask. Detection resumes only
				// when the mask is tapped.
				paused = true;
				retryCount = 0;
				livingDetector.pauseColorDetect();
				updateTitle(10, ldtResult.msg);
				AppExecutors.getInstance().mainThread().execute(new Runnable() {

					@Override
					public void run() {
						maskView.setVisibility(View.VISIBLE);
					}
				});
			}


		}else{

			// Progress handling runs on the main thread because it touches views and ends the
			// activity.
			AppExecutors.getInstance().mainThread().execute(new Runnable() {

				@Override
				public void run() {
					EsLivingDetectResult res = new EsLivingDetectResult();
					// Progress 0 is reported as ELD_EXCEPTION with the detector's message.
					if (ldtResult.process == 0 ) {
						res.initWithCode(EsLivingDetectErrorCode.ELD_EXCEPTION, ldtResult.msg, "");
						callback.onFinish(res);
						finishWithDelay();
						return;
					}
					final long now = System.currentTimeMillis();
					// Elapsed time is measured from cameraStartTime in initCamera. The limit is
					// timeoutMillis times timeoutFactor, for example 60 000 ms for 12 steps.
					if (now - cameraStartTime > timeoutMillis * timeoutFactor) {
						res.initWithCode(EsLivingDetectErrorCode.ELD_TIMEOUT, "检测超时, 超时时间为：" + timeoutMillis * timeoutFactor, "");
						callback.onFinish(res);
						finishWithDelay();
						return;
					}
					//更新进度
					int process = ldtResult.process;
					// A value of 100 or more is success. The result carries ldtResult.data and the
					// manager's token. The ring is then set to 100 whatever value arrived.
					if (process >= 100) {
						progressView.setProgress(100, progressDuration);
						statusView.setText(R.string.living_title_living_success);

						res.initWithCode(EsLivingDetectErrorCode.ELD_SUCCESS, "前端活体检测完成", ldtResult.data);
						MyLog.error("ldtResult.data:" + ldtResult.data);
						res.setToken(EsLivingDetectionManager._token);
						callback.onFinish(res);
						finishWithDelay();
						return;
					} else {
						updateTitle(process, ldtResult.msg);
					}
				}
			});
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Leaving the screen while detection is still running counts as a user cancel. After a
		// normal result detecting is already false, so nothing more is reported.
		if (detecting) {
			EsLivingDetectResult res = new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_CANCLE, "用户主动取消", "");
			callback.onFinish(res);
			detecting = false;
			finishWithDelay();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// shutdown takes no new work but does not interrupt a colour sequence that is already
		// running.
		executor.shutdown();
	}

	/**
	 * check whether all of the permissions are granted.
	 *
	 * @param permissions permissions to request.
	 * @return <code>true</code> if all the permissions are granted, otherwise <code>false</code>.
	 */
	protected boolean checkPermissions(String[] permissions) {
		MyLog.debug("BaseActivity checkPermissions");
		// With nothing to check, the method returns true, so the caller goes straight to
		// initCamera.
		if (permissions == null || permissions.length == 0) {
			return true;
		}
		boolean allGranted = true;
		for (String permission : permissions) {
			if (ContextCompat.checkSelfPermission(this, permission)
					!= PackageManager.PERMISSION_GRANTED) {
				allGranted = false;
			}
		}
		return allGranted;
	}

	void initCamera(String cameraID) {
		MyLog.debug("FaceAuthActivity initCamera");
		try {
			Boolean cameraCanUseFlag = CameraDetector.isCameraCanUse(getApplicationContext(), cameraID);
			MyLog.debug("cameraCanUse ： " + cameraCanUseFlag.toString());
			// When the camera is unusable, the method reports ELD_EXCEPTION and stops detection.
			// It returns before a detector exists, so onResume has nothing to restart.
			if (!cameraCanUseFlag){
				EsLivingDetectResult res = new EsLivingDetectResult(
						EsLivingDetectErrorCode.ELD_EXCEPTION, "前置摄像头不可用", "");
				callback.onFinish(res);
				detecting = false;
				return;
			}
			// These are the square dimensions set in onGlobalLayout, not the measured size of the
			// view.
			int widthI = texturePreview.getLayoutParams().width;
			int heightI = texturePreview.getLayoutParams().height;
			// Use builder form Camera to create a livingDetector to open camera
			livingDetector = new CameraDetector.Builder()
					.cameraListener(this)
					.specificCameraId(cameraID)
					.context(getApplicationContext())
					.previewOn(texturePreview)
					.previewViewSize(new Point(widthI, heightI))
					.rotation(getWindowManager().getDefaultDisplay().getRotation())
					.build();
			MyLog.debug("即将打开摄像头");
			livingDetector.start();
			// The progress ring and the mask share the preview's size, so they sit over the round
			// preview.
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)progressView.getLayoutParams();
			layoutParams.width = widthI;
			layoutParams.height = heightI;
			progressView.setLayoutParams(layoutParams);
			maskView.setLayoutParams(layoutParams);
			maskView.turnRound();
			detecting = true;
			// Marks the start of the timeout window. It is set only after the camera starts
			// successfully.
			cameraStartTime = System.currentTimeMillis();
		} catch (Exception e) {
			EsLivingDetectResult res = new EsLivingDetectResult(
					EsLivingDetectErrorCode.ELD_EXCEPTION, "打开摄像头失败: " + e.getMessage(), "");
			callback.onFinish(res);
			detecting = false;

		}

	}



	/**
	 * Called from the colour worker thread, so the visibility change is posted to the main thread.
	 */
	public void setBackBtnVisible(boolean isVisible){
		AppExecutors.getInstance().mainThread().execute(new Runnable() {

			@Override
			public void run() {
				if (isVisible){
					backButton.setVisibility(View.VISIBLE);
				}else{
					backButton.setVisibility(View.INVISIBLE);
				}
			}
		});
	}

	protected void onPermissionResult(int requestCode, boolean isPermitted) {
		MyLog.debug("FaceAuthActivity onRequestPermissionResult");
		switch (requestCode) {
			// Only the camera request code is handled. Any other code is ignored.
			case PERMISSION_REQUEST_CAMERA: {
				if (isPermitted) {
					initCamera(EsLivingDetectionManager.cameraID);
				} else {
					EsLivingDetectResult res = new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_PERMISSION, "申请摄像头权限被拒绝", "");
					callback.onFinish(res);
					finishWithDelay();
				}
				break;
			}
		}
	}

	public void updateTitle(final int process, final String msg) {
		AppExecutors.getInstance().mainThread().execute(new Runnable() {
			@Override
			public void run() {

				progressView.setProgress(process, progressDuration);
				// A message such as "title_xyz" is looked up by the text after the first
				// underscore ("xyz"). The exact message "color" leaves the title unchanged. Any
				// other message is shown as it is. The progress ring updates in all three cases.
				if (msg.startsWith("title_")) {
					String titleEnum = msg.substring(msg.indexOf("_") + 1);
					String title = EsLivingTitle.getTitleWithTitleEnum(FaceAuthActivity.this, titleEnum);
					statusView.setText(title);
				}else if (msg.equals("color")){//彩光数据不更新标题

				} else{
					statusView.setText(msg);
				}
			}
		});
	}

	@Override
	public void onPreview(Bitmap bitmap) {}
}
