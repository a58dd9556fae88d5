package app.payment2;

import network.ResponseData;

/**
 * The attribution server's answer: a code, a message and the channel as data.
 */
public class ChannelResponseEntity extends ResponseData {

    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
