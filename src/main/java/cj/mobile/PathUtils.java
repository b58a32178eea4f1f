package cj.mobile;

public final class PathUtils {
    /**
     * 最后一个斜杠之后、最后一个点号之前的部分；"a/b.png" 得 "b"，"a/b" 得 "b"。
     */
    public static String getNameWithoutExtension(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
