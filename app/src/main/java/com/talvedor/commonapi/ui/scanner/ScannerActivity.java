/*
 * Camera QR-code scanner screen. When the preview surface is created, it checks the camera
 * permission or requests it, then opens the camera onto that surface and hands every preview frame
 * to decode with one shared QRCodeReader. The first frame that decodes releases the camera and
 * finishes the activity with the text as its result. mCamera is the single camera handle, and
 * every exit path goes through releaseCamera, which nulls it so a second release does nothing. A
 * denied permission or a failed open finishes the activity without setting a result.
 */
package com.talvedor.commonapi.ui.scanner;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 扫码页：相机预览中识别出二维码后，把内容放在结果的 "result" 里返回并关闭
 */
@AndroidEntryPoint
@Route(path = "/commonapi_module_group_new/common_scanner")
public class ScannerActivity extends Hilt_ScannerActivity implements SurfaceHolder.Callback {

    /**
     * Request code matched in onRequestPermissionsResult; a result with any other code finishes
     * the activity.
     */
    private static final int REQUEST_CAMERA = 1;

    private Camera mCamera;

    /**
     * One reader is reused for every frame and reset after each failed one.
     */
    private final QRCodeReader mReader = new QRCodeReader();

    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_scanner;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // The provider is scoped to this activity, so repeated calls return the same
        // EmptyViewModel instance.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        // Camera work starts only from surfaceCreated, so the preview always has a surface to draw
        // on.
        mBinding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera(holder);
        } else {
            // The answer arrives in onRequestPermissionsResult, which opens the camera on the same
            // surface holder.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted. Like a denial, that case
        // finishes the activity.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera(mBinding.surfaceView.getHolder());
        } else {
            finish();
        }
    }

    private void openCamera(SurfaceHolder holder) {
        // Both surfaceCreated and the permission result can reach this method, so a second open is
        // skipped while a camera is held.
        if (mCamera != null) {
            return;
        }
        try {
            mCamera = Camera.open();
            // Rotates only the on-screen preview by 90 degrees. Frames passed to the preview
            // callback keep the sensor's orientation.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(holder);
            // The size is read from the camera parameters on each frame, so the luminance source
            // always matches the buffer's width and height.
            mCamera.setPreviewCallback((data, camera) -> decode(data, camera.getParameters().getPreviewSize()));
            mCamera.startPreview();
        } catch (Exception e) {
            // Releases whatever part of the setup succeeded, then leaves the screen.
            releaseCamera();
            finish();
        }
    }

    /**
     * 识别一帧预览（NV21），识别不出时等下一帧
     */
    private void decode(byte[] data, Camera.Size size) {
        try {
            // The crop is the whole frame. The source reads only the leading width*height
            // luminance bytes of the NV21 buffer, so a 1280x720 frame uses its first 921600 bytes.
            // Passing false means the image is not mirrored.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
            Result result = mReader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            // Releasing first clears the preview callback, so no later frame can reach decode
            // after a success.
            releaseCamera();
            setResult(RESULT_OK, new Intent().putExtra("result", result.getText()));
            finish();
        } catch (Exception e) {
            // A frame with no readable code throws. The reader is reset, and the next frame is
            // tried.
            mReader.reset();
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // The callback is cleared before preview stops, so no frame reaches decode during
            // release.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Also covers a destroy that arrives without surfaceDestroyed; releaseCamera does nothing
        // if the camera is already null.
        releaseCamera();
        super.onDestroy();
    }
}
