// Stand-in for TakePhoto's compression settings (org.devio.takephoto.compress.CompressConfig). The
// code only declares fields of this type and never sets compression, so it holds nothing.
package org.devio.takephoto.compress;

public class CompressConfig {
}
