package com.talvaria.autosuite.mes.model.sm.queuetaskmanagement;

/**
 * One persisted queue entry: the input JSON, an extra attribute and the out data the action writes.
 */
public class PersistenceTaskQueueData {

    private String inputData;
    private String extAtt;
    private String outData;

    public String getInputData() {
        return inputData;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    public String getExtAtt() {
        return extAtt;
    }

    public void setExtAtt(String extAtt) {
        this.extAtt = extAtt;
    }

    public String getOutData() {
        return outData;
    }

    public void setOutData(String outData) {
        this.outData = outData;
    }
}
