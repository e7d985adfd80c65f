// Stand-in for the J/XFS device API: description of a form field.
package com.jxfs.control.ptr;

public class JxfsPtrField {
}
