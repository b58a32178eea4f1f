package com.iflytek.tebitan_translate.bean;

/**
 * 电子书的一页（目录格子）
 */
public class EbookBean {
}
