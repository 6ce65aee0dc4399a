// Stand-in for TakePhoto's permission gate (org.devio.takephoto.permission.InvokeListener): the
// caller decides, per TakePhoto call, whether it may run now.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {

    /** WAIT holds the call until the permission answer comes; GRANTED/NOT_NEED let it run. */
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
