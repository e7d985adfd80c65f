// Stand-in for the J/XFS device API: general constants (operation ids, result codes).
package com.jxfs.general;

public interface IJxfsConst {
    int JXFS_RC_SUCCESSFUL = 0;
    int JXFS_E_UNREGISTERED = 1001;
    int JXFS_E_FAILURE = 1015;
    int JXFS_O_OPEN = 1;
    int JXFS_O_CLOSE = 2;
}
