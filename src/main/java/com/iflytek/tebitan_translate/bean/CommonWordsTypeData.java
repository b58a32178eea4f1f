/*
 * Holds one category record that Gson fills from JSON and that is stored as a table row through
 * LitePal, because the class extends LitePalSupport. Four fields carry @SerializedName, so the
 * JSON keys id, corpusTypeName, fileName and parentId fill serverId, corpus_type_name, file_name
 * and parent_id. The other fields are matched by their own Java names, unless the Gson instance in
 * use sets a naming policy. Every field is public and has a plain getter and setter, so both
 * routes read and write the same state with no checks or conversion.
 */
package com.iflytek.tebitan_translate.bean;

import com.google.gson.annotations.SerializedName;

import org.litepal.crud.LitePalSupport;

public class CommonWordsTypeData extends LitePalSupport {

    /**
     * The JSON key id is read into this field rather than into a field named id. The server's
     * number therefore gets its own column, apart from the row key that LitePal keeps for the
     * record.
     */
    @SerializedName("id")
    public int serverId;
    @SerializedName("corpusTypeName")
    public String corpus_type_name;
    /**
     * This field has no annotation, so the incoming JSON must use exactly the key
     * corpusTypeNameTibetan. If the key is absent, the field stays null after parsing.
     */
    public String corpusTypeNameTibetan;
    @SerializedName("fileName")
    public String file_name;
    public String flow_id;
    @SerializedName("parentId")
    public int parent_id;
    /**
     * Held as a long rather than an int, so a large JSON number still fits. If the JSON value is
     * not numeric, Gson fails to parse the record.
     */
    public long file_gen_date;
    /**
     * The ordering value is kept only as an int. Nothing here sorts by it or requires it to be
     * unique across records.
     */
    public int sort;
    public int writer_id;
    public String writer_name;
    public int writer_org_id;
    public String writer_org_name;
    public String writer_dept_name;
    public String fileUrl;

    public String getCorpusTypeNameTibetan() {
        return corpusTypeNameTibetan;
    }

    public void setCorpusTypeNameTibetan(String corpusTypeNameTibetan) {
        this.corpusTypeNameTibetan = corpusTypeNameTibetan;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public long getFile_gen_date() {
        return file_gen_date;
    }

    public void setFile_gen_date(long file_gen_date) {
        this.file_gen_date = file_gen_date;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getWriter_id() {
        return writer_id;
    }

    public void setWriter_id(int writer_id) {
        this.writer_id = writer_id;
    }

    public String getWriter_name() {
        return writer_name;
    }

    public void setWriter_name(String writer_name) {
        this.writer_name = writer_name;
    }

    public int getWriter_org_id() {
        return writer_org_id;
    }

    public void setWriter_org_id(int writer_org_id) {
        this.writer_org_id = writer_org_id;
    }

    public String getWriter_org_name() {
        return writer_org_name;
    }

    public void setWriter_org_name(String writer_org_name) {
        this.writer_org_name = writer_org_name;
    }

    public String getWriter_dept_name() {
        return writer_dept_name;
    }

    public void setWriter_dept_name(String writer_dept_name) {
        this.writer_dept_name = writer_dept_name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getCorpus_type_name() {
        return corpus_type_name;
    }

    public void setCorpus_type_name(String corpus_type_name) {
        this.corpus_type_name = corpus_type_name;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFlow_id() {
        return flow_id;
    }

    public void setFlow_id(String flow_id) {
        this.flow_id = flow_id;
    }

    /**
     * Accessor names keep the underscores of their fields, so these methods read as getParent_id
     * and setParent_id rather than camel case.
     */
    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }


}
