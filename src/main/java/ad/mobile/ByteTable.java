package ad.mobile;

/**
 * 共享字节表
 */
public final class ByteTable {
    public static final byte[] bytes = new byte[3];
}
