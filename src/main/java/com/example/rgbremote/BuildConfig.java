package com.example.rgbremote;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
