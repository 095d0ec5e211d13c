/** Stand-in for the ad SDK's Baidu slot option. */
package com.bytedance.msdk.api.v2.slot.paltform;

@lombok.Value
@lombok.Builder(setterPrefix = "set")
public class GMAdSlotBaiduOption {
    boolean cacheVideoOnlyWifi;

    public static class Builder { public Builder() { } }
}
