// Stand-in for the ad SDK's reward ad context.
package com.kwad.components.ad.reward;

public class RewardContext {}
