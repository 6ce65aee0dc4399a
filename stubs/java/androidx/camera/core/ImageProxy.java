// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// a camera frame handed to an ImageAnalysis.Analyzer (none are made on this host).
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy {

    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    interface PlaneProxy {

        ByteBuffer getBuffer();
    }
}
