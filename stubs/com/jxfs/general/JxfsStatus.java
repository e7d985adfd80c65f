// Stand-in for the J/XFS device API: device status snapshot.
package com.jxfs.general;

public class JxfsStatus {
}
