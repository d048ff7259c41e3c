package com.miririo.app.entity.zongdai;

/** One figure of the agent's accounting centre, as the server's JSON gives it. */
public class sqyhAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
