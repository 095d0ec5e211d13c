/*
 * Checks AdSlotOptions factories' Baidu Wi-Fi video caching and GDT download-confirm policy;
 * asserts need -ea.
 */
package com.lorletro.ymhhh.ad;

public class AdSlotOptionsTest {
    public void testBaidu() {
        assert AdSlotOptions.createBaiduSlotOption().isCacheVideoOnlyWifi();
    }

    public void testGdt() {
        assert AdSlotOptions.createGdtSlotOption().getDownAPPConfirmPolicy() == 1;
    }
}
