/*
 * Static factories build the per-platform ad slot options for the mediation SDK, one for Baidu and
 * one for GDT, each from a fresh builder with no shared state.
 */
package com.lorletro.ymhhh.ad;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * 各广告平台的广告位选项
 */
public class AdSlotOptions {
    /**
     * Each call returns a new Baidu option that caches video only on Wi-Fi.
     */
    public static GMAdSlotBaiduOption createBaiduSlotOption() {
        return new GMAdSlotBaiduOption.Builder()
                .setCacheVideoOnlyWifi(true)
                .build();
    }

    public static GMAdSlotGDTOption createGdtSlotOption() {
        // Turns off the detail page and user control, and leaves auto-play and the detail page
        // unmuted.
        return new GMAdSlotGDTOption.Builder()
                .setGDTAutoPlayMuted(false)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(false)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(1)
                .build();
    }
}
