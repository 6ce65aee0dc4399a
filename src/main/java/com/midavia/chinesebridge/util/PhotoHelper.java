/*
 * Turns an image file into an upload-ready JPEG. It first reads only the bounds, then decodes at a
 * power-of-two sample size and scales exactly down to MAX_SIDE. It can then rotate the image by
 * its EXIF orientation (readDegrees gives the angle) and writes it under a millisecond-timestamp
 * name. A failed decode or a failed write hands back the original file instead.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.midavia.chinesebridge.file.FileManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Prepares a picked or taken photo for upload: scaled down to at most MAX_SIDE pixels on its
 * longer side, turned upright (when asked) from its EXIF orientation, and saved as a JPEG in the
 * "upload" resource folder.
 */
public class PhotoHelper {

    private static final int MAX_SIDE = 1280;

    private static final int JPEG_QUALITY = 85;

    /**
     * The prepared copy of the image at path; the original file when it cannot be decoded or
     * written.
     */
    public static File loadBitmap(String path, boolean adjustOrientation, Context context) {
        File original = new File(path);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // A bounds-only decode leaves the width or height zero or negative when the file is not a
        // readable image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return original;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // Sampling doubles only while halving again still leaves the longer side at least
        // MAX_SIDE, so the decode never drops below the limit; for 4000 px, 4000/2=2000 passes and
        // 4000/4=1000 fails, giving sample 2 and a decode of about 2000 px.
        while (longer / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return original;
        }
        int decodedLonger = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (decodedLonger > MAX_SIDE) {
            // For example, 2000x1500 gives a scale of 0.64 and 1280x960; Math.max(1, ...) keeps a
            // very thin image at least one pixel wide.
            float scale = (float) MAX_SIDE / decodedLonger;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // createScaledBitmap may return the same bitmap, and recycling it then would destroy
            // the one still in use; the same holds for createBitmap below.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        if (adjustOrientation) {
            // Rotating after scaling keeps the matrix work on the smaller bitmap.
            int degrees = readDegrees(path);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (rotated != bitmap) {
                    bitmap.recycle();
                    bitmap = rotated;
                }
            }
        }
        File out = new File(FileManager.getResourceDir("upload"), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
            stream.flush();
            return out;
        } catch (IOException e) {
            return original;
        } finally {
            // Recycled after either outcome, since the JPEG, if any, is already on disk.
            bitmap.recycle();
        }
    }

    private static int readDegrees(String path) {
        try {
            // Only the three rotations map to angles; flipped, transposed or missing orientations
            // fall to 0.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
