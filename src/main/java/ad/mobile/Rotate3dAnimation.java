package ad.mobile;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * An animation that rotates the view on the Y axis from -35 to 35 degrees
 * around the given center.
 */
public final class Rotate3dAnimation extends Animation {
    public final float fromDegrees;
    public final float toDegrees;

    /*** The center of the view, along the X axis */
    public final float centerX;

    /*** The center of the view, along the Y axis */
    public final float centerY;

    public Camera camera;

    public Rotate3dAnimation(float centerXIn, float centerYIn) {
        fromDegrees = -35.0f;
        toDegrees = 35.0f;
        centerX = centerXIn;
        centerY = centerYIn;
    }

    @Override
    public final void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // applyTransformation uses this camera, so it needs initialize to have run first.
        camera = new Camera();
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Linear sweep over 70 degrees: time 0 gives -35, time 0.5 gives 0, and time 1 gives 35.
        final float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        final Matrix matrix = transformation.getMatrix();
        // save and restore keep each frame's rotation from adding onto the last one.
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Moves the pivot from the view's origin to (centerX, centerY).
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
