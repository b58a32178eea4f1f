package cj.mobile;

/**
 * 由资源地址生成缓存文件名
 */
public interface FileNameBuilder {
    String buildFileName(String url);
}
