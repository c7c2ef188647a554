package com.example.baselibrary.bean;

/** The API's reply envelope: code 200 is success; subCode and subMsg tell a failure apart. */
public class ResultBean {
    private int code;
    private int subCode;
    private String msg;
    private String subMsg;

    public boolean isOk() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getSubMsg() {
        return subMsg;
    }
}
