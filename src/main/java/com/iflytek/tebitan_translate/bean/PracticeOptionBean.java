/*
 * Links one option's content string to the id of the practice question it belongs to.
 */
package com.iflytek.tebitan_translate.bean;

/**
*   刷题选项bean
 */
public class PracticeOptionBean {
    public int practiceId;//习题id
    public String optionContent;//选项图片id

    /**
     * The arguments come in the order content then id, the reverse of the field order; swapping
     * them does not compile because the types differ.
     */
    public PracticeOptionBean(String optionContent,int practiceId) {
        this.optionContent=optionContent;
        this.practiceId=practiceId;
    }

    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public String getOptionContent() {
        return optionContent;
    }

    public void setOptionContent(String optionContent) {
        this.optionContent = optionContent;
    }
}
