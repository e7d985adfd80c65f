// Stand-in for the J/XFS device API: printer constants (operation ids).
package com.jxfs.control.ptr;

import com.jxfs.general.IJxfsConst;

public interface IJxfsPrinterConst extends IJxfsConst {
    int JXFS_O_PTR_PRINT_FORM = 301;
    int JXFS_O_PTR_EJECT_MEDIA = 302;
    int JXFS_O_PTR_GET_FORM_LIST = 303;
    int JXFS_O_PTR_GET_FIELD_DESCRIPTION = 304;
}
