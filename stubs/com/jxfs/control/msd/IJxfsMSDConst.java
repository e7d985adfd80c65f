// Stand-in for the J/XFS device API: magnetic stripe device constants.
package com.jxfs.control.msd;

public interface IJxfsMSDConst {
}
