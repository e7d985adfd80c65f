// Stand-in for the platform's device payload: what a document printer is asked to print.
package com.oblatro.bankfusion.device.common;

import bf.com.oblatro.cbs.types.DeviceData;

import java.io.Serializable;

public class DocumentPrinterPayLoad implements Serializable {
    private String templateId;
    private String mediaId;
    private String[] templateData;
    private DeviceData deviceData;

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setTemplateData(String[] templateData) {
        this.templateData = templateData;
    }

    public void setDeviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
    }
}
