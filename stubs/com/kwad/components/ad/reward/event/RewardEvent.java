// Stand-in for the ad SDK's reward ad event.
package com.kwad.components.ad.reward.event;

public class RewardEvent {}
