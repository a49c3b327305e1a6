package app.detect;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

/**
 * Finds the corner points of the black region around a starting point.
 * The search rectangle is grown in every direction until none of its borders contains a black pixel,
 * then a black pixel is searched for near each corner of that rectangle.
 */
public final class QuadCornerDetector {

    private final BitMatrix image;
    private final int top;
    private final int left;
    private final int bottom;
    private final int right;
    private final int width;
    private final int height;

    /**
     * Initialize using a center position
     *
     * @param image the image to search
     * @param blockSize the size of the initial search square
     * @param x the x position of the initial search square's center
     * @param y the y position of the initial search square's center
     * @throws NotFoundException - in case the initial search square is not inside the image
     */
    public QuadCornerDetector(BitMatrix image, int blockSize, int x, int y)
            throws NotFoundException {
        this.image = image;
        height = image.getHeight();
        width = image.getWidth();
        // Integer halving: blockSize 10 around center (50, 40) gives left 45, right 55, top 35 and
        // bottom 45, so an even size spans blockSize + 1 pixels.
        int halfBlockSize = blockSize / 2;

        this.left = x - halfBlockSize;
        this.right = x + halfBlockSize;
        this.top = y - halfBlockSize;
        this.bottom = y + halfBlockSize;

        // Every edge of the starting square must be a valid pixel index; a bottom or right equal
        // to height or width already counts as outside.
        if (this.top < 0 || this.left < 0 || this.bottom >= height || this.right >= width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Initialize using the center of the image
     *
     * @param image the image to search
     * @throws NotFoundException - in case the initial search square is not inside the image
     */
    public QuadCornerDetector(BitMatrix image) throws NotFoundException {
        // Starts from a 10-pixel square at the image center, so an image under 11 pixels wide or
        // high always fails here.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    /**
     * check if a point is black in one-dimensional axes for from position to to position
     *
     * @param from the start position.
     * @param to the end position
     * @param pos the vertical or horizontal position which is changing not
     * @param horizontal is it horizontal or vertical
     * @return true in case a black pixel is found in that range, otherwise false
     */
    private boolean hasBlackInRange(int from, int to, int pos, boolean horizontal) {
        // Both ends are inclusive. Horizontal scans x along row pos; vertical scans y down column
        // pos.
        if (horizontal) {
            for (int i = from; i <= to; i++) {
                if (this.image.get(i, pos)) {
                    return true;
                }
            }
        } else {
            for (int i = from; i <= to; i++) {
                if (this.image.get(pos, i)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds the corners, each moved by one pixel, in the order top-left, bottom-left, top-right, bottom-right
     *
     * @param p1 the bottom-right point
     * @param p2 the bottom-left point
     * @param p3 the top-right point
     * @param p4 the top-left point
     * @return the corner points
     */
    private ResultPoint[] buildCorners(ResultPoint p1, ResultPoint p2, ResultPoint p3, ResultPoint p4) {

        float x1 = p1.getX();
        float y1 = p1.getY();
        float x2 = p2.getX();
        float y2 = p2.getY();
        float x3 = p3.getX();
        float y3 = p3.getY();
        float x4 = p4.getX();
        float y4 = p4.getY();

        // The direction of the one-pixel shift depends on whether the bottom-right point lies in
        // the left half of the image. Otherwise each point moves one pixel diagonally inward, e.g.
        // top-left by (+1, +1) and bottom-right by (-1, -1).
        boolean inLeftHalf = (x1 < width / 2f);

        // The output order is top-left, bottom-left, top-right, bottom-right, which differs from
        // the parameter order.
        return (inLeftHalf) ?
                new ResultPoint[]{
                        new ResultPoint(x4 - 1, y4 + 1), //TL
                        new ResultPoint(x2 + 1, y2 + 1),  //BL
                        new ResultPoint(x3 - 1, y3 - 1), //TR
                        new ResultPoint(x1 + 1, y1 - 1)}  //BR
                :
                new ResultPoint[]{
                        new ResultPoint(x4 + 1, y4 + 1), //TL
                        new ResultPoint(x2 + 1, y2 - 1),  //BL
                        new ResultPoint(x3 - 1, y3 + 1), //TR
                        new ResultPoint(x1 - 1, y1 - 1)};  //BR
    }

    /**
     * Find the corners of the black region.
     * @return the array of corner points.
     * @throws NotFoundException in case the region reaches the image border or a corner is not found
     */
    public ResultPoint[] detectCorners() throws NotFoundException {

        int tempLeft = this.left;
        int tempRight = this.right;

        int tempTop = this.top;
        int tempBottom = this.bottom;

        boolean breakOut = false;
        boolean foundNonEmptyLine;
        boolean foundAnyNonEmptyLine = false;

        // Each flag turns true once its side has met a black line. Until then that side keeps
        // stepping outward over white lines to reach the region. Afterwards it only advances while
        // its border line still has black, so it stops on the first white line past the region.
        boolean rightFoundBlack = false;
        boolean bottomFoundBlack = false;
        boolean leftFoundBlack = false;
        boolean topFoundBlack = false;

        //repeat until a pass over the right, bottom, left and top borders finds no black pixel
        foundNonEmptyLine = true;

        while (foundNonEmptyLine) {
            foundNonEmptyLine = false;
            //move to right until no more black pixel found
            boolean rightHasBlack = true;
            // Sides run in the order right, bottom, left, top. Each one scans between the current
            // bounds of the others, so growth on one side widens the lines the later sides check.
            while ((rightHasBlack || !rightFoundBlack) && tempRight < width) {
                rightHasBlack = hasBlackInRange(tempTop, tempBottom, tempRight, false);
                if (rightHasBlack) {
                    tempRight++;
                    rightFoundBlack = true;
                    foundNonEmptyLine = true;
                } else {
                    if (!rightFoundBlack) {
                        tempRight++;
                    }
                }
            }
            // A side that walks to the image edge means the region touches the border or no black
            // was found on that side, so detection fails.
            if (tempRight < width) {
                //move to bottom until no more black pixel found
                boolean bottomHasBlack = true;
                while ((bottomHasBlack || !bottomFoundBlack) && tempBottom < height) {
                    bottomHasBlack = hasBlackInRange(tempLeft, tempRight, tempBottom, true);
                    if (bottomHasBlack) {
                        tempBottom++;
                        bottomFoundBlack = true;
                        foundNonEmptyLine = true;
                    } else {
                        if (!bottomFoundBlack) {
                            tempBottom++;
                        }
                    }
                }
                if (tempBottom < height) {

                    //move to left until no more black pixel found
                    boolean leftHasBlack = true;
                    while ((leftHasBlack || !leftFoundBlack) && tempLeft >= 0) {
                        leftHasBlack = hasBlackInRange(tempTop, tempBottom, tempLeft, false);
                        if (leftHasBlack) {
                            tempLeft--;
                            leftFoundBlack = true;
                            foundNonEmptyLine = true;
                        } else {
                            if (!leftFoundBlack) {
                                tempLeft--;
                            }
                        }
                    }
                    if (tempLeft >= 0) {

                        //move to top until no more black pixel found
                        boolean topHasBlack = true;
                        while ((topHasBlack || !topFoundBlack) && tempTop >= 0) {
                            topHasBlack = hasBlackInRange(tempLeft, tempRight, tempTop, true);
                            if (topHasBlack) {
                                tempTop--;
                                foundNonEmptyLine = true;
                                topFoundBlack = true;
                            } else {
                                if (!topFoundBlack) {
                                    tempTop--;
                                }
                            }
                        }
                        if (tempTop < 0) {
                            breakOut = true;
                            break;
                        }
                        // Only a pass that got through all four sides is counted.
                        if (foundNonEmptyLine) {
                            foundAnyNonEmptyLine = true;
                        }
                    } else {
                        breakOut = true;
                        break;
                    }
                } else {
                    breakOut = true;
                    break;
                }
            } else {
                breakOut = true;
                break;
            }
        }

        if (breakOut || !foundAnyNonEmptyLine) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The rectangle's width bounds the diagonal search for every corner, including the
        // vertical extent.
        int rectangleMaximumSize = tempRight - tempLeft;

        // Top left.
        ResultPoint topLeftPoint = null;
        // Each step cuts off the corner with a 45-degree line i pixels from it, so black pixels
        // closer to the corner are found first. tempLeft and tempTop are themselves the white
        // lines just outside the region.
        for (int i = 1; topLeftPoint == null && i < rectangleMaximumSize; i++) {
            topLeftPoint = findBlackPoint(tempLeft, tempTop + i, tempLeft + i, tempTop);
        }

        // Bottom left.
        ResultPoint bottomLeftPoint = null;
        for (int i = 1; bottomLeftPoint == null && i < rectangleMaximumSize; i++) {
            bottomLeftPoint = findBlackPoint(tempLeft, tempBottom - i, tempLeft + i, tempBottom);
        }

        // Top right.
        ResultPoint topRightPoint = null;
        for (int i = 1; topRightPoint == null && i < rectangleMaximumSize; i++) {
            topRightPoint = findBlackPoint(tempRight, tempTop + i, tempRight - i, tempTop);
        }

        // Bottom right.
        ResultPoint bottomRightPoint = null;
        for (int i = 1; bottomRightPoint == null && i < rectangleMaximumSize; i++) {
            bottomRightPoint = findBlackPoint(tempRight, tempBottom - i, tempRight - i, tempBottom);
        }

        // A corner with no black pixel within the width limit fails the whole detection.
        if (topLeftPoint == null ||
                bottomLeftPoint == null ||
                topRightPoint == null ||
                bottomRightPoint == null) throw NotFoundException.getNotFoundInstance();

        return buildCorners(bottomRightPoint, bottomLeftPoint, topRightPoint, topLeftPoint);
    }

    /**
     * Searches the line between two points for the first black pixel.
     *
     * @param fromX the x from which the corner is supposed to be.
     * @param fromY the y from which the corner is supposed to be.
     * @param toX the x to which the corner is supposed to be.
     * @param toY the y to which the corner is supposed to be.
     * @return the corner point if found, else null
     */
    private ResultPoint findBlackPoint(float fromX, float fromY, float toX, float toY) {

        // The line is sampled at distance evenly spaced points starting at (fromX, fromY). Because
        // i stops below distance, (toX, toY) itself is never checked.
        int distance = MathUtils.round(MathUtils.distance(fromX, fromY, toX, toY));
        // With distance 0 these float divisions give NaN or infinity without throwing; the loop
        // then runs no step and null is returned.
        float stepX = (toX - fromX) / distance;
        float stepY = (toY - fromY) / distance;

        // Step from the point of the source until we find a pixel that's black.
        int currentX;
        int currentY;
        for (int i = 0; i < distance; i++) {
            currentX = MathUtils.round(fromX + (stepX * i));
            currentY = MathUtils.round(fromY + (stepY * i));
            if (this.image.get(currentX, currentY)) {
                return new ResultPoint(currentX, currentY);
            }
        }
        return null;
    }
}
