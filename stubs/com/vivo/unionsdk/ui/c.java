package com.vivo.unionsdk.ui;

import java.util.HashMap;

/**
 * Stand-in for the union game SDK vendor's request to its host activity for one plugin screen:
 * the screen type (驶) and its string parameters (始).
 */
public class c {

    private final int fakeType;
    private final HashMap<String, String> payload;

    public c(int fakeType, HashMap<String, String> payload) {
        this.fakeType = fakeType;
        this.payload = payload;
    }

    public int 驶() {
        return fakeType;
    }

    public HashMap<String, String> 始() {
        return payload;
    }
}
