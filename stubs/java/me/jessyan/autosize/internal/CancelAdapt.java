// Stand-in for AndroidAutoSize's CancelAdapt (me.jessyan.autosize.internal): marks an activity or
// fragment that keeps the system's own density. The stand-in adapts no screen, so it is only a mark.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
