/*
 * Checks QuadCornerDetector on 100 by 100 BitMatrix images holding one set rectangle. Corners come
 * back as top-left, bottom-left, top-right, bottom-right, each one pixel inside the rectangle's
 * edges. NotFoundException comes from the constructor when the start square lies outside the
 * image. It comes from detectCorners when the region touches the border or no region exists.
 */
package app.detect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

public class QuadCornerDetectorTest {

    /**
     * setRegion sets columns left to left+width-1 and rows top to top+height-1.
     */
    private static BitMatrix imageWithRegion(int left, int top, int width, int height) {
        BitMatrix image = new BitMatrix(100, 100);
        image.setRegion(left, top, width, height);
        return image;
    }

    /**
     * Flattens the points to x, y pairs so one exact comparison covers all four corners and their
     * order.
     */
    private static float[] coordinates(ResultPoint[] points) {
        float[] values = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            values[2 * i] = points[i].getX();
            values[2 * i + 1] = points[i].getY();
        }
        return values;
    }

    @Test
    public void centredRectangleGivesCornersOnePixelInward() throws NotFoundException {
        ResultPoint[] corners = new QuadCornerDetector(imageWithRegion(30, 30, 40, 40)).detectCorners();

        // top-left, bottom-left, top-right, bottom-right of the black square 30..69
        assertArrayEquals(new float[]{31, 31, 31, 68, 68, 31, 68, 68}, coordinates(corners), 0f);
    }

    @Test
    public void explicitStartSquareFindsRegionOffCentre() throws NotFoundException {
        BitMatrix image = imageWithRegion(60, 10, 25, 20);

        // 70, 20 lies inside the rectangle spanning x 60..84 and y 10..29, giving x 61 and 83 and
        // y 11 and 28.
        ResultPoint[] corners = new QuadCornerDetector(image, 4, 70, 20).detectCorners();

        assertArrayEquals(new float[]{61, 11, 61, 28, 83, 11, 83, 28}, coordinates(corners), 0f);
    }

    @Test
    public void startSquareOutsideImageIsNotFound() {
        assertThrows(NotFoundException.class, () -> new QuadCornerDetector(new BitMatrix(10, 10)));
    }

    @Test
    public void regionTouchingBorderIsNotFound() throws NotFoundException {
        QuadCornerDetector detector = new QuadCornerDetector(imageWithRegion(0, 30, 70, 40));

        assertThrows(NotFoundException.class, detector::detectCorners);
    }

    @Test
    public void whiteImageIsNotFound() throws NotFoundException {
        QuadCornerDetector detector = new QuadCornerDetector(new BitMatrix(100, 100));

        assertThrows(NotFoundException.class, detector::detectCorners);
    }
}
