// Stand-in for the video player SDK's stream definitions (com.aliyun.player.source.Definition).
package com.aliyun.player.source;

public enum Definition {
    /** The player picks and switches the definition itself. */
    DEFINITION_AUTO
}
