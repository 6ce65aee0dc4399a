// Stand-in for the link kinds of the expandable/link text library (com.zyl.ezlibrary.app.LinkType):
// which kind of span a tap in the text hit.
package com.zyl.ezlibrary.app;

public enum LinkType {
    /** A web link (http/https URL) in the text. */
    LINK_TYPE,
    /** A self-defined span (e.g. a #topic#) the app handles itself. */
    SELF
}
