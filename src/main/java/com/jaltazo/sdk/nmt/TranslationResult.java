package com.jaltazo.sdk.nmt;

/**
 * 翻译结果: GTranslation.translation puts the concatenated output of one put into trans_result.
 */
public class TranslationResult {
    public Result trans_result;

    public Result getTrans_result() {
        return trans_result;
    }

    public void setTrans_result(Result trans_result) {
        this.trans_result = trans_result;
    }

    public static class Result {
        // 译文
        public String dst;

        public String getDst() {
            return dst;
        }

        public void setDst(String dst) {
            this.dst = dst;
        }
    }
}
