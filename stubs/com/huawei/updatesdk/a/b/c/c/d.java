package com.huawei.updatesdk.a.b.c.c;

/**
 * Stand-in for the Huawei update SDK's base of response beans (obfuscated name d): the beans the
 * app maps its update-check methods to extend it. It carries nothing itself.
 */
public class d {
}
