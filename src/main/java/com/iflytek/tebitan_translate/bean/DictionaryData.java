/*
 * Models one dictionary entry that pairs Tibetan and Chinese text with author, organisation,
 * source and usage counters, and is stored through LitePal because the class extends
 * LitePalSupport. Three booleans, isStar, isMe and isShow, sit beside the stored data, and their
 * values are whatever callers set; nothing here derives them from the other fields. The isMe field
 * can be read and written through two accessor pairs, isMe/setMe and isIsMe/setIsMe. Both pairs
 * touch the same field, so a change made through one is seen through the other. There are no Gson
 * annotations, so any JSON mapping goes purely by field names.
 */
package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

public class DictionaryData extends LitePalSupport {

    /**
     * LitePal treats a field named id as the table's primary key column. Records loaded from the
     * database carry their row key here.
     */
    public int id;
    public String tibetanDictionaryContent;
    public String chineseDictionaryContent;
    public String writerName;
    public String writerDeptName;
    public String writerOrgName;
    public int writerId;
    public int writerOrgId;
    public int writerDeptId;
    /**
     * The update time is kept as text. Any sort on it compares characters, which matches time
     * order only when every value uses the same format and length.
     */
    public String updateTime;
    /**
     * These counters are plain ints that callers set directly. No method here increments them or
     * guards against overflow.
     */
    public int numberOfSearches;
    /**
     * Two fields describe the source: a numeric code here and the display name in
     * informationSourcesName. They are set independently, and nothing keeps them in step.
     */
    public int informationSources;
    public String informationSourcesName;
    public int collectionTimes;
    public int state;
    public boolean isStar;
    public boolean isMe;

    public boolean isShow;

    /**
     * The getter has the same name as its field. Java keeps method and field names in separate
     * namespaces, so both compile, and the call just returns the field.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    public boolean isStar() {
        return isStar;
    }

    public void setStar(boolean star) {
        isStar = star;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTibetanDictionaryContent() {
        return tibetanDictionaryContent;
    }

    public void setTibetanDictionaryContent(String tibetanDictionaryContent) {
        this.tibetanDictionaryContent = tibetanDictionaryContent;
    }

    public String getChineseDictionaryContent() {
        return chineseDictionaryContent;
    }

    public void setChineseDictionaryContent(String chineseDictionaryContent) {
        this.chineseDictionaryContent = chineseDictionaryContent;
    }

    public String getWriterName() {
        return writerName;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getWriterDeptName() {
        return writerDeptName;
    }

    public void setWriterDeptName(String writerDeptName) {
        this.writerDeptName = writerDeptName;
    }

    public String getWriterOrgName() {
        return writerOrgName;
    }

    public void setWriterOrgName(String writerOrgName) {
        this.writerOrgName = writerOrgName;
    }

    public int getWriterId() {
        return writerId;
    }

    public void setWriterId(int writerId) {
        this.writerId = writerId;
    }

    public int getWriterOrgId() {
        return writerOrgId;
    }

    public void setWriterOrgId(int writerOrgId) {
        this.writerOrgId = writerOrgId;
    }

    public int getWriterDeptId() {
        return writerDeptId;
    }

    public void setWriterDeptId(int writerDeptId) {
        this.writerDeptId = writerDeptId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getNumberOfSearches() {
        return numberOfSearches;
    }

    public void setNumberOfSearches(int numberOfSearches) {
        this.numberOfSearches = numberOfSearches;
    }

    public int getInformationSources() {
        return informationSources;
    }

    public void setInformationSources(int informationSources) {
        this.informationSources = informationSources;
    }

    public String getInformationSourcesName() {
        return informationSourcesName;
    }

    public void setInformationSourcesName(String informationSourcesName) {
        this.informationSourcesName = informationSourcesName;
    }

    public int getCollectionTimes() {
        return collectionTimes;
    }

    public void setCollectionTimes(int collectionTimes) {
        this.collectionTimes = collectionTimes;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * This is the second getter for the isMe field. It always returns the same value as isMe().
     */
    public boolean isIsMe() {
        return isMe;
    }

    /**
     * This is the second setter for isMe. It has the same effect as setMe, so mixing the two pairs
     * cannot leave them out of step.
     */
    public void setIsMe(boolean isMe) {
        this.isMe = isMe;
    }
}
