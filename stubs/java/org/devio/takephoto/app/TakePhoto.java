// Stand-in for TakePhoto's interface (org.devio.takephoto.app.TakePhoto): take or pick photos, the
// result coming back to a TakeResultListener.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

public interface TakePhoto {

    /** Picks one image from the gallery. */
    void onPickFromGallery();

    /** Picks one image from the gallery; the result is written to outPutUri, the crop options carried. */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** Takes a photo with the camera into outPutUri. */
    void onPickFromCapture(Uri outPutUri);

    /** Takes a photo with the camera into outPutUri, the crop options carried. */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    /** Picks up to limit images. */
    void onPickMultiple(int limit);

    void setTakePhotoOptions(TakePhotoOptions options);

    /** Restores the output location that onSaveInstanceState kept; call from the caller's onCreate. */
    void onCreate(Bundle savedInstanceState);

    /** Keeps the output location across the caller's recreation. */
    void onSaveInstanceState(Bundle outState);

    /** Hand every onActivityResult of the caller here. */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
