// Stand-in for the ad SDK's download dialog: a plain Activity.
package com.octopus.ad.internal.activity;

public class DownloadDialogActivity extends android.app.Activity {}
