// Stand-in for AndroidAutoSize's CustomAdapt: an activity or fragment that gives its own design size.
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    /** true: scale by screen width; false: by screen height. */
    boolean isBaseOnWidth();

    /** The design's width or height, in dp. */
    float getSizeInDp();
}
