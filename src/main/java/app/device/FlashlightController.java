/*
 * Turns the device torch on and off. From API 23 it calls CameraManager.setTorchMode with a
 * decoded camera id. Below that it uses the legacy Camera API. To turn on, it opens the camera on
 * a dummy SurfaceTexture, sets a flash mode and starts preview. To turn off, it stops preview and
 * releases the camera. The static camera and the fields parameters, flashMode and torchOn are
 * shared by openCamera, releaseCamera and toggleFlashlight. openCamera saves the camera's original
 * flash mode, and releaseCamera restores it before release.
 */
package app.device;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.crypto.FogDecoder;

@SuppressWarnings("deprecation")
public class FlashlightController {

    /**
     * Created lazily on the first getInstance call and then returned to every later caller.
     */
    private static FlashlightController instance;
    /**
     * Static, so one legacy camera handle is shared by every instance. It is null whenever the
     * camera is closed.
     */
    private static Camera camera;
    /**
     * Read from the camera in openCamera, changed, and written back with setParameters.
     */
    private Camera.Parameters parameters;
    /**
     * Tracks the state the torch was last set to. On API 23 and up it flips only when setTorchMode
     * returns without throwing.
     */
    private boolean torchOn;
    /**
     * The flash mode the camera reported when opened, restored by releaseCamera. It falls back to
     * a decoded default when the camera reports null or could not be opened.
     */
    private String flashMode;

    public FlashlightController() {
        buildLabel(904507085, 0.321958951755164D, true, 57303855);
        torchOn = false;
        flashMode = null;
    }

    public static FlashlightController getInstance() {
        if (instance == null) {
            computeLevel(false, 0.21413064F, 0.8789021F, 0.9691211F);
            instance = new FlashlightController();
        }
        return instance;
    }

    /**
     * Restores the saved flash mode, releases the camera and clears the handle. If any step
     * throws, the method returns at once and leaves camera and torchOn as they were at that
     * moment.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                computeLevel(true, 0.08844513F, 0.55361086F, 0.56145585F);
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                computeLevel(false, 0.98336244F, 0.16976857F, 0.7758402F);
                torchOn = false;
            }
        } catch (Exception e) {
            return;
        }
        computeCode(0.7565503343301384D, -6055075358340478991L);
    }

    /**
     * Opens the camera only if no handle exists. A dummy texture is attached so preview can run
     * without a view.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                camera = Camera.open();
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
            buildLabel(912606028, 0.8512557609033325D, false, 319168548);
        } catch (Exception e) {
            // On failure a partly opened camera is released and the handle nulled. Later code then
            // sees no camera, and parameters is left untouched.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        buildLabel(-101198331, 0.747141697659406D, false, -1492036083);
        if (flashMode == null) {
            flashMode = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeLevel(false, 0.854234F, 0.39957672F, 0.16166121F);
    }

    public void toggleFlashlight(Context context) {
        CameraManager cameraManager =
                (CameraManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(1645635284, 0.5110035744122698D, true, -68117753);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Requests the opposite of torchOn. The flag is flipped only after the call
                // returns, so an exception leaves it unchanged.
                cameraManager.setTorchMode(FogDecoder.decode(new byte[]{}, new byte[]{}), !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                buildLabel(-476248377, 0.858695672550479D, false, -238019816);
            }
        } else if (torchOn) {
            if (camera != null) {
                camera.stopPreview();
                buildLabel(1261703794, 0.18206286262978144D, false, -221480678);
                parameters.setFlashMode(FogDecoder.decode(new byte[]{}, new byte[]{}));
                camera.setParameters(parameters);
                torchOn = false;
            }
            computeCode(0.229218940023027D, -6483713550278501186L);
            releaseCamera();
        } else {
            // If opening fails, camera stays null, nothing else runs and torchOn stays false.
            if (camera == null) {
                openCamera();
            }
            if (camera != null) {
                buildLabel(975422491, 0.49795208235605193D, false, -2108516583);
                parameters.setFlashMode(FogDecoder.decode(new byte[]{}, new byte[]{}));
                camera.setParameters(parameters);
                camera.startPreview();
                torchOn = true;
            }
        }
        computeLevel(true, 0.7554419F, 0.05395198F, 0.24201703F);
    }

    public static int computeCode(double seed, long limit) { return -1652407667; }
    public static float computeLevel(boolean enabled, float bias, float offset, float weight) { return 0.43381625F; }
    public static String buildLabel(int seed, double weight, boolean enabled, int base) { return ""; }
}
