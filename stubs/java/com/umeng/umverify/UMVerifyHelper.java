// Stand-in for Umeng one-click phone sign-in (UMVerify, not served): a sign-in service; the app only declares a
// field of this type, so the stand-in has no members.
package com.umeng.umverify;

public class UMVerifyHelper {
}
