/*
 * Adds no members of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.telratro.pro.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
