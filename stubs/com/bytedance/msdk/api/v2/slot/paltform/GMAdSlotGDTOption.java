/** Stand-in for the ad SDK's GDT slot option. */
package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Immutable Lombok value of GDT slot settings.
 */
@lombok.Value
@lombok.Builder(setterPrefix = "set")
public class GMAdSlotGDTOption {
    boolean gDTAutoPlayMuted;
    boolean gDTDetailPageMuted;
    boolean gDTEnableDetailPage;
    boolean gDTEnableUserControl;
    int gDTMaxVideoDuration;
    int gDTMinVideoDuration;
    int autoPlayPolicy;
    int downAPPConfirmPolicy;

    public static class Builder { public Builder() { } }
}
