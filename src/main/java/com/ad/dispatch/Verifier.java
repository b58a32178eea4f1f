package com.ad.dispatch;

/**
 * 校验链的一环，完成后交给下一环
 */
public interface Verifier {
    void verify(VerifyCallback callback);

    void doVerify(VerifyCallback callback);
}
