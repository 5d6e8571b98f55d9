// Tappx ad SDK stand-in.
package com.tappx.sdk.android;

public class AdRequest {
}
