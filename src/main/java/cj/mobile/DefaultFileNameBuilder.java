/*
 * Builds a file name from a URL by joining the base name from PathUtils with a short extension
 * taken after the last dot. The extension is dropped when none is found or when it is too long.
 */
package cj.mobile;

import android.text.TextUtils;

/**
 * 默认的静态资源文件名生成器，基于 URL 或资源路径的"文件名 + 扩展名"方式命名。
 *
 * <p>命名策略：
 * <ul>
 *   <li>扩展名取最后一个点号之后的子串，点号须位于最后一个斜杠之后，超过 4 个字符视为无效扩展名直接丢弃</li>
 *   <li>基础名通过 {@link PathUtils#getNameWithoutExtension(String)} 解析</li>
 *   <li>命名格式为 {@code baseName.extension}，扩展名为空则仅使用基础名</li>
 * </ul>
 * </p>
 */
public final class DefaultFileNameBuilder implements FileNameBuilder {

    /** 扩展名最大可接受长度，超出则判定为非法扩展名 */
    public static final int EXT_MAX_LENGTH = 4;

    @Override
    public String buildFileName(String url) {
        final String extension = getExtension(url);
        final String baseName = PathUtils.getNameWithoutExtension(url);
        if (TextUtils.isEmpty(extension)) {
            return baseName;
        }
        return baseName + "." + extension;
    }

    /**
     * 解析资源路径中的扩展名，不含起始的点号，若无法识别合法扩展名则返回空串。
     */
    public static String getExtension(String url) {
        final int dotIndex = url.lastIndexOf('.');
        final int slashIndex = url.lastIndexOf('/');
        // This keeps extensions of 0 to 4 characters. "a/b.json" has length 8 and dot 3, and
        // 3+2+4=9>8, so "json" is kept; "a/b.jpegx" has length 9, and 9<=9 gives "". A dot in a
        // directory name, as in "a.b/c", is also rejected, and a null url throws
        // NullPointerException.
        if (dotIndex == -1 || dotIndex <= slashIndex || dotIndex + 2 + EXT_MAX_LENGTH <= url.length()) {
            return "";
        }
        return url.substring(dotIndex + 1, url.length());
    }
}
