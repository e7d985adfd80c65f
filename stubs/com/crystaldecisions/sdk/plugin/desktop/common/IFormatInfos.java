// Stand-in for the report server SDK: a list of output formats.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.util.ArrayList;

public class IFormatInfos extends ArrayList<IFormatInfo> {
    public IFormatInfo add() {
        IFormatInfo info = new IFormatInfo();
        add(info);
        return info;
    }
}
